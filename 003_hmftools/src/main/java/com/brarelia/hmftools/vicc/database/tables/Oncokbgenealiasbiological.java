/*
 * Maps the oncokbGeneAliasBiological table so jOOQ can build typed queries on its rows, each
 * holding a gene alias tied to an oncokbGeneBiological row. ONCOKBGENEALIASBIOLOGICAL is the base
 * definition. Aliases made with as() or the public constructors refer back to it.
 * oncokbgenebiological() walks the single foreign key to the parent table, creating that join path
 * once per instance.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.OncokbgenealiasbiologicalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Oncokbgenealiasbiological extends TableImpl<OncokbgenealiasbiologicalRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Static base instance; the other constructors use it as the source of their columns when
     * aliasing or joining.
     */
    public static final Oncokbgenealiasbiological ONCOKBGENEALIASBIOLOGICAL = new Oncokbgenealiasbiological();

    @Override
    public Class<OncokbgenealiasbiologicalRecord> getRecordType() {
        return OncokbgenealiasbiologicalRecord.class;
    }

    /**
     * Filled by the database on insert, which is why getIdentity can report this column as the
     * identity.
     */
    public final TableField<OncokbgenealiasbiologicalRecord, Integer> ID = createField(DSL.name("id"),
            org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * Parent reference; the foreign key in getReferences and the join in oncokbgenebiological()
     * both use this link.
     */
    public final TableField<OncokbgenealiasbiologicalRecord, Integer> ONCOKBGENEBIOLOGICALID = createField(
            DSL.name("oncokbGeneBiologicalId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * One alias per row, up to 255 characters; a parent with several aliases has several rows
     * here.
     */
    public final TableField<OncokbgenealiasbiologicalRecord, String> GENEALIAS = createField(DSL.name("geneAlias"),
            org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Oncokbgenealiasbiological(Name alias, Table<OncokbgenealiasbiologicalRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema argument is null, so the schema comes from getSchema. Passing a table as aliased
     * turns this instance into an alias of it.
     */
    private Oncokbgenealiasbiological(Name alias, Table<OncokbgenealiasbiologicalRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Oncokbgenealiasbiological(String alias) {
        this(DSL.name(alias), ONCOKBGENEALIASBIOLOGICAL);
    }

    public Oncokbgenealiasbiological(Name alias) {
        this(alias, ONCOKBGENEALIASBIOLOGICAL);
    }

    public Oncokbgenealiasbiological() {
        this(DSL.name("oncokbGeneAliasBiological"), null);
    }

    /**
     * Join-path constructor: the table is reached from the child over the key, so jOOQ can derive
     * the join condition itself.
     */
    public <O extends Record> Oncokbgenealiasbiological(Table<O> child, ForeignKey<O, OncokbgenealiasbiologicalRecord> key) {
        super(child, key, ONCOKBGENEALIASBIOLOGICAL);
    }

    @Override
    public Schema getSchema() {
        // Aliases return null so SQL names them by alias only; the base table is qualified with
        // VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.ONCOKBGENEALIASBIOLOGICAL_ONCOKBGENEBIOLOGICALID);
    }

    @Override
    public Identity<OncokbgenealiasbiologicalRecord, Integer> getIdentity() {
        return (Identity<OncokbgenealiasbiologicalRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<OncokbgenealiasbiologicalRecord> getPrimaryKey() {
        return Keys.KEY_ONCOKBGENEALIASBIOLOGICAL_PRIMARY;
    }

    @Override
    public List<ForeignKey<OncokbgenealiasbiologicalRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<OncokbgenealiasbiologicalRecord, ?>>asList(Keys.ONCOKBGENEALIASBIOLOGICAL_IBFK_1);
    }

    /**
     * Transient cache for the join path; it is lost on serialization and recreated lazily.
     */
    private transient Oncokbgenebiological _oncokbgenebiological;

    public Oncokbgenebiological oncokbgenebiological() {
        if (_oncokbgenebiological == null) {
            _oncokbgenebiological = new Oncokbgenebiological(this, Keys.ONCOKBGENEALIASBIOLOGICAL_IBFK_1);
        }

        return _oncokbgenebiological;
    }

    @Override
    public Oncokbgenealiasbiological as(String alias) {
        return new Oncokbgenealiasbiological(DSL.name(alias), this);
    }

    @Override
    public Oncokbgenealiasbiological as(Name alias) {
        return new Oncokbgenealiasbiological(alias, this);
    }

    @Override
    public Oncokbgenealiasbiological rename(String name) {
        // Unlike as(), which keeps this table as the aliased source, rename passes null, so the
        // result is a base table under another name.
        return new Oncokbgenealiasbiological(DSL.name(name), null);
    }

    @Override
    public Oncokbgenealiasbiological rename(Name name) {
        return new Oncokbgenealiasbiological(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Three createField calls in declaration order give the row id, oncokbGeneBiologicalId,
        // geneAlias, matching the Row3 types.
        return (Row3) super.fieldsRow();
    }
}
