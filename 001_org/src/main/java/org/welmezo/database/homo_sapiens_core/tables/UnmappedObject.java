/*
 * Describes the unmapped_object table of the homo_sapiens_core_89_37 schema to jOOQ, giving each
 * instance its own eleven column fields bound to it. Two VARCHAR columns are converted to and from
 * enums. The table reports an identity, a primary key and a second unique key, all from the Keys
 * class. The shared reference constant, the alias constructor, as and rename all end in the
 * private three-argument constructor, which passes name and aliased source to TableImpl.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.enums.UnmappedObjectEnsemblObjectType;
import org.welmezo.database.homo_sapiens_core.enums.UnmappedObjectType;
import org.welmezo.database.homo_sapiens_core.tables.records.UnmappedObjectRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * unmapped_object_id, analysis_id, identifier (up to 255 characters) and unmapped_reason_id are
 * non-null. external_db_id, the two DOUBLE scores, ensembl_id, both enum columns and parent may be
 * null, so readers must handle a null Double or enum. ensembl_id carries an inline 0 default but
 * is not marked non-null.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UnmappedObject extends TableImpl<UnmappedObjectRecord> {

    // Fixed serial id, checked when a serialized instance is read back.
    private static final long serialVersionUID = -178601653;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.unmapped_object</code>
     */
    public static final UnmappedObject UNMAPPED_OBJECT = new UnmappedObject();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UnmappedObjectRecord> getRecordType() {
        return UnmappedObjectRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.unmapped_object_id</code>.
     */
    public final TableField<UnmappedObjectRecord, UInteger> UNMAPPED_OBJECT_ID = createField("unmapped_object_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.type</code>.
     */
    public final TableField<UnmappedObjectRecord, UnmappedObjectType> TYPE = createField("type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.UnmappedObjectType.class), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.analysis_id</code>.
     */
    public final TableField<UnmappedObjectRecord, UShort> ANALYSIS_ID = createField("analysis_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.external_db_id</code>.
     */
    public final TableField<UnmappedObjectRecord, UInteger> EXTERNAL_DB_ID = createField("external_db_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.identifier</code>.
     */
    public final TableField<UnmappedObjectRecord, String> IDENTIFIER = createField("identifier", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.unmapped_reason_id</code>.
     */
    public final TableField<UnmappedObjectRecord, UInteger> UNMAPPED_REASON_ID = createField("unmapped_reason_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.query_score</code>.
     */
    public final TableField<UnmappedObjectRecord, Double> QUERY_SCORE = createField("query_score", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.target_score</code>.
     */
    public final TableField<UnmappedObjectRecord, Double> TARGET_SCORE = createField("target_score", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.ensembl_id</code>.
     */
    public final TableField<UnmappedObjectRecord, UInteger> ENSEMBL_ID = createField("ensembl_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.ensembl_object_type</code>.
     */
    public final TableField<UnmappedObjectRecord, UnmappedObjectEnsemblObjectType> ENSEMBL_OBJECT_TYPE = createField("ensembl_object_type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.UnmappedObjectEnsemblObjectType.class), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.unmapped_object.parent</code>.
     */
    public final TableField<UnmappedObjectRecord, String> PARENT = createField("parent", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.unmapped_object</code> table reference
     */
    public UnmappedObject() {
        // Bare table reference: the table name serves as alias and no aliased source is given.
        this("unmapped_object", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.unmapped_object</code> table reference
     */
    public UnmappedObject(String alias) {
        // Aliases the shared reference instance under the given name.
        this(alias, UNMAPPED_OBJECT);
    }

    private UnmappedObject(String alias, Table<UnmappedObjectRecord> aliased) {
        // No table parameters are passed.
        this(alias, aliased, null);
    }

    private UnmappedObject(String alias, Table<UnmappedObjectRecord> aliased, Field<?>[] parameters) {
        // Schema goes in as null, and getSchema supplies it.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UnmappedObjectRecord, UInteger> getIdentity() {
        // Identity key, typed UInteger, that lets jOOQ read back the generated value after an
        // insert.
        return Keys.IDENTITY_UNMAPPED_OBJECT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UnmappedObjectRecord> getPrimaryKey() {
        // The primary key, which is also the first entry returned by getKeys.
        return Keys.KEY_UNMAPPED_OBJECT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UnmappedObjectRecord>> getKeys() {
        // Lists both keys, primary first, so the unique index key is known to jOOQ as well.
        return Arrays.<UniqueKey<UnmappedObjectRecord>>asList(Keys.KEY_UNMAPPED_OBJECT_PRIMARY, Keys.KEY_UNMAPPED_OBJECT_UNIQUE_UNMAPPED_OBJ_IDX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UnmappedObject as(String alias) {
        // Wraps this instance, so aliasing an alias chains onto it.
        return new UnmappedObject(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UnmappedObject rename(String name) {
        // A null aliased source gives an unaliased table under the new name.
        return new UnmappedObject(name, null);
    }
}
