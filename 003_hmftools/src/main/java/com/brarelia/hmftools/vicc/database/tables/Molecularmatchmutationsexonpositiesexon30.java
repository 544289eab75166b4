/*
 * Describes the molecularMatchMutationsExonPositiesExon30 table of the VICC_TEST schema to jOOQ,
 * so queries can name its four typed columns and build typed records. A shared reference instance
 * covers plain use, while the alias and rename methods make new instances with the same columns.
 * Schema, primary key, index and foreign key come from the ViccTest, Keys and Indexes holders. The
 * one foreign key also backs a lazily built path to the table it references.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon30Record;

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
 * Each instance is one table reference, and its column fields are built against this, so every
 * alias carries its own column objects. The id column is a non-null identity integer and the
 * parent id column is a non-null integer. Start and end are nullable strings of up to 255
 * characters, not numbers.
 */
public class Molecularmatchmutationsexonpositiesexon30 extends TableImpl<Molecularmatchmutationsexonpositiesexon30Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>molecularMatchMutationsExonPositiesExon30</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon30 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON30 = new Molecularmatchmutationsexonpositiesexon30();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon30Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon30Record.class;
    }

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon30.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon30Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>molecularMatchMutationsExonPositiesExon30.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon30Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon30.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon30Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon30.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon30Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Holds the cached path to the referenced table and stays null until the path method first
     * runs. It is transient, so a deserialized instance starts with null and rebuilds it when
     * asked.
     */
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create an aliased <code>molecularMatchMutationsExonPositiesExon30</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon30(String alias) {
        // The reference instance is passed as the aliased table, so new
        // Molecularmatchmutationsexonpositiesexon30("m") stands for this table under the name m,
        // with the same columns.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON30);
    }

    /**
     * Create an aliased <code>molecularMatchMutationsExonPositiesExon30</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon30(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON30);
    }

    /**
     * Create a <code>molecularMatchMutationsExonPositiesExon30</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon30() {
        // A null aliased table makes this a plain reference under the real table name; the static
        // reference instance is made this way.
        this(DSL.name("molecularMatchMutationsExonPositiesExon30"), null);
    }

    /**
     * Lets a table that holds a foreign key to this one build a join path here, with the given
     * child table and key deciding the join.
     */
    public <O extends Record> Molecularmatchmutationsexonpositiesexon30(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon30Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON30);
    }

    /**
     * No table parameters are passed, since this describes a plain table.
     */
    private Molecularmatchmutationsexonpositiesexon30(Name alias, Table<Molecularmatchmutationsexonpositiesexon30Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon30(Name alias, Table<Molecularmatchmutationsexonpositiesexon30Record> aliased, Field<?>[] parameters) {
        // No schema is given here because getSchema supplies it; the empty comment and
        // TableOptions.table() declare an ordinary table with no description.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, while the unaliased table belongs to VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The one index, defined in Indexes, covers the molecularMatchMutationsExonPositiesId
        // column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON30_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon30Record, Integer> getIdentity() {
        // The cast narrows the identity from TableImpl to this record type; id is the column
        // declared as identity.
        return (Identity<Molecularmatchmutationsexonpositiesexon30Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon30Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON30_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon30Record, ?>> getReferences() {
        // IBFK_1 is the only foreign key, and the path method below joins on the same key.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon30Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON30_IBFK_1);
    }

    /**
     * Builds on the first call a reference to the table this one points to through IBFK_1, with
     * this table as the child. Later calls on the same instance return that object.
     */
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON30_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon30 as(String alias) {
        // The new alias wraps this instance, so aliasing an alias nests one inside the other.
        return new Molecularmatchmutationsexonpositiesexon30(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon30 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon30(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon30 rename(String name) {
        // Passing null as the aliased table gives an unaliased table under the new name, with the
        // same columns and the VICC_TEST schema.
        return new Molecularmatchmutationsexonpositiesexon30(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon30 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon30(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast holds because four columns are declared in the order id, parent id, start
        // and end, which matches Row4<Integer, Integer, String, String>.
        return (Row4) super.fieldsRow();
    }
}
