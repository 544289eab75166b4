/*
 * Holds one row of the Actionablecharacteristic table as an updatable jOOQ record of seventeen
 * positional values. id and cutoff are Integers, modified is a LocalDateTime and the other
 * fourteen values are Strings. Each named getter and setter reads or writes one fixed index. The
 * fieldN, componentN and valueN methods map position N to index N minus one and to the matching
 * column of the shared Actionablecharacteristic.ACTIONABLECHARACTERISTIC instance. The valueN
 * setters and values return the record for chaining. Both constructors bind the record to that
 * table before any value is set.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Actionablecharacteristic;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record17 type list fixes the value order as Integer, LocalDateTime, two Strings, Integer,
 * then twelve Strings. Moving or retyping a column means changing this list, the getters, the row
 * casts and the fieldN, componentN and valueN methods together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActionablecharacteristicRecord extends UpdatableRecordImpl<ActionablecharacteristicRecord> implements Record17<Integer, LocalDateTime, String, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;
    // Index 0 is the id slot, the same position that field1, component1 and value1 use.
    public void setId(Integer value) {
        set(0, value);
    }
    public Integer getId() {
        return (Integer) get(0);
    }
    // Index 1 holds the modified timestamp; getModified returns it with a plain LocalDateTime
    // cast.
    public void setModified(LocalDateTime value) {
        set(1, value);
    }
    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }
    // Index 2 holds name, reached also by field3, component3 and value3.
    public void setName(String value) {
        set(2, value);
    }
    public String getName() {
        return (String) get(2);
    }
    // Index 3 holds comparator as a String, even though the column after it is numeric.
    public void setComparator(String value) {
        set(3, value);
    }
    public String getComparator() {
        return (String) get(3);
    }
    // Index 4 holds the only Integer besides id, which is why field5, component5, value5 and
    // value5(Integer) use Integer rather than String.
    public void setCutoff(Integer value) {
        set(4, value);
    }
    public Integer getCutoff() {
        return (Integer) get(4);
    }
    // Index 5 is source; together with the next two setters it fills indexes 5 to 7, which match
    // field6 to field8.
    public void setSource(String value) {
        set(5, value);
    }
    public String getSource() {
        return (String) get(5);
    }
    public void setSourceevent(String value) {
        set(6, value);
    }
    public String getSourceevent() {
        return (String) get(6);
    }
    // sourceurls is held as a single String at index 7, read back with a String cast.
    public void setSourceurls(String value) {
        set(7, value);
    }
    public String getSourceurls() {
        return (String) get(7);
    }
    // Index 8 holds treatment, the ninth column, reached by field9.
    public void setTreatment(String value) {
        set(8, value);
    }

    public String getTreatment() {
        return (String) get(8);
    }

    // sourcetreatmentapproch at index 9 and treatmentapproch at index 10 are distinct columns;
    // calling one setter in place of the other swaps the values that field10 and field11 report.
    public void setSourcetreatmentapproch(String value) {
        set(9, value);
    }

    public String getSourcetreatmentapproch() {
        return (String) get(9);
    }
    public void setTreatmentapproch(String value) {
        set(10, value);
    }

    public String getTreatmentapproch() {
        return (String) get(10);
    }


    // Indexes 11 to 13 hold applicablecancertype, applicabledoid and blacklistcancertypes, each as
    // one String, matching field12 to field14.
    public void setApplicablecancertype(String value) {
        set(11, value);
    }

    public String getApplicablecancertype() {
        return (String) get(11);
    }

    public void setApplicabledoid(String value) {
        set(12, value);
    }

    public String getApplicabledoid() {
        return (String) get(12);
    }

    public void setBlacklistcancertypes(String value) {
        set(13, value);
    }

    public String getBlacklistcancertypes() {
        return (String) get(13);
    }

    // Index 14 holds level and index 15 holds direction, reached by value15 and value16.
    public void setLevel(String value) {
        set(14, value);
    }

    public String getLevel() {
        return (String) get(14);
    }

    public void setDirection(String value) {
        set(15, value);
    }

    public String getDirection() {
        return (String) get(15);
    }

    // Index 16 is the last of the seventeen slots; field17, component17 and value17 all map here.
    public void setEvidenceurls(String value) {
        set(16, value);
    }

    public String getEvidenceurls() {
        return (String) get(16);
    }

    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    @Override
    public Row17<Integer, LocalDateTime, String, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<Integer, LocalDateTime, String, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.ID;
    }


    @Override
    public Field<LocalDateTime> field2() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.NAME;
    }

    @Override
    public Field<String> field4() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.COMPARATOR;
    }

    @Override
    public Field<Integer> field5() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.CUTOFF;
    }

    @Override
    public Field<String> field6() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.SOURCE;
    }

    @Override
    public Field<String> field7() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.SOURCEEVENT;
    }

    @Override
    public Field<String> field8() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.SOURCEURLS;
    }

    @Override
    public Field<String> field9() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.TREATMENT;
    }

    @Override
    public Field<String> field10() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.SOURCETREATMENTAPPROCH;
    }

    @Override
    public Field<String> field11() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.TREATMENTAPPROCH;
    }

    @Override
    public Field<String> field12() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.APPLICABLECANCERTYPE;
    }

    @Override
    public Field<String> field13() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.APPLICABLEDOID;
    }

    @Override
    public Field<String> field14() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.BLACKLISTCANCERTYPES;
    }

    @Override
    public Field<String> field15() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.LEVEL;
    }

    @Override
    public Field<String> field16() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.DIRECTION;
    }

    @Override
    public Field<String> field17() {
        return Actionablecharacteristic.ACTIONABLECHARACTERISTIC.EVIDENCEURLS;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getComparator();
    }

    @Override
    public Integer component5() {
        return getCutoff();
    }

    @Override
    public String component6() {
        return getSource();
    }

    @Override
    public String component7() {
        return getSourceevent();
    }

    @Override
    public String component8() {
        return getSourceurls();
    }

    @Override
    public String component9() {
        return getTreatment();
    }

    @Override
    public String component10() {
        return getSourcetreatmentapproch();
    }

    @Override
    public String component11() {
        return getTreatmentapproch();
    }

    @Override
    public String component12() {
        return getApplicablecancertype();
    }

    @Override
    public String component13() {
        return getApplicabledoid();
    }

    @Override
    public String component14() {
        return getBlacklistcancertypes();
    }

    @Override
    public String component15() {
        return getLevel();
    }

    @Override
    public String component16() {
        return getDirection();
    }

    @Override
    public String component17() {
        return getEvidenceurls();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getComparator();
    }

    @Override
    public Integer value5() {
        return getCutoff();
    }

    @Override
    public String value6() {
        return getSource();
    }

    @Override
    public String value7() {
        return getSourceevent();
    }

    @Override
    public String value8() {
        return getSourceurls();
    }

    @Override
    public String value9() {
        return getTreatment();
    }

    @Override
    public String value10() {
        return getSourcetreatmentapproch();
    }

    @Override
    public String value11() {
        return getTreatmentapproch();
    }

    @Override
    public String value12() {
        return getApplicablecancertype();
    }

    @Override
    public String value13() {
        return getApplicabledoid();
    }

    @Override
    public String value14() {
        return getBlacklistcancertypes();
    }

    @Override
    public String value15() {
        return getLevel();
    }

    @Override
    public String value16() {
        return getDirection();
    }

    @Override
    public String value17() {
        return getEvidenceurls();
    }

    @Override
    public ActionablecharacteristicRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value4(String value) {
        setComparator(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value5(Integer value) {
        setCutoff(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value6(String value) {
        setSource(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value7(String value) {
        setSourceevent(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value8(String value) {
        setSourceurls(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value9(String value) {
        setTreatment(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value10(String value) {
        setSourcetreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value11(String value) {
        setTreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value12(String value) {
        setApplicablecancertype(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value13(String value) {
        setApplicabledoid(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value14(String value) {
        setBlacklistcancertypes(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value15(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value16(String value) {
        setDirection(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord value17(String value) {
        setEvidenceurls(value);
        return this;
    }

    @Override
    public ActionablecharacteristicRecord values(Integer value1, LocalDateTime value2, String value3, String value4, Integer value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17) {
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
        return this;
    }

    /**
     * Create a detached ActionablecharacteristicRecord
     */
    public ActionablecharacteristicRecord() {
        // Binding to the shared table lets fieldN, key and the row casts resolve; all seventeen
        // values start empty.
        super(Actionablecharacteristic.ACTIONABLECHARACTERISTIC);
    }

    /**
     * Create a detached, initialised ActionablecharacteristicRecord
     */
    public ActionablecharacteristicRecord(Integer id, LocalDateTime modified, String name, String comparator, Integer cutoff, String source, String sourceevent, String sourceurls, String treatment, String sourcetreatmentapproch, String treatmentapproch, String applicablecancertype, String applicabledoid, String blacklistcancertypes, String level, String direction, String evidenceurls) {
        super(Actionablecharacteristic.ACTIONABLECHARACTERISTIC);

        // Calls each setter in column order, so the arguments must follow that order; e.g. the
        // fifth argument becomes the Integer cutoff and the ninth becomes treatment.
        setId(id);
        setModified(modified);
        setName(name);
        setComparator(comparator);
        setCutoff(cutoff);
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
