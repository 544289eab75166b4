/*
 * Describes one database table to the jOOQ query builder: each row has an auto-numbered id, the id
 * of a parent fusion row and a non-null band string of up to 255 characters. Queries normally
 * start from the shared instance MOLECULARMATCHMUTATIONFUSIONABAND. as() and rename() derive new
 * instances from it, and molecularmatchmutationfusion() follows the one foreign key to the parent
 * table. Schema, key and index metadata live in the ViccTest, Keys and Indexes holders, and this
 * class connects them to its own fields.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionabandRecord;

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

public class Molecularmatchmutationfusionaband extends TableImpl<MolecularmatchmutationfusionabandRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared unaliased instance made by the no-argument constructor. The public alias constructors
     * name it as the table they alias.
     */
    public static final Molecularmatchmutationfusionaband MOLECULARMATCHMUTATIONFUSIONABAND = new Molecularmatchmutationfusionaband();

    @Override
    public Class<MolecularmatchmutationfusionabandRecord> getRecordType() {
        return MolecularmatchmutationfusionabandRecord.class;
    }

    /**
     * Flagged as identity, so the database supplies the value on insert and getIdentity can report
     * this column.
     */
    public final TableField<MolecularmatchmutationfusionabandRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Non-null link to the parent fusion row. The one index listed by getIndexes is named after
     * this column.
     */
    public final TableField<MolecularmatchmutationfusionabandRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<MolecularmatchmutationfusionabandRecord, String> BAND = createField(DSL.name("band"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationfusionaband(Name alias, Table<MolecularmatchmutationfusionabandRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor except the foreign-key one ends here. The schema argument is null because
     * getSchema supplies it, the comment is empty, and TableOptions.table() marks this as a plain
     * table rather than a view.
     */
    private Molecularmatchmutationfusionaband(Name alias, Table<MolecularmatchmutationfusionabandRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Aliases the shared instance, so new Molecularmatchmutationfusionaband("b") reads the same
     * table under the name b.
     */
    public Molecularmatchmutationfusionaband(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONABAND);
    }

    public Molecularmatchmutationfusionaband(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONABAND);
    }

    /**
     * Builds the table under its database name with nothing aliased, so aliased() is false and
     * getSchema returns ViccTest.VICC_TEST.
     */
    public Molecularmatchmutationfusionaband() {
        this(DSL.name("molecularMatchMutationFusionABand"), null);
    }

    /**
     * Builds a join path: child is the table that holds the foreign key, and key is that
     * reference. molecularmatchmutationfusion() uses the parent class's form of this constructor.
     */
    public <O extends Record> Molecularmatchmutationfusionaband(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionabandRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONFUSIONABAND);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema and so stands on its own name. The unaliased and renamed
        // instances report VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONFUSIONABAND_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionabandRecord, Integer> getIdentity() {
        // Narrows the superclass result to Integer values to match the ID column. The cast is
        // unchecked.
        return (Identity<MolecularmatchmutationfusionabandRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionabandRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONABAND_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionabandRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationfusionabandRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONFUSIONABAND_IBFK_1);
    }

    /**
     * Cached path to the parent table. It is transient, so it is not serialized and is rebuilt on
     * first use afterwards.
     */
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // Built on the first call and reused after that, so each instance creates at most one path
        // object.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONABAND_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionaband as(String alias) {
        // Aliases this instance rather than the shared one, so aliasing an alias wraps it again.
        return new Molecularmatchmutationfusionaband(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionaband as(Name alias) {
        return new Molecularmatchmutationfusionaband(alias, this);
    }

    @Override
    public Molecularmatchmutationfusionaband rename(String name) {
        // Passes null as the aliased table, so the result is a plain table under the new name, not
        // an alias. It keeps its schema and has the same three fields and the same keys.
        return new Molecularmatchmutationfusionaband(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationfusionaband rename(Name name) {
        return new Molecularmatchmutationfusionaband(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast holds only while the class declares exactly three fields, in the order ID,
        // MOLECULARMATCHMUTATIONFUSIONID, BAND. Adding a column means changing the Row type as
        // well.
        return (Row3) super.fieldsRow();
    }
}
