/*
 * Describes the density_feature table to jOOQ so queries can be built with typed columns. It holds
 * a shared static instance, six non-null columns, and the schema, identity and primary key lookups
 * taken from Keys. Each column field is registered on the table instance as its initializer runs,
 * after the superclass constructor, so the column order follows declaration order. Aliased copies
 * made with the public alias constructor or as() point back at their source table, while rename()
 * builds an unaliased table under a new name.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.DensityFeatureRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DensityFeature extends TableImpl<DensityFeatureRecord> {

	// TableImpl is serializable; the fixed id keeps the serialized form stable as long as this
	// value is left unchanged.
	private static final long serialVersionUID = 1604786822L;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.density_feature</code>
	 */
	public static final DensityFeature DENSITY_FEATURE = new DensityFeature();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DensityFeatureRecord> getRecordType() {
		return DensityFeatureRecord.class;
	}

	/**
	 * The column <code>homo_sapiens_core_89_37.density_feature.density_feature_id</code>.
	 */
	public final TableField<DensityFeatureRecord, UInteger> DENSITY_FEATURE_ID = createField("density_feature_id",
			org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_feature.density_type_id</code>.
	 */
	public final TableField<DensityFeatureRecord, UInteger> DENSITY_TYPE_ID = createField("density_type_id",
			org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_feature.seq_region_id</code>.
	 */
	public final TableField<DensityFeatureRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id",
			org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_feature.seq_region_start</code>.
	 */
	public final TableField<DensityFeatureRecord, UInteger> SEQ_REGION_START = createField("seq_region_start",
			org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_feature.seq_region_end</code>.
	 */
	public final TableField<DensityFeatureRecord, UInteger> SEQ_REGION_END = createField("seq_region_end",
			org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_feature.density_value</code>.
	 */
	public final TableField<DensityFeatureRecord, Double> DENSITY_VALUE = createField("density_value",
			org.jooq.impl.SQLDataType.FLOAT.nullable(false), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.density_feature</code> table reference
	 */
	public DensityFeature() {
		// Uses the table's own name and passes no source table; the shared DENSITY_FEATURE
		// instance is built this way.
		this("density_feature", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.density_feature</code> table reference
	 */
	public DensityFeature(String alias) {
		// The static instance is the source, so new DensityFeature("df") renders as
		// density_feature aliased as df, and its columns are qualified with df.
		this(alias, DENSITY_FEATURE);
	}

	private DensityFeature(String alias, Table<DensityFeatureRecord> aliased) {
		this(alias, aliased, null);
	}

	// Passes null as the schema argument, since getSchema() supplies it. Passes an empty table
	// comment, and parameters stay null for this plain table.
	private DensityFeature(String alias, Table<DensityFeatureRecord> aliased, Field<?>[] parameters) {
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
	public Identity<DensityFeatureRecord, UInteger> getIdentity() {
		// Column values are UInteger, so identity values range from 0 to 4294967295.
		return Keys.IDENTITY_DENSITY_FEATURE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DensityFeatureRecord> getPrimaryKey() {
		return Keys.KEY_DENSITY_FEATURE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DensityFeatureRecord>> getKeys() {
		// Builds a new fixed-size list on each call, so callers cannot add to or remove from it;
		// only the primary key is listed.
		return Arrays.<UniqueKey<DensityFeatureRecord>>asList(Keys.KEY_DENSITY_FEATURE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DensityFeature as(String alias) {
		// The receiver becomes the source, so DENSITY_FEATURE.as("f").SEQ_REGION_START refers to
		// f.seq_region_start.
		return new DensityFeature(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DensityFeature rename(String name) {
		// Passes null as the source, so the result is a plain table under the new name rather than
		// an alias of this one.
		return new DensityFeature(name, null);
	}
}
