/*
 * Maps the vicc_test.molecularMatchMutationsParentsTranscript table for jOOQ: an identity id, a
 * required molecularMatchMutationsParentsId link and a required transcript string of up to 255
 * characters. The static MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT instance is the base table, with
 * aliases and renamed copies built from it. Primary key, index and foreign key are read from
 * shared constants. molecularmatchmutationsparents() turns the foreign key into a cached path to
 * Molecularmatchmutationsparents, whose own molecularmatchmutations() can extend the chain one
 * table further.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsparentstranscriptRecord;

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

/**
 * The column initializers give this to createField before construction completes, which is why
 * this-escape is among the suppressed warnings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Molecularmatchmutationsparentstranscript extends TableImpl<MolecularmatchmutationsparentstranscriptRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>vicc_test.molecularMatchMutationsParentsTranscript</code>
     */
    public static final Molecularmatchmutationsparentstranscript MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT = new Molecularmatchmutationsparentstranscript();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsparentstranscriptRecord> getRecordType() {
        return MolecularmatchmutationsparentstranscriptRecord.class;
    }

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsParentsTranscript.id</code>.
     */
    public final TableField<MolecularmatchmutationsparentstranscriptRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsParentsTranscript.molecularMatchMutationsParentsId</code>.
     */
    public final TableField<MolecularmatchmutationsparentstranscriptRecord, Integer> MOLECULARMATCHMUTATIONSPARENTSID = createField(DSL.name("molecularMatchMutationsParentsId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsParentsTranscript.transcript</code>.
     */
    public final TableField<MolecularmatchmutationsparentstranscriptRecord, String> TRANSCRIPT = createField(DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Holds the path returned by molecularmatchmutationsparents(). It is transient, so it is
    // skipped during serialization and rebuilt lazily afterwards.
    private transient Molecularmatchmutationsparents _molecularmatchmutationsparents;

    private Molecularmatchmutationsparentstranscript(Name alias, Table<MolecularmatchmutationsparentstranscriptRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    private Molecularmatchmutationsparentstranscript(Name alias, Table<MolecularmatchmutationsparentstranscriptRecord> aliased, Field<?>[] parameters) {
        // Every constructor except the foreign-key path constructor ends here, passing a null
        // schema, an empty comment and ordinary-table options. The schema itself comes from
        // getSchema().
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>vicc_test.molecularMatchMutationsParentsTranscript</code> table
     * reference
     */
    public Molecularmatchmutationsparentstranscript(String alias) {
        // The alias is placed over the static reference instance, so new
        // Molecularmatchmutationsparentstranscript("t") reads the base table under the name t.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT);
    }

    /**
     * Create an aliased
     * <code>vicc_test.molecularMatchMutationsParentsTranscript</code> table
     * reference
     */
    public Molecularmatchmutationsparentstranscript(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsParentsTranscript</code>
     * table reference
     */
    public Molecularmatchmutationsparentstranscript() {
        // With no aliased table, aliased() stays false and the table is qualified by the vicc_test
        // schema. The reference instance is created through this constructor.
        this(DSL.name("molecularMatchMutationsParentsTranscript"), null);
    }

    // Makes this table the target end of an implicit join reached from a child table over the
    // given foreign key.
    public <O extends Record> Molecularmatchmutationsparentstranscript(Table<O> child, ForeignKey<O, MolecularmatchmutationsparentstranscriptRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT);
    }

    @Override
    public Schema getSchema() {
        // An alias gets no schema, so its bare name is used in SQL. rename() passes null as the
        // aliased table, so a renamed copy still reports vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT_MOLECULARMATCHMUTATIONSPARENTSID);
    }

    @Override
    public Identity<MolecularmatchmutationsparentstranscriptRecord, Integer> getIdentity() {
        // The base class finds the identity column; the cast only narrows it to the Integer type
        // of ID.
        return (Identity<MolecularmatchmutationsparentstranscriptRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsparentstranscriptRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsparentstranscriptRecord, ?>> getReferences() {
        // This is the same key that molecularmatchmutationsparents() uses for its path, so the
        // declared reference and the join path cannot diverge.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT_IBFK_1);
    }

    @SuppressWarnings("deprecation")
    public Molecularmatchmutationsparents molecularmatchmutationsparents() {
        // Built on the first call and kept afterwards.
        // transcript.molecularmatchmutationsparents().molecularmatchmutations() therefore walks
        // two cached paths, one held here and one held by the parents path object.
        if (_molecularmatchmutationsparents == null)
            _molecularmatchmutationsparents = new Molecularmatchmutationsparents(this, Keys.MOLECULARMATCHMUTATIONSPARENTSTRANSCRIPT_IBFK_1);

        return _molecularmatchmutationsparents;
    }

    @Override
    public Molecularmatchmutationsparentstranscript as(String alias) {
        // Wraps this object, so an alias made from an alias refers back to that alias.
        return new Molecularmatchmutationsparentstranscript(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsparentstranscript as(Name alias) {
        return new Molecularmatchmutationsparentstranscript(alias, this);
    }

    @Override
    public Molecularmatchmutationsparentstranscript rename(String name) {
        // A null aliased argument gives a standalone table under the new name rather than an
        // alias.
        return new Molecularmatchmutationsparentstranscript(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationsparentstranscript rename(Name name) {
        return new Molecularmatchmutationsparentstranscript(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The three columns register in declaration order, so the row is id,
        // molecularMatchMutationsParentsId, transcript, and the raw Row3 cast relies on that
        // order.
        return (Row3) super.fieldsRow();
    }
}
