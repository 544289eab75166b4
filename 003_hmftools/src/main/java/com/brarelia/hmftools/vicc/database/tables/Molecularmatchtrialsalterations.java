/*
 * Describes the molecularMatchTrialsAlterations table to jOOQ so that queries can name its columns
 * with types. A static instance stands for the base table; as() and the String or Name
 * constructors wrap it as an alias, while rename() builds a separate table under a new name. The
 * metadata methods report the VICC_TEST schema, the primary key, one index and one foreign key.
 * molecularmatchtrials() follows that foreign key to the parent trials table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchtrialsalterationsRecord;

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

public class Molecularmatchtrialsalterations extends TableImpl<MolecularmatchtrialsalterationsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared base-table instance. The public alias constructors pass it as the aliased table, so
     * it must exist before any alias is made, and static initialisation ensures that.
     */
    public static final Molecularmatchtrialsalterations MOLECULARMATCHTRIALSALTERATIONS = new Molecularmatchtrialsalterations();

    @Override
    public Class<MolecularmatchtrialsalterationsRecord> getRecordType() {
        return MolecularmatchtrialsalterationsRecord.class;
    }

    /**
     * Each createField call registers its column with this table in declaration order, and that
     * order is what fieldsRow() returns as Row3<Integer, Integer, String>. id is an identity
     * column that the database fills on insert.
     */
    public final TableField<MolecularmatchtrialsalterationsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Required link to a parent trials row, matched through the foreign key that getReferences()
     * lists.
     */
    public final TableField<MolecularmatchtrialsalterationsRecord, Integer> MOLECULARMATCHTRIALSID = createField(DSL.name("molecularMatchTrialsId"), SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<MolecularmatchtrialsalterationsRecord, String> MOLECULARALTERATIONS = createField(DSL.name("molecularAlterations"), SQLDataType.VARCHAR(500).nullable(false), this, "");

    private Molecularmatchtrialsalterations(Name alias, Table<MolecularmatchtrialsalterationsRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * A null aliased table marks the instance as the base table rather than an alias. parameters
     * stays null because the table takes none.
     */
    private Molecularmatchtrialsalterations(Name alias, Table<MolecularmatchtrialsalterationsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchtrialsalterations(String alias) {
        this(DSL.name(alias), MOLECULARMATCHTRIALSALTERATIONS);
    }

    public Molecularmatchtrialsalterations(Name alias) {
        this(alias, MOLECULARMATCHTRIALSALTERATIONS);
    }

    public Molecularmatchtrialsalterations() {
        this(DSL.name("molecularMatchTrialsAlterations"), null);
    }

    /**
     * Builds a join path from a child table through the given foreign key to this table, the same
     * way molecularmatchtrials() builds a path from here to its parent.
     */
    public <O extends Record> Molecularmatchtrialsalterations(Table<O> child, ForeignKey<O, MolecularmatchtrialsalterationsRecord> key) {
        super(child, key, MOLECULARMATCHTRIALSALTERATIONS);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so only the unaliased table is tied to VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHTRIALSALTERATIONS_MOLECULARMATCHTRIALSID);
    }

    @Override
    public Identity<MolecularmatchtrialsalterationsRecord, Integer> getIdentity() {
        // The cast narrows the identity to Integer because ID is the only column flagged as
        // identity and it is INTEGER.
        return (Identity<MolecularmatchtrialsalterationsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchtrialsalterationsRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHTRIALSALTERATIONS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchtrialsalterationsRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchtrialsalterationsRecord, ?>>asList(Keys.MOLECULARMATCHTRIALSALTERATIONS_IBFK_1);
    }

    /**
     * Cached path object. It is transient, so serialisation leaves it out and the next call
     * rebuilds it.
     */
    private transient Molecularmatchtrials _molecularmatchtrials;

    public Molecularmatchtrials molecularmatchtrials() {
        if (_molecularmatchtrials == null)
            _molecularmatchtrials = new Molecularmatchtrials(this, Keys.MOLECULARMATCHTRIALSALTERATIONS_IBFK_1);

        return _molecularmatchtrials;
    }

    @Override
    public Molecularmatchtrialsalterations as(String alias) {
        // Passing this as the aliased table keeps this table's columns and keys under the new
        // name.
        return new Molecularmatchtrialsalterations(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchtrialsalterations as(Name alias) {
        return new Molecularmatchtrialsalterations(alias, this);
    }

    @Override
    public Molecularmatchtrialsalterations rename(String name) {
        // Passing null instead of this gives a table under a new name that is not an alias, so
        // getSchema() still reports VICC_TEST.
        return new Molecularmatchtrialsalterations(DSL.name(name), null);
    }

    @Override
    public Molecularmatchtrialsalterations rename(Name name) {
        return new Molecularmatchtrialsalterations(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The unchecked raw cast relies on exactly three columns being declared above. Adding a
        // column means changing the Row type here as well.
        return (Row3) super.fieldsRow();
    }
}
