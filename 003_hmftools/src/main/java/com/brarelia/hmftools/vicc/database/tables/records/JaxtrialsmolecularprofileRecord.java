/*
 * Maps one row of the Jaxtrialsmolecularprofile table to a five-column updatable jOOQ record
 * holding id, jaxtrialsid, requirementtype, profilename and idmolecularprofile. Each named
 * accessor owns one zero-based slot. The Record5 positional members read and write through those
 * accessors, so field1 to field5 line up with slots 0 to 4. Both constructors attach the record to
 * the JAXTRIALSMOLECULARPROFILE table first, which the inherited persistence methods need in order
 * to find the table and its key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxtrialsmolecularprofile;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked warnings raised by the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxtrialsmolecularprofileRecord extends UpdatableRecordImpl<JaxtrialsmolecularprofileRecord>
        implements Record5<Integer, Integer, String, String, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 holds jaxtrialsid; like id, it is an Integer, and the two are kept apart only by
    // their index.
    public void setJaxtrialsid(Integer value) {
        set(1, value);
    }

    public Integer getJaxtrialsid() {
        return (Integer) get(1);
    }

    // Slot 2 pairs with field3 and value3; all three string columns are plain Strings, so nothing
    // restricts the values that can be stored here.
    public void setRequirementtype(String value) {
        set(2, value);
    }

    public String getRequirementtype() {
        return (String) get(2);
    }

    // Slot 3 pairs with field4 and the constructor's fourth argument.
    public void setProfilename(String value) {
        set(3, value);
    }

    public String getProfilename() {
        return (String) get(3);
    }

    // Slot 4 is the final slot of the five and pairs with field5.
    public void setIdmolecularprofile(String value) {
        set(4, value);
    }

    public String getIdmolecularprofile() {
        return (String) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to one Integer column; the unchecked cast holds only while the
        // table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Column definitions as a typed row, in slot order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        // The record's current values in the same typed row shape as fieldsRow.
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the table's static column object, which can be used directly in query
        // conditions.
        return Jaxtrialsmolecularprofile.JAXTRIALSMOLECULARPROFILE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxtrialsmolecularprofile.JAXTRIALSMOLECULARPROFILE.JAXTRIALSID;
    }

    @Override
    public Field<String> field3() {
        return Jaxtrialsmolecularprofile.JAXTRIALSMOLECULARPROFILE.REQUIREMENTTYPE;
    }

    @Override
    public Field<String> field4() {
        return Jaxtrialsmolecularprofile.JAXTRIALSMOLECULARPROFILE.PROFILENAME;
    }

    @Override
    public Field<String> field5() {
        return Jaxtrialsmolecularprofile.JAXTRIALSMOLECULARPROFILE.IDMOLECULARPROFILE;
    }

    @Override
    public Integer component1() {
        // The componentN and valueN getters forward to the named getter, so they always agree with
        // it.
        return getId();
    }

    @Override
    public Integer component2() {
        return getJaxtrialsid();
    }

    @Override
    public String component3() {
        return getRequirementtype();
    }

    @Override
    public String component4() {
        return getProfilename();
    }

    @Override
    public String component5() {
        return getIdmolecularprofile();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getJaxtrialsid();
    }

    @Override
    public String value3() {
        return getRequirementtype();
    }

    @Override
    public String value4() {
        return getProfilename();
    }

    @Override
    public String value5() {
        return getIdmolecularprofile();
    }

    @Override
    public JaxtrialsmolecularprofileRecord value1(Integer value) {
        // Sets through the named setter and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public JaxtrialsmolecularprofileRecord value2(Integer value) {
        setJaxtrialsid(value);
        return this;
    }

    @Override
    public JaxtrialsmolecularprofileRecord value3(String value) {
        setRequirementtype(value);
        return this;
    }

    @Override
    public JaxtrialsmolecularprofileRecord value4(String value) {
        setProfilename(value);
        return this;
    }

    @Override
    public JaxtrialsmolecularprofileRecord value5(String value) {
        setIdmolecularprofile(value);
        return this;
    }

    @Override
    public JaxtrialsmolecularprofileRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Writes all five slots in order, nulls included, replacing whatever was there.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    public JaxtrialsmolecularprofileRecord() {
        // An empty record bound to its table; every value starts as null.
        super(Jaxtrialsmolecularprofile.JAXTRIALSMOLECULARPROFILE);
    }

    public JaxtrialsmolecularprofileRecord(Integer id, Integer jaxtrialsid, String requirementtype, String profilename,
            String idmolecularprofile) {
        // The table has to be bound before the setters run, because each index is resolved against
        // its fields.
        super(Jaxtrialsmolecularprofile.JAXTRIALSMOLECULARPROFILE);

        setId(id);
        setJaxtrialsid(jaxtrialsid);
        setRequirementtype(requirementtype);
        setProfilename(profilename);
        setIdmolecularprofile(idmolecularprofile);
    }
}
