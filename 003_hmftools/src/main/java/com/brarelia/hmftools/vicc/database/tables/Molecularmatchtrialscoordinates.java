/*
 * Models the molecularMatchTrialsCoordinates table for jOOQ. Each row holds a required coordinates
 * string attached to a sublocation row. The static instance represents the base table. as() and
 * the String or Name constructors wrap it as an alias, and rename() creates an independent table
 * under another name. Metadata methods return fixed entries for the VICC_TEST schema, primary key,
 * one index and one foreign key. molecularmatchtrialssublocation() lazily follows that key to the
 * sublocation table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchtrialscoordinatesRecord;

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

public class Molecularmatchtrialscoordinates extends TableImpl<MolecularmatchtrialscoordinatesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Built by the no-argument constructor as the base table. The alias constructors need it to
     * exist before they run.
     */
    public static final Molecularmatchtrialscoordinates MOLECULARMATCHTRIALSCOORDINATES = new Molecularmatchtrialscoordinates();

    @Override
    public Class<MolecularmatchtrialscoordinatesRecord> getRecordType() {
        return MolecularmatchtrialscoordinatesRecord.class;
    }

    /**
     * Fields register with the table in declaration order, giving the Integer, Integer, String
     * shape that fieldsRow() casts to. id is filled by the database.
     */
    public final TableField<MolecularmatchtrialscoordinatesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Required reference to a sublocation row, backed by the foreign key from getReferences() and
     * the index from getIndexes().
     */
    public final TableField<MolecularmatchtrialscoordinatesRecord, Integer> MOLECULARMATCHTRIALSSUBLOCATIONID = createField(DSL.name("molecularMatchTrialsSubLocationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Required text of at most 250 characters; a null value conflicts with the not-null column
     * type.
     */
    public final TableField<MolecularmatchtrialscoordinatesRecord, String> COORDINATES = createField(DSL.name("coordinates"), SQLDataType.VARCHAR(250).nullable(false), this, "");

    private Molecularmatchtrialscoordinates(Name alias, Table<MolecularmatchtrialscoordinatesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchtrialscoordinates(Name alias, Table<MolecularmatchtrialscoordinatesRecord> aliased, Field<?>[] parameters) {
        // A null aliased argument marks the base table, or a table renamed via rename(). Otherwise
        // this object aliases the given table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchtrialscoordinates(String alias) {
        this(DSL.name(alias), MOLECULARMATCHTRIALSCOORDINATES);
    }

    public Molecularmatchtrialscoordinates(Name alias) {
        this(alias, MOLECULARMATCHTRIALSCOORDINATES);
    }

    public Molecularmatchtrialscoordinates() {
        this(DSL.name("molecularMatchTrialsCoordinates"), null);
    }

    /**
     * Makes a join path from a child table to this one along key, so queries can navigate from a
     * child row to its coordinates parent.
     */
    public <O extends Record> Molecularmatchtrialscoordinates(Table<O> child, ForeignKey<O, MolecularmatchtrialscoordinatesRecord> key) {
        super(child, key, MOLECULARMATCHTRIALSCOORDINATES);
    }

    @Override
    public Schema getSchema() {
        // An alias returns no schema, so VICC_TEST qualifies only the unaliased table.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHTRIALSCOORDINATES_MOLECULARMATCHTRIALSSUBLOCATIONID);
    }

    @Override
    public Identity<MolecularmatchtrialscoordinatesRecord, Integer> getIdentity() {
        // The Integer cast is valid because id is the only identity column and is INTEGER.
        return (Identity<MolecularmatchtrialscoordinatesRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchtrialscoordinatesRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHTRIALSCOORDINATES_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchtrialscoordinatesRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchtrialscoordinatesRecord, ?>>asList(Keys.MOLECULARMATCHTRIALSCOORDINATES_IBFK_1);
    }

    /**
     * Cached path to the parent, transient so it is skipped by serialisation and recreated on
     * demand.
     */
    private transient Molecularmatchtrialssublocation _molecularmatchtrialssublocation;

    public Molecularmatchtrialssublocation molecularmatchtrialssublocation() {
        // Built once through MOLECULARMATCHTRIALSCOORDINATES_IBFK_1. Repeated calls return the
        // cached instance.
        if (_molecularmatchtrialssublocation == null)
            _molecularmatchtrialssublocation = new Molecularmatchtrialssublocation(this, Keys.MOLECULARMATCHTRIALSCOORDINATES_IBFK_1);

        return _molecularmatchtrialssublocation;
    }

    @Override
    public Molecularmatchtrialscoordinates as(String alias) {
        // The new object aliases this table, keeping its columns and keys under the alias name.
        return new Molecularmatchtrialscoordinates(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchtrialscoordinates as(Name alias) {
        return new Molecularmatchtrialscoordinates(alias, this);
    }

    @Override
    public Molecularmatchtrialscoordinates rename(String name) {
        // Passing null means the new object is not an alias, so its schema stays VICC_TEST.
        return new Molecularmatchtrialscoordinates(DSL.name(name), null);
    }

    @Override
    public Molecularmatchtrialscoordinates rename(Name name) {
        return new Molecularmatchtrialscoordinates(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast to Row3 is correct only while three fields are declared above. A new column
        // means updating this type.
        return (Row3) super.fieldsRow();
    }
}
