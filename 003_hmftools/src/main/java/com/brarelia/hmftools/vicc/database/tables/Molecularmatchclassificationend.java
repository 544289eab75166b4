/*
 * Describes one database table to jOOQ: an auto-numbered integer id, a required integer
 * molecularMatchClassificationId and a required end text of up to 255 characters, plus the primary
 * key, index and foreign key held in Keys and Indexes. Queries start from the shared
 * MOLECULARMATCHCLASSIFICATIONEND instance. as() and the alias constructors wrap a source table
 * under a new name, and rename() builds an unaliased copy. The child-plus-key constructor and
 * molecularmatchclassification() build path tables that follow the foreign key. getSchema reports
 * ViccTest.VICC_TEST only for instances that are not aliases.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationendRecord;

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

public class Molecularmatchclassificationend extends TableImpl<MolecularmatchclassificationendRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Default instance named molecularMatchClassificationEnd. The String and Name constructors
     * always alias this instance, not whatever table the caller holds, so new
     * Molecularmatchclassificationend("e") wraps this default table.
     */
    public static final Molecularmatchclassificationend MOLECULARMATCHCLASSIFICATIONEND = new Molecularmatchclassificationend();

    @Override
    public Class<MolecularmatchclassificationendRecord> getRecordType() {
        return MolecularmatchclassificationendRecord.class;
    }

    /**
     * Instance fields are set up after the superclass constructor returns, and passing this
     * registers the column on the instance being built. Each alias or copy therefore gets its own
     * columns, in the order id, molecularMatchClassificationId, end, which is the order
     * fieldsRow() exposes.
     */
    public final TableField<MolecularmatchclassificationendRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    public final TableField<MolecularmatchclassificationendRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Declared non-null with length 255; it fills the third, String slot of the Row3.
     */
    public final TableField<MolecularmatchclassificationendRecord, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchclassificationend(Name alias, Table<MolecularmatchclassificationendRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every other constructor except the child-plus-key one ends here. The schema argument is
     * null, so only getSchema supplies the schema, and parameters is null because this table takes
     * none.
     */
    private Molecularmatchclassificationend(Name alias, Table<MolecularmatchclassificationendRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchclassificationend(String alias) {
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONEND);
    }

    public Molecularmatchclassificationend(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONEND);
    }

    public Molecularmatchclassificationend() {
        this(DSL.name("molecularMatchClassificationEnd"), null);
    }

    /**
     * Builds a table reached from child by following key, with the shared default instance as its
     * source.
     */
    public <O extends Record> Molecularmatchclassificationend(Table<O> child, ForeignKey<O, MolecularmatchclassificationendRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONEND);
    }

    @Override
    public Schema getSchema() {
        // Instances made by as() or the alias constructors are aliased, so their SQL carries no
        // schema prefix. The default instance and renamed copies were built with a null source,
        // are not aliased, and keep ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONEND_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationendRecord, Integer> getIdentity() {
        // Narrows the base result to Integer, matching ID, the only column declared
        // identity(true).
        return (Identity<MolecularmatchclassificationendRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationendRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONEND_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationendRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchclassificationendRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONEND_IBFK_1);
    }

    /**
     * Transient, so it is left out when the table is serialized; after deserialization it is null
     * and the next call rebuilds it.
     */
    private transient Molecularmatchclassification _molecularmatchclassification;

    public Molecularmatchclassification molecularmatchclassification() {
        // Built on the first call and reused afterwards, so repeated calls return the same path
        // object.
        if (_molecularmatchclassification == null) {
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONEND_IBFK_1);
        }

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationend as(String alias) {
        return new Molecularmatchclassificationend(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationend as(Name alias) {
        return new Molecularmatchclassificationend(alias, this);
    }

    @Override
    public Molecularmatchclassificationend rename(String name) {
        // Passing null as the source makes a new, unaliased table under the given name, unlike
        // as(), which keeps this table as its source.
        return new Molecularmatchclassificationend(DSL.name(name), null);
    }

    @Override
    public Molecularmatchclassificationend rename(Name name) {
        return new Molecularmatchclassificationend(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Raw cast: the three declared columns make the row degree 3, typed Integer, Integer,
        // String in declaration order.
        return (Row3) super.fieldsRow();
    }
}
