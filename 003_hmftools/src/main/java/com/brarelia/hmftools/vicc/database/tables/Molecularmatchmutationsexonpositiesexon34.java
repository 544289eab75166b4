/*
 * Describes one database table to jOOQ so queries can use typed columns: an integer identity id, a
 * required integer link to a parent row, and start and end values held as text. One shared
 * reference instance stands for the table itself. The alias constructors point back at that
 * instance, while rename builds a fresh table. Key and index metadata come from the shared Keys
 * and Indexes holders, and the table's single foreign key also drives the lazily built join path
 * to the parent table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon34Record;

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
public class Molecularmatchmutationsexonpositiesexon34 extends TableImpl<Molecularmatchmutationsexonpositiesexon34Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationsExonPositiesExon34</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon34 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON34 = new Molecularmatchmutationsexonpositiesexon34();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon34Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon34Record.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon34.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon34Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>ViccTest.molecularMatchMutationsExonPositiesExon34.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon34Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon34.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon34Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon34.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon34Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    private Molecularmatchmutationsexonpositiesexon34(Name alias, Table<Molecularmatchmutationsexonpositiesexon34Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon34(Name alias, Table<Molecularmatchmutationsexonpositiesexon34Record> aliased, Field<?>[] parameters) {
        // The null schema argument is deliberate, because getSchema supplies the schema instead,
        // which lets an aliased copy drop it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon34</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon34(String alias) {
        // Aliasing the reference instance gives the alias all four columns, and in SQL it renders
        // as the original table name followed by the alias.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON34);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon34</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon34(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON34);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationsExonPositiesExon34</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon34() {
        // The reference instance is built here with no aliased table, which makes aliased() false
        // for it and keeps the static initialiser from referring to itself.
        this(DSL.name("molecularMatchMutationsExonPositiesExon34"), null);
    }

    public <O extends Record> Molecularmatchmutationsexonpositiesexon34(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon34Record> key) {
        // Builds the table as the far end of a join path, where the child table and foreign key
        // tell jOOQ how to join back to this table when the path appears in a query.
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON34);
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so its columns are qualified by the alias alone,
        // while the unaliased table is qualified with the ViccTest schema.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON34_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon34Record, Integer> getIdentity() {
        // The cast narrows jOOQ's untyped identity to this record type, and the identity exists
        // because ID is declared with identity(true).
        return (Identity<Molecularmatchmutationsexonpositiesexon34Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon34Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON34_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon34Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon34Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON34_IBFK_1);
    }

    // Transient, so the cached path is not serialized with the table; after deserialization it
    // starts as null and the accessor rebuilds it.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // Built on the first call and reused afterwards, so repeated calls on one instance return
        // the same path object, while each alias builds its own.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON34_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon34 as(String alias) {
        return new Molecularmatchmutationsexonpositiesexon34(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon34 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon34(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon34 rename(String name) {
        // Unlike as, this passes no aliased table, so the result is a new table under the given
        // name that keeps the ViccTest schema and this class's columns and keys.
        return new Molecularmatchmutationsexonpositiesexon34(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon34 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon34(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast holds because exactly four fields are created above, in the order ID,
        // MOLECULARMATCHMUTATIONSEXONPOSITIESID, START, END, typed Integer, Integer, String,
        // String; adding or reordering a column means changing this Row4 type too. START and END
        // are text, so comparing them in SQL goes by characters, and "100" sorts before "99".
        return (Row4) super.fieldsRow();
    }
}
