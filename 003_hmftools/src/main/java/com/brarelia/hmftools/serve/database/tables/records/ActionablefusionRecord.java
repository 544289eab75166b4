/*
 * Holds one row of the Actionablefusion table as an updatable record with a one-column Integer
 * key. Each named getter and setter reads or writes one slot of the record's value array at a
 * fixed zero-based index. The Record20 methods (fieldN, componentN, valueN and values) all route
 * back to those same accessors or table columns, so position N always means slot N-1. The column
 * order declared on the table must therefore agree with the indexes used here. Both constructors
 * bind the record to the table constant before any value is set.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Actionablefusion;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences warnings from the raw casts in key, fieldsRow and valuesRow, which narrow the
 * base-class results to the one-column key and twenty-column row types declared on this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActionablefusionRecord extends UpdatableRecordImpl<ActionablefusionRecord> implements Record20<Integer, LocalDateTime, String, Integer, Integer, String, Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> {

    // Pins the serialization version so serialized instances of this record keep a stable class
    // identity.
    private static final long serialVersionUID = 1L;

    // Writes index 0 through the base record's set, which also flags the slot as changed; a later
    // store on the record uses those flags to decide which columns to write.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Casts the stored object back to Integer; a slot that was never set yields null, so
        // unboxing it to int without a check throws.
        return (Integer) get(0);
    }

    // Index 1 holds a LocalDateTime; nothing in this class fills it, so it stays null unless a
    // caller sets it.
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    public void setGeneup(String value) {
        set(2, value);
    }

    public String getGeneup() {
        return (String) get(2);
    }

    // The upstream exon bounds live at indexes 3 and 4 and are stored independently, so any
    // ordering between minimum and maximum is for the caller to keep.
    public void setMinexonup(Integer value) {
        set(3, value);
    }

    public Integer getMinexonup() {
        return (Integer) get(3);
    }

    public void setMaxexonup(Integer value) {
        set(4, value);
    }

    public Integer getMaxexonup() {
        return (Integer) get(4);
    }

    public void setGenedown(String value) {
        set(5, value);
    }

    public String getGenedown() {
        return (String) get(5);
    }

    // The downstream bounds at indexes 6 and 7 mirror the upstream pair at 3 and 4, and likewise
    // carry no check between them.
    public void setMinexondown(Integer value) {
        set(6, value);
    }

    public Integer getMinexondown() {
        return (Integer) get(6);
    }

    public void setMaxexondown(Integer value) {
        set(7, value);
    }

    public Integer getMaxexondown() {
        return (Integer) get(7);
    }

    // From index 8 through the last index, 19, every column is a String, which is why the type
    // list in the class header ends with twelve Strings.
    public void setSource(String value) {
        set(8, value);
    }

    public String getSource() {
        return (String) get(8);
    }

    public void setSourceevent(String value) {
        set(9, value);
    }

    public String getSourceevent() {
        return (String) get(9);
    }

    // Index 10 keeps the URLs as a single String value, not as a collection.
    public void setSourceurls(String value) {
        set(10, value);
    }

    public String getSourceurls() {
        return (String) get(10);
    }

    public void setTreatment(String value) {
        set(11, value);
    }

    public String getTreatment() {
        return (String) get(11);
    }

    // Indexes 12 and 13 hold two String columns whose names differ only by a prefix; swapping
    // their indexes would silently store each value in the other column.
    public void setSourcetreatmentapproch(String value) {
        set(12, value);
    }

    public String getSourcetreatmentapproch() {
        return (String) get(12);
    }

    public void setTreatmentapproch(String value) {
        set(13, value);
    }

    public String getTreatmentapproch() {
        return (String) get(13);
    }

    public void setApplicablecancertype(String value) {
        set(14, value);
    }

    public String getApplicablecancertype() {
        return (String) get(14);
    }

    public void setApplicabledoid(String value) {
        set(15, value);
    }

    public String getApplicabledoid() {
        return (String) get(15);
    }

    public void setBlacklistcancertypes(String value) {
        set(16, value);
    }

    public String getBlacklistcancertypes() {
        return (String) get(16);
    }

    public void setLevel(String value) {
        set(17, value);
    }

    public String getLevel() {
        return (String) get(17);
    }

    public void setDirection(String value) {
        set(18, value);
    }

    public String getDirection() {
        return (String) get(18);
    }

    public void setEvidenceurls(String value) {
        set(19, value);
    }

    public String getEvidenceurls() {
        return (String) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to a one-column Integer record; the cast holds only while the table
        // declares a single Integer key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Integer, LocalDateTime, String, Integer, Integer, String, Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the table's columns as a typed row in position order; the cast must match the
        // twenty type parameters of the class header.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Integer, LocalDateTime, String, Integer, Integer, String, Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Same shape as fieldsRow, but carrying this record's current values instead of column
        // definitions.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN gives the table column for position N; position 1 is ID, which lines up with
        // index 0 used by setId and getId.
        return Actionablefusion.ACTIONABLEFUSION.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Actionablefusion.ACTIONABLEFUSION.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Actionablefusion.ACTIONABLEFUSION.GENEUP;
    }

    @Override
    public Field<Integer> field4() {
        return Actionablefusion.ACTIONABLEFUSION.MINEXONUP;
    }

    @Override
    public Field<Integer> field5() {
        return Actionablefusion.ACTIONABLEFUSION.MAXEXONUP;
    }

    @Override
    public Field<String> field6() {
        return Actionablefusion.ACTIONABLEFUSION.GENEDOWN;
    }

    @Override
    public Field<Integer> field7() {
        return Actionablefusion.ACTIONABLEFUSION.MINEXONDOWN;
    }

    @Override
    public Field<Integer> field8() {
        return Actionablefusion.ACTIONABLEFUSION.MAXEXONDOWN;
    }

    @Override
    public Field<String> field9() {
        // Example: position 9 maps to SOURCE, while getSource and setSource use index 8, one less,
        // as every position does.
        return Actionablefusion.ACTIONABLEFUSION.SOURCE;
    }

    @Override
    public Field<String> field10() {
        return Actionablefusion.ACTIONABLEFUSION.SOURCEEVENT;
    }

    @Override
    public Field<String> field11() {
        return Actionablefusion.ACTIONABLEFUSION.SOURCEURLS;
    }

    @Override
    public Field<String> field12() {
        return Actionablefusion.ACTIONABLEFUSION.TREATMENT;
    }

    @Override
    public Field<String> field13() {
        return Actionablefusion.ACTIONABLEFUSION.SOURCETREATMENTAPPROCH;
    }

    @Override
    public Field<String> field14() {
        return Actionablefusion.ACTIONABLEFUSION.TREATMENTAPPROCH;
    }

    @Override
    public Field<String> field15() {
        return Actionablefusion.ACTIONABLEFUSION.APPLICABLECANCERTYPE;
    }

    @Override
    public Field<String> field16() {
        return Actionablefusion.ACTIONABLEFUSION.APPLICABLEDOID;
    }

    @Override
    public Field<String> field17() {
        return Actionablefusion.ACTIONABLEFUSION.BLACKLISTCANCERTYPES;
    }

    @Override
    public Field<String> field18() {
        return Actionablefusion.ACTIONABLEFUSION.LEVEL;
    }

    @Override
    public Field<String> field19() {
        return Actionablefusion.ACTIONABLEFUSION.DIRECTION;
    }

    @Override
    public Field<String> field20() {
        // Position 20 maps to EVIDENCEURLS at index 19; adding a column means extending the Record
        // arity and every position-based list together.
        return Actionablefusion.ACTIONABLEFUSION.EVIDENCEURLS;
    }

    @Override
    public Integer component1() {
        // componentN delegates to the matching getter, so destructuring a record and calling its
        // getters always give the same values.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getGeneup();
    }

    @Override
    public Integer component4() {
        return getMinexonup();
    }

    @Override
    public Integer component5() {
        return getMaxexonup();
    }

    @Override
    public String component6() {
        return getGenedown();
    }

    @Override
    public Integer component7() {
        return getMinexondown();
    }

    @Override
    public Integer component8() {
        return getMaxexondown();
    }

    @Override
    public String component9() {
        return getSource();
    }

    @Override
    public String component10() {
        return getSourceevent();
    }

    @Override
    public String component11() {
        return getSourceurls();
    }

    @Override
    public String component12() {
        return getTreatment();
    }

    @Override
    public String component13() {
        return getSourcetreatmentapproch();
    }

    @Override
    public String component14() {
        return getTreatmentapproch();
    }

    @Override
    public String component15() {
        return getApplicablecancertype();
    }

    @Override
    public String component16() {
        return getApplicabledoid();
    }

    @Override
    public String component17() {
        return getBlacklistcancertypes();
    }

    @Override
    public String component18() {
        return getLevel();
    }

    @Override
    public String component19() {
        return getDirection();
    }

    @Override
    public String component20() {
        return getEvidenceurls();
    }

    @Override
    public Integer value1() {
        // valueN reads through the same getters as componentN, so both return identical results
        // for a given position.
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getGeneup();
    }

    @Override
    public Integer value4() {
        return getMinexonup();
    }

    @Override
    public Integer value5() {
        return getMaxexonup();
    }

    @Override
    public String value6() {
        return getGenedown();
    }

    @Override
    public Integer value7() {
        return getMinexondown();
    }

    @Override
    public Integer value8() {
        return getMaxexondown();
    }

    @Override
    public String value9() {
        return getSource();
    }

    @Override
    public String value10() {
        return getSourceevent();
    }

    @Override
    public String value11() {
        return getSourceurls();
    }

    @Override
    public String value12() {
        return getTreatment();
    }

    @Override
    public String value13() {
        return getSourcetreatmentapproch();
    }

    @Override
    public String value14() {
        return getTreatmentapproch();
    }

    @Override
    public String value15() {
        return getApplicablecancertype();
    }

    @Override
    public String value16() {
        return getApplicabledoid();
    }

    @Override
    public String value17() {
        return getBlacklistcancertypes();
    }

    @Override
    public String value18() {
        return getLevel();
    }

    @Override
    public String value19() {
        return getDirection();
    }

    @Override
    public String value20() {
        return getEvidenceurls();
    }

    @Override
    public ActionablefusionRecord value1(Integer value) {
        // Fluent setter: writes index 0 through setId and returns this record so calls can be
        // chained.
        setId(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value3(String value) {
        setGeneup(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value4(Integer value) {
        setMinexonup(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value5(Integer value) {
        setMaxexonup(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value6(String value) {
        setGenedown(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value7(Integer value) {
        setMinexondown(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value8(Integer value) {
        setMaxexondown(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value9(String value) {
        setSource(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value10(String value) {
        setSourceevent(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value11(String value) {
        setSourceurls(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value12(String value) {
        setTreatment(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value13(String value) {
        setSourcetreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value14(String value) {
        setTreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value15(String value) {
        setApplicablecancertype(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value16(String value) {
        setApplicabledoid(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value17(String value) {
        setBlacklistcancertypes(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value18(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public ActionablefusionRecord value19(String value) {
        setDirection(value);
        return this;
    }

    // The last fluent setter; values calls it after every other slot has been written.
    @Override
    public ActionablefusionRecord value20(String value) {
        setEvidenceurls(value);
        return this;
    }

    @Override
    public ActionablefusionRecord values(Integer value1, LocalDateTime value2, String value3, Integer value4, Integer value5, String value6, Integer value7, Integer value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, String value20) {
        // Assigns all twenty values in position order by reusing the fluent setters; for instance
        // the tenth argument flows through value10 and setSourceevent into index 9. Every argument
        // is set even when null, so a null overwrites any earlier value and marks the slot
        // changed.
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
        value19(value19);
        value20(value20);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActionablefusionRecord
     */
    public ActionablefusionRecord() {
        // Binds the empty record to the table constant; every slot starts unset and reads as null.
        super(Actionablefusion.ACTIONABLEFUSION);
    }

    /**
     * Create a detached, initialised ActionablefusionRecord
     */
    public ActionablefusionRecord(Integer id, LocalDateTime modified, String geneup, Integer minexonup, Integer maxexonup, String genedown, Integer minexondown, Integer maxexondown, String source, String sourceevent, String sourceurls, String treatment, String sourcetreatmentapproch, String treatmentapproch, String applicablecancertype, String applicabledoid, String blacklistcancertypes, String level, String direction, String evidenceurls) {
        // The table binding has to happen first, because set resolves each index against that
        // table's fields.
        super(Actionablefusion.ACTIONABLEFUSION);

        // Sets every column, the id included, in the same order that values uses, so a null id is
        // recorded as an explicit value.
        setId(id);
        setModified(modified);
        setGeneup(geneup);
        setMinexonup(minexonup);
        setMaxexonup(maxexonup);
        setGenedown(genedown);
        setMinexondown(minexondown);
        setMaxexondown(maxexondown);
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
