/*
 * Describes the misc_feature table to jOOQ so that queries and records can refer to it by typed
 * fields. The shared MISC_FEATURE instance holds one TableField per column. Every constructor ends
 * in the private three-argument one, which hands the name and any aliased table to TableImpl. The
 * schema, identity and primary key come from HomoSapiensCore_89_37 and Keys, so the class holds no
 * state beyond its column fields. All five columns are declared not null, and every column except
 * MISC_FEATURE_ID carries an inline default of 0, rendered as a literal rather than a bind value.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.MiscFeatureRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MiscFeature extends TableImpl<MiscFeatureRecord> {

    // Fixed stamp for the serialized form of table instances; changing it makes previously
    // serialized copies fail to deserialize.
    private static final long serialVersionUID = -943672704;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.misc_feature</code>
     */
    public static final MiscFeature MISC_FEATURE = new MiscFeature();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MiscFeatureRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for fetched rows, so results come back as
        // MiscFeatureRecord.
        return MiscFeatureRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.misc_feature.misc_feature_id</code>.
     */
    public final TableField<MiscFeatureRecord, UInteger> MISC_FEATURE_ID = createField("misc_feature_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.misc_feature.seq_region_id</code>.
     */
    public final TableField<MiscFeatureRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.misc_feature.seq_region_start</code>.
     */
    public final TableField<MiscFeatureRecord, UInteger> SEQ_REGION_START = createField("seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.misc_feature.seq_region_end</code>.
     */
    public final TableField<MiscFeatureRecord, UInteger> SEQ_REGION_END = createField("seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.misc_feature.seq_region_strand</code>.
     */
    public final TableField<MiscFeatureRecord, Byte> SEQ_REGION_STRAND = createField("seq_region_strand", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINT)), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.misc_feature</code> table reference
     */
    public MiscFeature() {
        // Bare table name with no aliased table; the static MISC_FEATURE reference instance is
        // built through here.
        this("misc_feature", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.misc_feature</code> table reference
     */
    public MiscFeature(String alias) {
        // Aliases the shared MISC_FEATURE instance, so new MiscFeature("m") renders as
        // misc_feature aliased m with the same columns.
        this(alias, MISC_FEATURE);
    }

    private MiscFeature(String alias, Table<MiscFeatureRecord> aliased) {
        this(alias, aliased, null);
    }

    private MiscFeature(String alias, Table<MiscFeatureRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and supplied by the getSchema override instead; the empty
        // string is the table comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<MiscFeatureRecord, UInteger> getIdentity() {
        return Keys.IDENTITY_MISC_FEATURE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MiscFeatureRecord> getPrimaryKey() {
        return Keys.KEY_MISC_FEATURE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MiscFeatureRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<MiscFeatureRecord>>asList(Keys.KEY_MISC_FEATURE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscFeature as(String alias) {
        // Uses this instance, not MISC_FEATURE, as the aliased table, so aliasing an aliased table
        // wraps that alias in turn.
        return new MiscFeature(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MiscFeature rename(String name) {
        // Passing null instead of this makes the result a standalone table called name, not an
        // alias of misc_feature.
        return new MiscFeature(name, null);
    }
}
