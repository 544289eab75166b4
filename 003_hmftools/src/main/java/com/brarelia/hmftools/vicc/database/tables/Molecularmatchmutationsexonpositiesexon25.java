package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon25Record;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public class Molecularmatchmutationsexonpositiesexon25 extends TableImpl<Molecularmatchmutationsexonpositiesexon25Record> {

    private static final long serialVersionUID = 1L;

    // Default, unaliased instance; the String and Name constructors pass it as the aliased table,
    // so each alias built that way points back to it.
    public static final Molecularmatchmutationsexonpositiesexon25 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON25 = new Molecularmatchmutationsexonpositiesexon25();

    @Override
    public Class<Molecularmatchmutationsexonpositiesexon25Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon25Record.class;
    }

    // Fields are created in declaration order, and fieldsRow reports that order as Row4<Integer,
    // Integer, String, String>, so moving a line changes the row types.
    public final TableField<Molecularmatchmutationsexonpositiesexon25Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    // Required link column; the foreign key from getReferences starts here, and the index from
    // getIndexes covers it.
    public final TableField<Molecularmatchmutationsexonpositiesexon25Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");
    // Start and end are stored as text of up to 255 characters and, unlike the two integer
    // columns, may be null.
    public final TableField<Molecularmatchmutationsexonpositiesexon25Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<Molecularmatchmutationsexonpositiesexon25Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Transient, so a deserialized table starts with null here and rebuilds the path on the next
    // call.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    private  Molecularmatchmutationsexonpositiesexon25(Name alias, Table<Molecularmatchmutationsexonpositiesexon25Record> aliased) {
        this(alias, aliased, null);
    }

    // Both private constructors end here; a null aliased table marks a base table, and any other
    // value marks an alias of it.
    private Molecularmatchmutationsexonpositiesexon25(Name alias, Table<Molecularmatchmutationsexonpositiesexon25Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchmutationsexonpositiesexon25(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON25);
    }

    public Molecularmatchmutationsexonpositiesexon25(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON25);
    }

    // Builds the base table under its own name with no aliased table; the static default instance
    // is created this way.
    public Molecularmatchmutationsexonpositiesexon25() {
        this(DSL.name("molecularMatchMutationsExonPositiesExon25"), null);
    }

    // Path constructor: represents this table as reached from child through key, for joins that
    // follow the foreign key.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon25(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon25Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON25);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so SQL refers to it by the alias alone instead of
        // a schema-qualified name.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON25_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon25Record, Integer> getIdentity() {
        // The inherited lookup yields the identity for ID, the one field marked identity(true);
        // the cast only narrows the type to Integer.
        return (Identity<Molecularmatchmutationsexonpositiesexon25Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon25Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON25_PRIMARY;
    }

    @Override
    public java.util.List<ForeignKey<Molecularmatchmutationsexonpositiesexon25Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon25Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON25_IBFK_1);
    }

    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // Created on the first call and reused afterwards, so repeated navigation returns the same
        // path object.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null) {
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON25_IBFK_1);
        }

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon25 as(String alias) {
        // Passing this as the aliased table keeps the same columns and keys under the new name.
        return new Molecularmatchmutationsexonpositiesexon25(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon25 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon25(alias, this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon25 rename(String name) {
        // Unlike as, no aliased table is passed, so the result is a base table under another name
        // and still reports the schema.
        return new Molecularmatchmutationsexonpositiesexon25(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon25 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon25(name, null);
    }

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast matches because exactly four fields are created above, typed Integer, Integer,
        // String, String.
        return (Row4) super.fieldsRow();
    }
}
