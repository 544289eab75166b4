/*
 * Describes the molecularMatchClassificationChromosome table of the VICC_TEST schema to jOOQ, with
 * three columns: an auto-assigned id, the molecularMatchClassificationId of the classification a
 * row belongs to, and a non-null chromosome string of up to 255 characters. It has the same column
 * layout as the molecularMatchClassificationChr table but a different table name. One static
 * instance stands for the table itself. Aliases and renamed copies are new instances built from
 * it. molecularmatchclassification() lazily builds a join path to the parent classification
 * through the key that getReferences() reports.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationchromosomeRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Molecularmatchclassificationchromosome extends TableImpl<MolecularmatchclassificationchromosomeRecord> {

    private static final long serialVersionUID = 1L;
    // The shared unaliased descriptor. Every alias built through the public String or Name
    // constructors points back to it, as does every path built through the child/key constructor.
    public static final Molecularmatchclassificationchromosome MOLECULARMATCHCLASSIFICATIONCHROMOSOME = new Molecularmatchclassificationchromosome();

    @Override
    public Class<MolecularmatchclassificationchromosomeRecord> getRecordType() {
        return MolecularmatchclassificationchromosomeRecord.class;
    }

    // Fields register with the table in this order (id, molecularMatchClassificationId,
    // chromosome), giving the Integer, Integer, String row type that fieldsRow() casts to. The id
    // is marked identity and is the column behind getIdentity().
    public final TableField<MolecularmatchclassificationchromosomeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    // Many rows may share one classification id. That is why this column has its own index, listed
    // by getIndexes(), rather than a unique key.
    public final TableField<MolecularmatchclassificationchromosomeRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<MolecularmatchclassificationchromosomeRecord, String> CHROMOSOME = createField(DSL.name("chromosome"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Holds the parent path once it has been built. It is per instance, so an alias and the base
    // table each cache their own path. It is not serialized.
    private transient Molecularmatchclassification _molecularmatchclassification;

    private Molecularmatchclassificationchromosome(Name alias, Table<MolecularmatchclassificationchromosomeRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // The schema argument is null on purpose; getSchema() returns VICC_TEST only when no aliased
    // table was given.
    private Molecularmatchclassificationchromosome(Name alias, Table<MolecularmatchclassificationchromosomeRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchclassificationchromosome(String alias) {
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONCHROMOSOME);
    }

    public Molecularmatchclassificationchromosome(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONCHROMOSOME);
    }

    public Molecularmatchclassificationchromosome() {
        this(DSL.name("molecularMatchClassificationChromosome"), null);
    }

    // Used when another table navigates to this one. The child table and foreign key define the
    // join, and the shared instance supplies the columns.
    public <O extends Record> Molecularmatchclassificationchromosome(Table<O> child, ForeignKey<O, MolecularmatchclassificationchromosomeRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONCHROMOSOME);
    }

    // A non-null aliased table means this instance is an alias, so no schema is returned. The
    // default constructor and rename() pass null and therefore report VICC_TEST.
    @Override
    public Schema getSchema() {
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHCLASSIFICATIONCHROMOSOME_MOLECULARMATCHCLASSIFICATIONID);
    }

    // Narrows the superclass result to an Integer identity, matching the id column's type.
    @Override
    public Identity<MolecularmatchclassificationchromosomeRecord, Integer> getIdentity() {
        return (Identity<MolecularmatchclassificationchromosomeRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationchromosomeRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONCHROMOSOME_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationchromosomeRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MOLECULARMATCHCLASSIFICATIONCHROMOSOME_IBFK_1);
    }

    // The first call builds the path from this instance through the foreign key to
    // Molecularmatchclassification; later calls return the cached object.
    public Molecularmatchclassification molecularmatchclassification() {
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONCHROMOSOME_IBFK_1);

        return _molecularmatchclassification;
    }

    // Wraps this instance as the aliased table, so the alias reports no schema, while the columns
    // still refer to this table.
    @Override
    public Molecularmatchclassificationchromosome as(String alias) {
        return new Molecularmatchclassificationchromosome(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationchromosome as(Name alias) {
        return new Molecularmatchclassificationchromosome(alias, this);
    }

    // Builds a fresh non-aliased table under the new name. Example: rename("x").getSchema()
    // returns VICC_TEST, whereas as("x").getSchema() returns null.
    @Override
    public Molecularmatchclassificationchromosome rename(String name) {
        return new Molecularmatchclassificationchromosome(DSL.name(name), null);
    }

    @Override
    public Molecularmatchclassificationchromosome rename(Name name) {
        return new Molecularmatchclassificationchromosome(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Depends on the three fields above staying the only columns, declared in this order.
        return (Row3) super.fieldsRow();
    }
}
