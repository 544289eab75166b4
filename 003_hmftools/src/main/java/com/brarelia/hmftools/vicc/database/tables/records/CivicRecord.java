/*
 * Represents one CIVIC row as eleven positional values: Integer id (index 0), Integer viccentryid
 * (1) and nine String columns from entrezid (2) through description (10). The named setters and
 * getters, the Record11 valueN and componentN accessors and the values() bulk setter are wrappers
 * over set() and get() on those indices. They therefore share one backing state, and N in a valueN
 * method always means index N-1. The fieldN methods map the same positions to Civic.CIVIC columns,
 * and key() returns the primary key used by the inherited store and delete operations.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw Record1 and Row11 casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CivicRecord extends UpdatableRecordImpl<CivicRecord>
        implements Record11<Integer, Integer, String, String, String, String, String, String, String, String, String> {

    // Serialization version of the record; records serialized under a different value can't be
    // read back.
    private static final long serialVersionUID = 1L;

    // Slot 0 must stay in line with field1() and the first type parameter of Record11; the index
    // is hard-coded here, in getId() and in the constructor.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1, the second Integer column; value2() and component2() read it back through
    // getViccentryid().
    public void setViccentryid(Integer value) {
        set(1, value);
    }

    public Integer getViccentryid() {
        return (Integer) get(1);
    }

    // From here on every column is a String, matching the third through eleventh type parameters;
    // entrezid sits at index 2, so value3() and component3() read it.
    public void setEntrezid(String value) {
        set(2, value);
    }

    public String getEntrezid() {
        return (String) get(2);
    }

    public void setEntrezname(String value) {
        set(3, value);
    }

    public String getEntrezname() {
        return (String) get(3);
    }

    public void setName(String value) {
        set(4, value);
    }

    public String getName() {
        return (String) get(4);
    }

    public void setType(String value) {
        set(5, value);
    }

    public String getType() {
        return (String) get(5);
    }

    // Stored as a String like the other columns from index 2 on, so any numeric handling falls to
    // the caller.
    public void setCivicactionabilityscore(String value) {
        set(6, value);
    }

    public String getCivicactionabilityscore() {
        return (String) get(6);
    }

    public void setAlleleregistryid(String value) {
        set(7, value);
    }

    public String getAlleleregistryid() {
        return (String) get(7);
    }

    public void setIdcivic(String value) {
        set(8, value);
    }

    public String getIdcivic() {
        return (String) get(8);
    }

    public void setGeneid(String value) {
        set(9, value);
    }

    public String getGeneid() {
        return (String) get(9);
    }

    // Index 10 is the last of the eleven slots that Record11 provides.
    public void setDescription(String value) {
        set(10, value);
    }

    public String getDescription() {
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast narrows the inherited key and is valid only while CIVIC's primary key is a
        // single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, Integer, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the eleven column definitions in slot order, the same ones field1() to field11()
        // return singly.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, Integer, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current values in slot order, so a column never set on a new record appears
        // as null.
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Civic.CIVIC.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civic.CIVIC.VICCENTRYID;
    }

    @Override
    public Field<String> field3() {
        return Civic.CIVIC.ENTREZID;
    }

    @Override
    public Field<String> field4() {
        return Civic.CIVIC.ENTREZNAME;
    }

    @Override
    public Field<String> field5() {
        return Civic.CIVIC.NAME;
    }

    @Override
    public Field<String> field6() {
        return Civic.CIVIC.TYPE;
    }

    @Override
    public Field<String> field7() {
        return Civic.CIVIC.CIVICACTIONABILITYSCORE;
    }

    @Override
    public Field<String> field8() {
        return Civic.CIVIC.ALLELEREGISTRYID;
    }

    @Override
    public Field<String> field9() {
        return Civic.CIVIC.IDCIVIC;
    }

    @Override
    public Field<String> field10() {
        return Civic.CIVIC.GENEID;
    }

    @Override
    public Field<String> field11() {
        // field11() maps to index 10, the description column; each fieldN here must name the
        // column stored at index N-1.
        return Civic.CIVIC.DESCRIPTION;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getViccentryid();
    }

    @Override
    public String component3() {
        return getEntrezid();
    }

    @Override
    public String component4() {
        return getEntrezname();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public String component6() {
        return getType();
    }

    @Override
    public String component7() {
        return getCivicactionabilityscore();
    }

    @Override
    public String component8() {
        return getAlleleregistryid();
    }

    @Override
    public String component9() {
        return getIdcivic();
    }

    @Override
    public String component10() {
        return getGeneid();
    }

    @Override
    public String component11() {
        // componentN and valueN return identical values; both delegate to the named getter for
        // index N-1.
        return getDescription();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getViccentryid();
    }

    @Override
    public String value3() {
        return getEntrezid();
    }

    @Override
    public String value4() {
        return getEntrezname();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getType();
    }

    @Override
    public String value7() {
        return getCivicactionabilityscore();
    }

    @Override
    public String value8() {
        return getAlleleregistryid();
    }

    @Override
    public String value9() {
        return getIdcivic();
    }

    @Override
    public String value10() {
        return getGeneid();
    }

    @Override
    public String value11() {
        return getDescription();
    }

    // Each single-slot setter returns this so calls can be chained, as values() does.
    @Override
    public CivicRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivicRecord value2(Integer value) {
        setViccentryid(value);
        return this;
    }

    @Override
    public CivicRecord value3(String value) {
        setEntrezid(value);
        return this;
    }

    @Override
    public CivicRecord value4(String value) {
        setEntrezname(value);
        return this;
    }

    @Override
    public CivicRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public CivicRecord value6(String value) {
        setType(value);
        return this;
    }

    @Override
    public CivicRecord value7(String value) {
        setCivicactionabilityscore(value);
        return this;
    }

    @Override
    public CivicRecord value8(String value) {
        setAlleleregistryid(value);
        return this;
    }

    @Override
    public CivicRecord value9(String value) {
        setIdcivic(value);
        return this;
    }

    @Override
    public CivicRecord value10(String value) {
        setGeneid(value);
        return this;
    }

    @Override
    public CivicRecord value11(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CivicRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7,
            String value8, String value9, String value10, String value11) {
        // Writes all eleven slots through the single-value setters in parameter order; for
        // values(1, 2, "a", ...) getId() returns 1, getViccentryid() 2 and getEntrezid() "a".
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicRecord
     */
    public CivicRecord() {
        super(Civic.CIVIC);
    }

    /**
     * Create a detached, initialised CivicRecord
     */
    public CivicRecord(Integer id, Integer viccentryid, String entrezid, String entrezname, String name, String type, String civicactionabilityscore,
            String alleleregistryid, String idcivic, String geneid, String description) {
        // Assigns slots 0 to 10 in constructor-argument order, so swapping two String arguments
        // compiles but stores each value under the other column.
        super(Civic.CIVIC);

        set(0, id);
        set(1, viccentryid);
        set(2, entrezid);
        set(3, entrezname);
        set(4, name);
        set(5, type);
        set(6, civicactionabilityscore);
        set(7, alleleregistryid);
        set(8, idcivic);
        set(9, geneid);
        set(10, description);
    }
}
