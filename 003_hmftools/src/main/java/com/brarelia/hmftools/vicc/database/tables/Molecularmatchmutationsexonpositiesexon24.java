package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon24Record;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon24 extends TableImpl<Molecularmatchmutationsexonpositiesexon24Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon24</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon24 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON24 = new Molecularmatchmutationsexonpositiesexon24();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon24Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon24Record.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon24.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon24Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon24.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon24Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon24.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon24Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon24.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon24Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Lazily filled path to the referenced table. It is transient, so a deserialized copy starts
    // with null here and rebuilds the path on demand.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon24</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon24(String alias) {
        // Turns the string into a Name and aliases the shared instance, keeping columns and keys
        // while rendering under the alias.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON24);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon24</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon24(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON24);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon24</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon24() {
        // The null aliased argument marks this as the table's real name; the static reference
        // instance comes from this constructor.
        this(DSL.name("molecularMatchMutationsExonPositiesExon24"), null);
    }

    // Makes this table the end of a join path from child through key, which a referencing table
    // can use to reach these columns.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon24(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon24Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON24);
    }

    private Molecularmatchmutationsexonpositiesexon24(Name alias, Table<Molecularmatchmutationsexonpositiesexon24Record> aliased) {
        this(alias, aliased, null);
    }

    // Final step for all private constructors. Parameters stay null for a plain table, not a
    // table-valued function, and the table comment is empty.
    private Molecularmatchmutationsexonpositiesexon24(Name alias, Table<Molecularmatchmutationsexonpositiesexon24Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias returns null so the alias renders without a schema prefix; the unaliased table
        // returns ViccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the index on the parent-id column is reported.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON24_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon24Record, Integer> getIdentity() {
        // This narrowing is valid because ID is the single field declared identity(true), from
        // which jOOQ builds the identity.
        return (Identity<Molecularmatchmutationsexonpositiesexon24Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon24Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON24_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon24Record, ?>> getReferences() {
        // One foreign key, the same constant the path method below uses; keep both in step when
        // the key changes.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon24Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON24_IBFK_1);
    }

    // Creates the referenced table joined through the foreign key the first time it is asked for;
    // later calls return that same cached object.
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON24_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon24 as(String alias) {
        // Passing this keeps the source definition behind the alias, so keys and indexes carry
        // over and getSchema returns null.
        return new Molecularmatchmutationsexonpositiesexon24(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon24 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon24(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon24 rename(String name) {
        // With null in place of this the result is a renamed table, not an alias, so its getSchema
        // still returns the schema.
        return new Molecularmatchmutationsexonpositiesexon24(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon24 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon24(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast matches the four columns declared above, in order integer, integer, string,
        // string. Changing the column set or order makes this Row4 signature wrong.
        return (Row4) super.fieldsRow();
    }
}
