/*
 * Describes the transcript_supporting_feature table of the homo_sapiens_core_89_37 schema to jOOQ,
 * so queries and typed TranscriptSupportingFeatureRecord rows can be built against it. A shared
 * reference instance serves plain use, while the public alias constructor, as and rename make
 * further instances. Each instance creates its own three column fields, bound to itself. Every
 * constructor funnels into the private three-argument one, and the schema and key lookups hand
 * back constants from the schema and Keys classes.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.enums.TranscriptSupportingFeatureFeatureType;
import org.welmezo.database.homo_sapiens_core.tables.records.TranscriptSupportingFeatureRecord;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

/**
 * transcript_id and feature_id are non-null unsigned int columns read as UInteger with an inline 0
 * default. feature_type is a VARCHAR converted to and from the enum type; it is not marked
 * non-null, so it can read back as null.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TranscriptSupportingFeature extends TableImpl<TranscriptSupportingFeatureRecord> {

    private static final long serialVersionUID = -473818652;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.transcript_supporting_feature</code>
     */
    public static final TranscriptSupportingFeature TRANSCRIPT_SUPPORTING_FEATURE = new TranscriptSupportingFeature();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TranscriptSupportingFeatureRecord> getRecordType() {
        return TranscriptSupportingFeatureRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.transcript_supporting_feature.transcript_id</code>.
     */
    public final TableField<TranscriptSupportingFeatureRecord, UInteger> TRANSCRIPT_ID = createField("transcript_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.transcript_supporting_feature.feature_type</code>.
     */
    public final TableField<TranscriptSupportingFeatureRecord, TranscriptSupportingFeatureFeatureType> FEATURE_TYPE = createField("feature_type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.TranscriptSupportingFeatureFeatureType.class), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.transcript_supporting_feature.feature_id</code>.
     */
    public final TableField<TranscriptSupportingFeatureRecord, UInteger> FEATURE_ID = createField("feature_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.transcript_supporting_feature</code> table reference
     */
    public TranscriptSupportingFeature() {
        // Uses the table's own name with no aliased source, so the instance renders as the bare
        // table.
        this("transcript_supporting_feature", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.transcript_supporting_feature</code> table reference
     */
    public TranscriptSupportingFeature(String alias) {
        // Aliases the shared reference instance, so the result stands for the same table under the
        // given name in a query.
        this(alias, TRANSCRIPT_SUPPORTING_FEATURE);
    }

    private TranscriptSupportingFeature(String alias, Table<TranscriptSupportingFeatureRecord> aliased) {
        this(alias, aliased, null);
    }

    private TranscriptSupportingFeature(String alias, Table<TranscriptSupportingFeatureRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null here, and getSchema supplies it instead.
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
    public List<UniqueKey<TranscriptSupportingFeatureRecord>> getKeys() {
        // No primary key or identity is declared on this table, so this single unique key is the
        // only key jOOQ sees.
        return Arrays.<UniqueKey<TranscriptSupportingFeatureRecord>>asList(Keys.KEY_TRANSCRIPT_SUPPORTING_FEATURE_ALL_IDX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TranscriptSupportingFeature as(String alias) {
        // Passes this rather than the reference instance, so aliasing an instance that is already
        // an alias wraps that alias.
        return new TranscriptSupportingFeature(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TranscriptSupportingFeature rename(String name) {
        // Passes null as the aliased source, which gives a fresh unaliased table under the new
        // name instead of an alias of this one.
        return new TranscriptSupportingFeature(name, null);
    }
}
