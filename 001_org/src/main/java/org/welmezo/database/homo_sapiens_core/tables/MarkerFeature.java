/*
 * Describes the marker_feature table of homo_sapiens_core_89_37 to jOOQ, mapping its rows to
 * MarkerFeatureRecord. Columns hold unsigned integer ids and sequence region bounds as UInteger.
 * analysis_id is a SMALLINT UNSIGNED surfaced as UShort. map_weight is the one column without
 * nullable(false), so it may be null. The shared MARKER_FEATURE instance, aliases and renames each
 * get their own column fields. Schema, identity and primary key come from HomoSapiensCore_89_37
 * and Keys.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.MarkerFeatureRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarkerFeature extends TableImpl<MarkerFeatureRecord> {

    // Fixes the serialized form of this serializable table class. A different value makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = -1439300821;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.marker_feature</code>
     */
    public static final MarkerFeature MARKER_FEATURE = new MarkerFeature();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarkerFeatureRecord> getRecordType() {
        // jOOQ creates records of this class for marker_feature rows.
        return MarkerFeatureRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.marker_feature.marker_feature_id</code>.
     */
    public final TableField<MarkerFeatureRecord, UInteger> MARKER_FEATURE_ID = createField("marker_feature_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_feature.marker_id</code>.
     */
    public final TableField<MarkerFeatureRecord, UInteger> MARKER_ID = createField("marker_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_feature.seq_region_id</code>.
     */
    public final TableField<MarkerFeatureRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_feature.seq_region_start</code>.
     */
    public final TableField<MarkerFeatureRecord, UInteger> SEQ_REGION_START = createField("seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_feature.seq_region_end</code>.
     */
    public final TableField<MarkerFeatureRecord, UInteger> SEQ_REGION_END = createField("seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_feature.analysis_id</code>.
     */
    public final TableField<MarkerFeatureRecord, UShort> ANALYSIS_ID = createField("analysis_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_feature.map_weight</code>.
     */
    public final TableField<MarkerFeatureRecord, UInteger> MAP_WEIGHT = createField("map_weight", org.jooq.impl.SQLDataType.INTEGERUNSIGNED, this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.marker_feature</code> table reference
     */
    public MarkerFeature() {
        // Null for the aliased table yields the plain marker_feature reference, the form
        // MARKER_FEATURE is built with.
        this("marker_feature", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.marker_feature</code> table reference
     */
    public MarkerFeature(String alias) {
        // Same result as MARKER_FEATURE.as(alias): the shared instance is the aliased base.
        this(alias, MARKER_FEATURE);
    }

    private MarkerFeature(String alias, Table<MarkerFeatureRecord> aliased) {
        // There are no table-valued function parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private MarkerFeature(String alias, Table<MarkerFeatureRecord> aliased, Field<?>[] parameters) {
        // getSchema overrides schema lookup, so null is passed for the schema here; the comment is
        // empty.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        // Schema that prefixes marker_feature when SQL is rendered.
        return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
    }

    @Override
    public Identity<MarkerFeatureRecord, UInteger> getIdentity() {
        // Identity for marker_feature_id, used to read back the auto-increment value after a
        // record insert.
        return Keys.IDENTITY_MARKER_FEATURE;
    }

    @Override
    public UniqueKey<MarkerFeatureRecord> getPrimaryKey() {
        // The key that record refresh, update and delete use to find a marker_feature row.
        return Keys.KEY_MARKER_FEATURE_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarkerFeatureRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<MarkerFeatureRecord>>asList(Keys.KEY_MARKER_FEATURE_PRIMARY);
    }

    @Override
    public MarkerFeature as(String alias) {
        // The new alias wraps this reference, including any alias it already has.
        return new MarkerFeature(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarkerFeature rename(String name) {
        // Produces an unaliased marker_feature definition under another table name rather than an
        // alias.
        return new MarkerFeature(name, null);
    }
}
