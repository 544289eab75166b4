/*
 * Describes to jOOQ the viccTest table molecularMatchMutationsWGSMapProtCoords, in which each row
 * links one protCoords string to a row of the WGS map table by molecularMatchMutationsWGSMapId.
 * Its primary key, index and foreign key come from the shared holders.
 * molecularmatchmutationswgsmap() returns a cached Molecularmatchmutationswgsmap path built by
 * that table's foreign-key constructor. From that path, molecularmatchmutations() can continue one
 * level further up.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationswgsmapprotcoordsRecord;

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

@SuppressWarnings("all")
public class Molecularmatchmutationswgsmapprotcoords extends TableImpl<MolecularmatchmutationswgsmapprotcoordsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsWGSMapProtCoords</code>
     */
    public static final Molecularmatchmutationswgsmapprotcoords MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS = new Molecularmatchmutationswgsmapprotcoords();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationswgsmapprotcoordsRecord> getRecordType() {
        return MolecularmatchmutationswgsmapprotcoordsRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMapProtCoords.id</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapprotcoordsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMapProtCoords.molecularMatchMutationsWGSMapId</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapprotcoordsRecord, Integer> MOLECULARMATCHMUTATIONSWGSMAPID = createField(DSL.name("molecularMatchMutationsWGSMapId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMapProtCoords.protCoords</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapprotcoordsRecord, String> PROTCOORDS = createField(DSL.name("protCoords"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Path cache for molecularmatchmutationswgsmap(); it stays null until first use and is not
     * serialized, so a deserialized table rebuilds it on the next call.
     */
    private transient Molecularmatchmutationswgsmap _molecularmatchmutationswgsmap;

    private Molecularmatchmutationswgsmapprotcoords(Name alias, Table<MolecularmatchmutationswgsmapprotcoordsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationswgsmapprotcoords(Name alias, Table<MolecularmatchmutationswgsmapprotcoordsRecord> aliased, Field<?>[] parameters) {
        // Shared end point of the aliasing and plain constructors; getSchema, not the null passed
        // here, supplies the schema.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsWGSMapProtCoords</code> table reference
     */
    public Molecularmatchmutationswgsmapprotcoords(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsWGSMapProtCoords</code> table reference
     */
    public Molecularmatchmutationswgsmapprotcoords(Name alias) {
        // Name form of the alias constructor; the caller's Name is used unchanged, so its quoting
        // and parts apply.
        this(alias, MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsWGSMapProtCoords</code> table reference
     */
    public Molecularmatchmutationswgsmapprotcoords() {
        // Plain, unaliased table under its real name; the static
        // MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS instance comes from here.
        this(DSL.name("molecularMatchMutationsWGSMapProtCoords"), null);
    }

    public <O extends Record> Molecularmatchmutationswgsmapprotcoords(Table<O> child, ForeignKey<O, MolecularmatchmutationswgsmapprotcoordsRecord> key) {
        // Path form, used when another table navigates to this one through key; the static
        // instance is the base.
        super(child, key, MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS);
    }

    @Override
    public Schema getSchema() {
        // Only unaliased instances report the viccTest schema; an alias is named by itself.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS_MOLECULARMATCHMUTATIONSWGSMAPID);
    }

    @Override
    public Identity<MolecularmatchmutationswgsmapprotcoordsRecord, Integer> getIdentity() {
        // Narrows the inherited identity to Integer, the type of ID, which is the column marked
        // identity(true).
        return (Identity<MolecularmatchmutationswgsmapprotcoordsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationswgsmapprotcoordsRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationswgsmapprotcoordsRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationswgsmapprotcoordsRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS_IBFK_1);
    }

    /**
     * Passes this instance as child and the PROTCOORDS foreign key to
     * Molecularmatchmutationswgsmap's path constructor, so map columns can be used from this table
     * or alias. The result is cached, and calling molecularmatchmutations() on it reaches the
     * mutations table.
     */
    public Molecularmatchmutationswgsmap molecularmatchmutationswgsmap() {
        if (_molecularmatchmutationswgsmap == null) {
            _molecularmatchmutationswgsmap = new Molecularmatchmutationswgsmap(this, Keys.MOLECULARMATCHMUTATIONSWGSMAPPROTCOORDS_IBFK_1);
        }

        return _molecularmatchmutationswgsmap;
    }

    @Override
    public Molecularmatchmutationswgsmapprotcoords as(String alias) {
        // Alias over this instance, so chained as() calls nest aliases.
        return new Molecularmatchmutationswgsmapprotcoords(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationswgsmapprotcoords as(Name alias) {
        return new Molecularmatchmutationswgsmapprotcoords(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsmapprotcoords rename(String name) {
        // Passes null for aliased, so the renamed table is plain and keeps the viccTest schema.
        return new Molecularmatchmutationswgsmapprotcoords(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsmapprotcoords rename(Name name) {
        return new Molecularmatchmutationswgsmapprotcoords(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Valid only while ID, MOLECULARMATCHMUTATIONSWGSMAPID and PROTCOORDS are the three fields
        // created, in that order, typed Integer, Integer, String.
        return (Row3) super.fieldsRow();
    }
}
