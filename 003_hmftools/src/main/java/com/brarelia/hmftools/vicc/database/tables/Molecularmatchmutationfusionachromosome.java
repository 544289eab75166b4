/*
 * Gives the jOOQ query builder a typed view of a table whose rows carry an auto-numbered id, a
 * non-null parent fusion id and a non-null chromosome string of at most 255 characters. Most
 * queries begin at the shared instance MOLECULARMATCHMUTATIONFUSIONACHROMOSOME. Aliases and
 * renamed copies come from as() and rename(), and molecularmatchmutationfusion() joins through the
 * single foreign key to the parent table. Key, index and schema objects are taken from the Keys,
 * Indexes and ViccTest holders rather than built here.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionachromosomeRecord;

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

public class Molecularmatchmutationfusionachromosome extends TableImpl<MolecularmatchmutationfusionachromosomeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Canonical instance, unaliased. Both public alias constructors pass it as the table being
     * aliased.
     */
    public static final Molecularmatchmutationfusionachromosome MOLECULARMATCHMUTATIONFUSIONACHROMOSOME = new Molecularmatchmutationfusionachromosome();

    @Override
    public Class<MolecularmatchmutationfusionachromosomeRecord> getRecordType() {
        return MolecularmatchmutationfusionachromosomeRecord.class;
    }

    /**
     * Identity column: the database assigns its value when a row is inserted, and getIdentity
     * reports it.
     */
    public final TableField<MolecularmatchmutationfusionachromosomeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Parent fusion id, never null, so each chromosome row hangs off one parent row. getIndexes
     * returns the single index named for this column.
     */
    public final TableField<MolecularmatchmutationfusionachromosomeRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<MolecularmatchmutationfusionachromosomeRecord, String> CHROMOSOME = createField(DSL.name("chromosome"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationfusionachromosome(Name alias, Table<MolecularmatchmutationfusionachromosomeRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Common end point of all constructors except the join-path one. It passes a null schema,
     * leaving getSchema to decide, an empty table comment, and plain-table options.
     */
    private Molecularmatchmutationfusionachromosome(Name alias, Table<MolecularmatchmutationfusionachromosomeRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchmutationfusionachromosome(String alias) {
        // Aliases the shared instance. For example, new
        // Molecularmatchmutationfusionachromosome("c") makes query text refer to the same table as
        // c.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONACHROMOSOME);
    }

    public Molecularmatchmutationfusionachromosome(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONACHROMOSOME);
    }

    public Molecularmatchmutationfusionachromosome() {
        // Uses the database table name and aliases nothing. aliased() is therefore false here,
        // which is the case where getSchema returns VICC_TEST.
        this(DSL.name("molecularMatchMutationFusionAChromosome"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionachromosome(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionachromosomeRecord> key) {
        // Join-path form: child owns the foreign key and key is the reference to this table. The
        // parent class's matching constructor backs molecularmatchmutationfusion().
        super(child, key, MOLECULARMATCHMUTATIONFUSIONACHROMOSOME);
    }

    @Override
    public Schema getSchema() {
        // Returns null for an alias so the alias is used without schema qualification. Unaliased
        // and renamed instances give VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONFUSIONACHROMOSOME_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionachromosomeRecord, Integer> getIdentity() {
        // Unchecked cast of the inherited identity to Integer values, matching the type of the ID
        // field.
        return (Identity<MolecularmatchmutationfusionachromosomeRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionachromosomeRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONACHROMOSOME_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionachromosomeRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationfusionachromosomeRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONFUSIONACHROMOSOME_IBFK_1);
    }

    /**
     * Lazily made path to the parent table. Being transient, it is dropped on serialization and
     * rebuilt by the next call.
     */
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // Creates the path once per instance on first call and returns the same object after that.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONACHROMOSOME_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionachromosome as(String alias) {
        // The new alias wraps this instance, which may itself be an alias, not the shared one.
        return new Molecularmatchmutationfusionachromosome(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionachromosome as(Name alias) {
        return new Molecularmatchmutationfusionachromosome(alias, this);
    }

    @Override
    public Molecularmatchmutationfusionachromosome rename(String name) {
        // A null aliased table makes this a differently named plain table rather than an alias.
        // Its schema, fields and keys stay as in this class.
        return new Molecularmatchmutationfusionachromosome(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationfusionachromosome rename(Name name) {
        return new Molecularmatchmutationfusionachromosome(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Valid only while the fields stay ID, MOLECULARMATCHMUTATIONFUSIONID, CHROMOSOME in that
        // order. A fourth column would need a different Row type here.
        return (Row3) super.fieldsRow();
    }
}
