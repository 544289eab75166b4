/*
 * Lets the jOOQ query builder address a table whose rows contain an auto-numbered id, a non-null
 * parent fusion id and a non-null gene string of up to 255 characters. Work usually starts from
 * the shared instance MOLECULARMATCHMUTATIONFUSIONAGENE. as() and rename() build derived
 * instances, and molecularmatchmutationfusion() joins to the parent table over the single foreign
 * key. Schema, keys and index are read from ViccTest, Keys and Indexes, not defined in this class.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionageneRecord;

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

public class Molecularmatchmutationfusionagene extends TableImpl<MolecularmatchmutationfusionageneRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared instance with no alias. The public alias constructors take it as the table they
     * alias.
     */
    public static final Molecularmatchmutationfusionagene MOLECULARMATCHMUTATIONFUSIONAGENE = new Molecularmatchmutationfusionagene();

    @Override
    public Class<MolecularmatchmutationfusionageneRecord> getRecordType() {
        return MolecularmatchmutationfusionageneRecord.class;
    }

    /**
     * Identity column filled by the database on insert. getIdentity reports it.
     */
    public final TableField<MolecularmatchmutationfusionageneRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Parent fusion row id, never null. getIndexes returns the one index named for this column.
     */
    public final TableField<MolecularmatchmutationfusionageneRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<MolecularmatchmutationfusionageneRecord, String> GENE = createField(DSL.name("gene"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationfusionagene(Name alias, Table<MolecularmatchmutationfusionageneRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All constructors but the join-path one end here. The schema stays null for getSchema to
     * supply, the comment is empty, and the options say plain table.
     */
    private Molecularmatchmutationfusionagene(Name alias, Table<MolecularmatchmutationfusionageneRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchmutationfusionagene(String alias) {
        // Aliases the shared instance, so new Molecularmatchmutationfusionagene("g") refers to the
        // same table as g.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONAGENE);
    }

    public Molecularmatchmutationfusionagene(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONAGENE);
    }

    public Molecularmatchmutationfusionagene() {
        // Real table name and no aliased table, so aliased() is false and getSchema gives
        // VICC_TEST.
        this(DSL.name("molecularMatchMutationFusionAGene"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionagene(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionageneRecord> key) {
        // Join-path constructor: child holds the foreign key, and key references this table.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONAGENE);
    }

    @Override
    public Schema getSchema() {
        // An alias gets no schema. Unaliased and renamed instances get VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONFUSIONAGENE_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionageneRecord, Integer> getIdentity() {
        // Casts the inherited identity, unchecked, to the Integer type of ID.
        return (Identity<MolecularmatchmutationfusionageneRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionageneRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONAGENE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionageneRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationfusionageneRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONFUSIONAGENE_IBFK_1);
    }

    /**
     * Transient, so it is lost on serialization and rebuilt on the next call.
     */
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // Made on first use and kept, giving one path object per instance.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONAGENE_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionagene as(String alias) {
        // Aliases this instance, not the shared one, so aliasing twice nests.
        return new Molecularmatchmutationfusionagene(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionagene as(Name alias) {
        return new Molecularmatchmutationfusionagene(alias, this);
    }

    @Override
    public Molecularmatchmutationfusionagene rename(String name) {
        // With a null aliased table the result is a renamed plain table, not an alias. Its schema,
        // fields and keys are unchanged.
        return new Molecularmatchmutationfusionagene(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationfusionagene rename(Name name) {
        return new Molecularmatchmutationfusionagene(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast relies on exactly three fields: ID, MOLECULARMATCHMUTATIONFUSIONID, GENE.
        // Another column would need another Row type.
        return (Row3) super.fieldsRow();
    }
}
