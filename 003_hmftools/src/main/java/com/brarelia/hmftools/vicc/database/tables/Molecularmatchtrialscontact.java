/*
 * Describes the molecularMatchTrialsContact table for jOOQ: an identity id, a required location
 * reference and three optional text columns for name, email and phone. The static instance is the
 * base table. as() and the public constructors make aliases of it, and rename() makes a separate
 * table with a new name. Metadata methods point to fixed schema, key and index objects.
 * molecularmatchtrialslocation() follows the single foreign key to the location table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchtrialscontactRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Molecularmatchtrialscontact extends TableImpl<MolecularmatchtrialscontactRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Base-table instance used as the aliased target by the String and Name constructors.
     */
    public static final Molecularmatchtrialscontact MOLECULARMATCHTRIALSCONTACT = new Molecularmatchtrialscontact();

    @Override
    public Class<MolecularmatchtrialscontactRecord> getRecordType() {
        return MolecularmatchtrialscontactRecord.class;
    }

    /**
     * createField appends to the table's field list, so the declaration order of these five fields
     * sets the Row5 order that fieldsRow() returns.
     */
    public final TableField<MolecularmatchtrialscontactRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Required link to a location row, enforced by the foreign key listed in getReferences() and
     * indexed as listed in getIndexes().
     */
    public final TableField<MolecularmatchtrialscontactRecord, Integer> MOLECULARMATCHTRIALSLOCATIONID = createField(DSL.name("molecularMatchTrialsLocationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * name, email and phone are each VARCHAR(250) with no not-null constraint, so any of them may
     * be null in a record.
     */
    public final TableField<MolecularmatchtrialscontactRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(250), this, "");

    public final TableField<MolecularmatchtrialscontactRecord, String> EMAIL = createField(DSL.name("email"), SQLDataType.VARCHAR(250), this, "");

    public final TableField<MolecularmatchtrialscontactRecord, String> PHONE = createField(DSL.name("phone"), SQLDataType.VARCHAR(250), this, "");

    private Molecularmatchtrialscontact(Name alias, Table<MolecularmatchtrialscontactRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchtrialscontact(Name alias, Table<MolecularmatchtrialscontactRecord> aliased, Field<?>[] parameters) {
        // No table comment is given and the options describe an ordinary table. A null aliased
        // marks a base table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchtrialscontact(String alias) {
        this(DSL.name(alias), MOLECULARMATCHTRIALSCONTACT);
    }

    public Molecularmatchtrialscontact(Name alias) {
        this(alias, MOLECULARMATCHTRIALSCONTACT);
    }

    public Molecularmatchtrialscontact() {
        this(DSL.name("molecularMatchTrialsContact"), null);
    }

    /**
     * Builds a join path that starts at a child table and reaches this table through key.
     * molecularmatchtrialslocation() uses the mirror form to reach the parent.
     */
    public <O extends Record> Molecularmatchtrialscontact(Table<O> child, ForeignKey<O, MolecularmatchtrialscontactRecord> key) {
        super(child, key, MOLECULARMATCHTRIALSCONTACT);
    }

    @Override
    public Schema getSchema() {
        // An alias returns a null schema, which leaves only the base table tied to VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHTRIALSCONTACT_MOLECULARMATCHTRIALSLOCATIONID);
    }

    @Override
    public Identity<MolecularmatchtrialscontactRecord, Integer> getIdentity() {
        // id is the sole identity column and is INTEGER, which is why the cast to Integer holds.
        return (Identity<MolecularmatchtrialscontactRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchtrialscontactRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHTRIALSCONTACT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchtrialscontactRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchtrialscontactRecord, ?>>asList(Keys.MOLECULARMATCHTRIALSCONTACT_IBFK_1);
    }

    /**
     * Lazily built path. Because it is transient, a deserialised instance rebuilds it when first
     * asked.
     */
    private transient Molecularmatchtrialslocation _molecularmatchtrialslocation;

    public Molecularmatchtrialslocation molecularmatchtrialslocation() {
        // Creates the path along MOLECULARMATCHTRIALSCONTACT_IBFK_1 once and returns that same
        // object afterwards.
        if (_molecularmatchtrialslocation == null)
            _molecularmatchtrialslocation = new Molecularmatchtrialslocation(this, Keys.MOLECULARMATCHTRIALSCONTACT_IBFK_1);

        return _molecularmatchtrialslocation;
    }

    @Override
    public Molecularmatchtrialscontact as(String alias) {
        // The alias keeps a reference to this table, so its fields and keys follow this table's
        // definition.
        return new Molecularmatchtrialscontact(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchtrialscontact as(Name alias) {
        return new Molecularmatchtrialscontact(alias, this);
    }

    @Override
    public Molecularmatchtrialscontact rename(String name) {
        // With null as the aliased table the result is not an alias, so getSchema() keeps
        // returning VICC_TEST for it.
        return new Molecularmatchtrialscontact(DSL.name(name), null);
    }

    @Override
    public Molecularmatchtrialscontact rename(Name name) {
        return new Molecularmatchtrialscontact(name, null);
    }

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // The raw cast to Row5 depends on the five fields declared above. Changing the column
        // count requires changing this Row type too.
        return (Row5) super.fieldsRow();
    }
}
