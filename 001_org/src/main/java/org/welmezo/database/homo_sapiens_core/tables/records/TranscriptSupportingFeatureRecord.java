/*
 * Holds one row of transcript_supporting_feature, which links a transcript id to a feature type
 * and feature id, as a three-slot jOOQ record. Typed getters and setters use slots 0 to 2, and the
 * Record3 methods map positions 1 to 3 onto those same slots through the getters and setters. It
 * extends TableRecordImpl rather than an updatable base, so it has no key() accessor and no
 * primary-key-based update or refresh like TranscriptRecord has.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.enums.TranscriptSupportingFeatureFeatureType;
import org.welmezo.database.homo_sapiens_core.tables.TranscriptSupportingFeature;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;

/**
 * A record of the <code>transcript_supporting_feature</code> table, relating a
 * transcript to a feature_type/feature_id pair.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TranscriptSupportingFeatureRecord extends TableRecordImpl<TranscriptSupportingFeatureRecord> implements Record3<UInteger, TranscriptSupportingFeatureFeatureType, UInteger> {

	// The serialization id is fixed; changing it breaks deserialization of instances serialized
	// before.
	private static final long serialVersionUID = -466712731;

	/**
	 * Setter for <code>transcript_supporting_feature.transcript_id</code>.
	 */
	public void setTranscriptId(UInteger value) {
		set(0, value);
	}

	/**
	 * Getter for <code>transcript_supporting_feature.transcript_id</code>.
	 */
	public UInteger getTranscriptId() {
		// Slot 0 holds the transcript id, which has the same UInteger type as
		// transcript.transcript_id, so the two columns can be compared without conversion.
		return (UInteger) get(0);
	}

	/**
	 * Setter for <code>transcript_supporting_feature.feature_type</code>.
	 */
	public void setFeatureType(TranscriptSupportingFeatureFeatureType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>transcript_supporting_feature.feature_type</code>.
	 */
	public TranscriptSupportingFeatureFeatureType getFeatureType() {
		// The feature type is an enum, so it can only hold that enum's constants or null; the
		// unchecked cast fails if anything else was stored in slot 1.
		return (TranscriptSupportingFeatureFeatureType) get(1);
	}

	/**
	 * Setter for <code>transcript_supporting_feature.feature_id</code>.
	 */
	public void setFeatureId(UInteger value) {
		set(2, value);
	}

	/**
	 * Getter for <code>transcript_supporting_feature.feature_id</code>.
	 */
	public UInteger getFeatureId() {
		return (UInteger) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<UInteger, TranscriptSupportingFeatureFeatureType, UInteger> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<UInteger, TranscriptSupportingFeatureFeatureType, UInteger> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field1() {
		// field1 to field3 must stay in the same order as slots 0 to 2 so that positional access
		// matches the typed accessors.
		return TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE.TRANSCRIPT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<TranscriptSupportingFeatureFeatureType> field2() {
		return TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE.FEATURE_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<UInteger> field3() {
		return TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE.FEATURE_ID;
	}

	// The component methods support Kotlin-style destructuring and go through valueN to the
	// getters, so every route reads the same slot.
	@Override
	public UInteger component1() {
		return value1();
	}

	@Override
	public TranscriptSupportingFeatureFeatureType component2() {
		return value2();
	}

	@Override
	public UInteger component3() {
		return value3();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value1() {
		return getTranscriptId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptSupportingFeatureFeatureType value2() {
		return getFeatureType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value3() {
		return getFeatureId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptSupportingFeatureRecord value1(UInteger value) {
		// Returns this so positional setters can be chained, for example
		// rec.value1(t).value2(type).value3(f).
		setTranscriptId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptSupportingFeatureRecord value2(TranscriptSupportingFeatureFeatureType value) {
		setFeatureType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptSupportingFeatureRecord value3(UInteger value) {
		setFeatureId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TranscriptSupportingFeatureRecord values(UInteger value1, TranscriptSupportingFeatureFeatureType value2, UInteger value3) {
		// All three slots are assigned in order, and a null argument overwrites the existing
		// value.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TranscriptSupportingFeatureRecord
	 */
	public TranscriptSupportingFeatureRecord() {
		// Binds the record to the table constant with every slot unset, so all getters return
		// null.
		super(TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE);
	}

	/**
	 * Create a detached, initialised TranscriptSupportingFeatureRecord
	 */
	public TranscriptSupportingFeatureRecord(UInteger transcriptId, TranscriptSupportingFeatureFeatureType featureType, UInteger featureId) {
		// Writes slots 0 to 2 directly with set, in the same order as the constructor parameters.
		super(TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE);

		set(0, transcriptId);
		set(1, featureType);
		set(2, featureId);
	}
}
