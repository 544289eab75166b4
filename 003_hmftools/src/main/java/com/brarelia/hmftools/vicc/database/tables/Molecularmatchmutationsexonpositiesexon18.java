/*
 * Describes the table VICC_Test.molecularMatchMutationsExonPositiesExon18 to jOOQ so that queries
 * can refer to its columns with type checking. The four columns come in a fixed order: an identity
 * id, a required integer molecularMatchMutationsExonPositiesId, and nullable start and end strings
 * of up to 255 characters. The static reference instance is the base every alias points back to.
 * The overrides give jOOQ the schema, index and keys from ViccTest, Indexes and Keys. Its single
 * foreign key also yields a join path to Molecularmatchmutationsexonsinfoboundriesexonposities,
 * created on first use and cached.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon18Record;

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
public class Molecularmatchmutationsexonpositiesexon18 extends TableImpl<Molecularmatchmutationsexonpositiesexon18Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>VICC_Test.molecularMatchMutationsExonPositiesExon18</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon18 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18 = new Molecularmatchmutationsexonpositiesexon18();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon18Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon18Record.class;
    }

    /**
     * The column <code>VICC_Test.molecularMatchMutationsExonPositiesExon18.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon18Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>VICC_Test.molecularMatchMutationsExonPositiesExon18.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon18Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>VICC_Test.molecularMatchMutationsExonPositiesExon18.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon18Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>VICC_Test.molecularMatchMutationsExonPositiesExon18.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon18Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>VICC_Test.molecularMatchMutationsExonPositiesExon18</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon18() {
        // Passing null as the aliased table makes this the plain table, so getSchema returns
        // VICC_TEST and the name is schema-qualified.
        this(DSL.name("molecularMatchMutationsExonPositiesExon18"), null);
    }

    /**
     * Create an aliased <code>VICC_Test.molecularMatchMutationsExonPositiesExon18</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon18(String alias) {
        // The alias constructors point at the static reference instance, so the alias shares its
        // columns and keys while aliased() turns true.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18);
    }

    /**
     * Create an aliased <code>VICC_Test.molecularMatchMutationsExonPositiesExon18</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon18(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18);
    }

    private Molecularmatchmutationsexonpositiesexon18(Name alias, Table<Molecularmatchmutationsexonpositiesexon18Record> aliased) {
        // A null parameter array means an ordinary table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon18(Name alias, Table<Molecularmatchmutationsexonpositiesexon18Record> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it; the comment is empty and the
        // options mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds the path form of this table, reached from child through key, resting on the reference
    // instance.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon18(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon18Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, since it is named by its alias alone.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // One index is listed, the one Indexes names after the
        // molecularMatchMutationsExonPositiesId column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon18Record, Integer> getIdentity() {
        // The cast narrows the inherited identity to this record type with an Integer value; ID is
        // the only column marked identity(true).
        return (Identity<Molecularmatchmutationsexonpositiesexon18Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon18Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon18Record, ?>> getReferences() {
        // This sole foreign key is the same constant the join-path accessor below uses, so the two
        // must change together.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon18Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18_IBFK_1);
    }

    // Transient because it is only a cache: after deserialisation it is null and the accessor
    // builds it again.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // The first call builds the path table from this table and the foreign key, and later
        // calls return that instance.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon18 as(String alias) {
        // The alias wraps this instance, not the reference one, so an alias of an alias points
        // back to its source.
        return new Molecularmatchmutationsexonpositiesexon18(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon18 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon18(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon18 rename(String name) {
        // A null aliased table leaves the renamed copy unaliased, so it keeps the VICC_TEST schema
        // under the new name.
        return new Molecularmatchmutationsexonpositiesexon18(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon18 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon18(name, null);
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
