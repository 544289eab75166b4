/*
 * Describes the protein_align_feature table to jOOQ. Sequence-region ids and coordinates are
 * unsigned integers held as UInteger, while hit_start and hit_end are signed INTEGER columns held
 * as Integer. seq_region_strand is a non-null TINYINT whose default of 1 is recorded with
 * DSL.inline, so it renders as a literal rather than a bind value. perc_ident is declared with
 * SQLDataType.FLOAT, yet jOOQ holds its values as Double, the same as score, evalue and hcoverage.
 * The static PROTEIN_ALIGN_FEATURE is the unaliased reference, and aliases and renamed copies are
 * built through one private constructor into TableImpl.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.ProteinAlignFeatureRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * The annotation silences warnings for every member, including any added later.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProteinAlignFeature extends TableImpl<ProteinAlignFeatureRecord> {

	// Must remain unchanged for previously serialized instances to deserialize.
	private static final long serialVersionUID = -1136421011;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.protein_align_feature</code>
	 */
	public static final ProteinAlignFeature PROTEIN_ALIGN_FEATURE = new ProteinAlignFeature();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProteinAlignFeatureRecord> getRecordType() {
		// jOOQ builds one ProteinAlignFeatureRecord for each fetched row.
		return ProteinAlignFeatureRecord.class;
	}

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.protein_align_feature_id</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, UInteger> PROTEIN_ALIGN_FEATURE_ID = createField("protein_align_feature_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.seq_region_id</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.seq_region_start</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, UInteger> SEQ_REGION_START = createField("seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.seq_region_end</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, UInteger> SEQ_REGION_END = createField("seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.seq_region_strand</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, Byte> SEQ_REGION_STRAND = createField("seq_region_strand", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaultValue(org.jooq.impl.DSL.inline("1", org.jooq.impl.SQLDataType.TINYINT)), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.hit_start</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, Integer> HIT_START = createField("hit_start", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.hit_end</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, Integer> HIT_END = createField("hit_end", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.hit_name</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, String> HIT_NAME = createField("hit_name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.analysis_id</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, UShort> ANALYSIS_ID = createField("analysis_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.score</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, Double> SCORE = createField("score", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.evalue</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, Double> EVALUE = createField("evalue", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.perc_ident</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, Double> PERC_IDENT = createField("perc_ident", org.jooq.impl.SQLDataType.FLOAT, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.cigar_line</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, String> CIGAR_LINE = createField("cigar_line", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.external_db_id</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, UInteger> EXTERNAL_DB_ID = createField("external_db_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.protein_align_feature.hcoverage</code>.
	 */
	public final TableField<ProteinAlignFeatureRecord, Double> HCOVERAGE = createField("hcoverage", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.protein_align_feature</code> table reference
	 */
	public ProteinAlignFeature() {
		// A null aliased table gives the real name. Because this constructor does not read
		// PROTEIN_ALIGN_FEATURE, it can create that static field.
		this("protein_align_feature", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.protein_align_feature</code> table reference
	 */
	public ProteinAlignFeature(String alias) {
		// The alias wraps PROTEIN_ALIGN_FEATURE and gets its own column fields, which are
		// qualified by the alias name.
		this(alias, PROTEIN_ALIGN_FEATURE);
	}

	private ProteinAlignFeature(String alias, Table<ProteinAlignFeatureRecord> aliased) {
		// No table-valued function arguments apply here, so the parameter array is null.
		this(alias, aliased, null);
	}

	private ProteinAlignFeature(String alias, Table<ProteinAlignFeatureRecord> aliased, Field<?>[] parameters) {
		// The schema is null and supplied by getSchema(). The columns are initialized after this
		// call, so they bind to a table whose name is already set.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance returns this same schema constant.
		return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ProteinAlignFeatureRecord, UInteger> getIdentity() {
		// Lets jOOQ hand back the database-assigned value after an insert. As a UInteger the value
		// can reach 4294967295, well beyond Java's int maximum of 2147483647.
		return Keys.IDENTITY_PROTEIN_ALIGN_FEATURE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ProteinAlignFeatureRecord> getPrimaryKey() {
		// This must match the single key listed by getKeys().
		return Keys.KEY_PROTEIN_ALIGN_FEATURE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProteinAlignFeatureRecord>> getKeys() {
		// Arrays.asList yields a fixed-size one-element list, so add or remove throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<ProteinAlignFeatureRecord>>asList(Keys.KEY_PROTEIN_ALIGN_FEATURE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProteinAlignFeature as(String alias) {
		// Wraps this instance, so an alias of an alias refers to the current object. The result's
		// column fields are qualified by the new alias.
		return new ProteinAlignFeature(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProteinAlignFeature rename(String name) {
		// A null aliased table makes the result a plain table under the new name, with the same
		// column definitions, schema and keys.
		return new ProteinAlignFeature(name, null);
	}
}
