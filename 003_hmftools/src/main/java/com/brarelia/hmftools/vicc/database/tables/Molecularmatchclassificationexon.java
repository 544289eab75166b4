/*
 * Maps a table of exon strings to jOOQ. Each row holds a generated integer id, a required integer
 * molecularMatchClassificationId and an exon value of at most 255 characters. The shared
 * MOLECULARMATCHCLASSIFICATIONEXON instance is the starting point. as() and the alias constructors
 * derive renamed views of a source table, and rename() starts an independent one.
 * molecularmatchclassification() lazily builds a Molecularmatchclassification path over the single
 * foreign key returned by getReferences. Keys and index metadata come from the Keys and Indexes
 * constants.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationexonRecord;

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

public class Molecularmatchclassificationexon extends TableImpl<MolecularmatchclassificationexonRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Created at class initialisation under the name molecularMatchClassificationExon, with no
     * source table. Both public alias constructors use it as the source.
     */
    public static final Molecularmatchclassificationexon MOLECULARMATCHCLASSIFICATIONEXON = new Molecularmatchclassificationexon();

    @Override
    public Class<MolecularmatchclassificationexonRecord> getRecordType() {
        return MolecularmatchclassificationexonRecord.class;
    }

    /**
     * Each column is created with this, so it belongs to the instance under construction; the
     * three declarations set the column order id, molecularMatchClassificationId, exon.
     */
    public final TableField<MolecularmatchclassificationexonRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    public final TableField<MolecularmatchclassificationexonRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Non-null VARCHAR(255); it is the third, String component returned by fieldsRow().
     */
    public final TableField<MolecularmatchclassificationexonRecord, String> EXON = createField(DSL.name("exon"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchclassificationexon(Name alias, Table<MolecularmatchclassificationexonRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema argument is null and getSchema decides the schema instead; parameters is null
     * because the table has none.
     */
    private Molecularmatchclassificationexon(Name alias, Table<MolecularmatchclassificationexonRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchclassificationexon(String alias) {
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONEXON);
    }

    public Molecularmatchclassificationexon(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONEXON);
    }

    public Molecularmatchclassificationexon() {
        this(DSL.name("molecularMatchClassificationExon"), null);
    }

    /**
     * Path-table constructor: the result is this table as reached from child through key, sourced
     * from the shared instance.
     */
    public <O extends Record> Molecularmatchclassificationexon(Table<O> child, ForeignKey<O, MolecularmatchclassificationexonRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONEXON);
    }

    @Override
    public Schema getSchema() {
        // Returns null for alias instances so generated SQL names only the alias. Instances made
        // with a null source, such as the default one or the result of rename(), return
        // ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONEXON_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationexonRecord, Integer> getIdentity() {
        // The cast only narrows the generic type to Integer, matching ID, the single column
        // declared with identity(true).
        return (Identity<MolecularmatchclassificationexonRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationexonRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONEXON_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationexonRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchclassificationexonRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONEXON_IBFK_1);
    }

    /**
     * Transient cache: serialization skips it, and the lazy check below recreates it when it is
     * found null.
     */
    private transient Molecularmatchclassification _molecularmatchclassification;

    public Molecularmatchclassification molecularmatchclassification() {
        // Created once per table instance on first use; later calls hand back the cached object.
        if (_molecularmatchclassification == null) {
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONEXON_IBFK_1);
        }

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationexon as(String alias) {
        // The alias keeps this instance as its source, so aliasing an alias wraps the alias rather
        // than the default table.
        return new Molecularmatchclassificationexon(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationexon as(Name alias) {
        return new Molecularmatchclassificationexon(alias, this);
    }

    @Override
    public Molecularmatchclassificationexon rename(String name) {
        // A null source means the copy is not an alias: it keeps the schema and only changes the
        // table name.
        return new Molecularmatchclassificationexon(DSL.name(name), null);
    }

    @Override
    public Molecularmatchclassificationexon rename(Name name) {
        return new Molecularmatchclassificationexon(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Unchecked raw cast; the order of the three column declarations gives Row3<Integer,
        // Integer, String>.
        return (Row3) super.fieldsRow();
    }
}
