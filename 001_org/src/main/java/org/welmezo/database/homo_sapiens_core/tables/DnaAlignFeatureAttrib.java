/*
 * Describes the dna_align_feature_attrib table to jOOQ with three non-null columns. These are an
 * unsigned int feature id (0 to 4294967295), an unsigned small attribute type id (0 to 65535), and
 * a CLOB value read as a String. Unlike the density tables, it overrides neither getIdentity() nor
 * getPrimaryKey(), so the TableImpl defaults apply. The only key reported is the one returned by
 * getKeys(). Aliasing and renaming follow the same constructor chain as the other tables.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.DnaAlignFeatureAttribRecord;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DnaAlignFeatureAttrib extends TableImpl<DnaAlignFeatureAttribRecord> {

	// A fixed id keeps the serialized form of this table reference stable while the value stays
	// unchanged.
	private static final long serialVersionUID = 1132754750L;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.dna_align_feature_attrib</code>
	 */
	public static final DnaAlignFeatureAttrib DNA_ALIGN_FEATURE_ATTRIB = new DnaAlignFeatureAttrib();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DnaAlignFeatureAttribRecord> getRecordType() {
		return DnaAlignFeatureAttribRecord.class;
	}

	/**
	 * The column <code>homo_sapiens_core_89_37.dna_align_feature_attrib.dna_align_feature_id</code>.
	 */
	public final TableField<DnaAlignFeatureAttribRecord, UInteger> DNA_ALIGN_FEATURE_ID = createField("dna_align_feature_id",
			org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.dna_align_feature_attrib.attrib_type_id</code>.
	 */
	public final TableField<DnaAlignFeatureAttribRecord, UShort> ATTRIB_TYPE_ID = createField("attrib_type_id",
			org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.dna_align_feature_attrib.value</code>.
	 */
	public final TableField<DnaAlignFeatureAttribRecord, String> VALUE = createField("value",
			org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.dna_align_feature_attrib</code> table reference
	 */
	public DnaAlignFeatureAttrib() {
		// Uses the real table name with no source table; the static DNA_ALIGN_FEATURE_ATTRIB
		// instance is built this way.
		this("dna_align_feature_attrib", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.dna_align_feature_attrib</code> table reference
	 */
	public DnaAlignFeatureAttrib(String alias) {
		// Uses the static instance as the source, so new DnaAlignFeatureAttrib("x") reads the
		// table under the name x.
		this(alias, DNA_ALIGN_FEATURE_ATTRIB);
	}

	private DnaAlignFeatureAttrib(String alias, Table<DnaAlignFeatureAttribRecord> aliased) {
		this(alias, aliased, null);
	}

	// The schema argument is null because getSchema() returns it, and the parameters and comment
	// are left empty.
	private DnaAlignFeatureAttrib(String alias, Table<DnaAlignFeatureAttribRecord> aliased, Field<?>[] parameters) {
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
	public List<UniqueKey<DnaAlignFeatureAttribRecord>> getKeys() {
		// Returns a fixed-size, single-element list built afresh per call; this is the table's
		// only declared key.
		return Arrays.<UniqueKey<DnaAlignFeatureAttribRecord>>asList(Keys.KEY_DNA_ALIGN_FEATURE_ATTRIB_DNA_ALIGN_FEATURE_ATTRIBX);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DnaAlignFeatureAttrib as(String alias) {
		// The receiver is the source, so chained aliases point at the previous alias rather than
		// at the base table.
		return new DnaAlignFeatureAttrib(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DnaAlignFeatureAttrib rename(String name) {
		// Passing null as the source gives a standalone table under the new name instead of an
		// alias.
		return new DnaAlignFeatureAttrib(name, null);
	}
}
