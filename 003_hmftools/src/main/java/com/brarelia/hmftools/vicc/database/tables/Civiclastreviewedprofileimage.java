/*
 * Describes the civicLastReviewedProfileImage table of VICC_TEST to jOOQ. Its columns are an
 * identity id, a non-null integer civicLastReviewedOrganizationId and five non-null text columns,
 * x14 to x256. CIVICLASTREVIEWEDPROFILEIMAGE is the plain table, and aliases come from it through
 * the public constructors or as(). civiclastreviewedorganization() follows this table's foreign
 * key into Civiclastreviewedorganization. Calling civiclastrevieweduser() on that result goes one
 * level further, to the user table. Keys and indexes are read from the shared Keys and Indexes
 * classes.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.CiviclastreviewedprofileimageRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Civiclastreviewedprofileimage extends TableImpl<CiviclastreviewedprofileimageRecord>{
    private static final long serialVersionUID = 1L;
    // Plain instance named civicLastReviewedProfileImage with no aliased source. All alias and
    // key-path constructors refer back to it.
    public static final Civiclastreviewedprofileimage CIVICLASTREVIEWEDPROFILEIMAGE = new Civiclastreviewedprofileimage();
    
    @Override
    public Class<CiviclastreviewedprofileimageRecord> getRecordType() {
        return CiviclastreviewedprofileimageRecord.class;
    }
    
    // The order of these declarations is the order fieldsRow returns: id first, then the link
    // column, then x14 to x256.
    public final TableField<CiviclastreviewedprofileimageRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    
    // Non-null with no default here, so an insert without it is rejected.
    public final TableField<CiviclastreviewedprofileimageRecord, Integer> CIVICLASTREVIEWEDORGANIZATIONID = createField(DSL.name("civicLastReviewedOrganizationId"), SQLDataType.INTEGER.nullable(false), this, "");
    
    // Each of the five x columns is a required VARCHAR(255). There is one more than in the avatars
    // table, which is why fieldsRow returns Row7.
    public final TableField<CiviclastreviewedprofileimageRecord, String> X14 = createField(DSL.name("x14"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedprofileimageRecord, String> X32 = createField(DSL.name("x32"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedprofileimageRecord, String> X64 = createField(DSL.name("x64"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedprofileimageRecord, String> X128 = createField(DSL.name("x128"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedprofileimageRecord, String> X256 = createField(DSL.name("x256"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    
    // Caches the organization path made by civiclastreviewedorganization(). Being transient,
    // serialization drops it and it is rebuilt on the next call.
    private transient Civiclastreviewedorganization _civiclastreviewedorganization;
    
    private Civiclastreviewedprofileimage(Name alias, Table<CiviclastreviewedprofileimageRecord> aliased) {
        this(alias, aliased, (Field<?>[])null);
    }
    
    private Civiclastreviewedprofileimage(Name alias, Table<CiviclastreviewedprofileimageRecord> aliased, Field<?>[] parameters) {
        // Alias constructors end here with no parameters and an empty comment. aliased null gives
        // a plain table called alias, and otherwise this becomes an alias of aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    
    // Both public alias constructors use the shared instance as the source, so the result is the
    // same as CIVICLASTREVIEWEDPROFILEIMAGE.as(alias).
    public Civiclastreviewedprofileimage(String alias) {
        this(DSL.name(alias), CIVICLASTREVIEWEDPROFILEIMAGE);
    }
    
    public Civiclastreviewedprofileimage(Name alias) {
        this(alias, CIVICLASTREVIEWEDPROFILEIMAGE);
    }
    
    public Civiclastreviewedprofileimage() {
        this(DSL.name("civicLastReviewedProfileImage"), null);
    }
    
    // Gives the form of this table reached from child through key, for implicit joins. It aliases
    // the shared instance.
    public <O extends Record> Civiclastreviewedprofileimage(Table<O> child, ForeignKey<O, CiviclastreviewedprofileimageRecord> key) {
        super(child, key, CIVICLASTREVIEWEDPROFILEIMAGE);
    }
    
    @Override
    public Schema getSchema() {
        // Aliases report a null schema and are referred to by alias only. The plain table reports
        // VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }
    
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.CIVICLASTREVIEWEDPROFILEIMAGE_CIVICLASTREVIEWEDORGANIZATIONID);
    }
    
    @Override
    public Identity<CiviclastreviewedprofileimageRecord, Integer> getIdentity() {
        return (Identity<CiviclastreviewedprofileimageRecord, Integer>) super.getIdentity();
    }
    
    @Override
    public UniqueKey<CiviclastreviewedprofileimageRecord> getPrimaryKey() {
        return Keys.KEY_CIVICLASTREVIEWEDPROFILEIMAGE_PRIMARY;
    }
    
    @Override
    public List<ForeignKey<CiviclastreviewedprofileimageRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<CiviclastreviewedprofileimageRecord, ?>>asList(Keys.CIVICLASTREVIEWEDPROFILEIMAGE_IBFK_1);
    }
    
    // Made on the first call from this table and the single foreign key that getReferences also
    // returns, then reused. Its own civiclastrevieweduser() continues the path to the user table.
    public Civiclastreviewedorganization civiclastreviewedorganization() {
        if (_civiclastreviewedorganization == null)
            _civiclastreviewedorganization = new Civiclastreviewedorganization(this, Keys.CIVICLASTREVIEWEDPROFILEIMAGE_IBFK_1);
        
        return _civiclastreviewedorganization;
    }
    
    @Override
    public Civiclastreviewedprofileimage as(String alias) {
        return new Civiclastreviewedprofileimage(DSL.name(alias), this);
    }
    
    @Override
    public Civiclastreviewedprofileimage as(Name alias) {
        return new Civiclastreviewedprofileimage(alias, this);
    }
    
    @Override
    public Civiclastreviewedprofileimage rename(String name) {
        // rename passes no aliased table, so the renamed table is not an alias and keeps VICC_TEST
        // as its schema.
        return new Civiclastreviewedprofileimage(DSL.name(name), null);
    }
    
    @Override
    public Civiclastreviewedprofileimage rename(Name name) {
        return new Civiclastreviewedprofileimage(name, null);
    }
    
    // Row7 type arguments follow the declaration order: two integers, then five strings. Changing
    // the field list means updating this signature.
    @Override
    public Row7<Integer, Integer, String, String, String, String, String> fieldsRow() {
        return (Row7) super.fieldsRow();
    }
}
