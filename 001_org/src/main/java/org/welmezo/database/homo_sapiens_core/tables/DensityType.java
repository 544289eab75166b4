/*
 * Describes the density_type table to jOOQ. It holds a shared static instance, five columns, and
 * the schema, identity and key lookups taken from Keys. Column fields register on the instance in
 * declaration order as their initializers run. Ids are unsigned (UInteger up to 4294967295, UShort
 * up to 65535), while block_size and region_features are signed. value_type is stored as VARCHAR
 * and mapped to DensityTypeValueType constants, and unlike the other columns it does not set
 * nullable(false). The alias constructor and as() produce copies tied to a source table, while
 * rename() gives an unaliased table under a new name.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.enums.DensityTypeValueType;
import org.welmezo.database.homo_sapiens_core.tables.records.DensityTypeRecord;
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
public class DensityType extends TableImpl<DensityTypeRecord> {

	// Keeps the serialized form of this table reference stable while the value stays unchanged.
	private static final long serialVersionUID = -717410410L;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.density_type</code>
	 */
	public static final DensityType DENSITY_TYPE = new DensityType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DensityTypeRecord> getRecordType() {
		return DensityTypeRecord.class;
	}

	/**
	 * The column <code>homo_sapiens_core_89_37.density_type.density_type_id</code>.
	 */
	public final TableField<DensityTypeRecord, UInteger> DENSITY_TYPE_ID = createField("density_type_id",
			org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_type.analysis_id</code>.
	 */
	public final TableField<DensityTypeRecord, UShort> ANALYSIS_ID = createField("analysis_id",
			org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_type.block_size</code>.
	 */
	public final TableField<DensityTypeRecord, Integer> BLOCK_SIZE = createField("block_size",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_type.region_features</code>.
	 */
	public final TableField<DensityTypeRecord, Integer> REGION_FEATURES = createField("region_features",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.density_type.value_type</code>.
	 */
	public final TableField<DensityTypeRecord, DensityTypeValueType> VALUE_TYPE = createField("value_type",
			org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.DensityTypeValueType.class), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.density_type</code> table reference
	 */
	public DensityType() {
		// Passes the real table name with no source table; DENSITY_TYPE is created through this
		// path when the class loads.
		this("density_type", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.density_type</code> table reference
	 */
	public DensityType(String alias) {
		// Ties the alias to the shared DENSITY_TYPE instance, so new DensityType("t") reads
		// density_type under the name t.
		this(alias, DENSITY_TYPE);
	}

	// Chains to the full constructor with null parameters; being private, it leaves outside code
	// to alias only through the public constructor or as().
	private DensityType(String alias, Table<DensityTypeRecord> aliased) {
		this(alias, aliased, null);
	}

	// The schema argument is null because getSchema() is overridden to return it, and the table
	// comment is empty.
	private DensityType(String alias, Table<DensityTypeRecord> aliased, Field<?>[] parameters) {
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
	public Identity<DensityTypeRecord, UInteger> getIdentity() {
		return Keys.IDENTITY_DENSITY_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DensityTypeRecord> getPrimaryKey() {
		return Keys.KEY_DENSITY_TYPE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DensityTypeRecord>> getKeys() {
		// Lists the primary key first, then the analysis key; the list is fixed-size and rebuilt
		// on each call.
		return Arrays.<UniqueKey<DensityTypeRecord>>asList(Keys.KEY_DENSITY_TYPE_PRIMARY, Keys.KEY_DENSITY_TYPE_ANALYSIS_IDX);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DensityType as(String alias) {
		// The receiver becomes the source, so DENSITY_TYPE.as("a").as("b") yields a table named b
		// whose source is the alias a.
		return new DensityType(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DensityType rename(String name) {
		// Passing null as the source makes the result a standalone table under the new name, not
		// an alias.
		return new DensityType(name, null);
	}
}
