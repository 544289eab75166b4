/*
 * Gives jOOQ a typed description of the gene_attrib table in the homo_sapiens_core_89_37 schema,
 * so queries can name it and its three columns. GENE_ATTRIB is the shared default reference, while
 * aliases and renamed copies are fresh instances built through one private constructor chain into
 * TableImpl. Schema, record type and keys come from the overridden getters, not from constructor
 * arguments.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.GeneAttribRecord;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * gene_id and attrib_type_id are unsigned, non-null and default to an inline 0; value is a
 * non-null CLOB read as a String. Each instance builds its own column fields bound to itself, so a
 * field taken from an alias belongs to that alias.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GeneAttrib extends TableImpl<GeneAttribRecord> {

    // Fixed so the serialized form of this TableImpl subclass stays stable.
    private static final long serialVersionUID = -977780380;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.gene_attrib</code>
     */
    public static final GeneAttrib GENE_ATTRIB = new GeneAttrib();
    /**
     * The column <code>homo_sapiens_core_89_37.gene_attrib.gene_id</code>.
     */
    public final TableField<GeneAttribRecord, UInteger> GENE_ID = createField("gene_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.gene_attrib.attrib_type_id</code>.
     */
    public final TableField<GeneAttribRecord, UShort> ATTRIB_TYPE_ID = createField("attrib_type_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED)), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.gene_attrib.value</code>.
     */
    public final TableField<GeneAttribRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.gene_attrib</code> table reference
     */
    public GeneAttrib() {
        this("gene_attrib", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.gene_attrib</code> table reference
     */
    public GeneAttrib(String alias) {
        // Always aliases the shared GENE_ATTRIB: new GeneAttrib("g") ends in super("g", null,
        // GENE_ATTRIB, null, "").
        this(alias, GENE_ATTRIB);
    }

    private GeneAttrib(String alias, Table<GeneAttribRecord> aliased) {
        this(alias, aliased, null);
    }

    private GeneAttrib(String alias, Table<GeneAttribRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema supplies it.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<GeneAttribRecord> getRecordType() {
        return GeneAttribRecord.class;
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
    public List<UniqueKey<GeneAttribRecord>> getKeys() {
        // The only key reported; this class overrides neither a primary key nor an identity.
        return Arrays.<UniqueKey<GeneAttribRecord>>asList(Keys.KEY_GENE_ATTRIB_GENE_ATTRIBX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneAttrib as(String alias) {
        // Wraps this instance itself, so as("x") on an alias aliases that alias rather than
        // GENE_ATTRIB.
        return new GeneAttrib(alias, this);
    }

    /**
     * Rename this table
     */
    public GeneAttrib rename(String name) {
        // A null aliased table gives a plain table under the new name, still reported in the same
        // schema.
        return new GeneAttrib(name, null);
    }
}
