/*
 * Describes the prediction_exon table to jOOQ. Identifiers and sequence-region coordinates are
 * unsigned integers held as UInteger, and exon_rank is an unsigned small integer held as UShort.
 * seq_region_strand and start_phase are TINYINT values held as Byte, and score and p_value are the
 * only nullable columns, both held as Double. The static PREDICTION_EXON is the shared unaliased
 * reference, and aliases and renamed copies are built through the same private constructor into
 * TableImpl. Identity and primary key come from Keys, and getKeys() lists only the primary key.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.PredictionExonRecord;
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
public class PredictionExon extends TableImpl<PredictionExonRecord> {

	// Changing this value stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = -485023882;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.prediction_exon</code>
	 */
	public static final PredictionExon PREDICTION_EXON = new PredictionExon();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PredictionExonRecord> getRecordType() {
		// Fetched rows of this table are turned into PredictionExonRecord instances of this class.
		return PredictionExonRecord.class;
	}

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.prediction_exon_id</code>.
	 */
	public final TableField<PredictionExonRecord, UInteger> PREDICTION_EXON_ID = createField("prediction_exon_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.prediction_transcript_id</code>.
	 */
	public final TableField<PredictionExonRecord, UInteger> PREDICTION_TRANSCRIPT_ID = createField("prediction_transcript_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.exon_rank</code>.
	 */
	public final TableField<PredictionExonRecord, UShort> EXON_RANK = createField("exon_rank", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.seq_region_id</code>.
	 */
	public final TableField<PredictionExonRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.seq_region_start</code>.
	 */
	public final TableField<PredictionExonRecord, UInteger> SEQ_REGION_START = createField("seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.seq_region_end</code>.
	 */
	public final TableField<PredictionExonRecord, UInteger> SEQ_REGION_END = createField("seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.seq_region_strand</code>.
	 */
	public final TableField<PredictionExonRecord, Byte> SEQ_REGION_STRAND = createField("seq_region_strand", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.start_phase</code>.
	 */
	public final TableField<PredictionExonRecord, Byte> START_PHASE = createField("start_phase", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.score</code>.
	 */
	public final TableField<PredictionExonRecord, Double> SCORE = createField("score", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.prediction_exon.p_value</code>.
	 */
	public final TableField<PredictionExonRecord, Double> P_VALUE = createField("p_value", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.prediction_exon</code> table reference
	 */
	public PredictionExon() {
		// A null aliased table gives the real name prediction_exon, and this path does not read
		// PREDICTION_EXON, so it works during static initialization.
		this("prediction_exon", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.prediction_exon</code> table reference
	 */
	public PredictionExon(String alias) {
		// The alias wraps PREDICTION_EXON and receives its own column objects. For example, new
		// PredictionExon("pe").EXON_RANK is qualified by pe and is distinct from
		// PREDICTION_EXON.EXON_RANK.
		this(alias, PREDICTION_EXON);
	}

	private PredictionExon(String alias, Table<PredictionExonRecord> aliased) {
		// No table-valued function arguments apply, so the parameter array is null.
		this(alias, aliased, null);
	}

	private PredictionExon(String alias, Table<PredictionExonRecord> aliased, Field<?>[] parameters) {
		// The schema is null here and comes from getSchema(). The column initializers run after
		// this call, so each column sees the finished name or alias.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance, whether aliased or renamed, returns this one schema constant.
		return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<PredictionExonRecord, UInteger> getIdentity() {
		// The identity lets an inserted record receive its database-assigned value. As a UInteger
		// it ranges from 0 to 4294967295, so a value such as 3000000000 fits even though it
		// exceeds Java's int maximum of 2147483647.
		return Keys.IDENTITY_PREDICTION_EXON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PredictionExonRecord> getPrimaryKey() {
		// This must stay the same constant that getKeys() lists.
		return Keys.KEY_PREDICTION_EXON_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PredictionExonRecord>> getKeys() {
		// The result is a fixed-size list with one element, so it cannot be modified.
		return Arrays.<UniqueKey<PredictionExonRecord>>asList(Keys.KEY_PREDICTION_EXON_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PredictionExon as(String alias) {
		// Wraps this instance, so aliasing an existing alias builds on that alias rather than on
		// PREDICTION_EXON.
		return new PredictionExon(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public PredictionExon rename(String name) {
		// With a null aliased table, the result is a plain table with the new name, not an alias.
		return new PredictionExon(name, null);
	}
}
