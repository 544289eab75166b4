/*
 * Holds one row of the PMKBGENE table as a mutable jOOQ updatable record with nine columns. id and
 * pmkbvariantid are Integer, and the other seven are String, including createdat and updatedat.
 * Named accessors map each column to a fixed slot from 0 to 8, and the Record9 field, component
 * and value methods route through them, so each value is stored once. The slot indexes, the
 * Record9 type arguments, the fieldN mapping and the constructor argument order must stay aligned.
 * Instances begin detached and need a jOOQ configuration before store, update or delete.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Pmkbgene;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record9 type arguments list slot types in order: slots 0 and 1 are Integer, and slots 2
 * through 8 are String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PmkbgeneRecord extends UpdatableRecordImpl<PmkbgeneRecord>
        implements Record9<Integer, Integer, String, String, String, String, String, String, String> {

    private static final long  serialVersionUID = 1L;

    // Slot 0 is the primary key; changing it on a loaded record makes a later store() insert a new
    // row instead of updating.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 stores pmkbvariantid as given, null included, with no check against any other table.
    public void setPmkbvariantid(Integer value) {
        set(1, value);
    }

    public Integer getPmkbvariantid() {
        return (Integer) get(1);
    }

    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    // Slots 3 and 4 take their values as String, with no parsing or format check here, so any text
    // is stored unchanged.
    public void setCreatedat(String value) {
        set(3, value);
    }

    public String getCreatedat() {
        return (String) get(3);
    }

    public void setUpdatedat(String value) {
        set(4, value);
    }

    public String getUpdatedat() {
        return (String) get(4);
    }

    // Slot 5 is a String like its neighbours, and its value is kept verbatim with no conversion.
    public void setActiveind(String value) {
        set(5, value);
    }

    public String getActiveind() {
        return (String) get(5);
    }

    public void setDescription(String value) {
        set(6, value);
    }

    public String getDescription() {
        return (String) get(6);
    }

    public void setExternalid(String value) {
        set(7, value);
    }

    public String getExternalid() {
        return (String) get(7);
    }

    // Slot 8 is the last slot; field9, component9 and value9 all resolve to it, and it is the
    // ninth constructor argument.
    public void setIdgene(String value) {
        set(8, value);
    }

    public String getIdgene() {
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast types the inherited key record as the single Integer column this class
        // declares, read through key().value1().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, String, String, String, String, String, String, String> fieldsRow() {
        // fieldsRow lists the nine column definitions and valuesRow the current values, both in
        // slot order; the casts depend on there being exactly nine slots.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, Integer, String, String, String, String, String, String, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field9 bind slots 0 to 8 to PMKBGENE columns; this mapping gives the numeric
        // indexes in set and get their meaning.
        return Pmkbgene.PMKBGENE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Pmkbgene.PMKBGENE.PMKBVARIANTID;
    }

    @Override
    public Field<String> field3() {
        return Pmkbgene.PMKBGENE.NAME;
    }

    @Override
    public Field<String> field4() {
        return Pmkbgene.PMKBGENE.CREATEDAT;
    }

    @Override
    public Field<String> field5() {
        return Pmkbgene.PMKBGENE.UPDATEDAT;
    }

    @Override
    public Field<String> field6() {
        return Pmkbgene.PMKBGENE.ACTIVEIND;
    }

    @Override
    public Field<String> field7() {
        return Pmkbgene.PMKBGENE.DESCRIPTION;
    }

    @Override
    public Field<String> field8() {
        return Pmkbgene.PMKBGENE.EXTERNALID;
    }

    @Override
    public Field<String> field9() {
        return Pmkbgene.PMKBGENE.IDGENE;
    }

    @Override
    public Integer component1() {
        // Component and value getters delegate to the named getters; after setName("n"),
        // component3() and value3() both return "n".
        return getId();
    }

    @Override
    public Integer component2() {
        return getPmkbvariantid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getCreatedat();
    }

    @Override
    public String component5() {
        return getUpdatedat();
    }

    @Override
    public String component6() {
        return getActiveind();
    }

    @Override
    public String component7() {
        return getDescription();
    }

    @Override
    public String component8() {
        return getExternalid();
    }

    @Override
    public String component9() {
        return getIdgene();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getPmkbvariantid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getCreatedat();
    }

    @Override
    public String value5() {
        return getUpdatedat();
    }

    @Override
    public String value6() {
        return getActiveind();
    }

    @Override
    public String value7() {
        return getDescription();
    }

    @Override
    public String value8() {
        return getExternalid();
    }

    @Override
    public String value9() {
        return getIdgene();
    }

    @Override
    public PmkbgeneRecord value1(Integer value) {
        // Returns this for chaining; record.value1(2).value9("g") sets slot 0 to 2 and slot 8 to
        // "g".
        setId(value);
        return this;
    }

    @Override
    public PmkbgeneRecord value2(Integer value) {
        setPmkbvariantid(value);
        return this;
    }

    @Override
    public PmkbgeneRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public PmkbgeneRecord value4(String value) {
        setCreatedat(value);
        return this;
    }

    @Override
    public PmkbgeneRecord value5(String value) {
        setUpdatedat(value);
        return this;
    }

    @Override
    public PmkbgeneRecord value6(String value) {
        setActiveind(value);
        return this;
    }

    @Override
    public PmkbgeneRecord value7(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PmkbgeneRecord value8(String value) {
        setExternalid(value);
        return this;
    }

    @Override
    public PmkbgeneRecord value9(String value) {
        setIdgene(value);
        return this;
    }

    @Override
    public PmkbgeneRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7,
            String value8, String value9) {
        // Writes all nine slots in order and returns this, so each null argument clears the
        // matching column instead of keeping the old value.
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
     * Create a detached PmkbgeneRecord
     */
    public PmkbgeneRecord() {
        // The detached record has only its table definition, so store, refresh and delete fail
        // until a configuration is attached.
        super(Pmkbgene.PMKBGENE);
    }

    /**
     * Create a detached, initialised PmkbgeneRecord
     */
    public PmkbgeneRecord(Integer id, Integer pmkbvariantid, String name, String createdat, String updatedat, String activeind, String description,
            String externalid, String idgene) {
        super(Pmkbgene.PMKBGENE);

        // Each setter flags its slot as changed, so a store after attaching writes every value
        // passed to this constructor.
        setId(id);
        setPmkbvariantid(pmkbvariantid);
        setName(name);
        setCreatedat(createdat);
        setUpdatedat(updatedat);
        setActiveind(activeind);
        setDescription(description);
        setExternalid(externalid);
        setIdgene(idgene);
    }
}
