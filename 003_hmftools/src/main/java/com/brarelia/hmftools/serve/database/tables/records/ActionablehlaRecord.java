/*
 * Holds one row of the Actionablehla table as a jOOQ updatable record with fifteen positional
 * slots: an Integer id, a LocalDateTime modified value and thirteen String columns. The named
 * setters and getters write and read those slots by zero-based index. The Record15 methods
 * (fieldN, valueN, componentN and values) all go through those same setters and getters, so each
 * slot index, column constant and type parameter must stay aligned. key() exposes the id as the
 * primary key that UpdatableRecordImpl relies on for store, update, delete and refresh.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Actionablehla;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row15 further down raise unchecked warnings, and this annotation
 * silences them. Those casts are only right while the table keeps exactly these fifteen columns in
 * this order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActionablehlaRecord extends UpdatableRecordImpl<ActionablehlaRecord>
        implements Record15<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // jOOQ records are Serializable, and this fixes the serialization version for this class.
    private static final long serialVersionUID = 1L;

    // Slot 0 holds the id. Each setter writes its slot through set(int, Object), and jOOQ records
    // the write as a change, which decides the columns a later store() sends.
    public void setId(Integer value) {set(0, value);}

    // Getters cast the stored Object to the column type with no conversion, so an unset slot comes
    // back as null.
    public Integer getId() {return (Integer) get(0);}

    public void setModified(LocalDateTime value) {set(1, value);}

    public LocalDateTime getModified() {return (LocalDateTime) get(1);}

    // From slot 2 on, every column is a String, and each slot is one less than its fieldN number.
    // For example, slot 2 is HLATYPE, returned by field3().
    public void setHlatype(String value) {set(2, value);}

    public String getHlatype() {return (String) get(2);}

    public void setSource(String value) {set(3, value);}

    public String getSource() {return (String) get(3);}

    public void setSourceevent(String value) {set(4, value);}

    public String getSourceevent() {return (String) get(4);}

    public void setSourceurls(String value) {set(5, value);}

    public String getSourceurls() {return (String) get(5);}

    // Worked mapping: setTreatment writes slot 6, value7() and component7() read it back, and
    // field7() names the TREATMENT column.
    public void setTreatment(String value) {set(6, value);}

    public String getTreatment() {return (String) get(6);}

    // Slot 7 (sourcetreatmentapproch) and slot 8 (treatmentapproch) are adjacent String slots with
    // similar names. Swapping their indexes would still compile, but each value would then land in
    // the other column.
    public void setSourcetreatmentapproch(String value) {set(7, value);}

    public String getSourcetreatmentapproch() {return (String) get(7);}

    public void setTreatmentapproch(String value) {set(8, value);}

    public String getTreatmentapproch() {return (String) get(8);}

    public void setApplicablecancertype(String value) {set(9, value);}

    public String getApplicablecancertype() {return (String) get(9);}

    public void setApplicabledoid(String value) {set(10, value);}

    public String getApplicabledoid() {return (String) get(10);}

    public void setBlacklistcancertypes(String value) {set(11, value);}

    public String getBlacklistcancertypes() {return (String) get(11);}

    public void setLevel(String value) {set(12, value);}

    public String getLevel() {return (String) get(12);}

    public void setDirection(String value) {set(13, value);}

    public String getDirection() {return (String) get(13);}

    // Slot 14 is the last one, so slots 0 through 14 give the fifteen values Record15 expects.
    public void setEvidenceurls(String value) {set(14, value);}

    public String getEvidenceurls() {return (String) get(14);}

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // UpdatableRecordImpl builds the key from the table's declared primary key. The cast to
        // Record1<Integer> assumes that key is the id column alone.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row15<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the fifteen column descriptors as a typed row, in the same order as field1() to
        // field15().
        return (Row15) super.fieldsRow();
    }

    // Returns this record's current slot values as a typed row, in the same order as fieldsRow().
    @Override
    public Row15<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        return (Row15) super.valuesRow();
    }

    // fieldN numbering starts at one, while the setters and getters use zero-based slots, so
    // field1() pairs with slot 0.
    @Override
    public Field<Integer> field1() {return Actionablehla.ACTIONABLEHLA.ID;}

    @Override
    public Field<LocalDateTime> field2() {return Actionablehla.ACTIONABLEHLA.MODIFIED;}

    @Override
    public Field<String> field3() {return Actionablehla.ACTIONABLEHLA.HLATYPE;}

    @Override
    public Field<String> field4() {return Actionablehla.ACTIONABLEHLA.SOURCE;}

    @Override
    public Field<String> field5() {return Actionablehla.ACTIONABLEHLA.SOURCEEVENT;}

    @Override
    public Field<String> field6() {return Actionablehla.ACTIONABLEHLA.SOURCEURLS;}

    @Override
    public Field<String> field7() {return Actionablehla.ACTIONABLEHLA.TREATMENT;}

    @Override
    public Field<String> field8() {return Actionablehla.ACTIONABLEHLA.SOURCETREATMENTAPPROCH;}

    @Override
    public Field<String> field9() {return Actionablehla.ACTIONABLEHLA.TREATMENTAPPROCH;}

    @Override
    public Field<String> field10() {return Actionablehla.ACTIONABLEHLA.APPLICABLECANCERTYPE;}

    @Override
    public Field<String> field11() {return Actionablehla.ACTIONABLEHLA.APPLICABLEDOID;}

    @Override
    public Field<String> field12() {return Actionablehla.ACTIONABLEHLA.BLACKLISTCANCERTYPES;}

    @Override
    public Field<String> field13() {return Actionablehla.ACTIONABLEHLA.LEVEL;}

    @Override
    public Field<String> field14() {return Actionablehla.ACTIONABLEHLA.DIRECTION;}

    @Override
    public Field<String> field15() {return Actionablehla.ACTIONABLEHLA.EVIDENCEURLS;}

    // componentN() and valueN() both delegate to the getters, so they return exactly what the slot
    // holds, including null.
    @Override
    public Integer component1() {return getId();}

    @Override
    public LocalDateTime component2() {return getModified();}

    @Override
    public String component3() {return getHlatype();}

    @Override
    public String component4() {return getSource();}

    @Override
    public String component5() {return getSourceevent();}

    @Override
    public String component6() {return getSourceurls();}

    @Override
    public String component7() {return getTreatment();}

    @Override
    public String component8() {return getSourcetreatmentapproch();}

    @Override
    public String component9() {return getTreatmentapproch();}

    @Override
    public String component10() {return getApplicablecancertype();}

    @Override
    public String component11() {return getApplicabledoid();}

    @Override
    public String component12() {return getBlacklistcancertypes();}

    @Override
    public String component13() {return getLevel();}

    @Override
    public String component14() {return getDirection();}

    @Override
    public String component15() {return getEvidenceurls();}

    @Override
    public Integer value1() {return getId();}

    @Override
    public LocalDateTime value2() {return getModified();}

    @Override
    public String value3() {return getHlatype();}

    @Override
    public String value4() {return getSource();}

    @Override
    public String value5() {return getSourceevent();}

    @Override
    public String value6() {return getSourceurls();}

    @Override
    public String value7() {return getTreatment();}

    @Override
    public String value8() {return getSourcetreatmentapproch();}

    @Override
    public String value9() {return getTreatmentapproch();}

    @Override
    public String value10() {return getApplicablecancertype();}

    @Override
    public String value11() {return getApplicabledoid();}

    @Override
    public String value12() {return getBlacklistcancertypes();}

    @Override
    public String value13() {return getLevel();}

    @Override
    public String value14() {return getDirection();}

    @Override
    public String value15() {return getEvidenceurls();}

    // Writes through the named setter and returns this so calls can be chained. For example,
    // r.value1(5).value3("x") fills slot 0 and then slot 2.
    @Override
    public ActionablehlaRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value3(String value) {
        setHlatype(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value4(String value) {
        setSource(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value5(String value) {
        setSourceevent(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value6(String value) {
        setSourceurls(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value7(String value) {
        setTreatment(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value8(String value) {
        setSourcetreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value9(String value) {
        setTreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value10(String value) {
        setApplicablecancertype(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value11(String value) {
        setApplicabledoid(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value12(String value) {
        setBlacklistcancertypes(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value13(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value14(String value) {
        setDirection(value);
        return this;
    }

    @Override
    public ActionablehlaRecord value15(String value) {
        setEvidenceurls(value);
        return this;
    }

    // Applies the fifteen arguments in order through value1 to value15 and returns this record.
    // Every slot is overwritten, including with null when a null argument is passed.
    @Override
    public ActionablehlaRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public ActionablehlaRecord() {
        // Binds the record to the ACTIONABLEHLA table with all slots null. A record made this way
        // is detached, so it must be attached to a configuration before store() can reach a
        // database.
        super(Actionablehla.ACTIONABLEHLA);
    }

    // super must run first so the fifteen slots exist before the setters write them. The argument
    // order matches slot order 0 to 14.
    public ActionablehlaRecord(Integer id, LocalDateTime modified, String hlatype, String source, String sourceevent, String sourceurls, String treatment, String sourcetreatmentapproch, String treatmentapproch, String applicablecancertype, String applicabledoid, String blacklistcancertypes, String level, String direction, String evidenceurls) {
        super(Actionablehla.ACTIONABLEHLA);

        setId(id);
        setModified(modified);
        setHlatype(hlatype);
        setSource(source);
        setSourceevent(sourceevent);
        setSourceurls(sourceurls);
        setTreatment(treatment);
        setSourcetreatmentapproch(sourcetreatmentapproch);
        setTreatmentapproch(treatmentapproch);
        setApplicablecancertype(applicablecancertype);
        setApplicabledoid(applicabledoid);
        setBlacklistcancertypes(blacklistcancertypes);
        setLevel(level);
        setDirection(direction);
        setEvidenceurls(evidenceurls);
    }
}
