/*
 * Holds one row of the PHENOTYPE table as a mutable jOOQ updatable record of two Integer and three
 * String columns. Named accessors read and write fixed slots 0 to 4, and the Record5 methods reuse
 * those accessors, so each column has a single stored value. The slot order, the Record5 type
 * arguments, the fieldN mapping and the constructor arguments must stay aligned, or values end up
 * under the wrong column.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Phenotype;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type arguments follow slot order: id and associationid are Integer, and description,
 * family and idphenotype are String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhenotypeRecord extends UpdatableRecordImpl<PhenotypeRecord> implements Record5<Integer, Integer, String, String, String> {

    private static final long  serialVersionUID = 1L;

    // Slot 0 is the primary key; changing it on a loaded record makes a later store() insert a new
    // row.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 is written as given, null included; nothing here checks it against another table.
    public void setAssociationid(Integer value) {
        set(1, value);
    }

    public Integer getAssociationid() {
        return (Integer) get(1);
    }

    public void setDescription(String value) {
        set(2, value);
    }

    public String getDescription() {
        return (String) get(2);
    }

    public void setFamily(String value) {
        set(3, value);
    }

    public String getFamily() {
        return (String) get(3);
    }

    // Slot 4 is the last slot, and field5, component5 and value5 all resolve to it.
    public void setIdphenotype(String value) {
        set(4, value);
    }

    public String getIdphenotype() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast types the inherited key as this record's single Integer key column, which
        // callers read with key().value1().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field5 bind slots 0 to 4 to PHENOTYPE columns; the indexes used by set and get
        // only mean something through this mapping.
        return Phenotype.PHENOTYPE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Phenotype.PHENOTYPE.ASSOCIATIONID;
    }

    @Override
    public Field<String> field3() {
        return Phenotype.PHENOTYPE.DESCRIPTION;
    }

    @Override
    public Field<String> field4() {
        return Phenotype.PHENOTYPE.FAMILY;
    }

    @Override
    public Field<String> field5() {
        return Phenotype.PHENOTYPE.IDPHENOTYPE;
    }

    @Override
    public Integer component1() {
        // Component and value getters delegate to the named getters; after setFamily("k"),
        // component4() and value4() both return "k".
        return getId();
    }

    @Override
    public Integer component2() {
        return getAssociationid();
    }

    @Override
    public String component3() {
        return getDescription();
    }

    @Override
    public String component4() {
        return getFamily();
    }

    @Override
    public String component5() {
        return getIdphenotype();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getAssociationid();
    }

    @Override
    public String value3() {
        return getDescription();
    }

    @Override
    public String value4() {
        return getFamily();
    }

    @Override
    public String value5() {
        return getIdphenotype();
    }

    @Override
    public PhenotypeRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public PhenotypeRecord value2(Integer value) {
        setAssociationid(value);
        return this;
    }

    @Override
    public PhenotypeRecord value3(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PhenotypeRecord value4(String value) {
        setFamily(value);
        return this;
    }

    @Override
    public PhenotypeRecord value5(String value) {
        setIdphenotype(value);
        return this;
    }

    @Override
    public PhenotypeRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Writes the five slots in order and returns this; values(3, 9, null, null, null) leaves
        // getId() at 3 and getAssociationid() at 9, and clears the three strings.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PhenotypeRecord
     */
    public PhenotypeRecord() {
        // The record is detached: it knows its table but has no configuration, so store, refresh
        // and delete fail until it is attached.
        super(Phenotype.PHENOTYPE);
    }

    /**
     * Create a detached, initialised PhenotypeRecord
     */
    public PhenotypeRecord(Integer id, Integer associationid, String description, String family, String idphenotype) {
        super(Phenotype.PHENOTYPE);

        // Each setter call flags its slot as changed, so the supplied values are written when the
        // record is stored after attaching.
        setId(id);
        setAssociationid(associationid);
        setDescription(description);
        setFamily(family);
        setIdphenotype(idphenotype);
    }
}
