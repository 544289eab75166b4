/*
 * Describes the civicLastReviewedOrganization table of VICC_TEST to jOOQ. Its columns are an
 * identity id, a non-null integer civicLastReviewedUserId and four non-null text columns: name,
 * url, idOrganization and description. The static CIVICLASTREVIEWEDORGANIZATION is the plain
 * table, and the alias constructors and as() derive copies from it. The key-path constructor lets
 * a child table reach this one, as civiclastreviewedorganization() on the profile image table
 * does. From here, civiclastrevieweduser() takes the next step to the user table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.CiviclastreviewedorganizationRecord;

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
public class Civiclastreviewedorganization extends TableImpl<CiviclastreviewedorganizationRecord>{
    private static final long serialVersionUID = 1L;
    // Plain instance named civicLastReviewedOrganization with no aliased source. It is the target
    // of the alias constructors and the key-path constructor.
    public static final Civiclastreviewedorganization CIVICLASTREVIEWEDORGANIZATION = new Civiclastreviewedorganization();
    
    @Override
    public Class<CiviclastreviewedorganizationRecord> getRecordType() {
        return CiviclastreviewedorganizationRecord.class;
    }
    
    // fieldsRow lists columns in the order these fields are declared. Moving one changes the
    // position each value takes in that row.
    public final TableField<CiviclastreviewedorganizationRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    
    // Non-null and without a default in this definition, so inserts must supply it.
    public final TableField<CiviclastreviewedorganizationRecord, Integer> CIVICLASTREVIEWEDUSERID = createField(DSL.name("civicLastReviewedUserId"), SQLDataType.INTEGER.nullable(false), this, "");
    
    // name, url and idOrganization are limited to 255 characters, while description allows up to
    // 1000. All four reject null.
    public final TableField<CiviclastreviewedorganizationRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedorganizationRecord, String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedorganizationRecord, String> IDORGANIZATION = createField(DSL.name("idOrganization"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    
    public final TableField<CiviclastreviewedorganizationRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(1000).nullable(false), this, "");
    
    
    // Holds the user-table path once civiclastrevieweduser() has built it. Being transient, it is
    // not serialized and is rebuilt when next needed.
    private transient Civiclastrevieweduser _civiclastrevieweduser;
    
    private Civiclastreviewedorganization(Name alias, Table<CiviclastreviewedorganizationRecord> aliased) {
        this(alias, aliased, (Field<?>[])null);
    }
    
    private Civiclastreviewedorganization(Name alias, Table<CiviclastreviewedorganizationRecord> aliased, Field<?>[] parameters) {
        // The shared alias constructor. With aliased null the result is a plain table named alias,
        // and otherwise it is an alias of aliased. It takes no parameters and an empty table
        // comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    
    // Aliases the shared instance rather than any other copy, so this equals
    // CIVICLASTREVIEWEDORGANIZATION.as(alias).
    public Civiclastreviewedorganization(String alias) {
        this(DSL.name(alias), CIVICLASTREVIEWEDORGANIZATION);
    }
    
    public Civiclastreviewedorganization(Name alias) {
        this(alias, CIVICLASTREVIEWEDORGANIZATION);
    }
    
    public Civiclastreviewedorganization() {
        this(DSL.name("civicLastReviewedOrganization"), null);
    }
    
    // Builds the path form used when a child table joins here through key.
    // Civiclastreviewedprofileimage.civiclastreviewedorganization() creates its object this way.
    public <O extends Record> Civiclastreviewedorganization(Table<O> child, ForeignKey<O, CiviclastreviewedorganizationRecord> key) {
        super(child, key, CIVICLASTREVIEWEDORGANIZATION);
    }
    
    @Override
    public Schema getSchema() {
        // An alias reports a null schema so it is written without a schema prefix. The plain table
        // reports VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }
    
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.CIVICLASTREVIEWEDORGANIZATION_CIVICLASTREVIEWEDUSERID);
    }
    
    @Override
    public Identity<CiviclastreviewedorganizationRecord, Integer> getIdentity() {
        return (Identity<CiviclastreviewedorganizationRecord, Integer>) super.getIdentity();
    }
    
    @Override
    public UniqueKey<CiviclastreviewedorganizationRecord> getPrimaryKey() {
        return Keys.KEY_CIVICLASTREVIEWEDORGANIZATION_PRIMARY;
    }
    
    @Override
    public List<ForeignKey<CiviclastreviewedorganizationRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<CiviclastreviewedorganizationRecord, ?>>asList(Keys.CIVICLASTREVIEWEDORGANIZATION_IBFK_1);
    }
    
    // Builds the user path on the first call, from this table and the same foreign key
    // getReferences lists, then keeps returning it. On a path object reached from the profile
    // image table, this extends the chain to a second join.
    public Civiclastrevieweduser civiclastrevieweduser() {
        if (_civiclastrevieweduser == null)
            _civiclastrevieweduser = new Civiclastrevieweduser(this, Keys.CIVICLASTREVIEWEDORGANIZATION_IBFK_1);
        
        return _civiclastrevieweduser;
    }
    
    @Override
    public Civiclastreviewedorganization as(String alias) {
        return new Civiclastreviewedorganization(DSL.name(alias), this);
    }
    
    @Override
    public Civiclastreviewedorganization as(Name alias) {
        return new Civiclastreviewedorganization(alias, this);
    }
    
    // rename gives a plain table under a new name rather than an alias, so getSchema still returns
    // VICC_TEST for it.
    @Override
    public Civiclastreviewedorganization rename(String name) {
        return new Civiclastreviewedorganization(DSL.name(name), null);
    }
    
    @Override
    public Civiclastreviewedorganization rename(Name name) {
        return new Civiclastreviewedorganization(name, null);
    }
    
    // The Row6 types match the declaration order: id and civicLastReviewedUserId as integers, then
    // the four strings.
    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }
}
