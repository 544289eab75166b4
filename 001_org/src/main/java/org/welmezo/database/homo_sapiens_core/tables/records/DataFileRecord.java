/*
 * Maps one row of the DATA_FILE table to a mutable jOOQ record with eight typed columns at
 * positions 0 to 7. The columns mix unsigned jOOQ types, boxed Byte values, a String URL and an
 * enum. Named getters and setters own the positional storage. The generic Record8 accessors
 * delegate to them, so valueN, componentN and the named accessor for a column always agree.
 * Records from either constructor start detached and must be attached to a configuration before
 * any database operation.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.enums.DataFileFileType;
import org.welmezo.database.homo_sapiens_core.tables.DataFile;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * Silences the warnings from the raw casts to Record1 and Row8 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DataFileRecord extends UpdatableRecordImpl<DataFileRecord> implements Record8<UInteger, UInteger, UShort, String, Byte, Byte, String, DataFileFileType> {

    // Fixed serialization id; changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = -360018966;

    // Stores at position 0, the same slot that field1, value1 and component1 use; set also flags
    // the column as changed for the next store.
    public void setDataFileId(UInteger value) {
        set(0, value);
    }

    public UInteger getDataFileId() {
        return (UInteger) get(0);
    }

    public void setCoordSystemId(UInteger value) {
        set(1, value);
    }

    public UInteger getCoordSystemId() {
        return (UInteger) get(1);
    }

    // UShort can only hold 0 to 65535, so an analysis id outside that range cannot be represented
    // in this column.
    public void setAnalysisId(UShort value) {
        set(2, value);
    }

    public UShort getAnalysisId() {
        return (UShort) get(2);
    }

    public void setName(String value) {
        set(3, value);
    }

    public String getName() {
        return (String) get(3);
    }

    // Kept as a boxed Byte with no range or meaning check here, so any byte value or null is
    // accepted.
    public void setVersionLock(Byte value) {
        set(4, value);
    }

    public Byte getVersionLock() {
        return (Byte) get(4);
    }

    public void setAbsolute(Byte value) {
        set(5, value);
    }

    // The cast assumes position 5 holds a Byte, which holds as long as it is written only through
    // the typed setter or constructor.
    public Byte getAbsolute() {
        return (Byte) get(5);
    }

    public void setUrl(String value) {
        set(6, value);
    }

    public String getUrl() {
        return (String) get(6);
    }

    // Typed as the DataFileFileType enum, so only its constants or null can be stored.
    public void setFileType(DataFileFileType value) {
        set(7, value);
    }

    public DataFileFileType getFileType() {
        return (DataFileFileType) get(7);
    }

    // Narrows the generic key to a one-column UInteger key; this cast holds only while the primary
    // key is a single unsigned integer column.
    @Override
    public Record1<UInteger> key() {
        return (Record1) super.key();
    }

    // Narrows the untyped field row to the eight column types in position order.
    @Override
    public Row8<UInteger, UInteger, UShort, String, Byte, Byte, String, DataFileFileType> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<UInteger, UInteger, UShort, String, Byte, Byte, String, DataFileFileType> valuesRow() {
        return (Row8) super.valuesRow();
    }

    // field1 to field8 must follow the same order as positions 0 to 7, or typed row reads and
    // writes would attach values to the wrong column.
    @Override
    public Field<UInteger> field1() {
        return DataFile.DATA_FILE.DATA_FILE_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return DataFile.DATA_FILE.COORD_SYSTEM_ID;
    }

    @Override
    public Field<UShort> field3() {
        return DataFile.DATA_FILE.ANALYSIS_ID;
    }

    @Override
    public Field<String> field4() {
        return DataFile.DATA_FILE.NAME;
    }

    @Override
    public Field<Byte> field5() {
        return DataFile.DATA_FILE.VERSION_LOCK;
    }

    @Override
    public Field<Byte> field6() {
        return DataFile.DATA_FILE.ABSOLUTE;
    }

    @Override
    public Field<String> field7() {
        return DataFile.DATA_FILE.URL;
    }

    @Override
    public Field<DataFileFileType> field8() {
        return DataFile.DATA_FILE.FILE_TYPE;
    }

    // Forwards to value1; each componentN returns the same value as its valueN.
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public UInteger component2() {
        return value2();
    }

    @Override
    public UShort component3() {
        return value3();
    }

    @Override
    public String component4() {
        return value4();
    }

    @Override
    public Byte component5() {
        return value5();
    }

    @Override
    public Byte component6() {
        return value6();
    }

    @Override
    public String component7() {
        return value7();
    }

    @Override
    public DataFileFileType component8() {
        return value8();
    }

    // Reads through the named getter rather than get(0), so both paths share the position and
    // cast.
    @Override
    public UInteger value1() {
        return getDataFileId();
    }

    @Override
    public UInteger value2() {
        return getCoordSystemId();
    }

    @Override
    public UShort value3() {
        return getAnalysisId();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public Byte value5() {
        return getVersionLock();
    }

    @Override
    public Byte value6() {
        return getAbsolute();
    }

    @Override
    public String value7() {
        return getUrl();
    }

    @Override
    public DataFileFileType value8() {
        return getFileType();
    }

    // Chainable form of the setter that returns this, so several column writes can follow in one
    // expression.
    @Override
    public DataFileRecord value1(UInteger value) {
        setDataFileId(value);
        return this;
    }

    @Override
    public DataFileRecord value2(UInteger value) {
        setCoordSystemId(value);
        return this;
    }

    @Override
    public DataFileRecord value3(UShort value) {
        setAnalysisId(value);
        return this;
    }

    @Override
    public DataFileRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public DataFileRecord value5(Byte value) {
        setVersionLock(value);
        return this;
    }

    @Override
    public DataFileRecord value6(Byte value) {
        setAbsolute(value);
        return this;
    }

    @Override
    public DataFileRecord value7(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public DataFileRecord value8(DataFileFileType value) {
        setFileType(value);
        return this;
    }

    // Applies all eight in position order; values(id, cs, a, "n", v, ab, "u", t) puts "n" at
    // position 3 and "u" at position 6.
    @Override
    public DataFileRecord values(UInteger value1, UInteger value2, UShort value3, String value4, Byte value5, Byte value6, String value7, DataFileFileType value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    /**
     * Create a detached DataFileRecord
     */
    public DataFileRecord() {
        // The record has no attached configuration here, so store or refresh need one attached
        // first.
        super(DataFile.DATA_FILE);
    }

    /**
     * Create a detached, initialised DataFileRecord
     */
    public DataFileRecord(UInteger dataFileId, UInteger coordSystemId, UShort analysisId, String name, Byte versionLock, Byte absolute, String url, DataFileFileType fileType) {
        // Sets positions 0 to 7 directly; the result matches calling each setter, with every value
        // flagged as changed.
        super(DataFile.DATA_FILE);

        set(0, dataFileId);
        set(1, coordSystemId);
        set(2, analysisId);
        set(3, name);
        set(4, versionLock);
        set(5, absolute);
        set(6, url);
        set(7, fileType);
    }
}
