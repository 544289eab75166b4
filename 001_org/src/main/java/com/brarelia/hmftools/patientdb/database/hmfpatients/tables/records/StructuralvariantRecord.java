/*
 * Holds one row of the hmfpatients.structuralvariant table as a jOOQ updatable record, with its 56
 * columns exposed as typed getter and setter pairs. Each accessor reads or writes a slot by its
 * position, 0 to 55, in the field list of Structuralvariant.STRUCTURALVARIANT. Those numbers must
 * therefore stay in step with that table's field order. Both constructors bind the record to that
 * table, and the longer one fills every slot in the same order. Values written through the setters
 * are tracked by jOOQ, which later uses them to decide what a store or update sends to the
 * database.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Structuralvariant;

import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * These suppressions are needed for the raw Record1 cast in key(); without them the compiler warns
 * about the raw type and the unchecked conversion to Record1<Integer>.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class StructuralvariantRecord extends UpdatableRecordImpl<StructuralvariantRecord> {

	// Fixes the serialized form of this class. Changing the number makes instances serialized
	// under the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -871317227;

	/**
	 * Setter for <code>hmfpatients.structuralvariant.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.id</code>.
	 */
	public Integer getId() {
		// get(0) returns the slot as Object, and the cast holds because setId only accepts
		// Integer. A record built with the no-argument constructor returns null here until a value
		// is set or fetched.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.modified</code>.
	 */
	public void setModified(Timestamp value) {
		set(1, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.modified</code>.
	 */
	public Timestamp getModified() {
		// Slot 1 comes back as java.sql.Timestamp, so code that wants java.time values converts
		// it, for example with toLocalDateTime(), after checking for null.
		return (Timestamp) get(1);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.svid</code>.
	 */
	public void setSvid(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.svid</code>.
	 */
	public Integer getSvid() {
		// The result is a boxed Integer, so writing int x = getSvid() throws NullPointerException
		// when slot 2 holds SQL NULL.
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.sampleid</code>.
	 */
	public void setSampleid(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.sampleid</code>.
	 */
	public String getSampleid() {
		// Slot 3 is a plain String with no trimming or validation, so the getter returns exactly
		// what was set or fetched.
		return (String) get(3);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startChromosome</code>.
	 */
	public void setStartchromosome(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startChromosome</code>.
	 */
	public String getStartchromosome() {
		// Slots 4 and 5 form a start/end pair. The same start-then-end layout repeats for
		// positions 6/7, orientations 8/9 and homology sequences 10/11, so swapping two indices
		// would silently swap the two ends.
		return (String) get(4);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endChromosome</code>.
	 */
	public void setEndchromosome(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endChromosome</code>.
	 */
	public String getEndchromosome() {
		// The end chromosome has its own slot, so it can differ from slot 4; nothing here checks
		// the two against each other.
		return (String) get(5);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startPosition</code>.
	 */
	public void setStartposition(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startPosition</code>.
	 */
	public Integer getStartposition() {
		// Positions are stored as Integer, so no value above Integer.MAX_VALUE (2147483647) can
		// pass through this accessor.
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endPosition</code>.
	 */
	public void setEndposition(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endPosition</code>.
	 */
	public Integer getEndposition() {
		// As with the start position, a missing value is returned as null, not 0.
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startOrientation</code>.
	 */
	public void setStartorientation(Byte value) {
		set(8, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startOrientation</code>.
	 */
	public Byte getStartorientation() {
		// Orientation is stored as a Byte, not a Boolean or enum. An expression such as
		// getStartorientation() == 1 unboxes the value and throws on null, so check for null or
		// use equals with a Byte.
		return (Byte) get(8);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endOrientation</code>.
	 */
	public void setEndorientation(Byte value) {
		set(9, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endOrientation</code>.
	 */
	public Byte getEndorientation() {
		// Slot 9 has the same Byte type and null behaviour as slot 8.
		return (Byte) get(9);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startHomologySequence</code>.
	 */
	public void setStarthomologysequence(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startHomologySequence</code>.
	 */
	public String getStarthomologysequence() {
		// Slot 10 may be null or empty; the record does not tell the two apart.
		return (String) get(10);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endHomologySequence</code>.
	 */
	public void setEndhomologysequence(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endHomologySequence</code>.
	 */
	public String getEndhomologysequence() {
		// Slot 11 mirrors slot 10 for the other end, and the constructor takes the two in
		// start-then-end order.
		return (String) get(11);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startAF</code>.
	 */
	public void setStartaf(Double value) {
		set(12, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startAF</code>.
	 */
	public Double getStartaf() {
		// Slots 12 and 13 hold Double values. Comparing two boxed Doubles with == tests identity,
		// so compare with equals or unbox after a null check.
		return (Double) get(12);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endAF</code>.
	 */
	public void setEndaf(Double value) {
		set(13, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endAF</code>.
	 */
	public Double getEndaf() {
		// Slot 13 pairs with slot 12 and follows the same null and boxing rules.
		return (Double) get(13);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.ploidy</code>.
	 */
	public void setPloidy(Double value) {
		set(14, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.ploidy</code>.
	 */
	public Double getPloidy() {
		// Slot 14 is a single Double with no start/end counterpart; it sits between the AF pair
		// and the adjusted AF pair.
		return (Double) get(14);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.adjustedAFStart</code>.
	 */
	public void setAdjustedafstart(Double value) {
		set(15, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.adjustedAFStart</code>.
	 */
	public Double getAdjustedafstart() {
		// Slots 15 and 16 hold the adjusted counterparts of the AF pair at 12 and 13. They are
		// separate columns, and nothing here keeps them in step.
		return (Double) get(15);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.adjustedAFEnd</code>.
	 */
	public void setAdjustedafend(Double value) {
		set(16, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.adjustedAFEnd</code>.
	 */
	public Double getAdjustedafend() {
		// Slot 16 follows the same start-then-end ordering as slot 15.
		return (Double) get(16);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.adjustedCopyNumberStart</code>.
	 */
	public void setAdjustedcopynumberstart(Double value) {
		set(17, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.adjustedCopyNumberStart</code>.
	 */
	public Double getAdjustedcopynumberstart() {
		// Slots 17 and 18 are another start/end Double pair. The constructor parameters
		// adjustedcopynumberstart and adjustedcopynumberend land in them in that order.
		return (Double) get(17);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.adjustedCopyNumberEnd</code>.
	 */
	public void setAdjustedcopynumberend(Double value) {
		set(18, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.adjustedCopyNumberEnd</code>.
	 */
	public Double getAdjustedcopynumberend() {
		// Slot 18 returns null when the column is NULL, which is different from a stored 0.0.
		return (Double) get(18);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.adjustedCopyNumberChangeStart</code>.
	 */
	public void setAdjustedcopynumberchangestart(Double value) {
		set(19, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.adjustedCopyNumberChangeStart</code>.
	 */
	public Double getAdjustedcopynumberchangestart() {
		// Slots 19 and 20 hold the change values for the start and end ends. Like the others, they
		// are independent columns and are not derived from slots 17 and 18 here.
		return (Double) get(19);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.adjustedCopyNumberChangeEnd</code>.
	 */
	public void setAdjustedcopynumberchangeend(Double value) {
		set(20, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.adjustedCopyNumberChangeEnd</code>.
	 */
	public Double getAdjustedcopynumberchangeend() {
		// Slot 20 completes the last of the adjusted start/end Double pairs.
		return (Double) get(20);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.insertSequence</code>.
	 */
	public void setInsertsequence(String value) {
		set(21, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.insertSequence</code>.
	 */
	public String getInsertsequence() {
		// Slot 21 is a String of any length accepted by the column; no length check happens here.
		return (String) get(21);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.type</code>.
	 */
	public void setType(String value) {
		set(22, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.type</code>.
	 */
	public String getType() {
		// Slot 22 is a free String, not an enum, so any spelling set here is accepted until the
		// database constraints see it.
		return (String) get(22);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.Filter</code>.
	 */
	public void setFilter(String value) {
		set(23, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.Filter</code>.
	 */
	public String getFilter() {
		// The column is spelled Filter with a capital F in the table while the accessor is
		// lower-case; the index 23, not the spelling, selects the slot.
		return (String) get(23);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.Imprecise</code>.
	 */
	public void setImprecise(Byte value) {
		set(24, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.Imprecise</code>.
	 */
	public Byte getImprecise() {
		// Slot 24 is a Byte like the orientation slots, so the same unboxing caution applies.
		return (Byte) get(24);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.qualScore</code>.
	 */
	public void setQualscore(Double value) {
		set(25, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.qualScore</code>.
	 */
	public Double getQualscore() {
		// Slot 25 holds a Double score and returns null when none was set.
		return (Double) get(25);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.event</code>.
	 */
	public void setEvent(String value) {
		set(26, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.event</code>.
	 */
	public String getEvent() {
		// Slot 26 is a String that shares no slot with any other column.
		return (String) get(26);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startTumorVariantFragmentCount</code>.
	 */
	public void setStarttumorvariantfragmentcount(Integer value) {
		set(27, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startTumorVariantFragmentCount</code>.
	 */
	public Integer getStarttumorvariantfragmentcount() {
		// Slots 27 to 34 hold eight fragment counts. The order is start tumor variant, start tumor
		// reference, start normal variant, start normal reference, then the same four for the end,
		// and the constructor takes them in exactly that order.
		return (Integer) get(27);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startTumorReferenceFragmentCount</code>.
	 */
	public void setStarttumorreferencefragmentcount(Integer value) {
		set(28, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startTumorReferenceFragmentCount</code>.
	 */
	public Integer getStarttumorreferencefragmentcount() {
		// Slot 28 is the second of the four start-side counts.
		return (Integer) get(28);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startNormalVariantFragmentCount</code>.
	 */
	public void setStartnormalvariantfragmentcount(Integer value) {
		set(29, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startNormalVariantFragmentCount</code>.
	 */
	public Integer getStartnormalvariantfragmentcount() {
		// Slot 29 begins the normal-sample half of the start-side counts.
		return (Integer) get(29);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startNormalReferenceFragmentCount</code>.
	 */
	public void setStartnormalreferencefragmentcount(Integer value) {
		set(30, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startNormalReferenceFragmentCount</code>.
	 */
	public Integer getStartnormalreferencefragmentcount() {
		// Slot 30 closes the start-side group; the end-side group starts at 31.
		return (Integer) get(30);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endTumorVariantFragmentCount</code>.
	 */
	public void setEndtumorvariantfragmentcount(Integer value) {
		set(31, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endTumorVariantFragmentCount</code>.
	 */
	public Integer getEndtumorvariantfragmentcount() {
		// Slot 31 is the end-side counterpart of slot 27, offset by four.
		return (Integer) get(31);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endTumorReferenceFragmentCount</code>.
	 */
	public void setEndtumorreferencefragmentcount(Integer value) {
		set(32, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endTumorReferenceFragmentCount</code>.
	 */
	public Integer getEndtumorreferencefragmentcount() {
		// Slot 32 pairs with slot 28, again four positions later.
		return (Integer) get(32);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endNormalVariantFragmentCount</code>.
	 */
	public void setEndnormalvariantfragmentcount(Integer value) {
		set(33, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endNormalVariantFragmentCount</code>.
	 */
	public Integer getEndnormalvariantfragmentcount() {
		// Slot 33 pairs with slot 29.
		return (Integer) get(33);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endNormalReferenceFragmentCount</code>.
	 */
	public void setEndnormalreferencefragmentcount(Integer value) {
		set(34, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endNormalReferenceFragmentCount</code>.
	 */
	public Integer getEndnormalreferencefragmentcount() {
		// Slot 34 pairs with slot 30 and is the last of the eight counts.
		return (Integer) get(34);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startIntervalOffsetStart</code>.
	 */
	public void setStartintervaloffsetstart(Integer value) {
		set(35, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startIntervalOffsetStart</code>.
	 */
	public Integer getStartintervaloffsetstart() {
		// Slots 35 to 38 hold four interval offsets: start-of-start, end-of-start, start-of-end
		// and end-of-end. For example, startintervaloffsetend is slot 36 and
		// endintervaloffsetstart is slot 37.
		return (Integer) get(35);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startIntervalOffsetEnd</code>.
	 */
	public void setStartintervaloffsetend(Integer value) {
		set(36, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startIntervalOffsetEnd</code>.
	 */
	public Integer getStartintervaloffsetend() {
		// Slot 36 is the second offset for the start end.
		return (Integer) get(36);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endIntervalOffsetStart</code>.
	 */
	public void setEndintervaloffsetstart(Integer value) {
		set(37, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endIntervalOffsetStart</code>.
	 */
	public Integer getEndintervaloffsetstart() {
		// Slot 37 is the first offset for the end end.
		return (Integer) get(37);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endIntervalOffsetEnd</code>.
	 */
	public void setEndintervaloffsetend(Integer value) {
		set(38, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endIntervalOffsetEnd</code>.
	 */
	public Integer getEndintervaloffsetend() {
		// Slot 38 closes the interval offset group.
		return (Integer) get(38);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.inexactHomologyOffsetStart</code>.
	 */
	public void setInexacthomologyoffsetstart(Integer value) {
		set(39, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.inexactHomologyOffsetStart</code>.
	 */
	public Integer getInexacthomologyoffsetstart() {
		// Slots 39 and 40 form one more Integer pair, set by the constructor right after the
		// interval offsets.
		return (Integer) get(39);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.inexactHomologyOffsetEnd</code>.
	 */
	public void setInexacthomologyoffsetend(Integer value) {
		set(40, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.inexactHomologyOffsetEnd</code>.
	 */
	public Integer getInexacthomologyoffsetend() {
		// Slot 40 pairs with slot 39.
		return (Integer) get(40);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startLinkedBy</code>.
	 */
	public void setStartlinkedby(String value) {
		set(41, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startLinkedBy</code>.
	 */
	public String getStartlinkedby() {
		// Slots 41 and 42 are Strings for the start and end; a null means the column is NULL.
		return (String) get(41);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endLinkedBy</code>.
	 */
	public void setEndlinkedby(String value) {
		set(42, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endLinkedBy</code>.
	 */
	public String getEndlinkedby() {
		// Slot 42 pairs with slot 41.
		return (String) get(42);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.vcfId</code>.
	 */
	public void setVcfid(String value) {
		set(43, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.vcfId</code>.
	 */
	public String getVcfid() {
		// Slot 43 is a String, separate from the integer slots 0 and 2.
		return (String) get(43);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.recovered</code>.
	 */
	public void setRecovered(Byte value) {
		set(44, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.recovered</code>.
	 */
	public Byte getRecovered() {
		// Slot 44 is another Byte flag-like column, so the unboxing caution for slot 8 applies.
		return (Byte) get(44);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.recoveryMethod</code>.
	 */
	public void setRecoverymethod(String value) {
		set(45, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.recoveryMethod</code>.
	 */
	public String getRecoverymethod() {
		// Slots 45 and 46 are Strings that follow slot 44 in the constructor.
		return (String) get(45);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.recoveryFilter</code>.
	 */
	public void setRecoveryfilter(String value) {
		set(46, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.recoveryFilter</code>.
	 */
	public String getRecoveryfilter() {
		// Slot 46 pairs with slot 45.
		return (String) get(46);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startRefContext</code>.
	 */
	public void setStartrefcontext(String value) {
		set(47, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startRefContext</code>.
	 */
	public String getStartrefcontext() {
		// Slots 47 and 48 form a start/end String pair.
		return (String) get(47);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endRefContext</code>.
	 */
	public void setEndrefcontext(String value) {
		set(48, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endRefContext</code>.
	 */
	public String getEndrefcontext() {
		// Slot 48 pairs with slot 47.
		return (String) get(48);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.insertSequenceAlignments</code>.
	 */
	public void setInsertsequencealignments(String value) {
		set(49, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.insertSequenceAlignments</code>.
	 */
	public String getInsertsequencealignments() {
		// Slots 49 to 53 group five insert-sequence columns: alignments, repeat class and repeat
		// type as Strings, repeat orientation as Byte, and repeat coverage as Double.
		return (String) get(49);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.insertSequenceRepeatClass</code>.
	 */
	public void setInsertsequencerepeatclass(String value) {
		set(50, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.insertSequenceRepeatClass</code>.
	 */
	public String getInsertsequencerepeatclass() {
		// Slot 50 is the second of the five insert-sequence columns.
		return (String) get(50);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.insertSequenceRepeatType</code>.
	 */
	public void setInsertsequencerepeattype(String value) {
		set(51, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.insertSequenceRepeatType</code>.
	 */
	public String getInsertsequencerepeattype() {
		// Slot 51 is the third of the five insert-sequence columns.
		return (String) get(51);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.insertSequenceRepeatOrientation</code>.
	 */
	public void setInsertsequencerepeatorientation(Byte value) {
		set(52, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.insertSequenceRepeatOrientation</code>.
	 */
	public Byte getInsertsequencerepeatorientation() {
		// Slot 52 is the only Byte among the insert-sequence columns.
		return (Byte) get(52);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.insertSequenceRepeatCoverage</code>.
	 */
	public void setInsertsequencerepeatcoverage(Double value) {
		set(53, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.insertSequenceRepeatCoverage</code>.
	 */
	public Double getInsertsequencerepeatcoverage() {
		// Slot 53 is the only Double among the insert-sequence columns.
		return (Double) get(53);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.startAnchoringSupportDistance</code>.
	 */
	public void setStartanchoringsupportdistance(Integer value) {
		set(54, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.startAnchoringSupportDistance</code>.
	 */
	public Integer getStartanchoringsupportdistance() {
		// Slots 54 and 55 are the final start/end Integer pair.
		return (Integer) get(54);
	}

	/**
	 * Setter for <code>hmfpatients.structuralvariant.endAnchoringSupportDistance</code>.
	 */
	public void setEndanchoringsupportdistance(Integer value) {
		set(55, value);
	}

	/**
	 * Getter for <code>hmfpatients.structuralvariant.endAnchoringSupportDistance</code>.
	 */
	public Integer getEndanchoringsupportdistance() {
		// Slot 55 is the last one, so a new table column would need a new accessor pair at index
		// 56 and a matching constructor parameter.
		return (Integer) get(55);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// super.key() builds a record from the table's primary-key fields. The cast to Record1
		// holds only while that key has exactly one field, and the Integer type comes from this
		// declaration, not from a runtime check.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StructuralvariantRecord
	 */
	public StructuralvariantRecord() {
		// The new record has no configuration, so store(), refresh() or delete() need it attached
		// first, for example through DSLContext.attach or by creating it with
		// DSLContext.newRecord.
		super(Structuralvariant.STRUCTURALVARIANT);
	}

	/**
	 * Create a detached, initialised StructuralvariantRecord
	 */
	public StructuralvariantRecord(Integer id, Timestamp modified, Integer svid, String sampleid, String startchromosome, String endchromosome, Integer startposition, Integer endposition, Byte startorientation, Byte endorientation, String starthomologysequence, String endhomologysequence, Double startaf, Double endaf, Double ploidy, Double adjustedafstart, Double adjustedafend, Double adjustedcopynumberstart, Double adjustedcopynumberend, Double adjustedcopynumberchangestart, Double adjustedcopynumberchangeend, String insertsequence, String type, String filter, Byte imprecise, Double qualscore, String event, Integer starttumorvariantfragmentcount, Integer starttumorreferencefragmentcount, Integer startnormalvariantfragmentcount, Integer startnormalreferencefragmentcount, Integer endtumorvariantfragmentcount, Integer endtumorreferencefragmentcount, Integer endnormalvariantfragmentcount, Integer endnormalreferencefragmentcount, Integer startintervaloffsetstart, Integer startintervaloffsetend, Integer endintervaloffsetstart, Integer endintervaloffsetend, Integer inexacthomologyoffsetstart, Integer inexacthomologyoffsetend, String startlinkedby, String endlinkedby, String vcfid, Byte recovered, String recoverymethod, String recoveryfilter, String startrefcontext, String endrefcontext, String insertsequencealignments, String insertsequencerepeatclass, String insertsequencerepeattype, Byte insertsequencerepeatorientation, Double insertsequencerepeatcoverage, Integer startanchoringsupportdistance, Integer endanchoringsupportdistance) {
		// Parameters map one-to-one onto slots 0 to 55 in declaration order. Reordering the
		// parameters without reordering these set calls would put values into the wrong columns
		// with no compile error wherever the types match, such as two adjacent Strings.
		super(Structuralvariant.STRUCTURALVARIANT);

		set(0, id);
		set(1, modified);
		set(2, svid);
		set(3, sampleid);
		set(4, startchromosome);
		set(5, endchromosome);
		set(6, startposition);
		set(7, endposition);
		set(8, startorientation);
		set(9, endorientation);
		set(10, starthomologysequence);
		set(11, endhomologysequence);
		set(12, startaf);
		set(13, endaf);
		set(14, ploidy);
		set(15, adjustedafstart);
		set(16, adjustedafend);
		set(17, adjustedcopynumberstart);
		set(18, adjustedcopynumberend);
		set(19, adjustedcopynumberchangestart);
		set(20, adjustedcopynumberchangeend);
		set(21, insertsequence);
		set(22, type);
		set(23, filter);
		set(24, imprecise);
		set(25, qualscore);
		set(26, event);
		set(27, starttumorvariantfragmentcount);
		set(28, starttumorreferencefragmentcount);
		set(29, startnormalvariantfragmentcount);
		set(30, startnormalreferencefragmentcount);
		set(31, endtumorvariantfragmentcount);
		set(32, endtumorreferencefragmentcount);
		set(33, endnormalvariantfragmentcount);
		set(34, endnormalreferencefragmentcount);
		set(35, startintervaloffsetstart);
		set(36, startintervaloffsetend);
		set(37, endintervaloffsetstart);
		set(38, endintervaloffsetend);
		set(39, inexacthomologyoffsetstart);
		set(40, inexacthomologyoffsetend);
		set(41, startlinkedby);
		set(42, endlinkedby);
		set(43, vcfid);
		set(44, recovered);
		set(45, recoverymethod);
		set(46, recoveryfilter);
		set(47, startrefcontext);
		set(48, endrefcontext);
		set(49, insertsequencealignments);
		set(50, insertsequencerepeatclass);
		set(51, insertsequencerepeattype);
		set(52, insertsequencerepeatorientation);
		set(53, insertsequencerepeatcoverage);
		set(54, startanchoringsupportdistance);
		set(55, endanchoringsupportdistance);
	}
}
