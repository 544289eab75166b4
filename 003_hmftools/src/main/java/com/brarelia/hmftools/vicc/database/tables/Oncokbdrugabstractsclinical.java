/*
 * Gives jOOQ the metadata of the oncokbDrugAbstractsClinical table: four non-null columns, a
 * database-generated id, a primary key, one index and one foreign key to Oncokbclinical. Queries
 * start from the ONCOKBDRUGABSTRACTSCLINICAL instance or from an alias built with as(). Either one
 * keeps the same columns, while only the unaliased form is qualified with the VICC_TEST schema.
 * The join path from oncokbclinical() is built once and reused.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.OncokbdrugabstractsclinicalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Oncokbdrugabstractsclinical extends TableImpl<OncokbdrugabstractsclinicalRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * The unaliased table; the String and Name constructors hand it in as the aliased source, so
     * every alias shares its definition.
     */
    public static final Oncokbdrugabstractsclinical ONCOKBDRUGABSTRACTSCLINICAL = new Oncokbdrugabstractsclinical();

    @Override
    public Class<OncokbdrugabstractsclinicalRecord> getRecordType() {
        return OncokbdrugabstractsclinicalRecord.class;
    }

    /**
     * The column is generated by the database, so getIdentity refers to it and insert statements
     * may omit it.
     */
    public final TableField<OncokbdrugabstractsclinicalRecord, Integer> ID = createField(DSL.name("id"),
            org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    public final TableField<OncokbdrugabstractsclinicalRecord, Integer> ONCOKBCLINICALID = createField(DSL.name("oncokbClinicalId"),
            org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * Limited to 255 characters and not nullable; a longer or null text is rejected when the row
     * is written.
     */
    public final TableField<OncokbdrugabstractsclinicalRecord, String> TEXT = createField(DSL.name("text"),
            org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");
    public final TableField<OncokbdrugabstractsclinicalRecord, String> LINK = createField(DSL.name("link"),
            org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Convenience form with no table parameters. The null parameters array suits a plain table,
     * which takes no arguments.
     */
    private Oncokbdrugabstractsclinical(Name alias, Table<OncokbdrugabstractsclinicalRecord> aliased) {
        this(alias, aliased, null);
    }

    private Oncokbdrugabstractsclinical(Name alias, Table<OncokbdrugabstractsclinicalRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Oncokbdrugabstractsclinical(String alias) {
        this(DSL.name(alias), ONCOKBDRUGABSTRACTSCLINICAL);
    }

    public Oncokbdrugabstractsclinical(Name alias) {
        this(alias, ONCOKBDRUGABSTRACTSCLINICAL);
    }

    public Oncokbdrugabstractsclinical() {
        this(DSL.name("oncokbDrugAbstractsClinical"), null);
    }

    /**
     * Used by oncokbclinical() on the parent side: the child table and key let jOOQ render the
     * join condition without an explicit ON clause.
     */
    public <O extends Record> Oncokbdrugabstractsclinical(Table<O> child, ForeignKey<O, OncokbdrugabstractsclinicalRecord> key) {
        super(child, key, ONCOKBDRUGABSTRACTSCLINICAL);
    }

    @Override
    public Schema getSchema() {
        // Only the unaliased table carries the schema; an alias is rendered by its alias name
        // alone.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.ONCOKBDRUGABSTRACTSCLINICAL_ONCOKBCLINICALID);
    }

    @Override
    public Identity<OncokbdrugabstractsclinicalRecord, Integer> getIdentity() {
        // The cast only narrows the generic type of the identity that TableImpl already derives
        // from the identity(true) column.
        return (Identity<OncokbdrugabstractsclinicalRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<OncokbdrugabstractsclinicalRecord> getPrimaryKey() {
        return Keys.KEY_ONCOKBDRUGABSTRACTSCLINICAL_PRIMARY;
    }

    @Override
    public List<ForeignKey<OncokbdrugabstractsclinicalRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<OncokbdrugabstractsclinicalRecord, ?>>asList(Keys.ONCOKBDRUGABSTRACTSCLINICAL_IBFK_1);
    }

    private transient Oncokbclinical _oncokbclinical;

    public Oncokbclinical oncokbclinical() {
        if (_oncokbclinical == null) {
            // Only the first call builds the path; later calls return the same object.
            _oncokbclinical = new Oncokbclinical(this, Keys.ONCOKBDRUGABSTRACTSCLINICAL_IBFK_1);
        }

        return _oncokbclinical;
    }

    @Override
    public Oncokbdrugabstractsclinical as(String alias) {
        return new Oncokbdrugabstractsclinical(DSL.name(alias), this);
    }

    @Override
    public Oncokbdrugabstractsclinical as(Name alias) {
        return new Oncokbdrugabstractsclinical(alias, this);
    }

    @Override
    public Oncokbdrugabstractsclinical rename(String name) {
        // A renamed table is not an alias: aliased() stays false, so it still reports VICC_TEST as
        // its schema.
        return new Oncokbdrugabstractsclinical(DSL.name(name), null);
    }

    @Override
    public Oncokbdrugabstractsclinical rename(Name name) {
        return new Oncokbdrugabstractsclinical(name, null);
    }

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Field order matches declaration order, so the row types line up as Integer, Integer,
        // String, String.
        return (Row4) super.fieldsRow();
    }
}
