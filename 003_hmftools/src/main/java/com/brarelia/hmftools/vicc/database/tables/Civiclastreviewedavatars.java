/*
 * Describes the civicLastReviewedAvatars table of the VICC_TEST schema to jOOQ. Its columns are an
 * identity id, a non-null integer civicLastReviewedId and four non-null text columns, x14 to x128.
 * The static instance CIVICLASTREVIEWEDAVATARS is the plain table, and the alias constructors and
 * as() derive named copies from it. The child/key constructor builds the same table as reached
 * from another table through a foreign key. civiclastreviewed() walks this table's single foreign
 * key to its parent table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.CiviclastreviewedavatarsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Civiclastreviewedavatars extends TableImpl<CiviclastreviewedavatarsRecord>{
    private static final long serialVersionUID = 1L;
    // Shared plain instance. The no-argument constructor gives it the name
    // civicLastReviewedAvatars and no aliased source, so it is not an alias. The public alias
    // constructors and the key-path constructor all point back to it.
    public static final Civiclastreviewedavatars CIVICLASTREVIEWEDAVATARS = new Civiclastreviewedavatars();
    
    @Override
    public Class<CiviclastreviewedavatarsRecord> getRecordType() {
        return CiviclastreviewedavatarsRecord.class;
    }
    
    // These fields are declared in the same order as the columns that fieldsRow reports. id is
    // flagged as the identity, which getIdentity then returns.
    public final TableField<CiviclastreviewedavatarsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    
    // Declared non-null with no default here, so every insert must give a value.
    public final TableField<CiviclastreviewedavatarsRecord, Integer> CIVICLASTREVIEWEDID = createField(DSL.name("civicLastReviewedId"), SQLDataType.INTEGER.nullable(false), this, "");
    
    // x14 through x128 are each non-null VARCHAR(255), so jOOQ binds them as required strings.
    public final TableField<CiviclastreviewedavatarsRecord, String> X14 = createField(DSL.name("x14"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedavatarsRecord, String> X32 = createField(DSL.name("x32"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedavatarsRecord, String> X64 = createField(DSL.name("x64"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedavatarsRecord, String> X128 = createField(DSL.name("x128"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    
    // Caches the path table built by civiclastreviewed(). It is transient, so serialization drops
    // it and the next call builds it again.
    private transient Civiclastreviewed _civiclastreviewed;
    
    private Civiclastreviewedavatars(Name alias, Table<CiviclastreviewedavatarsRecord> aliased) {
        this(alias, aliased, (Field<?>[])null);
    }
    
    // The alias constructors end here. A null aliased table gives a plain table called alias, and
    // a non-null one makes this an alias of that table. There are no parameters and the table
    // comment is empty.
    private Civiclastreviewedavatars(Name alias, Table<CiviclastreviewedavatarsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    
    // Both public alias constructors alias the shared instance, not the caller, so new
    // Civiclastreviewedavatars("a") matches CIVICLASTREVIEWEDAVATARS.as("a").
    public Civiclastreviewedavatars(String alias) {
        this(DSL.name(alias), CIVICLASTREVIEWEDAVATARS);
    }
    
    public Civiclastreviewedavatars(Name alias) {
        this(alias, CIVICLASTREVIEWEDAVATARS);
    }
    
    public Civiclastreviewedavatars() {
        this(DSL.name("civicLastReviewedAvatars"), null);
    }
    
    // Builds the table as reached from child through key, for implicit joins. civiclastreviewed()
    // calls the parent class's version of this constructor.
    public <O extends Record> Civiclastreviewedavatars(Table<O> child, ForeignKey<O, CiviclastreviewedavatarsRecord> key) {
        super(child, key, CIVICLASTREVIEWEDAVATARS);
    }
    
    @Override
    public Schema getSchema() {
        // An aliased table reports no schema, so SQL refers to it by its alias alone. The plain
        // table belongs to VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }
    
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.CIVICLASTREVIEWEDAVATARS_CIVICLASTREVIEWEDID);
    }
    
    @Override
    public Identity<CiviclastreviewedavatarsRecord, Integer> getIdentity() {
        return (Identity<CiviclastreviewedavatarsRecord, Integer>) super.getIdentity();
    }
    
    @Override
    public UniqueKey<CiviclastreviewedavatarsRecord> getPrimaryKey() {
        return Keys.KEY_CIVICLASTREVIEWEDAVATARS_PRIMARY;
    }
    
    @Override
    public List<ForeignKey<CiviclastreviewedavatarsRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<CiviclastreviewedavatarsRecord, ?>>asList(Keys.CIVICLASTREVIEWEDAVATARS_IBFK_1);
    }
    
    // Builds the parent path on the first call, with this table as child and the same foreign key
    // that getReferences lists. Later calls return that same object.
    public Civiclastreviewed civiclastreviewed() {
        if (_civiclastreviewed == null)
            _civiclastreviewed = new Civiclastreviewed(this, Keys.CIVICLASTREVIEWEDAVATARS_IBFK_1);
        
        return _civiclastreviewed;
    }
    
    @Override
    public Civiclastreviewedavatars as(String alias) {
        return new Civiclastreviewedavatars(DSL.name(alias), this);
    }
    
    @Override
    public Civiclastreviewedavatars as(Name alias) {
        return new Civiclastreviewedavatars(alias, this);
    }
    
    // rename passes no aliased table, so the result is a plain table under the new name and still
    // reports VICC_TEST.
    @Override
    public Civiclastreviewedavatars rename(String name) {
        return new Civiclastreviewedavatars(DSL.name(name), null);
    }
    
    @Override
    public Civiclastreviewedavatars rename(Name name) {
        return new Civiclastreviewedavatars(name, null);
    }
    
    // The Row6 type arguments follow the field order: two integers, then four strings. Adding or
    // reordering a field means this type must change too.
    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }
}
