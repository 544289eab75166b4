/*
 * Holds one row of the VARIANTREQUIREMENTDETAIL table as a jOOQ updatable record with four
 * columns: three Integer ids and a String requirement type. The named setters and getters write
 * and read slots 0 to 3, and the valueN, componentN and values methods delegate to them. fieldN
 * returns the Variantrequirementdetail column for slot N-1, so each accessor's index must follow
 * the table's column order.
 */
package com.brarelia.hmftools.ckb.database.tables.records;

import com.brarelia.hmftools.ckb.database.tables.Variantrequirementdetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Keeps the raw Record1 and Row4 casts, and the setter calls inside the initialising constructor,
 * from producing unchecked, raw-type or this-escape warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VariantrequirementdetailRecord extends UpdatableRecordImpl<VariantrequirementdetailRecord> implements Record4<Integer, Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>VARIANTREQUIREMENTDETAIL.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>VARIANTREQUIREMENTDETAIL.ID</code>.
     */
    public Integer getId() {
        // Casting the raw slot value returns null for an id that was never set or loaded, and
        // would throw ClassCastException for a value of another type in slot 0.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>VARIANTREQUIREMENTDETAIL.CLINICALTRIALID</code>.
     */
    public void setClinicaltrialid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>VARIANTREQUIREMENTDETAIL.CLINICALTRIALID</code>.
     */
    public Integer getClinicaltrialid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>VARIANTREQUIREMENTDETAIL.CKBPROFILEID</code>.
     */
    public void setCkbprofileid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>VARIANTREQUIREMENTDETAIL.CKBPROFILEID</code>.
     */
    public Integer getCkbprofileid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>VARIANTREQUIREMENTDETAIL.REQUIREMENTTYPE</code>.
     */
    public void setRequirementtype(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>VARIANTREQUIREMENTDETAIL.REQUIREMENTTYPE</code>.
     */
    public String getRequirementtype() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowed to Record1<Integer>; the type matches only while the table's primary key is a
        // single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // field1 to field4 return the columns of slots 0 to 3; for example, field4 is REQUIREMENTTYPE,
    // the slot that setRequirementtype writes at index 3.
    @Override
    public Field<Integer> field1() {
        return Variantrequirementdetail.VARIANTREQUIREMENTDETAIL.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Variantrequirementdetail.VARIANTREQUIREMENTDETAIL.CLINICALTRIALID;
    }

    @Override
    public Field<Integer> field3() {
        return Variantrequirementdetail.VARIANTREQUIREMENTDETAIL.CKBPROFILEID;
    }

    @Override
    public Field<String> field4() {
        return Variantrequirementdetail.VARIANTREQUIREMENTDETAIL.REQUIREMENTTYPE;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getClinicaltrialid();
    }

    @Override
    public Integer component3() {
        return getCkbprofileid();
    }

    @Override
    public String component4() {
        return getRequirementtype();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getClinicaltrialid();
    }

    @Override
    public Integer value3() {
        return getCkbprofileid();
    }

    @Override
    public String value4() {
        return getRequirementtype();
    }

    // Setter-style valueN methods write through the named setters and return this, so
    // value2(10).value4("x") sets CLINICALTRIALID and REQUIREMENTTYPE in one chain.
    @Override
    public VariantrequirementdetailRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public VariantrequirementdetailRecord value2(Integer value) {
        setClinicaltrialid(value);
        return this;
    }

    @Override
    public VariantrequirementdetailRecord value3(Integer value) {
        setCkbprofileid(value);
        return this;
    }

    @Override
    public VariantrequirementdetailRecord value4(String value) {
        setRequirementtype(value);
        return this;
    }

    // Overwrites all four slots in column order and returns this; null arguments set their slots
    // to null.
    @Override
    public VariantrequirementdetailRecord values(Integer value1, Integer value2, Integer value3, String value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VariantrequirementdetailRecord
     */
    public VariantrequirementdetailRecord() {
        // Binds to the table so the four slots exist, all null until set or loaded.
        super(Variantrequirementdetail.VARIANTREQUIREMENTDETAIL);
    }

    /**
     * Create a detached, initialised VariantrequirementdetailRecord
     */
    public VariantrequirementdetailRecord(Integer id, Integer clinicaltrialid, Integer ckbprofileid, String requirementtype) {
        // Each setter called after the table binding marks its slot as changed, so storing a
        // record built here writes all four columns, including nulls.
        super(Variantrequirementdetail.VARIANTREQUIREMENTDETAIL);

        setId(id);
        setClinicaltrialid(clinicaltrialid);
        setCkbprofileid(ckbprofileid);
        setRequirementtype(requirementtype);
    }
}
