/*
 * Holds one row of the vicc.publicationurl table as a jOOQ updatable record with three columns: an
 * Integer id, an Integer associationid and a String urlofpublication, kept at storage indices 0, 1
 * and 2. The named getters and setters read and write by index, and the Record3 methods delegate
 * to them or to the column constants on Publicationurl.PUBLICATIONURL, so interface position N
 * maps to index N-1. Constructing through either constructor binds the record to that table, which
 * key(), fieldsRow() and valuesRow() depend on.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Publicationurl;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Column types in Record3 order are Integer, Integer, String, matching the casts in the getters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PublicationurlRecord extends UpdatableRecordImpl<PublicationurlRecord>
        implements
        Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for {@code vicc.publicationurl.id}.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for {@code vicc.publicationurl.id}.
     */
    public Integer getId() {
        // Index 0 backs field1(); an unset id reads as null.
        return (Integer) get(0);
    }

    /**
     * Setter for {@code vicc.publicationurl.associationid}.
     */
    public void setAssociationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for {@code vicc.publicationurl.associationid}.
     */
    public Integer getAssociationid() {
        return (Integer) get(1);
    }

    /**
     * Setter for {@code vicc.publicationurl.urlofpublication}.
     */
    public void setUrlofpublication(String value) {
        set(2, value);
    }

    /**
     * Getter for {@code vicc.publicationurl.urlofpublication}.
     */
    public String getUrlofpublication() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast relies on the table's primary key being the single Integer id column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Publicationurl.PUBLICATIONURL.ID;
    }

    @Override
    public Field<Integer> field2() {
        // Position 2 resolves to ASSOCIATIONID, the column behind index 1.
        return Publicationurl.PUBLICATIONURL.ASSOCIATIONID;
    }

    @Override
    public Field<String> field3() {
        return Publicationurl.PUBLICATIONURL.URLOFPUBLICATION;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getAssociationid();
    }

    @Override
    public String component3() {
        return getUrlofpublication();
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
        return getUrlofpublication();
    }

    @Override
    public PublicationurlRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public PublicationurlRecord value2(Integer value) {
        setAssociationid(value);
        return this;
    }

    @Override
    public PublicationurlRecord value3(String value) {
        setUrlofpublication(value);
        return this;
    }

    @Override
    public PublicationurlRecord values(Integer value1, Integer value2, String value3) {
        // Assigns the three columns positionally via the fluent setters and then returns this for
        // chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PublicationurlRecord
     */
    public PublicationurlRecord() {
        // Binds the table only; every column reads null until a setter or values() assigns it.
        super(Publicationurl.PUBLICATIONURL);
    }

    /**
     * Create a detached, initialised PublicationurlRecord
     */
    public PublicationurlRecord(Integer id, Integer associationid, String urlofpublication) {
        super(Publicationurl.PUBLICATIONURL);

        // Assigns all three columns through the setters, so the parameter order must follow the
        // table's column order.
        setId(id);
        setAssociationid(associationid);
        setUrlofpublication(urlofpublication);
    }
}
