/*
 * Holds one row of the Actionablegene table as an updatable record with a one-column Integer key.
 * Sixteen slots are read and written by fixed zero-based index through named getters and setters.
 * The Record16 methods (fieldN, componentN, valueN and values) all route back to those accessors
 * or table columns, so position N always means slot N-1. Several column names match the fusion
 * record, but they sit at different indexes here, so indexes cannot be copied between the two
 * classes.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Actionablegene;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences warnings from the raw casts in key, fieldsRow and valuesRow that narrow base-class
 * results to the sixteen-column row and one-column key types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActionablegeneRecord extends UpdatableRecordImpl<ActionablegeneRecord> implements Record16<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    // Writes index 0 through the base record's set, which flags the slot as changed so that a
    // later store includes it.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Casts the stored object back to Integer; an unset slot yields null, so unboxing without
        // a check throws.
        return (Integer) get(0);
    }

    // Index 1 holds a LocalDateTime that no code in this class fills, so it stays null unless set
    // by a caller.
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    // Index 2 holds the gene; from here through index 15 every column is a String, unlike the
    // fusion record, whose exon bounds are Integers.
    public void setGene(String value) {
        set(2, value);
    }

    public String getGene() {
        return (String) get(2);
    }

    // Event sits at index 3, so source and every later column start at index 4 here, four places
    // lower than the same names in the fusion record.
    public void setEvent(String value) {
        set(3, value);
    }

    public String getEvent() {
        return (String) get(3);
    }

    public void setSource(String value) {
        set(4, value);
    }

    public String getSource() {
        return (String) get(4);
    }

    public void setSourceevent(String value) {
        set(5, value);
    }

    public String getSourceevent() {
        return (String) get(5);
    }

    public void setSourceurls(String value) {
        set(6, value);
    }

    public String getSourceurls() {
        return (String) get(6);
    }

    public void setTreatment(String value) {
        set(7, value);
    }

    public String getTreatment() {
        return (String) get(7);
    }

    // Indexes 8 and 9 hold two String columns whose names differ only by a prefix; swapping their
    // indexes would silently store each value in the other column.
    public void setSourcetreatmentapproch(String value) {
        set(8, value);
    }

    public String getSourcetreatmentapproch() {
        return (String) get(8);
    }

    public void setTreatmentapproch(String value) {
        set(9, value);
    }

    public String getTreatmentapproch() {
        return (String) get(9);
    }

    public void setApplicablecancertype(String value) {
        set(10, value);
    }

    public String getApplicablecancertype() {
        return (String) get(10);
    }

    public void setApplicabledoid(String value) {
        set(11, value);
    }

    public String getApplicabledoid() {
        return (String) get(11);
    }

    public void setBlacklistcancertypes(String value) {
        set(12, value);
    }

    public String getBlacklistcancertypes() {
        return (String) get(12);
    }

    public void setLevel(String value) {
        set(13, value);
    }

    public String getLevel() {
        return (String) get(13);
    }

    public void setDirection(String value) {
        set(14, value);
    }

    public String getDirection() {
        return (String) get(14);
    }

    public void setEvidenceurls(String value) {
        set(15, value);
    }

    public String getEvidenceurls() {
        return (String) get(15);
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
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the table's columns as a typed row in position order; the cast must match the
        // sixteen type parameters of the class header.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Same shape as fieldsRow, but carrying this record's current values.
        return (Row16) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN gives the table column for position N; position 1 is ID, matching index 0 used by
        // setId and getId.
        return Actionablegene.ACTIONABLEGENE.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Actionablegene.ACTIONABLEGENE.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Actionablegene.ACTIONABLEGENE.GENE;
    }

    @Override
    public Field<String> field4() {
        return Actionablegene.ACTIONABLEGENE.EVENT;
    }

    @Override
    public Field<String> field5() {
        // Example: position 5 is SOURCE, while getSource reads index 4, one less, as for every
        // position.
        return Actionablegene.ACTIONABLEGENE.SOURCE;
    }

    @Override
    public Field<String> field6() {
        return Actionablegene.ACTIONABLEGENE.SOURCEEVENT;
    }

    @Override
    public Field<String> field7() {
        return Actionablegene.ACTIONABLEGENE.SOURCEURLS;
    }

    @Override
    public Field<String> field8() {
        return Actionablegene.ACTIONABLEGENE.TREATMENT;
    }

    @Override
    public Field<String> field9() {
        return Actionablegene.ACTIONABLEGENE.SOURCETREATMENTAPPROCH;
    }

    @Override
    public Field<String> field10() {
        return Actionablegene.ACTIONABLEGENE.TREATMENTAPPROCH;
    }

    @Override
    public Field<String> field11() {
        return Actionablegene.ACTIONABLEGENE.APPLICABLECANCERTYPE;
    }

    @Override
    public Field<String> field12() {
        return Actionablegene.ACTIONABLEGENE.APPLICABLEDOID;
    }

    @Override
    public Field<String> field13() {
        return Actionablegene.ACTIONABLEGENE.BLACKLISTCANCERTYPES;
    }

    @Override
    public Field<String> field14() {
        return Actionablegene.ACTIONABLEGENE.LEVEL;
    }

    @Override
    public Field<String> field15() {
        return Actionablegene.ACTIONABLEGENE.DIRECTION;
    }

    @Override
    public Field<String> field16() {
        // The last position, 16, maps to EVIDENCEURLS at index 15; a new column requires changing
        // the Record arity and every position-based list together.
        return Actionablegene.ACTIONABLEGENE.EVIDENCEURLS;
    }

    @Override
    public Integer component1() {
        // componentN delegates to the matching getter, so destructuring and getters always agree.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getGene();
    }

    @Override
    public String component4() {
        return getEvent();
    }

    @Override
    public String component5() {
        return getSource();
    }

    @Override
    public String component6() {
        return getSourceevent();
    }

    @Override
    public String component7() {
        return getSourceurls();
    }

    @Override
    public String component8() {
        return getTreatment();
    }

    @Override
    public String component9() {
        return getSourcetreatmentapproch();
    }

    @Override
    public String component10() {
        return getTreatmentapproch();
    }

    @Override
    public String component11() {
        return getApplicablecancertype();
    }

    @Override
    public String component12() {
        return getApplicabledoid();
    }

    @Override
    public String component13() {
        return getBlacklistcancertypes();
    }

    @Override
    public String component14() {
        return getLevel();
    }

    @Override
    public String component15() {
        return getDirection();
    }

    @Override
    public String component16() {
        return getEvidenceurls();
    }

    @Override
    public Integer value1() {
        // valueN reads through the same getters as componentN, so both give identical results.
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getGene();
    }

    @Override
    public String value4() {
        return getEvent();
    }

    @Override
    public String value5() {
        return getSource();
    }

    @Override
    public String value6() {
        return getSourceevent();
    }

    @Override
    public String value7() {
        return getSourceurls();
    }

    @Override
    public String value8() {
        return getTreatment();
    }

    @Override
    public String value9() {
        return getSourcetreatmentapproch();
    }

    @Override
    public String value10() {
        return getTreatmentapproch();
    }

    @Override
    public String value11() {
        return getApplicablecancertype();
    }

    @Override
    public String value12() {
        return getApplicabledoid();
    }

    @Override
    public String value13() {
        return getBlacklistcancertypes();
    }

    @Override
    public String value14() {
        return getLevel();
    }

    @Override
    public String value15() {
        return getDirection();
    }

    @Override
    public String value16() {
        return getEvidenceurls();
    }

    @Override
    public ActionablegeneRecord value1(Integer value) {
        // Fluent setter: writes index 0 through setId and returns this record so calls can be
        // chained.
        setId(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value3(String value) {
        setGene(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value4(String value) {
        setEvent(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value5(String value) {
        setSource(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value6(String value) {
        setSourceevent(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value7(String value) {
        setSourceurls(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value8(String value) {
        setTreatment(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value9(String value) {
        setSourcetreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value10(String value) {
        setTreatmentapproch(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value11(String value) {
        setApplicablecancertype(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value12(String value) {
        setApplicabledoid(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value13(String value) {
        setBlacklistcancertypes(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value14(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value15(String value) {
        setDirection(value);
        return this;
    }

    @Override
    public ActionablegeneRecord value16(String value) {
        // The last fluent setter, called last by values after all other slots are written.
        setEvidenceurls(value);
        return this;
    }

    @Override
    public ActionablegeneRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16) {
        // Assigns all sixteen values in position order through the fluent setters; for instance
        // the fourth argument goes through value4 and setEvent into index 3. Null arguments are
        // stored as well, overwriting earlier values.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActionablegeneRecord
     */
    public ActionablegeneRecord() {
        // Binds the empty record to the table constant, leaving every slot unset.
        super(Actionablegene.ACTIONABLEGENE);
    }

    /**
     * Create a detached, initialised ActionablegeneRecord
     */
    public ActionablegeneRecord(Integer id, LocalDateTime modified, String gene, String event, String source, String sourceevent, String sourceurls, String treatment, String sourcetreatmentapproch, String treatmentapproch, String applicablecancertype, String applicabledoid, String blacklistcancertypes, String level, String direction, String evidenceurls) {
        // The table binding comes first, because set resolves each index against that table's
        // fields.
        super(Actionablegene.ACTIONABLEGENE);

        // Sets every column, the id included, in the same order that values uses, so each one is
        // marked changed.
        setId(id);
        setModified(modified);
        setGene(gene);
        setEvent(event);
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
