/*
 * Gives jOOQ a typed description of the viccTest table molecularMatchMutationsWGSDataGene, which
 * holds an identity id, a non-null parent id and a non-null gene string of up to 255 characters.
 * It has the same shape as the fullAA table in this package. The shared Keys and Indexes supply
 * its primary key, index and foreign key, and aliasing and renaming build new instances.
 * molecularmatchmutationswgsdata() returns a lazily built path to the parent through that foreign
 * key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationswgsdatageneRecord;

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

@SuppressWarnings("all")
public class Molecularmatchmutationswgsdatagene extends TableImpl<MolecularmatchmutationswgsdatageneRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsWGSDataGene</code>
     */
    public static final Molecularmatchmutationswgsdatagene MOLECULARMATCHMUTATIONSWGSDATAGENE = new Molecularmatchmutationswgsdatagene();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationswgsdatageneRecord> getRecordType() {
        return MolecularmatchmutationswgsdatageneRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSDataGene.id</code>.
     */
    public final TableField<MolecularmatchmutationswgsdatageneRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSDataGene.molecularMatchMutationsWGSDataId</code>.
     */
    public final TableField<MolecularmatchmutationswgsdatageneRecord, Integer> MOLECULARMATCHMUTATIONSWGSDATAID = createField(DSL.name("molecularMatchMutationsWGSDataId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSDataGene.gene</code>.
     */
    public final TableField<MolecularmatchmutationswgsdatageneRecord, String> GENE = createField(DSL.name("gene"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private transient Molecularmatchmutationswgsdata _molecularmatchmutationswgsdata;

    /**
     * Aliasing form used by the public constructors and as(); aliased is the wrapped table, or
     * null when alias is simply the table's own name.
     */
    private Molecularmatchmutationswgsdatagene(Name alias, Table<MolecularmatchmutationswgsdatageneRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationswgsdatagene(Name alias, Table<MolecularmatchmutationswgsdatageneRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsWGSDataGene</code> table reference
     */
    public Molecularmatchmutationswgsdatagene(String alias) {
        // Wraps MOLECULARMATCHMUTATIONSWGSDATAGENE, so SQL reads the real table under the alias
        // and getSchema returns null for this reference.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSWGSDATAGENE);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsWGSDataGene</code> table reference
     */
    public Molecularmatchmutationswgsdatagene(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSWGSDATAGENE);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsWGSDataGene</code> table reference
     */
    public Molecularmatchmutationswgsdatagene() {
        this(DSL.name("molecularMatchMutationsWGSDataGene"), null);
    }

    /**
     * Builds this table as the far end of a path: child is the table navigated from and key is the
     * foreign key joining them, with the static instance as the base.
     */
    public <O extends Record> Molecularmatchmutationswgsdatagene(Table<O> child, ForeignKey<O, MolecularmatchmutationswgsdatageneRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSWGSDATAGENE);
    }

    @Override
    public Schema getSchema() {
        // Schema qualification applies only to unaliased references; an alias is named without
        // viccTest in front.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a fresh one-element list on each call, holding this table's index from Indexes.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSWGSDATAGENE_MOLECULARMATCHMUTATIONSWGSDATAID);
    }

    @Override
    public Identity<MolecularmatchmutationswgsdatageneRecord, Integer> getIdentity() {
        // Unchecked narrowing of the identity returned by TableImpl to this record type with
        // Integer values, matching the ID column marked identity(true).
        return (Identity<MolecularmatchmutationswgsdatageneRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationswgsdatageneRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSWGSDATAGENE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationswgsdatageneRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationswgsdatageneRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSWGSDATAGENE_IBFK_1);
    }

    /**
     * The first call creates the parent path with this instance as child and caches it in the
     * transient field. Every later call on the same instance returns that same object, so separate
     * aliases keep separate paths.
     */
    public Molecularmatchmutationswgsdata molecularmatchmutationswgsdata() {
        if (_molecularmatchmutationswgsdata == null) {
            _molecularmatchmutationswgsdata = new Molecularmatchmutationswgsdata(this, Keys.MOLECULARMATCHMUTATIONSWGSDATAGENE_IBFK_1);
        }

        return _molecularmatchmutationswgsdata;
    }

    @Override
    public Molecularmatchmutationswgsdatagene as(String alias) {
        // Alias over this instance; calling it on an alias yields an alias over that alias.
        return new Molecularmatchmutationswgsdatagene(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationswgsdatagene as(Name alias) {
        return new Molecularmatchmutationswgsdatagene(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdatagene rename(String name) {
        return new Molecularmatchmutationswgsdatagene(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdatagene rename(Name name) {
        // Same as the String form but takes a Name, letting the caller choose quoting; the result
        // is never an alias.
        return new Molecularmatchmutationswgsdatagene(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Row3 matches the three fields ID, MOLECULARMATCHMUTATIONSWGSDATAID and GENE in
        // declaration order; adding or reordering a field needs this type changed too.
        return (Row3) super.fieldsRow();
    }
}
