/*
 * Maps the object_xref table for jOOQ through the shared OBJECT_XREF instance, which carries one
 * typed field per column. Every constructor ends in the private three-argument one that passes the
 * name and aliased table to TableImpl. ENSEMBL_OBJECT_TYPE is read and written as
 * ObjectXrefEnsemblObjectType because its VARCHAR type is converted into an enum data type.
 * Neither that column nor LINKAGE_ANNOTATION, a VARCHAR of up to 255 characters, is marked
 * nullable(false), so both may hold null. The three id columns are required unsigned 32-bit
 * values, and ANALYSIS_ID is an unsigned small integer from 0 to 65535 that defaults to an inline
 * 0.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.enums.ObjectXrefEnsemblObjectType;
import org.welmezo.database.homo_sapiens_core.tables.records.ObjectXrefRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ObjectXref extends TableImpl<ObjectXrefRecord> {

    private static final long serialVersionUID = 1035642448;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.object_xref</code>
     */
    public static final ObjectXref OBJECT_XREF = new ObjectXref();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ObjectXrefRecord> getRecordType() {
        // Record class jOOQ builds for each fetched object_xref row.
        return ObjectXrefRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.object_xref.object_xref_id</code>.
     */
    public final TableField<ObjectXrefRecord, UInteger> OBJECT_XREF_ID = createField("object_xref_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.object_xref.ensembl_id</code>.
     */
    public final TableField<ObjectXrefRecord, UInteger> ENSEMBL_ID = createField("ensembl_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.object_xref.ensembl_object_type</code>.
     */
    public final TableField<ObjectXrefRecord, ObjectXrefEnsemblObjectType> ENSEMBL_OBJECT_TYPE = createField("ensembl_object_type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.ObjectXrefEnsemblObjectType.class), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.object_xref.xref_id</code>.
     */
    public final TableField<ObjectXrefRecord, UInteger> XREF_ID = createField("xref_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.object_xref.linkage_annotation</code>.
     */
    public final TableField<ObjectXrefRecord, String> LINKAGE_ANNOTATION = createField("linkage_annotation", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.object_xref.analysis_id</code>.
     */
    public final TableField<ObjectXrefRecord, UShort> ANALYSIS_ID = createField("analysis_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED)), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.object_xref</code> table reference
     */
    public ObjectXref() {
        // Unaliased reference named object_xref; the static OBJECT_XREF instance is made this way.
        this("object_xref", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.object_xref</code> table reference
     */
    public ObjectXref(String alias) {
        // Aliases the shared OBJECT_XREF, so new ObjectXref("ox") renders as object_xref aliased
        // ox.
        this(alias, OBJECT_XREF);
    }

    private ObjectXref(String alias, Table<ObjectXrefRecord> aliased) {
        this(alias, aliased, null);
    }

    private ObjectXref(String alias, Table<ObjectXrefRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and comes from getSchema instead; the empty string is the table
        // comment.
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
    public Identity<ObjectXrefRecord, UInteger> getIdentity() {
        // Identity taken from Keys, which jOOQ uses to learn which column the database fills in on
        // insert.
        return Keys.IDENTITY_OBJECT_XREF;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ObjectXrefRecord> getPrimaryKey() {
        return Keys.KEY_OBJECT_XREF_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ObjectXrefRecord>> getKeys() {
        // Two unique keys are listed, the primary key and KEY_OBJECT_XREF_XREF_IDX, so code
        // reading the table's unique keys sees both, while getPrimaryKey returns only the first.
        return Arrays.<UniqueKey<ObjectXrefRecord>>asList(Keys.KEY_OBJECT_XREF_PRIMARY, Keys.KEY_OBJECT_XREF_XREF_IDX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ObjectXref as(String alias) {
        // Aliases this instance rather than OBJECT_XREF, so aliasing an aliased table wraps it in
        // turn.
        return new ObjectXref(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ObjectXref rename(String name) {
        // A null aliased table means the result stands alone under the new name instead of
        // aliasing object_xref.
        return new ObjectXref(name, null);
    }
}
