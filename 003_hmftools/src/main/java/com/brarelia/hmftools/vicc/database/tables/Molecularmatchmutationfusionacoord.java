/*
 * Maps one table for the jOOQ query builder; its rows hold an auto-numbered id, a non-null parent
 * fusion id and a non-null coord string of at most 255 characters. The shared instance
 * MOLECULARMATCHMUTATIONFUSIONACOORD is the usual entry point. as() and rename() produce derived
 * instances, and molecularmatchmutationfusion() reaches the parent table through the one foreign
 * key. Primary key, reference, index and schema come from the Keys, Indexes and ViccTest holders.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionacoordRecord;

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

public class Molecularmatchmutationfusionacoord extends TableImpl<MolecularmatchmutationfusionacoordRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Unaliased shared instance. The public alias constructors alias it.
     */
    public static final Molecularmatchmutationfusionacoord MOLECULARMATCHMUTATIONFUSIONACOORD = new Molecularmatchmutationfusionacoord();

    @Override
    public Class<MolecularmatchmutationfusionacoordRecord> getRecordType() {
        return MolecularmatchmutationfusionacoordRecord.class;
    }

    /**
     * Declared as identity, so inserts can leave it to the database and getIdentity returns this
     * column.
     */
    public final TableField<MolecularmatchmutationfusionacoordRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Required id of the parent fusion row. getIndexes lists one index named after it.
     */
    public final TableField<MolecularmatchmutationfusionacoordRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<MolecularmatchmutationfusionacoordRecord, String> COORD = createField(DSL.name("coord"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationfusionacoord(Name alias, Table<MolecularmatchmutationfusionacoordRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor but the join-path one finishes here with a null schema, which getSchema
     * fills in, an empty comment and table (not view) options.
     */
    private Molecularmatchmutationfusionacoord(Name alias, Table<MolecularmatchmutationfusionacoordRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchmutationfusionacoord(String alias) {
        // Aliases the shared instance; new Molecularmatchmutationfusionacoord("k") addresses the
        // same table as k.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONACOORD);
    }

    public Molecularmatchmutationfusionacoord(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONACOORD);
    }

    public Molecularmatchmutationfusionacoord() {
        // Database name, no aliased table, so aliased() is false and getSchema answers VICC_TEST.
        this(DSL.name("molecularMatchMutationFusionACoord"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionacoord(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionacoordRecord> key) {
        // Join path from child, the table holding key, to this table.
        // molecularmatchmutationfusion() relies on the parent class's form of it.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONACOORD);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema; unaliased and renamed instances report VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONFUSIONACOORD_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionacoordRecord, Integer> getIdentity() {
        // Unchecked narrowing of the inherited identity to Integer, the type of ID.
        return (Identity<MolecularmatchmutationfusionacoordRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionacoordRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONACOORD_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionacoordRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationfusionacoordRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONFUSIONACOORD_IBFK_1);
    }

    /**
     * Transient cache of the parent path. It is not serialized and is rebuilt on the next call.
     */
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // At most one path object per instance, made on the first call.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONACOORD_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionacoord as(String alias) {
        // Wraps this instance, so an alias of an alias nests rather than restarting from the
        // shared instance.
        return new Molecularmatchmutationfusionacoord(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionacoord as(Name alias) {
        return new Molecularmatchmutationfusionacoord(alias, this);
    }

    @Override
    public Molecularmatchmutationfusionacoord rename(String name) {
        // Null aliased table: the result is a plain table with a new name, not an alias. It has
        // the same schema, fields and keys.
        return new Molecularmatchmutationfusionacoord(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationfusionacoord rename(Name name) {
        return new Molecularmatchmutationfusionacoord(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Three fields in the order ID, MOLECULARMATCHMUTATIONFUSIONID, COORD make the raw cast
        // valid. Changing the column list means changing Row3.
        return (Row3) super.fieldsRow();
    }
}
