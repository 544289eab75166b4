/*
 * Holds one row of homo_sapiens_core.peptide_archive as a three-column jOOQ record: an unsigned
 * id, an md5_checksum string and a peptide_seq string. The named accessors read and write
 * positions 0 to 2, and the Record3 accessors (fieldN, valueN, componentN) route back to those
 * same positions, so each column can be reached by name or by 1-based number. The single-column
 * key peptide_archive_id lets an attached record be stored, refreshed or deleted as one row.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.PeptideArchive;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

public class PeptideArchiveRecord extends UpdatableRecordImpl<PeptideArchiveRecord> implements Record3<UInteger, String, String> {

    private static final long serialVersionUID = 1692467395;

    /**
     * Setter for <code>homo_sapiens_core.peptide_archive.peptide_archive_id</code>.
     */
    public void setPeptideArchiveId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.peptide_archive.peptide_archive_id</code>.
     */
    public UInteger getPeptideArchiveId() {
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.peptide_archive.md5_checksum</code>.
     */
    public void setMd5Checksum(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.peptide_archive.md5_checksum</code>.
     */
    public String getMd5Checksum() {
        // The checksum is not derived from peptide_seq in this record; each string is set on its
        // own, so changing one leaves the other untouched.
        return (String) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.peptide_archive.peptide_seq</code>.
     */
    public void setPeptideSeq(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.peptide_archive.peptide_seq</code>.
     */
    public String getPeptideSeq() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // The cast assumes the primary key is peptide_archive_id alone, a single UInteger column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<UInteger, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<UInteger, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 to field3 map to indices 0 to 2; for example, field3 is peptide_seq at index 2.
     */
    @Override
    public Field<UInteger> field1() {
        return PeptideArchive.PEPTIDE_ARCHIVE.PEPTIDE_ARCHIVE_ID;
    }

    @Override
    public Field<String> field2() {
        return PeptideArchive.PEPTIDE_ARCHIVE.MD5_CHECKSUM;
    }

    @Override
    public Field<String> field3() {
        return PeptideArchive.PEPTIDE_ARCHIVE.PEPTIDE_SEQ;
    }

    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public String component2() {
        return value2();
    }

    @Override
    public String component3() {
        return value3();
    }

    @Override
    public UInteger value1() {
        return getPeptideArchiveId();
    }

    @Override
    public String value2() {
        return getMd5Checksum();
    }

    @Override
    public String value3() {
        return getPeptideSeq();
    }

    @Override
    public PeptideArchiveRecord value1(UInteger value) {
        setPeptideArchiveId(value);
        return this;
    }

    @Override
    public PeptideArchiveRecord value2(String value) {
        setMd5Checksum(value);
        return this;
    }

    @Override
    public PeptideArchiveRecord value3(String value) {
        setPeptideSeq(value);
        return this;
    }

    /**
     * Sets all three columns in order and overwrites each one, nulls included.
     */
    @Override
    public PeptideArchiveRecord values(UInteger value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached PeptideArchiveRecord
     */
    public PeptideArchiveRecord() {
        // Starts with every column unset and no configuration; the record must be attached before
        // it can be stored.
        super(PeptideArchive.PEPTIDE_ARCHIVE);
    }

    /**
     * Create a detached, initialised PeptideArchiveRecord
     */
    public PeptideArchiveRecord(UInteger peptideArchiveId, String md5Checksum, String peptideSeq) {
        // Arguments go to indices 0, 1 and 2. md5Checksum and peptideSeq are both String, so
        // swapping them still compiles.
        super(PeptideArchive.PEPTIDE_ARCHIVE);

        set(0, peptideArchiveId);
        set(1, md5Checksum);
        set(2, peptideSeq);
    }
}
