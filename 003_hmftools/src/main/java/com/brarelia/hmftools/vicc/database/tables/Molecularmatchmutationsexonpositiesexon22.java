/*
 * Describes one database table to jOOQ so queries can be built against it with typed columns: an
 * integer identity id, a required integer column, and two nullable text columns capped at 255
 * characters. A shared static instance names the table directly. The as and rename methods and the
 * public constructors produce copies under another name; aliases keep this table as their source,
 * while renamed copies do not. Schema, index, primary key and foreign key come from the shared
 * ViccTest, Indexes and Keys holders. The single foreign key also feeds a lazily built, cached
 * path to the referenced table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon22Record;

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
public class Molecularmatchmutationsexonpositiesexon22 extends TableImpl<Molecularmatchmutationsexonpositiesexon22Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon22</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon22 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON22 = new Molecularmatchmutationsexonpositiesexon22();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon22Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon22Record.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon22.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon22Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon22.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon22Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon22.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon22Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon22.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon22Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Cached join path to the table reached through the foreign key. It is transient, so
    // serialization skips it, and it is rebuilt on the next call to the path method.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon22</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon22(String alias) {
        // Treats the string as an alias of the shared instance, so the new reference keeps its
        // columns and keys but renders under the alias name.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON22);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon22</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon22(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON22);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon22</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon22() {
        // Passing null as the aliased table makes this the real table name rather than an alias;
        // the static reference instance is built through this constructor.
        this(DSL.name("molecularMatchMutationsExonPositiesExon22"), null);
    }

    // Builds this table as the far end of a join path that starts at child and follows key, which
    // lets a referencing table reach these columns.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon22(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon22Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON22);
    }

    private Molecularmatchmutationsexonpositiesexon22(Name alias, Table<Molecularmatchmutationsexonpositiesexon22Record> aliased) {
        this(alias, aliased, null);
    }

    // Every private route ends here. Parameters are null because this is a plain table and not a
    // table-valued function, and the table comment is empty.
    private Molecularmatchmutationsexonpositiesexon22(Name alias, Table<Molecularmatchmutationsexonpositiesexon22Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so its name renders without a schema prefix; only an
        // unaliased reference reports the ViccTest schema.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index reported is the one registered for the parent-id column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON22_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon22Record, Integer> getIdentity() {
        // The narrowing cast holds because ID is the one column declared with identity(true),
        // which is where jOOQ takes the identity from.
        return (Identity<Molecularmatchmutationsexonpositiesexon22Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon22Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON22_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon22Record, ?>> getReferences() {
        // Exactly one foreign key. The path method below uses the same key constant, so the two
        // must stay in step.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon22Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON22_IBFK_1);
    }

    // Returns the referenced table joined through the foreign key. It creates that object on the
    // first call and hands back the same one on later calls.
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON22_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon22 as(String alias) {
        // Passing this as the aliased table keeps the source definition, so the alias shares its
        // keys and indexes but reports no schema.
        return new Molecularmatchmutationsexonpositiesexon22(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon22 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon22(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon22 rename(String name) {
        // Passing null instead of this makes the result a new table name rather than an alias, so
        // getSchema on it still returns the schema.
        return new Molecularmatchmutationsexonpositiesexon22(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon22 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon22(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast matches the four fields declared above in order: two integers, then two
        // strings. Adding, removing or reordering a column makes these type arguments wrong.
        return (Row4) super.fieldsRow();
    }
}
