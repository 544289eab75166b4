/*
 * Describes the mapping_session table of the homo_sapiens_core_89_37 schema to jOOQ, so queries
 * can be built against it and its rows stored as MappingSessionRecord. It holds a shared reference
 * instance, one typed TableField per column, and the schema, identity and primary-key lookups that
 * jOOQ reads when it renders SQL or writes records. Each instance creates its own column fields
 * bound to itself. An alias made through as() or the String constructor therefore carries columns
 * that render with the alias name. The schema and key objects live in HomoSapiensCore_89_37 and
 * Keys; this class only returns them.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.MappingSessionRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MappingSession extends TableImpl<MappingSessionRecord> {

    // TableImpl is serializable, and this fixed value keeps the serialized form of table
    // references stable. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1066278934;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.mapping_session</code>
     */
    public static final MappingSession MAPPING_SESSION = new MappingSession();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MappingSessionRecord> getRecordType() {
        // jOOQ instantiates this class for each row it fetches from, or inserts into,
        // mapping_session.
        return MappingSessionRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.mapping_session.mapping_session_id</code>.
     */
    public final TableField<MappingSessionRecord, UInteger> MAPPING_SESSION_ID = createField("mapping_session_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.mapping_session.old_db_name</code>.
     */
    public final TableField<MappingSessionRecord, String> OLD_DB_NAME = createField("old_db_name", org.jooq.impl.SQLDataType.VARCHAR.length(80).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.mapping_session.new_db_name</code>.
     */
    public final TableField<MappingSessionRecord, String> NEW_DB_NAME = createField("new_db_name", org.jooq.impl.SQLDataType.VARCHAR.length(80).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.mapping_session.old_release</code>.
     */
    public final TableField<MappingSessionRecord, String> OLD_RELEASE = createField("old_release", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.mapping_session.new_release</code>.
     */
    public final TableField<MappingSessionRecord, String> NEW_RELEASE = createField("new_release", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.mapping_session.old_assembly</code>.
     */
    public final TableField<MappingSessionRecord, String> OLD_ASSEMBLY = createField("old_assembly", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.mapping_session.new_assembly</code>.
     */
    public final TableField<MappingSessionRecord, String> NEW_ASSEMBLY = createField("new_assembly", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.mapping_session.created</code>.
     */
    public final TableField<MappingSessionRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.mapping_session</code> table reference
     */
    public MappingSession() {
        // A null aliased table makes this the plain, unaliased table named mapping_session. The
        // static MAPPING_SESSION is built through this path.
        this("mapping_session", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.mapping_session</code> table reference
     */
    public MappingSession(String alias) {
        // Aliases the shared MAPPING_SESSION instance, so SQL renders as mapping_session AS alias.
        // The result matches MAPPING_SESSION.as(alias).
        this(alias, MAPPING_SESSION);
    }

    private MappingSession(String alias, Table<MappingSessionRecord> aliased) {
        // This table takes no table-valued function parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private MappingSession(String alias, Table<MappingSessionRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema below supplies the schema instead. The
        // table comment is empty.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        // Qualifies the table name with this schema when SQL is rendered.
        return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
    }

    @Override
    public Identity<MappingSessionRecord, UInteger> getIdentity() {
        // Marks the auto-increment column, so an insert through a record can read back the
        // mapping_session_id the database assigned.
        return Keys.IDENTITY_MAPPING_SESSION;
    }

    @Override
    public UniqueKey<MappingSessionRecord> getPrimaryKey() {
        // Record refresh, update and delete operations locate rows through this key. The same key
        // is also listed by getKeys.
        return Keys.KEY_MAPPING_SESSION_PRIMARY;
    }

    @Override
    public List<UniqueKey<MappingSessionRecord>> getKeys() {
        // Lists every unique key of the table, which here is only the primary key.
        return Arrays.<UniqueKey<MappingSessionRecord>>asList(Keys.KEY_MAPPING_SESSION_PRIMARY);
    }

    @Override
    public MappingSession as(String alias) {
        // Wraps this instance rather than MAPPING_SESSION, so aliasing a reference that is already
        // aliased builds on that reference.
        return new MappingSession(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MappingSession rename(String name) {
        // Null for aliased gives a fresh unaliased table under the new name, not an alias of this
        // one. Schema, keys and column definitions are unchanged.
        return new MappingSession(name, null);
    }
}
