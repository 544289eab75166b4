/*
 * Holds one row of the transcript table as a jOOQ record whose 18 values sit in slots indexed 0 to
 * 17. The typed getters and setters read and write those slots directly. The Record18 methods give
 * 1-based positional access to the same slots: fieldN returns the column constant for a position,
 * valueN and componentN call the getters, and valueN(value) calls the setters. Because it extends
 * UpdatableRecordImpl, the record also gets primary-key-based storing and refreshing, and key()
 * narrows that key to one UInteger column. Both constructors bind the record to
 * Transcript.TRANSCRIPT, and the record stays detached until it is attached to a configuration.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import java.sql.Timestamp;

import org.welmezo.database.homo_sapiens_core.enums.TranscriptStatus;
import org.welmezo.database.homo_sapiens_core.tables.Transcript;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * A record of the <code>transcript</code> table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TranscriptRecord extends UpdatableRecordImpl<TranscriptRecord> implements Record18<UInteger, UInteger, UShort, UInteger, UInteger, UInteger, Byte, UInteger, String, String, TranscriptStatus, String, Byte, UInteger, String, UShort, Timestamp, Timestamp> {

	// The serialization id is fixed, so changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1801713371;

	/**
	 * Setter for <code>transcript.transcript_id</code>.
	 */
	public void setTranscriptId(UInteger value) {
		set(0, value);
	}

	/**
	 * Getter for <code>transcript.transcript_id</code>.
	 */
	public UInteger getTranscriptId() {
		// Slot 0 is the record's first column; each accessor pair uses its own fixed index up to
		// 17 for modified_date. The cast is unchecked at compile time, so anything other than a
		// UInteger in slot 0 fails here with ClassCastException, and an unset slot comes back as
		// null.
		return (UInteger) get(0);
	}

	/**
	 * Setter for <code>transcript.gene_id</code>.
	 */
	public void setGeneId(UInteger value) {
		set(1, value);
	}

	/**
	 * Getter for <code>transcript.gene_id</code>.
	 */
	public UInteger getGeneId() {
		return (UInteger) get(1);
	}

	/**
	 * Setter for <code>transcript.analysis_id</code>.
	 */
	public void setAnalysisId(UShort value) {
		set(2, value);
	}

	/**
	 * Getter for <code>transcript.analysis_id</code>.
	 */
	public UShort getAnalysisId() {
		// The analysis id uses the narrower unsigned UShort, unlike the UInteger used by the other
		// id columns, so callers must build it with UShort rather than UInteger.
		return (UShort) get(2);
	}

	/**
	 * Setter for <code>transcript.seq_region_id</code>.
	 */
	public void setSeqRegionId(UInteger value) {
		set(3, value);
	}

	/**
	 * Getter for <code>transcript.seq_region_id</code>.
	 */
	public UInteger getSeqRegionId() {
		return (UInteger) get(3);
	}

	/**
	 * Setter for <code>transcript.seq_region_start</code>.
	 */
	public void setSeqRegionStart(UInteger value) {
		set(4, value);
	}

	/**
	 * Getter for <code>transcript.seq_region_start</code>.
	 */
	public UInteger getSeqRegionStart() {
		return (UInteger) get(4);
	}

	/**
	 * Setter for <code>transcript.seq_region_end</code>.
	 */
	public void setSeqRegionEnd(UInteger value) {
		set(5, value);
	}

	/**
	 * Getter for <code>transcript.seq_region_end</code>.
	 */
	public UInteger getSeqRegionEnd() {
		return (UInteger) get(5);
	}

	/**
	 * Setter for <code>transcript.seq_region_strand</code>.
	 */
	public void setSeqRegionStrand(Byte value) {
		set(6, value);
	}

	/**
	 * Getter for <code>transcript.seq_region_strand</code>.
	 */
	public Byte getSeqRegionStrand() {
		// The strand is held as a signed Byte, not an unsigned type, so negative values can be
		// stored and returned.
		return (Byte) get(6);
	}

	/**
	 * Setter for <code>transcript.display_xref_id</code>.
	 */
	public void setDisplayXrefId(UInteger value) {
		set(7, value);
	}

	/**
	 * Getter for <code>transcript.display_xref_id</code>.
	 */
	public UInteger getDisplayXrefId() {
		return (UInteger) get(7);
	}

	/**
	 * Setter for <code>transcript.source</code>.
	 */
	public void setSource(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>transcript.source</code>.
	 */
	public String getSource() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>transcript.biotype</code>.
	 */
	public void setBiotype(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>transcript.biotype</code>.
	 */
	public String getBiotype() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>transcript.status</code>.
	 */
	public void setStatus(TranscriptStatus value) {
		set(10, value);
	}

	/**
	 * Getter for <code>transcript.status</code>.
	 */
	public TranscriptStatus getStatus() {
		// The status comes back as the TranscriptStatus enum rather than a raw string, so only
		// that enum's constants or null can be set and read.
		return (TranscriptStatus) get(10);
	}

	/**
	 * Setter for <code>transcript.description</code>.
	 */
	public void setDescription(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>transcript.description</code>.
	 */
	public String getDescription() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>transcript.is_current</code>.
	 */
	public void setIsCurrent(Byte value) {
		set(12, value);
	}

	/**
	 * Getter for <code>transcript.is_current</code>.
	 */
	public Byte getIsCurrent() {
		// The flag is a Byte rather than a Boolean; callers compare its numeric value, and null
		// means the slot was never set.
		return (Byte) get(12);
	}

	/**
	 * Setter for <code>transcript.canonical_translation_id</code>.
	 */
	public void setCanonicalTranslationId(UInteger value) {
		set(13, value);
	}

	/**
	 * Getter for <code>transcript.canonical_translation_id</code>.
	 */
	public UInteger getCanonicalTranslationId() {
		// This id is another UInteger column, so it can be passed straight into GENE_ID-style
		// comparisons without any conversion.
		return (UInteger) get(13);
	}

	/**
	 * Setter for <code>transcript.stable_id</code>.
	 */
	public void setStableId(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>transcript.stable_id</code>.
	 */
	public String getStableId() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>transcript.version</code>.
	 */
	public void setVersion(UShort value) {
		set(15, value);
	}

	/**
	 * Getter for <code>transcript.version</code>.
	 */
	public UShort getVersion() {
		return (UShort) get(15);
	}

	/**
	 * Setter for <code>transcript.created_date</code>.
	 */
	public void setCreatedDate(Timestamp value) {
		set(16, value);
	}

	/**
	 * Getter for <code>transcript.created_date</code>.
	 */
	public Timestamp getCreatedDate() {
		// Both date columns use java.sql.Timestamp, so any time zone handling depends on the JDBC
		// driver and the connection settings.
		return (Timestamp) get(16);
	}

	/**
	 * Setter for <code>transcript.modified_date</code>.
	 */
	public void setModifiedDate(Timestamp value) {
		set(17, value);
	}

	/**
	 * Getter for <code>transcript.modified_date</code>.
	 */
	public Timestamp getModifiedDate() {
		return (Timestamp) get(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<UInteger> key() {
		// The raw cast turns the generic key record from the superclass into Record1<UInteger>.
		// This holds only while the table's primary key is the single transcript_id column; a
		// composite key would break the cast when the result is used.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<UInteger, UInteger, UShort, UInteger, UInteger, UInteger, Byte, UInteger, String, String, TranscriptStatus, String, Byte, UInteger, String, UShort, Timestamp, Timestamp> fieldsRow() {
		// fieldsRow returns the column definitions as a row expression, usable in conditions such
		// as row comparisons. The cast only adds the 18 type parameters and does not change the
		// object.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<UInteger, UInteger, UShort, UInteger, UInteger, UInteger, Byte, UInteger, String, String, TranscriptStatus, String, Byte, UInteger, String, UShort, Timestamp, Timestamp> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current values, giving a typed snapshot
		// for comparisons or inserts.
		return (Row18) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field1() {
		// The position of each fieldN must match the slot index used by the getters and setters,
		// so field1 pairs with slot 0. Reordering one side without the other would pair columns
		// with the wrong values.
		return Transcript.TRANSCRIPT.TRANSCRIPT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field2() {
		return Transcript.TRANSCRIPT.GENE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UShort> field3() {
		return Transcript.TRANSCRIPT.ANALYSIS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field4() {
		return Transcript.TRANSCRIPT.SEQ_REGION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field5() {
		return Transcript.TRANSCRIPT.SEQ_REGION_START;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field6() {
		return Transcript.TRANSCRIPT.SEQ_REGION_END;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Byte> field7() {
		return Transcript.TRANSCRIPT.SEQ_REGION_STRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field8() {
		return Transcript.TRANSCRIPT.DISPLAY_XREF_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return Transcript.TRANSCRIPT.SOURCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return Transcript.TRANSCRIPT.BIOTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<TranscriptStatus> field11() {
		return Transcript.TRANSCRIPT.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return Transcript.TRANSCRIPT.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Byte> field13() {
		return Transcript.TRANSCRIPT.IS_CURRENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field14() {
		return Transcript.TRANSCRIPT.CANONICAL_TRANSLATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field15() {
		return Transcript.TRANSCRIPT.STABLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UShort> field16() {
		return Transcript.TRANSCRIPT.VERSION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field17() {
		return Transcript.TRANSCRIPT.CREATED_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field18() {
		return Transcript.TRANSCRIPT.MODIFIED_DATE;
	}

	// The componentN methods support Kotlin-style destructuring. Each calls valueN, which calls
	// the getter, so every route to a position reads the same slot.
	@Override
	public UInteger component1() {
		return value1();
	}

	// Component 2 maps to the gene id, through value2 and getGeneId.
	@Override
	public UInteger component2() {
		return value2();
	}

	@Override
	public UShort component3() {
		return value3();
	}

	@Override
	public UInteger component4() {
		return value4();
	}

	@Override
	public UInteger component5() {
		return value5();
	}

	@Override
	public UInteger component6() {
		return value6();
	}

	@Override
	public Byte component7() {
		return value7();
	}

	@Override
	public UInteger component8() {
		return value8();
	}

	@Override
	public String component9() {
		return value9();
	}

	@Override
	public String component10() {
		return value10();
	}

	@Override
	public TranscriptStatus component11() {
		return value11();
	}

	@Override
	public String component12() {
		return value12();
	}

	@Override
	public Byte component13() {
		return value13();
	}

	@Override
	public UInteger component14() {
		return value14();
	}

	@Override
	public String component15() {
		return value15();
	}

	@Override
	public UShort component16() {
		return value16();
	}

	@Override
	public Timestamp component17() {
		return value17();
	}

	// The last component, 18, reaches slot 17 (modified_date); there is no component19 because the
	// record has exactly 18 columns.
	@Override
	public Timestamp component18() {
		return value18();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value1() {
		// Delegating to the getter rather than calling get(0) again means any change to the
		// getter's behaviour also reaches value1 and component1.
		return getTranscriptId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value2() {
		return getGeneId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UShort value3() {
		return getAnalysisId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value4() {
		return getSeqRegionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value5() {
		return getSeqRegionStart();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value6() {
		return getSeqRegionEnd();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte value7() {
		// Position 7 is slot 6 because positions are 1-based and slot indexes 0-based; this
		// off-by-one applies to every valueN.
		return getSeqRegionStrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value8() {
		return getDisplayXrefId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getSource();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getBiotype();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptStatus value11() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte value13() {
		return getIsCurrent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value14() {
		return getCanonicalTranslationId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getStableId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UShort value16() {
		return getVersion();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value17() {
		return getCreatedDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value18() {
		return getModifiedDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value1(UInteger value) {
		// Returning this allows chained calls, for example rec.value1(id).value2(gene), and each
		// step goes through the typed setter.
		setTranscriptId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value2(UInteger value) {
		setGeneId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value3(UShort value) {
		setAnalysisId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value4(UInteger value) {
		setSeqRegionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value5(UInteger value) {
		setSeqRegionStart(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value6(UInteger value) {
		setSeqRegionEnd(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value7(Byte value) {
		setSeqRegionStrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value8(UInteger value) {
		setDisplayXrefId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value9(String value) {
		setSource(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value10(String value) {
		setBiotype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value11(TranscriptStatus value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value12(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value13(Byte value) {
		setIsCurrent(value);
		// Setting position 13 writes slot 12 (is_current) through setIsCurrent.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value14(UInteger value) {
		setCanonicalTranslationId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value15(String value) {
		setStableId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value16(UShort value) {
		setVersion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value17(Timestamp value) {
		setCreatedDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord value18(Timestamp value) {
		setModifiedDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptRecord values(UInteger value1, UInteger value2, UShort value3, UInteger value4, UInteger value5, UInteger value6, Byte value7, UInteger value8, String value9, String value10, TranscriptStatus value11, String value12, Byte value13, UInteger value14, String value15, UShort value16, Timestamp value17, Timestamp value18) {
		// Every position is assigned in order 1 to 18 through the single-value setters, so a null
		// argument overwrites the slot with null rather than skipping it. For example, values(a,
		// b, null, ...) leaves analysis_id null even if it was set before.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TranscriptRecord
	 */
	public TranscriptRecord() {
		// No slot is written here, so every getter returns null until a setter, a values call or a
		// fetch fills the record.
		super(Transcript.TRANSCRIPT);
	}

	/**
	 * Create a detached, initialised TranscriptRecord
	 */
	public TranscriptRecord(UInteger transcriptId, UInteger geneId, UShort analysisId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Byte seqRegionStrand, UInteger displayXrefId, String source, String biotype, TranscriptStatus status, String description, Byte isCurrent, UInteger canonicalTranslationId, String stableId, UShort version, Timestamp createdDate, Timestamp modifiedDate) {
		// The values are written with set(index, value) directly rather than through the public
		// setters. The order of the parameters matches slots 0 to 17, and all 18 slots are
		// assigned, nulls included.
		super(Transcript.TRANSCRIPT);

		set(0, transcriptId);
		set(1, geneId);
		set(2, analysisId);
		set(3, seqRegionId);
		set(4, seqRegionStart);
		set(5, seqRegionEnd);
		set(6, seqRegionStrand);
		set(7, displayXrefId);
		set(8, source);
		set(9, biotype);
		set(10, status);
		set(11, description);
		set(12, isCurrent);
		set(13, canonicalTranslationId);
		set(14, stableId);
		set(15, version);
		set(16, createdDate);
		set(17, modifiedDate);
	}
}
