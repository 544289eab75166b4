/*
 * Represents one row of the ckb.transcriptcoordinate table as a jOOQ updatable record with nine
 * value slots. Slots 0 and 1 hold Integer id and variantid, slot 2 holds a Byte
 * isreferencetranscriptcoordinate, and slots 3 to 8 hold six Strings (transcript, gdna, cdna,
 * protein, sourceDb, refGenomeBuild). The named getters and setters, the positional valueN and
 * componentN methods and values() all go through those slots, so position N always means slot N-1.
 * key() returns a single Integer column, which identifies the row when the record is updated or
 * deleted.
 */
package com.brarelia.hmftools.ckb.database.tables.records;

/**
 * Needed for the raw Record1 and Row9 casts below, which the compiler cannot check against the
 * generic types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TranscriptcoordinateRecord extends org.jooq.impl.UpdatableRecordImpl<TranscriptcoordinateRecord> implements org.jooq.Record9<java.lang.Integer, java.lang.Integer, java.lang.Byte, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>ckb.transcriptcoordinate.id</code>.
     */
    public void setId(java.lang.Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ckb.transcriptcoordinate.id</code>.
     */
    public java.lang.Integer getId() {
        // The cast works as long as slot 0 holds an Integer or null, which setId and value1
        // ensure; null comes back when id was never set.
        return (java.lang.Integer) get(0);
    }

    /**
     * Setter for <code>ckb.transcriptcoordinate.variantid</code>.
     */
    public void setVariantid(java.lang.Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>ckb.transcriptcoordinate.variantid</code>.
     */
    public java.lang.Integer getVariantid() {
        // variantid is stored as given, null included; this record checks no link to any other
        // record.
        return (java.lang.Integer) get(1);
    }

    /**
     * Setter for
     * <code>ckb.transcriptcoordinate.isreferencetranscriptcoordinate</code>.
     */
    public void setIsreferencetranscriptcoordinate(java.lang.Byte value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>ckb.transcriptcoordinate.isreferencetranscriptcoordinate</code>.
     */
    public java.lang.Byte getIsreferencetranscriptcoordinate() {
        // The flag is a boxed Byte, not a Boolean, so it may be null. Any true/false reading of
        // the number is up to the caller; this class converts nothing.
        return (java.lang.Byte) get(2);
    }

    /**
     * Setter for <code>ckb.transcriptcoordinate.transcript</code>.
     */
    public void setTranscript(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>ckb.transcriptcoordinate.transcript</code>.
     */
    public java.lang.String getTranscript() {
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>ckb.transcriptcoordinate.gdna</code>.
     */
    public void setGdna(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for <code>ckb.transcriptcoordinate.gdna</code>.
     */
    public java.lang.String getGdna() {
        // gdna, like cdna and protein, is held as plain text with no parsing or format check.
        return (java.lang.String) get(4);
    }

    /**
     * Setter for <code>ckb.transcriptcoordinate.cdna</code>.
     */
    public void setCdna(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for <code>ckb.transcriptcoordinate.cdna</code>.
     */
    public java.lang.String getCdna() {
        return (java.lang.String) get(5);
    }

    /**
     * Setter for <code>ckb.transcriptcoordinate.protein</code>.
     */
    public void setProtein(java.lang.String value) {
        set(6, value);
    }

    /**
     * Getter for <code>ckb.transcriptcoordinate.protein</code>.
     */
    public java.lang.String getProtein() {
        return (java.lang.String) get(6);
    }

    /**
     * Setter for <code>ckb.transcriptcoordinate.sourceDb</code>.
     */
    public void setSourcedb(java.lang.String value) {
        set(7, value);
    }

    /**
     * Getter for <code>ckb.transcriptcoordinate.sourceDb</code>.
     */
    public java.lang.String getSourcedb() {
        // sourceDb is free text; this record neither restricts nor normalises its values.
        return (java.lang.String) get(7);
    }

    /**
     * Setter for <code>ckb.transcriptcoordinate.refGenomeBuild</code>.
     */
    public void setRefgenomebuild(java.lang.String value) {
        set(8, value);
    }

    /**
     * Getter for <code>ckb.transcriptcoordinate.refGenomeBuild</code>.
     */
    public java.lang.String getRefgenomebuild() {
        // Slot 8 is the last one; an index of 9 or more would fall outside the nine-column record.
        return (java.lang.String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Record1<java.lang.Integer> key() {
        // The key is a one-column Record1<Integer>, so one Integer value alone identifies the row
        // for updates and deletes; the remaining eight values are ordinary data.
        return (org.jooq.Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Row9<java.lang.Integer, java.lang.Integer, java.lang.Byte, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> fieldsRow() {
        // Returns the nine column definitions in table order; the cast narrows the untyped Row
        // from the superclass to Row9.
        return (org.jooq.Row9) super.fieldsRow();
    }

    // Carries the current values, not the column definitions, in the same order as fieldsRow(), so
    // the two rows can be paired position by position.
    @Override
    public org.jooq.Row9<java.lang.Integer, java.lang.Integer, java.lang.Byte, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> valuesRow() {
        return (org.jooq.Row9) super.valuesRow();
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field1() {
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.ID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field2() {
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.VARIANTID;
    }

    @Override
    public org.jooq.Field<java.lang.Byte> field3() {
        // Position 3 is typed Field<Byte>, matching the Byte third type parameter of Record9 and
        // the Byte cast in getIsreferencetranscriptcoordinate. Changing one without the others
        // breaks compilation or the cast.
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.ISREFERENCETRANSCRIPTCOORDINATE;
    }

    @Override
    public org.jooq.Field<java.lang.String> field4() {
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.TRANSCRIPT;
    }

    @Override
    public org.jooq.Field<java.lang.String> field5() {
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.GDNA;
    }

    @Override
    public org.jooq.Field<java.lang.String> field6() {
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.CDNA;
    }

    @Override
    public org.jooq.Field<java.lang.String> field7() {
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.PROTEIN;
    }

    @Override
    public org.jooq.Field<java.lang.String> field8() {
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.SOURCEDB;
    }

    @Override
    public org.jooq.Field<java.lang.String> field9() {
        return com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE.REFGENOMEBUILD;
    }

    // componentN() returns the same value as valueN() and the named getter. This lets languages
    // with componentN destructuring, such as Kotlin, unpack the record in column order.
    @Override
    public java.lang.Integer component1() {
        return getId();
    }

    @Override
    public java.lang.Integer component2() {
        return getVariantid();
    }

    @Override
    public java.lang.Byte component3() {
        return getIsreferencetranscriptcoordinate();
    }

    @Override
    public java.lang.String component4() {
        return getTranscript();
    }

    @Override
    public java.lang.String component5() {
        return getGdna();
    }

    @Override
    public java.lang.String component6() {
        return getCdna();
    }

    @Override
    public java.lang.String component7() {
        return getProtein();
    }

    @Override
    public java.lang.String component8() {
        return getSourcedb();
    }

    @Override
    public java.lang.String component9() {
        return getRefgenomebuild();
    }

    // value1() through value9() are the positional reads that Record9 requires; each delegates to
    // the named getter, so both paths always agree.
    @Override
    public java.lang.Integer value1() {
        return getId();
    }

    @Override
    public java.lang.Integer value2() {
        return getVariantid();
    }

    @Override
    public java.lang.Byte value3() {
        return getIsreferencetranscriptcoordinate();
    }

    @Override
    public java.lang.String value4() {
        return getTranscript();
    }

    @Override
    public java.lang.String value5() {
        return getGdna();
    }

    @Override
    public java.lang.String value6() {
        return getCdna();
    }

    @Override
    public java.lang.String value7() {
        return getProtein();
    }

    @Override
    public java.lang.String value8() {
        return getSourcedb();
    }

    @Override
    public java.lang.String value9() {
        return getRefgenomebuild();
    }

    @Override
    public TranscriptcoordinateRecord value1(java.lang.Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TranscriptcoordinateRecord value2(java.lang.Integer value) {
        setVariantid(value);
        return this;
    }

    // Takes a Byte, so an int literal will not compile here; callers write value3((byte) 1) or
    // pass a Byte variable, and null is accepted.
    @Override
    public TranscriptcoordinateRecord value3(java.lang.Byte value) {
        setIsreferencetranscriptcoordinate(value);
        return this;
    }

    @Override
    public TranscriptcoordinateRecord value4(java.lang.String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public TranscriptcoordinateRecord value5(java.lang.String value) {
        setGdna(value);
        return this;
    }

    @Override
    public TranscriptcoordinateRecord value6(java.lang.String value) {
        setCdna(value);
        return this;
    }

    @Override
    public TranscriptcoordinateRecord value7(java.lang.String value) {
        setProtein(value);
        return this;
    }

    @Override
    public TranscriptcoordinateRecord value8(java.lang.String value) {
        setSourcedb(value);
        return this;
    }

    @Override
    public TranscriptcoordinateRecord value9(java.lang.String value) {
        setRefgenomebuild(value);
        return this;
    }

    // Sets all nine positions in order, including null arguments, which clear a value rather than
    // skip it. Because six parameters are Strings, swapping for example gdna and cdna still
    // compiles and stores each value in the other's slot.
    @Override
    public TranscriptcoordinateRecord values(java.lang.Integer value1, java.lang.Integer value2, java.lang.Byte value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, java.lang.String value7, java.lang.String value8, java.lang.String value9) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TranscriptcoordinateRecord
     */
    public TranscriptcoordinateRecord() {
        // Bound to the TRANSCRIPTCOORDINATE table but to no database configuration, with every
        // value null until set.
        super(com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE);
    }

    /**
     * Create a detached, initialised TranscriptcoordinateRecord
     */
    public TranscriptcoordinateRecord(java.lang.Integer id, java.lang.Integer variantid, java.lang.Byte isreferencetranscriptcoordinate, java.lang.String transcript, java.lang.String gdna, java.lang.String cdna, java.lang.String protein, java.lang.String sourcedb, java.lang.String refgenomebuild) {
        // Runs the nine setters after the table binding so each value is flagged as changed, which
        // a later insert uses to choose its columns. The arguments need the same care with String
        // ordering as values().
        super(com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate.TRANSCRIPTCOORDINATE);

        setId(id);
        setVariantid(variantid);
        setIsreferencetranscriptcoordinate(isreferencetranscriptcoordinate);
        setTranscript(transcript);
        setGdna(gdna);
        setCdna(cdna);
        setProtein(protein);
        setSourcedb(sourcedb);
        setRefgenomebuild(refgenomebuild);
    }
}
