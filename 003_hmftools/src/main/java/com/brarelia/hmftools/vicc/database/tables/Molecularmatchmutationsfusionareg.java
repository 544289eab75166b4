/*
 * Describes the viccTest table molecularMatchMutationsFusionAreg to jOOQ for type-checked queries.
 * It has four non-null columns: an identity integer id, the integer
 * molecularMatchMutationsFusionId, and two VARCHAR(255) strings, num and type. A shared reference
 * instance is the unaliased base. Aliases wrap the table they were made from, and renames create a
 * new unaliased table. Schema, key and index metadata come from the ViccTest, Keys and Indexes
 * constants. The single foreign key feeds both getReferences and the cached join path to
 * Molecularmatchmutationsfusion.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionaregRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppressed unchecked warnings stem from the raw casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionareg extends TableImpl<MolecularmatchmutationsfusionaregRecord> {

    // A fixed UID keeps serialized table objects compatible, since jOOQ tables implement
    // Serializable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsFusionAreg</code>
     */
    public static final Molecularmatchmutationsfusionareg MOLECULARMATCHMUTATIONSFUSIONAREG = new Molecularmatchmutationsfusionareg();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionaregRecord> getRecordType() {
        // Fetched rows become instances of this record class.
        return MolecularmatchmutationsfusionaregRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAreg.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionaregRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAreg.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionaregRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAreg.num</code>.
     */
    public final TableField<MolecularmatchmutationsfusionaregRecord, String> NUM = createField(DSL.name("num"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAreg.type</code>.
     */
    public final TableField<MolecularmatchmutationsfusionaregRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationsfusionareg(Name alias, Table<MolecularmatchmutationsfusionaregRecord> aliased) {
        // The table has no table-valued parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionareg(Name alias, Table<MolecularmatchmutationsfusionaregRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema supplies it. TableOptions.table()
        // declares an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsFusionAreg</code> table reference
     */
    public Molecularmatchmutationsfusionareg(String alias) {
        // Wraps the shared reference instance, so queries qualify the columns with the alias name.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONAREG);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsFusionAreg</code> table reference
     */
    public Molecularmatchmutationsfusionareg(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSFUSIONAREG);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionAreg</code> table reference
     */
    public Molecularmatchmutationsfusionareg() {
        // Since aliased is null, aliased() is false and the schema resolves to viccTest; the
        // static reference instance comes from this constructor.
        this(DSL.name("molecularMatchMutationsFusionAreg"), null);
    }

    public <O extends Record> Molecularmatchmutationsfusionareg(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionaregRecord> key) {
        // This constructor builds the path a child table follows to reach this one through a
        // foreign key, based on the reference instance.
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONAREG);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema, so the alias name is not prefixed with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList returns a fixed-size list, so this single entry cannot be added to.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONAREG_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionaregRecord, Integer> getIdentity() {
        // Casts the inherited identity to this record type with an Integer value, which matches
        // the id column declared identity(true).
        return (Identity<MolecularmatchmutationsfusionaregRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionaregRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONAREG_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionaregRecord, ?>> getReferences() {
        // The same constant is passed to molecularmatchmutationsfusion() to build the join path.
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionaregRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONAREG_IBFK_1);
    }

    // Transient, so a deserialized instance starts with null here and recreates the path when next
    // asked.
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // The path is created only on the first call, and each later call returns that object.
        // Referencing it in a query makes jOOQ add the join.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONAREG_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public Molecularmatchmutationsfusionareg as(String alias) {
        // An alias of an alias wraps that alias, not the base table.
        return new Molecularmatchmutationsfusionareg(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsfusionareg as(Name alias) {
        return new Molecularmatchmutationsfusionareg(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionareg rename(String name) {
        // Passing null as aliased yields a standalone table under the new name that still reports
        // the viccTest schema, unlike as(), which keeps the old name underneath.
        return new Molecularmatchmutationsfusionareg(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionareg rename(Name name) {
        return new Molecularmatchmutationsfusionareg(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast is correct only while exactly four fields exist in declaration order: id,
        // molecularMatchMutationsFusionId, num, type. Any column change must be mirrored in Row4's
        // type arguments.
        return (Row4) super.fieldsRow();
    }
}
