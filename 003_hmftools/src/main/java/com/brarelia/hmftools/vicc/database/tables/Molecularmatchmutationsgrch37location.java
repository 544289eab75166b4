/*
 * Describes the viccTest table molecularMatchMutationsGRCH37Location to jOOQ. Each row hangs off a
 * molecularMatchMutations row through molecularMatchMutationsId and holds ten typed columns: an
 * identity ID, the parent key, and eight location strings. Of these strings, compositeKey,
 * validated and strand must be set, while ref, stop, start, chr and alt may be null. The static
 * reference instance is the unaliased table. The alias constructors and as() wrap a table under
 * another name, and rename() builds an unaliased copy. The one foreign key from Keys backs
 * getReferences() and the cached molecularmatchmutations() path to the parent table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsgrch37locationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Column fields are instance fields created with this as their table, so each alias carries fields
 * bound to itself. Of the string columns, ref allows up to 1000 characters and the rest up to 255.
 */
public class Molecularmatchmutationsgrch37location extends TableImpl<Molecularmatchmutationsgrch37locationRecord> {

    /**
     * The fixed version number keeps serialized instances readable as long as the class shape is
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsGRCH37Location</code>
     */
    public static final Molecularmatchmutationsgrch37location MOLECULARMATCHMUTATIONSGRCH37LOCATION = new Molecularmatchmutationsgrch37location();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsgrch37locationRecord> getRecordType() {
        return Molecularmatchmutationsgrch37locationRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.id</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationsGRCH37Location.molecularMatchMutationsId</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, Integer> MOLECULARMATCHMUTATIONSID = createField(DSL.name("molecularMatchMutationsId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.compositeKey</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, String> COMPOSITEKEY = createField(DSL.name("compositeKey"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.ref</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, String> REF = createField(DSL.name("ref"), SQLDataType.VARCHAR(1000), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.stop</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, String> STOP = createField(DSL.name("stop"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.start</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.chr</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, String> CHR = createField(DSL.name("chr"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.alt</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, String> ALT = createField(DSL.name("alt"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.validated</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, String> VALIDATED = createField(DSL.name("validated"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsGRCH37Location.strand</code>.
     */
    public final TableField<Molecularmatchmutationsgrch37locationRecord, String> STRAND = createField(DSL.name("strand"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Caches the parent path from molecularmatchmutations(); as a transient field it is not
     * serialized and is rebuilt on the next call.
     */
    private transient Molecularmatchmutations _molecularmatchmutations;

    /**
     * Create a <code>viccTest.molecularMatchMutationsGRCH37Location</code> table reference
     */
    public Molecularmatchmutationsgrch37location(String alias) {
        // Uses the static reference table as the aliased source, so new
        // Molecularmatchmutationsgrch37location("g") is the same ten-column table referenced as g.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSGRCH37LOCATION);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsGRCH37Location</code> table reference
     */
    public Molecularmatchmutationsgrch37location(Name alias) {
        // Same as the String form, for a name that is already a jOOQ Name, for example a qualified
        // or quoted one.
        this(alias, MOLECULARMATCHMUTATIONSGRCH37LOCATION);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsGRCH37Location</code> table reference
     */
    public Molecularmatchmutationsgrch37location() {
        // A null aliased table gives the unaliased table; the static reference instance is built
        // through here.
        this(DSL.name("molecularMatchMutationsGRCH37Location"), null);
    }

    public <O extends Record> Molecularmatchmutationsgrch37location(Table<O> child, ForeignKey<O, Molecularmatchmutationsgrch37locationRecord> key) {
        // Stands for this table reached from child through key, which lets jOOQ form the
        // foreign-key join condition without the caller writing it.
        super(child, key, MOLECULARMATCHMUTATIONSGRCH37LOCATION);
    }

    private Molecularmatchmutationsgrch37location(Name alias, Table<Molecularmatchmutationsgrch37locationRecord> aliased) {
        // Adds null parameters and defers to the full constructor, which all other constructors
        // here end in.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsgrch37location(Name alias, Table<Molecularmatchmutationsgrch37locationRecord> aliased, Field<?>[] parameters) {
        // Null parameters keep this a plain table rather than a table-valued function;
        // TableOptions.table() marks an ordinary table, and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias is referenced by its own name and so reports no schema; the reference instance
        // and renamed copies report viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a new fixed-size list holding one index from Indexes.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSGRCH37LOCATION_MOLECULARMATCHMUTATIONSID);
    }

    @Override
    public Identity<Molecularmatchmutationsgrch37locationRecord, Integer> getIdentity() {
        // The Integer identity matches ID, the only column declared identity(true), which is
        // INTEGER, so the unchecked cast fits.
        return (Identity<Molecularmatchmutationsgrch37locationRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsgrch37locationRecord> getPrimaryKey() {
        // The primary key is taken from Keys rather than built here, so it is the same object that
        // the key definitions elsewhere use.
        return Keys.KEY_MOLECULARMATCHMUTATIONSGRCH37LOCATION_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsgrch37locationRecord, ?>> getReferences() {
        // Lists the single foreign key, the same one molecularmatchmutations() follows, so the
        // declared reference and the navigation path match.
        return Arrays.<ForeignKey<Molecularmatchmutationsgrch37locationRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSGRCH37LOCATION_IBFK_1);
    }

    public Molecularmatchmutations molecularmatchmutations() {
        // Created on the first call and reused afterwards, so one instance returns the same path
        // object each time.
        if (_molecularmatchmutations == null)
            _molecularmatchmutations = new Molecularmatchmutations(this, Keys.MOLECULARMATCHMUTATIONSGRCH37LOCATION_IBFK_1);

        return _molecularmatchmutations;
    }

    @Override
    public Molecularmatchmutationsgrch37location as(String alias) {
        // Wraps this, not the reference instance, so an alias of an alias wraps the current table.
        return new Molecularmatchmutationsgrch37location(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsgrch37location as(Name alias) {
        // Same as the String form of as(), for a ready-made Name.
        return new Molecularmatchmutationsgrch37location(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsgrch37location rename(String name) {
        // A null aliased source makes an unaliased table under the new name, so it still reports
        // viccTest, unlike as().
        return new Molecularmatchmutationsgrch37location(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsgrch37location rename(Name name) {
        // Same as the String form of rename(), for a ready-made Name.
        return new Molecularmatchmutationsgrch37location(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
        // The raw cast depends on declaration order: ID and MOLECULARMATCHMUTATIONSID (Integer),
        // then COMPOSITEKEY, REF, STOP, START, CHR, ALT, VALIDATED and STRAND (String). START and
        // STOP are strings, so SQL compares them as text; for example, "10" sorts before "9".
        // Adding or reordering a column must change this Row10 type too.
        return (Row10) super.fieldsRow();
    }
}
