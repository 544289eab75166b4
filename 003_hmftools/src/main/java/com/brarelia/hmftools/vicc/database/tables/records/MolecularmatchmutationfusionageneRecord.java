/*
 * Holds one row of the MOLECULARMATCHMUTATIONFUSIONAGENE table in three slots: Integer id at index
 * 0, Integer molecularmatchmutationfusionid at index 1 and String gene at index 2. Typed getters
 * and setters wrap the jOOQ base record's indexed get and set, and every Record3 method is a thin
 * alias over those getters and setters. Keeping the indexes, the field1 to field3 constants and
 * the constructor order aligned is what keeps the typed views correct.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionagene;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchmutationfusionageneRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionageneRecord> implements Record3<Integer, Integer, String> {

    /**
     * Serialization version held at 1; the record's stored layout is the three indexed values.
     */
    private static final long serialVersionUID = 1;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Reads index 0 and casts it; a value of the wrong type fails here with
        // ClassCastException, and null is returned as null.
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationfusionid() {
        return (Integer) get(1);
    }

    public void setGene(String value) {
        set(2, value);
    }

    public String getGene() {
        // gene is index 2, the last slot; value3 and component3 both land here.
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // Primary-key view of this row as a one-column Integer record, taken from the base class
        // and narrowed by an unchecked cast.
        return (Record1) super.key();
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column definitions in the fixed order id, molecularmatchmutationfusionid, gene.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the column constant whose position matches index N minus 1, for
        // example field3 pairs with index 2.
        return Molecularmatchmutationfusionagene.MOLECULARMATCHMUTATIONFUSIONAGENE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionagene.MOLECULARMATCHMUTATIONFUSIONAGENE.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        // Must stay the same column as the one setGene writes at index 2.
        return Molecularmatchmutationfusionagene.MOLECULARMATCHMUTATIONFUSIONAGENE.GENE;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String component3() {
        // Delegates to the getter, so component and value reads cannot drift from it.
        return getGene();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String value3() {
        return getGene();
    }

    @Override
    public MolecularmatchmutationfusionageneRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionageneRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionageneRecord value3(String value) {
        // Writes index 2 through setGene and returns this, so a caller can chain further setters.
        setGene(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionageneRecord values(Integer value1, Integer value2, String value3) {
        // Applies the three arguments in column order; values(1, 2, "g") sets id 1,
        // molecularmatchmutationfusionid 2 and gene "g".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached MolecularmatchmutationfusionageneRecord
     */
    public MolecularmatchmutationfusionageneRecord() {
        // Starts an empty record for the table with all values null and no Configuration, which
        // must be attached before any database call.
        super(Molecularmatchmutationfusionagene.MOLECULARMATCHMUTATIONFUSIONAGENE);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionageneRecord
     */
    public MolecularmatchmutationfusionageneRecord(Integer id, Integer molecularmatchmutationfusionid, String gene) {
        super(Molecularmatchmutationfusionagene.MOLECULARMATCHMUTATIONFUSIONAGENE);

        // Sets every column from the arguments, so the resulting record has the same values as one
        // built empty and then filled with values(...).
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setGene(gene);
    }
}
