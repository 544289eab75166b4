/*
 * Describes the molecularMatchClassificationCosmicId table of the VICC_TEST schema to jOOQ. Each
 * row holds an identity id, the molecularMatchClassificationId of its classification row, and a
 * non-null cosmicId string. A static instance represents the table under its own name. as() builds
 * an aliased copy bound to that instance, and rename() builds an independent copy under another
 * name. The child/key constructor and molecularmatchclassification() give a join path to the
 * parent classification table along the foreign key listed by getReferences().
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationcosmicidRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Molecularmatchclassificationcosmicid extends TableImpl<MolecularmatchclassificationcosmicidRecord> {

    private static final long serialVersionUID = 1L;
    // Created through the no-argument constructor, so it carries the name
    // molecularMatchClassificationCosmicId and no aliased table; aliases and path instances are
    // all built on top of it.
    public static final Molecularmatchclassificationcosmicid MOLECULARMATCHCLASSIFICATIONCOSMICID = new Molecularmatchclassificationcosmicid();

    @Override
    public Class<MolecularmatchclassificationcosmicidRecord> getRecordType() {
        return MolecularmatchclassificationcosmicidRecord.class;
    }

    // These three fields are created in declaration order and become the table's columns in that
    // order, which fieldsRow() assumes. The id is non-null and flagged as identity.
    public final TableField<MolecularmatchclassificationcosmicidRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    // Non-null reference to the owning classification row. It is the column indexed by
    // getIndexes() and carried by the foreign key that getReferences() returns.
    public final TableField<MolecularmatchclassificationcosmicidRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");
    // Stored as non-null VARCHAR(255), so an insert with a null cosmicId is rejected by the
    // database.
    public final TableField<MolecularmatchclassificationcosmicidRecord, String> COSMICID = createField(DSL.name("cosmicId"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Lazily filled by molecularmatchclassification() and then reused. Because it is transient, a
    // deserialized instance starts with null and builds the path again on its next call.
    private transient Molecularmatchclassification _molecularmatchclassification;

    private Molecularmatchclassificationcosmicid(Name alias, Table<MolecularmatchclassificationcosmicidRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // Hands a null schema to the superclass; the schema comes from getSchema(), which checks
    // whether this is an alias.
    private Molecularmatchclassificationcosmicid(Name alias, Table<MolecularmatchclassificationcosmicidRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchclassificationcosmicid(String alias) {
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONCOSMICID);
    }

    public Molecularmatchclassificationcosmicid(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONCOSMICID);
    }

    public Molecularmatchclassificationcosmicid() {
        this(DSL.name("molecularMatchClassificationCosmicId"), null);
    }

    // Makes this table the far end of a path from a child table over the given key, with the
    // shared instance as the aliased base.
    public <O extends Record> Molecularmatchclassificationcosmicid(Table<O> child, ForeignKey<O, MolecularmatchclassificationcosmicidRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONCOSMICID);
    }

    // Aliases return null so that references use the alias name. The base table and rename()
    // copies return VICC_TEST, since their aliased table is null.
    @Override
    public Schema getSchema() {
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHCLASSIFICATIONCOSMICID_MOLECULARMATCHCLASSIFICATIONID);
    }

    // Casts the identity from the superclass to Integer, the type of the id column.
    @Override
    public Identity<MolecularmatchclassificationcosmicidRecord, Integer> getIdentity() {
        return (Identity<MolecularmatchclassificationcosmicidRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationcosmicidRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONCOSMICID_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationcosmicidRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MOLECULARMATCHCLASSIFICATIONCOSMICID_IBFK_1);
    }

    // Builds the path once per instance and returns the cached object afterwards, so repeated
    // calls within one query refer to the same joined parent.
    public Molecularmatchclassification molecularmatchclassification() {
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONCOSMICID_IBFK_1);

        return _molecularmatchclassification;
    }

    // The alias keeps this instance as its aliased table, which is what makes getSchema() return
    // null for it.
    @Override
    public Molecularmatchclassificationcosmicid as(String alias) {
        return new Molecularmatchclassificationcosmicid(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationcosmicid as(Name alias) {
        return new Molecularmatchclassificationcosmicid(alias, this);
    }

    // Passes no aliased table. The result is a standalone table under the new name that still
    // reports VICC_TEST, e.g. rename("t") rather than as("t").
    @Override
    public Molecularmatchclassificationcosmicid rename(String name) {
        return new Molecularmatchclassificationcosmicid(DSL.name(name), null);
    }

    @Override
    public Molecularmatchclassificationcosmicid rename(Name name) {
        return new Molecularmatchclassificationcosmicid(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast is valid only while the three columns above are the only ones, in this
        // order.
        return (Row3) super.fieldsRow();
    }
}
