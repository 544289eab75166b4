/*
 * Describes the table VICC_Test.molecularMatchMutationsExonPositiesExon17 to jOOQ so that queries
 * can name its columns with type checking. It declares four columns in a fixed order: an identity
 * id, a required integer molecularMatchMutationsExonPositiesId, and nullable start and end strings
 * of up to 255 characters. The static reference instance is the base that every alias points back
 * to. The overrides hand jOOQ the schema, index and keys held in ViccTest, Indexes and Keys. The
 * single foreign key also gives a join path to
 * Molecularmatchmutationsexonsinfoboundriesexonposities, built on first use and then reused.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon17Record;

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
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon17 extends TableImpl<Molecularmatchmutationsexonpositiesexon17Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>VICC_Test.molecularMatchMutationsExonPositiesExon17</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon17 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON17 = new Molecularmatchmutationsexonpositiesexon17();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon17Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon17Record.class;
    }

    /**
     * The column <code>VICC_Test.molecularMatchMutationsExonPositiesExon17.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon17Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>VICC_Test.molecularMatchMutationsExonPositiesExon17.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon17Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>VICC_Test.molecularMatchMutationsExonPositiesExon17.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon17Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>VICC_Test.molecularMatchMutationsExonPositiesExon17.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon17Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>VICC_Test.molecularMatchMutationsExonPositiesExon17</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon17() {
        // A null aliased table makes this the plain table, so getSchema returns VICC_TEST and the
        // name is qualified by the schema.
        this(DSL.name("molecularMatchMutationsExonPositiesExon17"), null);
    }

    /**
     * Create an aliased <code>VICC_Test.molecularMatchMutationsExonPositiesExon17</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon17(String alias) {
        // Both alias constructors point at the static reference instance, so the alias keeps its
        // columns and keys while aliased() becomes true.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON17);
    }

    /**
     * Create an aliased <code>VICC_Test.molecularMatchMutationsExonPositiesExon17</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon17(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON17);
    }

    private Molecularmatchmutationsexonpositiesexon17(Name alias, Table<Molecularmatchmutationsexonpositiesexon17Record> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon17(Name alias, Table<Molecularmatchmutationsexonpositiesexon17Record> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies the schema; the comment is empty
        // and the options mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds the path form of this table, reached from child through key, with the reference
    // instance underneath.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon17(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon17Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON17);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema because it is named by its alias alone.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The list holds one index, the one Indexes names after the
        // molecularMatchMutationsExonPositiesId column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON17_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon17Record, Integer> getIdentity() {
        // The cast narrows the inherited identity to this record type with an Integer value; ID is
        // the only column declared identity(true).
        return (Identity<Molecularmatchmutationsexonpositiesexon17Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon17Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON17_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon17Record, ?>> getReferences() {
        // The one foreign key here is the same constant the join-path accessor below uses, so both
        // must change together.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon17Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON17_IBFK_1);
    }

    // Transient because it is only a cache: after deserialisation it is null and the accessor
    // rebuilds it.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // The first call builds the path table from this table and the foreign key, and later
        // calls return that same instance.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON17_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon17 as(String alias) {
        // The alias wraps this instance rather than the reference one, so an alias of an alias
        // points back to its source.
        return new Molecularmatchmutationsexonpositiesexon17(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon17 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon17(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon17 rename(String name) {
        // A null aliased table makes the renamed copy unaliased, so it keeps the VICC_TEST schema
        // under the new name.
        return new Molecularmatchmutationsexonpositiesexon17(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon17 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon17(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast holds because exactly four fields are declared, in the order ID,
        // MOLECULARMATCHMUTATIONSEXONPOSITIESID, START, END, matching Row4<Integer, Integer,
        // String, String>; adding or reordering columns breaks it.
        return (Row4) super.fieldsRow();
    }
}
