/*
 * Maps the ontology_xref table for jOOQ through the shared ONTOLOGY_XREF instance and its three
 * typed column fields. Every constructor ends in the private three-argument one that calls
 * TableImpl. The class overrides neither getIdentity nor getPrimaryKey, so its only declared key
 * is the unique key returned by getKeys. OBJECT_XREF_ID is required and has an inline default of
 * 0. SOURCE_XREF_ID may be null, and so may LINKAGE_TYPE, a VARCHAR of at most 3 characters.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.OntologyXrefRecord;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OntologyXref extends TableImpl<OntologyXrefRecord> {

    private static final long serialVersionUID = 1522146904;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.ontology_xref</code>
     */
    public static final OntologyXref ONTOLOGY_XREF = new OntologyXref();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OntologyXrefRecord> getRecordType() {
        // Record class that fetched ontology_xref rows are turned into.
        return OntologyXrefRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.ontology_xref.object_xref_id</code>.
     */
    public final TableField<OntologyXrefRecord, UInteger> OBJECT_XREF_ID = createField("object_xref_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.ontology_xref.source_xref_id</code>.
     */
    public final TableField<OntologyXrefRecord, UInteger> SOURCE_XREF_ID = createField("source_xref_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.ontology_xref.linkage_type</code>.
     */
    public final TableField<OntologyXrefRecord, String> LINKAGE_TYPE = createField("linkage_type", org.jooq.impl.SQLDataType.VARCHAR.length(3), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.ontology_xref</code> table reference
     */
    public OntologyXref() {
        // Unaliased reference; the static ONTOLOGY_XREF instance is built through here.
        this("ontology_xref", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.ontology_xref</code> table reference
     */
    public OntologyXref(String alias) {
        // Aliases the shared ONTOLOGY_XREF, so new OntologyXref("x") renders as ontology_xref
        // aliased x.
        this(alias, ONTOLOGY_XREF);
    }

    private OntologyXref(String alias, Table<OntologyXrefRecord> aliased) {
        this(alias, aliased, null);
    }

    private OntologyXref(String alias, Table<OntologyXrefRecord> aliased, Field<?>[] parameters) {
        // A null schema is passed here, and getSchema supplies the real one.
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
    public List<UniqueKey<OntologyXrefRecord>> getKeys() {
        // This is the only key declared for the table, so with no primary key it is the one unique
        // constraint visible to code that reads getKeys.
        return Arrays.<UniqueKey<OntologyXrefRecord>>asList(Keys.KEY_ONTOLOGY_XREF_OBJECT_SOURCE_TYPE_IDX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OntologyXref as(String alias) {
        // Aliases this instance rather than ONTOLOGY_XREF, so an alias of an alias wraps the inner
        // alias.
        return new OntologyXref(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OntologyXref rename(String name) {
        // A null aliased table makes the renamed table independent of ontology_xref.
        return new OntologyXref(name, null);
    }
}
