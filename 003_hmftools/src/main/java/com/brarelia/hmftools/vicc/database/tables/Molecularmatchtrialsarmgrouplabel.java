/*
 * Gives jOOQ a typed model of the molecularMatchTrialsArmGroupLabel table, whose rows hang off
 * intervention rows. A single static instance is the base table. Aliases made by as() or the
 * public constructors refer back to it, and rename() produces an independent table with a
 * different name. Schema, index, primary-key and foreign-key lookups all return fixed entries from
 * ViccTest, Indexes and Keys. molecularmatchtrialsintervention() lazily builds a path along the
 * foreign key to the parent intervention table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchtrialsarmgrouplabelRecord;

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

public class Molecularmatchtrialsarmgrouplabel extends TableImpl<MolecularmatchtrialsarmgrouplabelRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Base-table instance built by the no-argument constructor. The alias constructors below wrap
     * it, so it has to be created first.
     */
    public static final Molecularmatchtrialsarmgrouplabel MOLECULARMATCHTRIALSARMGROUPLABEL = new Molecularmatchtrialsarmgrouplabel();

    @Override
    public Class<MolecularmatchtrialsarmgrouplabelRecord> getRecordType() {
        return MolecularmatchtrialsarmgrouplabelRecord.class;
    }

    /**
     * Columns join the table in the order their fields are declared here, and fieldsRow() depends
     * on that order. id is the identity column.
     */
    public final TableField<MolecularmatchtrialsarmgrouplabelRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Required parent reference, checked by the foreign key returned from getReferences() and
     * covered by the single index in getIndexes().
     */
    public final TableField<MolecularmatchtrialsarmgrouplabelRecord, Integer> MOLECULARMATCHTRIALSINTERVENTIONID = createField(DSL.name("molecularMatchTrialsInterventionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Unlike the two Integer columns, the label may be null, so records can hold null here.
     */
    public final TableField<MolecularmatchtrialsarmgrouplabelRecord, String> ARMGROUPLABEL = createField(DSL.name("armGroupLabel"), SQLDataType.VARCHAR(500), this, "");

    private Molecularmatchtrialsarmgrouplabel(Name alias, Table<MolecularmatchtrialsarmgrouplabelRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchtrialsarmgrouplabel(Name alias, Table<MolecularmatchtrialsarmgrouplabelRecord> aliased, Field<?>[] parameters) {
        // aliased is null only for the base table or a renamed table. Otherwise it is the table
        // this one aliases.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchtrialsarmgrouplabel(String alias) {
        this(DSL.name(alias), MOLECULARMATCHTRIALSARMGROUPLABEL);
    }

    public Molecularmatchtrialsarmgrouplabel(Name alias) {
        this(alias, MOLECULARMATCHTRIALSARMGROUPLABEL);
    }

    public Molecularmatchtrialsarmgrouplabel() {
        this(DSL.name("molecularMatchTrialsArmGroupLabel"), null);
    }

    /**
     * Lets a child table reach this one by an implicit join along the given key, with the result
     * rooted at the base-table instance.
     */
    public <O extends Record> Molecularmatchtrialsarmgrouplabel(Table<O> child, ForeignKey<O, MolecularmatchtrialsarmgrouplabelRecord> key) {
        super(child, key, MOLECULARMATCHTRIALSARMGROUPLABEL);
    }

    @Override
    public Schema getSchema() {
        // When this object is an alias it returns no schema; the base and renamed tables report
        // VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHTRIALSARMGROUPLABEL_MOLECULARMATCHTRIALSINTERVENTIONID);
    }

    @Override
    public Identity<MolecularmatchtrialsarmgrouplabelRecord, Integer> getIdentity() {
        // Narrowing to Integer holds because id, the identity column, is declared as INTEGER.
        return (Identity<MolecularmatchtrialsarmgrouplabelRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchtrialsarmgrouplabelRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHTRIALSARMGROUPLABEL_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchtrialsarmgrouplabelRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchtrialsarmgrouplabelRecord, ?>>asList(Keys.MOLECULARMATCHTRIALSARMGROUPLABEL_IBFK_1);
    }

    /**
     * Path cache filled on first use. It is not serialised because it is transient.
     */
    private transient Molecularmatchtrialsintervention _molecularmatchtrialsintervention;

    public Molecularmatchtrialsintervention molecularmatchtrialsintervention() {
        // On the first call, builds the path through MOLECULARMATCHTRIALSARMGROUPLABEL_IBFK_1 to
        // the intervention table. Later calls return the same object.
        if (_molecularmatchtrialsintervention == null)
            _molecularmatchtrialsintervention = new Molecularmatchtrialsintervention(this, Keys.MOLECULARMATCHTRIALSARMGROUPLABEL_IBFK_1);

        return _molecularmatchtrialsintervention;
    }

    @Override
    public Molecularmatchtrialsarmgrouplabel as(String alias) {
        // The new object aliases this one, so it keeps this table's columns and keys under the
        // alias name.
        return new Molecularmatchtrialsarmgrouplabel(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchtrialsarmgrouplabel as(Name alias) {
        return new Molecularmatchtrialsarmgrouplabel(alias, this);
    }

    @Override
    public Molecularmatchtrialsarmgrouplabel rename(String name) {
        // Passing null here means the result is a new base table under the given name, not an
        // alias of this one.
        return new Molecularmatchtrialsarmgrouplabel(DSL.name(name), null);
    }

    @Override
    public Molecularmatchtrialsarmgrouplabel rename(Name name) {
        return new Molecularmatchtrialsarmgrouplabel(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast to Row3 holds only while exactly three fields are declared above, in the
        // order Integer, Integer, String.
        return (Row3) super.fieldsRow();
    }
}
