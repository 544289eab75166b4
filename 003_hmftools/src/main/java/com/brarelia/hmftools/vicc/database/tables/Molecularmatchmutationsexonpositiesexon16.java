/*
 * Gives jOOQ the shape of a four-column table: an identity integer id, a required integer
 * molecularMatchMutationsExonPositiesId that links to a parent row, and optional start and end
 * strings of at most 255 characters. Queries use the static reference instance for the real table
 * in the ViccTest schema. They call as or rename for aliased or renamed copies, which the private
 * constructors assemble. Primary key, index and foreign-key objects are taken from Keys and
 * Indexes. The foreign key backs a join path to
 * Molecularmatchmutationsexonsinfoboundriesexonposities that is built once per instance and then
 * reused.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon16Record;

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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Molecularmatchmutationsexonpositiesexon16 extends TableImpl<Molecularmatchmutationsexonpositiesexon16Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationsExonPositiesExon16</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon16 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16 = new Molecularmatchmutationsexonpositiesexon16();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon16Record> getRecordType() {
        // Lets jOOQ produce typed record objects for rows of this table instead of generic
        // records.
        return Molecularmatchmutationsexonpositiesexon16Record.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon16.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon16Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>ViccTest.molecularMatchMutationsExonPositiesExon16.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon16Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon16.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon16Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon16.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon16Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Holds the parent join path after its first use. It is transient, so it comes back null after
    // deserialization and the accessor recreates it.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon16</code> table reference
     */
    private Molecularmatchmutationsexonpositiesexon16(Name alias, Table<Molecularmatchmutationsexonpositiesexon16Record> aliased) {
        // Supplies null parameters, as this table is not parameterised.
        this(alias, aliased, null);
    }

    // Every constructor but the child/key one reaches super here. A null aliased table marks this
    // as the table itself, and a non-null one turns the name into an alias of it.
    private Molecularmatchmutationsexonpositiesexon16(Name alias, Table<Molecularmatchmutationsexonpositiesexon16Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon16</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon16(String alias) {
        // Always aliases the shared reference instance, so passing "e" gives a reference named e
        // over MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon16</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon16(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationsExonPositiesExon16</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon16() {
        // This is how the static reference instance is created: with the table's own name and no
        // aliased table.
        this(DSL.name("molecularMatchMutationsExonPositiesExon16"), null);
    }

    // Serves implicit joins that arrive from child along key, with the shared reference instance
    // as the table reached.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon16(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon16Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16);
    }

    @Override
    public Schema getSchema() {
        // When aliased, no schema is reported, so columns are qualified by the alias only.
        // Otherwise the table sits in ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists one index, the one over the parent-id column.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon16Record, Integer> getIdentity() {
        // Narrows the identity jOOQ derives from the id column, declared identity(true), to this
        // record type and Integer.
        return (Identity<Molecularmatchmutationsexonpositiesexon16Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon16Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon16Record, ?>> getReferences() {
        // Lists the one foreign key, IBFK_1, which the join accessor below also follows.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16_IBFK_1);
    }

    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // Created on first request and kept after that. The field is per instance, so each alias
        // holds its own path.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null) {
            // The join begins at this, so it follows whatever alias the caller used.
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON16_IBFK_1);
        }

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon16 as(String alias) {
        // The calling instance becomes the table the new alias stands for.
        return new Molecularmatchmutationsexonpositiesexon16(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon16 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon16(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon16 rename(String name) {
        // With no aliased table, the result is an independent table under the new name that keeps
        // the same columns, keys and index and still belongs to the ViccTest schema.
        return new Molecularmatchmutationsexonpositiesexon16(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon16 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon16(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The four columns are declared in the order id, parent id, start, end, which matches
        // Row4<Integer, Integer, String, String> and lets this cast succeed.
        return (Row4) super.fieldsRow();
    }
}
