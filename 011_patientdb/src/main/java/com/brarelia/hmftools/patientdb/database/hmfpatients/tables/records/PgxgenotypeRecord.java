/*
 * Maps one row of the hmfpatients.pgxgenotype table to a typed jOOQ record with ten columns: an
 * Integer id, a LocalDateTime modified value and eight String columns. Named getters and setters
 * read and write slot indices 0 to 9 of the inherited UpdatableRecordImpl storage. The Record10
 * accessors (fieldN, componentN, valueN and values) delegate back to those getters and setters, so
 * all views of a row share one value store. Slot indices and the columns of
 * Pgxgenotype.PGXGENOTYPE are paired only by position, which is the invariant to keep when columns
 * change.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Pgxgenotype;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Muted warnings cover the raw casts in key, fieldsRow and valuesRow, which narrow superclass
 * results to Record1 and Row10.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PgxgenotypeRecord extends UpdatableRecordImpl<PgxgenotypeRecord>
        implements Record10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> {

    // Fixed serialization version; changing it breaks deserialization of instances written with
    // the earlier value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>hmfpatients.pgxgenotype.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.id</code>.
     */
    public Integer getId() {
        // Slot 0 holds the id; the cast relies on setId having stored an Integer, and the value is
        // null until set or fetched.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.modified</code>.
     */
    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.gene</code>.
     */
    public void setGene(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.gene</code>.
     */
    public String getGene() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.haplotype</code>.
     */
    public void setHaplotype(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.haplotype</code>.
     */
    public String getHaplotype() {
        // The haplotype column sits at slot 4, directly after gene at slot 3; both are read back
        // as plain Strings with no format check here.
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.function</code>.
     */
    public void setFunction(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.function</code>.
     */
    public String getFunction() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.linkedDrugs</code>.
     */
    public void setLinkeddrugs(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.linkedDrugs</code>.
     */
    public String getLinkeddrugs() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.urlPrescriptionInfo</code>.
     */
    public void setUrlprescriptioninfo(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.urlPrescriptionInfo</code>.
     */
    public String getUrlprescriptioninfo() {
        // urlPrescriptionInfo is stored as an ordinary String at slot 7, so nothing at this layer
        // checks that it forms a valid address.
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.panelVersion</code>.
     */
    public void setPanelversion(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.panelVersion</code>.
     */
    public String getPanelversion() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.pgxgenotype.repoVersion</code>.
     */
    public void setRepoversion(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxgenotype.repoVersion</code>.
     */
    public String getRepoversion() {
        // Slot 9 is the last index; a further column would need slot 10, a Record11 interface and
        // matching field11, component11 and value11 methods.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key as a one-column record; the unchecked cast depends on the table
        // declaring exactly one Integer key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> fieldsRow() {
        // Gives the table's columns as a typed Row10 in slot order, matching field1 to field10.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> valuesRow() {
        // Gives the current values as a Row10 in the same column order, with unset slots as null.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the column that slot N-1 belongs to; reordering these without
        // reordering the setter indices would pair values with the wrong columns.
        return Pgxgenotype.PGXGENOTYPE.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Pgxgenotype.PGXGENOTYPE.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Pgxgenotype.PGXGENOTYPE.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        return Pgxgenotype.PGXGENOTYPE.GENE;
    }

    @Override
    public Field<String> field5() {
        return Pgxgenotype.PGXGENOTYPE.HAPLOTYPE;
    }

    @Override
    public Field<String> field6() {
        return Pgxgenotype.PGXGENOTYPE.FUNCTION;
    }

    @Override
    public Field<String> field7() {
        return Pgxgenotype.PGXGENOTYPE.LINKEDDRUGS;
    }

    @Override
    public Field<String> field8() {
        return Pgxgenotype.PGXGENOTYPE.URLPRESCRIPTIONINFO;
    }

    @Override
    public Field<String> field9() {
        return Pgxgenotype.PGXGENOTYPE.PANELVERSION;
    }

    @Override
    public Field<String> field10() {
        return Pgxgenotype.PGXGENOTYPE.REPOVERSION;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the named getters, so positional and named access
        // never disagree for a slot.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getSampleid();
    }

    @Override
    public String component4() {
        return getGene();
    }

    @Override
    public String component5() {
        return getHaplotype();
    }

    @Override
    public String component6() {
        return getFunction();
    }

    @Override
    public String component7() {
        return getLinkeddrugs();
    }

    @Override
    public String component8() {
        return getUrlprescriptioninfo();
    }

    @Override
    public String component9() {
        return getPanelversion();
    }

    @Override
    public String component10() {
        return getRepoversion();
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
        return getSampleid();
    }

    @Override
    public String value4() {
        return getGene();
    }

    @Override
    public String value5() {
        return getHaplotype();
    }

    @Override
    public String value6() {
        return getFunction();
    }

    @Override
    public String value7() {
        return getLinkeddrugs();
    }

    @Override
    public String value8() {
        return getUrlprescriptioninfo();
    }

    @Override
    public String value9() {
        return getPanelversion();
    }

    @Override
    public String value10() {
        return getRepoversion();
    }

    @Override
    public PgxgenotypeRecord value1(Integer value) {
        // Worked example: value5("x") calls setHaplotype("x"), which stores it in slot 4, after
        // which getHaplotype(), component5() and value5() all return "x"; returning this allows
        // chaining.
        setId(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value4(String value) {
        setGene(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value5(String value) {
        setHaplotype(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value6(String value) {
        setFunction(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value7(String value) {
        setLinkeddrugs(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value8(String value) {
        setUrlprescriptioninfo(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value9(String value) {
        setPanelversion(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord value10(String value) {
        setRepoversion(value);
        return this;
    }

    @Override
    public PgxgenotypeRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6,
            String value7, String value8, String value9, String value10) {
        // Sets all ten slots in order through value1 to value10; a null argument replaces the
        // slot's value with null instead of skipping it.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PgxgenotypeRecord
     */
    public PgxgenotypeRecord() {
        // Binds the record to PGXGENOTYPE, whose column list defines the slots and primary key;
        // the new record is detached and needs attaching to a jOOQ configuration before it can
        // reach the database.
        super(Pgxgenotype.PGXGENOTYPE);
    }

    /**
     * Create a detached, initialised PgxgenotypeRecord
     */
    public PgxgenotypeRecord(Integer id, LocalDateTime modified, String sampleid, String gene, String haplotype, String function,
            String linkeddrugs, String urlprescriptioninfo, String panelversion, String repoversion) {
        // The table binding precedes the setters, since they write by slot index into the fields
        // that PGXGENOTYPE supplies.
        super(Pgxgenotype.PGXGENOTYPE);

        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setGene(gene);
        setHaplotype(haplotype);
        setFunction(function);
        setLinkeddrugs(linkeddrugs);
        setUrlprescriptioninfo(urlprescriptioninfo);
        setPanelversion(panelversion);
        // Each value set here is flagged as changed by jOOQ, and a later store writes the columns
        // carrying that flag.
        setRepoversion(repoversion);
    }
}
