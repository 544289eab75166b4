/*
 * Describes the marker_synonym table of homo_sapiens_core_89_37 to jOOQ, mapping rows to
 * MarkerSynonymRecord. marker_synonym_id and marker_id are non-null unsigned integers. source, a
 * VARCHAR(20), and name, a VARCHAR(50), may be null. The schema, identity and primary key come
 * from HomoSapiensCore_89_37 and Keys. Every instance, whether the shared one, an alias or a
 * rename, builds its own column fields bound to itself.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.MarkerSynonymRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarkerSynonym extends TableImpl<MarkerSynonymRecord> {

    // Fixed serialization id; a different value breaks deserializing earlier instances.
    private static final long serialVersionUID = 1372560997;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.marker_synonym</code>
     */
    public static final MarkerSynonym MARKER_SYNONYM = new MarkerSynonym();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarkerSynonymRecord> getRecordType() {
        // jOOQ represents marker_synonym rows with this record class.
        return MarkerSynonymRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.marker_synonym.marker_synonym_id</code>.
     */
    public final TableField<MarkerSynonymRecord, UInteger> MARKER_SYNONYM_ID = createField("marker_synonym_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_synonym.marker_id</code>.
     */
    public final TableField<MarkerSynonymRecord, UInteger> MARKER_ID = createField("marker_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_synonym.source</code>.
     */
    public final TableField<MarkerSynonymRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_synonym.name</code>.
     */
    public final TableField<MarkerSynonymRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.marker_synonym</code> table reference
     */
    public MarkerSynonym() {
        // Null aliased table: the plain marker_synonym reference, used for MARKER_SYNONYM.
        this("marker_synonym", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.marker_synonym</code> table reference
     */
    public MarkerSynonym(String alias) {
        // Equivalent to MARKER_SYNONYM.as(alias).
        this(alias, MARKER_SYNONYM);
    }

    private MarkerSynonym(String alias, Table<MarkerSynonymRecord> aliased) {
        this(alias, aliased, null);
    }

    private MarkerSynonym(String alias, Table<MarkerSynonymRecord> aliased, Field<?>[] parameters) {
        // Schema is null here since getSchema overrides it; no parameters, empty comment.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
    }

    @Override
    public Identity<MarkerSynonymRecord, UInteger> getIdentity() {
        // Lets record inserts read back the auto-increment marker_synonym_id.
        return Keys.IDENTITY_MARKER_SYNONYM;
    }

    @Override
    public UniqueKey<MarkerSynonymRecord> getPrimaryKey() {
        // Key used by record update, delete and refresh.
        return Keys.KEY_MARKER_SYNONYM_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarkerSynonymRecord>> getKeys() {
        return Arrays.<UniqueKey<MarkerSynonymRecord>>asList(Keys.KEY_MARKER_SYNONYM_PRIMARY);
    }

    @Override
    public MarkerSynonym as(String alias) {
        // The alias wraps this reference, including any alias it already carries.
        return new MarkerSynonym(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarkerSynonym rename(String name) {
        // New unaliased table under the given name, not an alias.
        return new MarkerSynonym(name, null);
    }
}
