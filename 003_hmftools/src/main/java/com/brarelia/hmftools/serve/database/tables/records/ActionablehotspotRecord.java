/*
 * Holds one row of the Actionablehotspot table as a jOOQ updatable record with eighteen positional
 * slots. The first six are id, modified, chromosome, an Integer position, ref and alt, and the
 * twelve after them are String columns. The named setters and getters write and read slots by
 * zero-based index. The Record18 methods (fieldN, valueN, componentN and values) route through
 * those same setters and getters, so index, column constant and generic type must stay aligned at
 * each position. key() exposes the id as the primary key that UpdatableRecordImpl uses for store,
 * update, delete and refresh.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Actionablehotspot;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This silences the unchecked warnings from the raw casts to Record1 and Row18 below. Those casts
 * hold only while the table keeps these eighteen columns in this order and type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActionablehotspotRecord extends UpdatableRecordImpl<ActionablehotspotRecord>
        implements Record18<Integer, LocalDateTime, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // jOOQ records are Serializable, and this fixes the serialization version for this class.
    private static final long serialVersionUID = 1L;

    // Slot 0 is the id. Each setter stores its value with set(int, Object), and jOOQ tracks that
    // write as a change when deciding the columns a later store() writes.
    public void setId(Integer value) {set(0, value);}

    // The getter casts the stored Object to the declared type without converting it, so a slot
    // never set returns null.
    public Integer getId() {return (Integer) get(0);}

    public void setModified(LocalDateTime value) {set(1, value);}

    public LocalDateTime getModified() {return (LocalDateTime) get(1);}

    // The chromosome, position, ref and alt columns take slots 2 to 5. That pushes every later
    // column three slots past where it sits in the HLA record; for example, source is slot 6 here,
    // not slot 3.
    public void setChromosome(String value) {set(2, value);}

    public String getChromosome() {return (String) get(2);}

    // Slot 3 is the only Integer slot after the id. Its type appears in four places that must
    // agree: this setter, getPosition, field4() returning Field<Integer>, and the fourth type
    // parameter of Record18 and Row18.
    public void setPosition(Integer value) {set(3, value);}

    // The cast expects an Integer in slot 3. Any other type stored there would fail with a
    // ClassCastException on read, not on write.
    public Integer getPosition() {return (Integer) get(3);}

    public void setRef(String value) {set(4, value);}

    public String getRef() {return (String) get(4);}

    public void setAlt(String value) {set(5, value);}

    public String getAlt() {return (String) get(5);}

    public void setSource(String value) {set(6, value);}

    public String getSource() {return (String) get(6);}

    public void setSourceevent(String value) {set(7, value);}

    public String getSourceevent() {return (String) get(7);}

    public void setSourceurls(String value) {set(8, value);}

    public String getSourceurls() {return (String) get(8);}

    // Worked mapping: setTreatment writes slot 9, value10() and component10() read it back, and
    // field10() names the TREATMENT column.
    public void setTreatment(String value) {set(9, value);}

    public String getTreatment() {return (String) get(9);}

    // Slot 10 (sourcetreatmentapproch) and slot 11 (treatmentapproch) are neighbouring String
    // slots with similar names. Swapping the indexes would compile but store each value in the
    // other column.
    public void setSourcetreatmentapproch(String value) {set(10, value);}

    public String getSourcetreatmentapproch() {return (String) get(10);}

    public void setTreatmentapproch(String value) {set(11, value);}

    public String getTreatmentapproch() {return (String) get(11);}

    public void setApplicablecancertype(String value) {set(12, value);}

    public String getApplicablecancertype() {return (String) get(12);}

    public void setApplicabledoid(String value) {set(13, value);}

    public String getApplicabledoid() {return (String) get(13);}

    public void setBlacklistcancertypes(String value) {set(14, value);}

    public String getBlacklistcancertypes() {return (String) get(14);}

    public void setLevel(String value) {set(15, value);}

    public String getLevel() {return (String) get(15);}

    public void setDirection(String value) {set(16, value);}

    public String getDirection() {return (String) get(16);}

    // Slot 17 is the last slot, giving the eighteen values that Record18 needs.
    public void setEvidenceurls(String value) {set(17, value);}

    public String getEvidenceurls() {return (String) get(17);}

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // UpdatableRecordImpl derives the key from the table's primary key definition. The
        // Record1<Integer> cast assumes that key is the single id column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row18<Integer, LocalDateTime, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the eighteen column descriptors as a typed row, in field1() to field18() order.
        // These are the columns a row-value query built from this record would use.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<Integer, LocalDateTime, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns this record's current slot values as a typed row, in the same order as
        // fieldsRow().
        return (Row18) super.valuesRow();
    }

    // fieldN counts from one while slots count from zero. For example, field4() is POSITION, which
    // setPosition stores at slot 3.
    @Override
    public Field<Integer> field1() {return Actionablehotspot.ACTIONABLEHOTSPOT.ID;}

    @Override
    public Field<LocalDateTime> field2() {return Actionablehotspot.ACTIONABLEHOTSPOT.MODIFIED;}

    @Override
    public Field<String> field3() {return Actionablehotspot.ACTIONABLEHOTSPOT.CHROMOSOME;}

    @Override
    public Field<Integer> field4() {return Actionablehotspot.ACTIONABLEHOTSPOT.POSITION;}

    @Override
    public Field<String> field5() {return Actionablehotspot.ACTIONABLEHOTSPOT.REF;}

    @Override
    public Field<String> field6() {return Actionablehotspot.ACTIONABLEHOTSPOT.ALT;}

    @Override
    public Field<String> field7() {return Actionablehotspot.ACTIONABLEHOTSPOT.SOURCE;}

    @Override
    public Field<String> field8() {return Actionablehotspot.ACTIONABLEHOTSPOT.SOURCEEVENT;}

    @Override
    public Field<String> field9() {return Actionablehotspot.ACTIONABLEHOTSPOT.SOURCEURLS;}

    @Override
    public Field<String> field10() {return Actionablehotspot.ACTIONABLEHOTSPOT.TREATMENT;}

    @Override
    public Field<String> field11() {return Actionablehotspot.ACTIONABLEHOTSPOT.SOURCETREATMENTAPPROCH;}

    @Override
    public Field<String> field12() {return Actionablehotspot.ACTIONABLEHOTSPOT.TREATMENTAPPROCH;}

    @Override
    public Field<String> field13() {return Actionablehotspot.ACTIONABLEHOTSPOT.APPLICABLECANCERTYPE;}

    @Override
    public Field<String> field14() {return Actionablehotspot.ACTIONABLEHOTSPOT.APPLICABLEDOID;}

    @Override
    public Field<String> field15() {return Actionablehotspot.ACTIONABLEHOTSPOT.BLACKLISTCANCERTYPES;}

    @Override
    public Field<String> field16() {return Actionablehotspot.ACTIONABLEHOTSPOT.LEVEL;}

    @Override
    public Field<String> field17() {return Actionablehotspot.ACTIONABLEHOTSPOT.DIRECTION;}

    @Override
    public Field<String> field18() {return Actionablehotspot.ACTIONABLEHOTSPOT.EVIDENCEURLS;}

    // componentN() and valueN() both delegate to the getters. They return the raw slot contents,
    // null included, and never fall back to a default.
    @Override
    public Integer component1() {return getId();}

    @Override
    public LocalDateTime component2() {return getModified();}

    @Override
    public String component3() {return getChromosome();}

    @Override
    public Integer component4() {return getPosition();}

    @Override
    public String component5() {return getRef();}

    @Override
    public String component6() {return getAlt();}

    @Override
    public String component7() {return getSource();}

    @Override
    public String component8() {return getSourceevent();}

    @Override
    public String component9() {return getSourceurls();}

    @Override
    public String component10() {return getTreatment();}

    @Override
    public String component11() {return getSourcetreatmentapproch();}

    @Override
    public String component12() {return getTreatmentapproch();}

    @Override
    public String component13() {return getApplicablecancertype();}

    @Override
    public String component14() {return getApplicabledoid();}

    @Override
    public String component15() {return getBlacklistcancertypes();}

    @Override
    public String component16() {return getLevel();}

    @Override
    public String component17() {return getDirection();}

    @Override
    public String component18() {return getEvidenceurls();}

    // These mirror componentN(). value4() returns Integer because it reads the position slot.
    @Override
    public Integer value1() {return getId();}

    @Override
    public LocalDateTime value2() {return getModified();}

    @Override
    public String value3() {return getChromosome();}

    @Override
    public Integer value4() {return getPosition();}

    @Override
    public String value5() {return getRef();}

    @Override
    public String value6() {return getAlt();}

    @Override
    public String value7() {return getSource();}

    @Override
    public String value8() {return getSourceevent();}

    @Override
    public String value9() {return getSourceurls();}

    @Override
    public String value10() {return getTreatment();}

    @Override
    public String value11() {return getSourcetreatmentapproch();}

    @Override
    public String value12() {return getTreatmentapproch();}

    @Override
    public String value13() {return getApplicablecancertype();}

    @Override
    public String value14() {return getApplicabledoid();}

    @Override
    public String value15() {return getBlacklistcancertypes();}

    @Override
    public String value16() {return getLevel();}

    @Override
    public String value17() {return getDirection();}

    @Override
    public String value18() {return getEvidenceurls();}

    // Each single-value writer calls its named setter and returns this, which allows chaining. For
    // example, r.value3("7").value4(100) fills slots 2 and 3.
    @Override
    public ActionablehotspotRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value3(String value) {
        setChromosome(value);
        return this;
    }

    // This is the only writer after value1 that takes an Integer, so callers have to pass a boxed
    // Integer here even though the neighbouring writers take Strings.
    @Override
    public ActionablehotspotRecord value4(Integer value) {
        setPosition(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value5(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value6(String value) {
        setAlt(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value7(String value) {
        setSource(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value8(String value) {
        setSourceevent(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value9(String value) {
        setSourceurls(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value10(String value) {
        setTreatment(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value11(String value) {
        setSourcetreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value12(String value) {
        setTreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value13(String value) {
        setApplicablecancertype(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value14(String value) {
        setApplicabledoid(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value15(String value) {
        setBlacklistcancertypes(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value16(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value17(String value) {
        setDirection(value);
        return this;
    }

    @Override
    public ActionablehotspotRecord value18(String value) {
        setEvidenceurls(value);
        return this;
    }

    // Applies all eighteen arguments in positional order through value1 to value18. Each slot is
    // overwritten, even with a null argument, and the same record is returned.
    @Override
    public ActionablehotspotRecord values(Integer value1, LocalDateTime value2, String value3, Integer value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18) {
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

    public ActionablehotspotRecord() {
        // Binds the record to the ACTIONABLEHOTSPOT table with every slot null. An instance made
        // with new is detached until it is attached to a configuration, and store() needs that
        // before it can reach a database.
        super(Actionablehotspot.ACTIONABLEHOTSPOT);
    }

    // super(...) has to come first, because the slot storage sized from the table's eighteen
    // fields must exist before any setter writes to it. Parameters follow slot order 0 to 17, so
    // position, the fourth argument, goes into slot 3.
    public ActionablehotspotRecord(Integer id, LocalDateTime modified, String chromosome, Integer position, String ref, String alt, String source, String sourceevent, String sourceurls, String treatment, String sourcetreatmentapproch, String treatmentapproch, String applicablecancertype, String applicabledoid, String blacklistcancertypes, String level, String direction, String evidenceurls) {
        super(Actionablehotspot.ACTIONABLEHOTSPOT);

        setId(id);
        setModified(modified);
        setChromosome(chromosome);
        setPosition(position);
        setRef(ref);
        setAlt(alt);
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
