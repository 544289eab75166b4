/*
 * Holds one row of analysis_description as a five-slot jOOQ record: the unsigned short id,
 * description, display label, a Byte displayable value and web data, at indexes 0 to 4. Each named
 * setter writes one index and each getter casts that index back. The Record5 valueN, componentN
 * and values methods call these named accessors, and each fieldN returns the matching column from
 * the shared ANALYSIS_DESCRIPTION table. Because everything is addressed by position, the index
 * used in a setter, its getter, its fieldN and the initialising constructor must agree. It extends
 * TableRecordImpl, and no key accessor is defined here.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.AnalysisDescription;
import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UShort;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AnalysisDescriptionRecord extends TableRecordImpl<AnalysisDescriptionRecord>
        implements Record5<UShort, String, String, Byte, String> {

    // Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1175965141;

    /**
     * Setter for
     * <code>homo_sapiens_core.analysis_description.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>homo_sapiens_core.analysis_description.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // UShort covers 0 through 65535; this returns null when the slot is unset.
        return (UShort) get(0);
    }

    /**
     * Setter for
     * <code>homo_sapiens_core.analysis_description.description</code>.
     */
    public void setDescription(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>homo_sapiens_core.analysis_description.description</code>.
     */
    public String getDescription() {
        // Slots 1, 2 and 4 are all String, so the compiler cannot catch an index mix-up among
        // them, and the cast succeeds whichever of them is read.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>homo_sapiens_core.analysis_description.display_label</code>.
     */
    public void setDisplayLabel(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>homo_sapiens_core.analysis_description.display_label</code>.
     */
    public String getDisplayLabel() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>homo_sapiens_core.analysis_description.displayable</code>.
     */
    public void setDisplayable(Byte value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>homo_sapiens_core.analysis_description.displayable</code>.
     */
    public Byte getDisplayable() {
        // Byte is signed, ranges from -128 to 127, and may be null.
        return (Byte) get(3);
    }

    /**
     * Setter for
     * <code>homo_sapiens_core.analysis_description.web_data</code>.
     */
    public void setWebData(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>homo_sapiens_core.analysis_description.web_data</code>.
     */
    public String getWebData() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<UShort, String, String, Byte, String> fieldsRow() {
        // Raw cast that narrows the inherited row to the five column types in slot order.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<UShort, String, String, Byte, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UShort> field1() {
        return AnalysisDescription.ANALYSIS_DESCRIPTION.ANALYSIS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return AnalysisDescription.ANALYSIS_DESCRIPTION.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return AnalysisDescription.ANALYSIS_DESCRIPTION.DISPLAY_LABEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Byte> field4() {
        // Column for slot 3; its type must stay Byte to line up with value4 and component4.
        return AnalysisDescription.ANALYSIS_DESCRIPTION.DISPLAYABLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return AnalysisDescription.ANALYSIS_DESCRIPTION.WEB_DATA;
    }

    // The componentN methods delegate to valueN, so component1 through component5 return the same
    // values as the named getters.
    @Override
    public UShort component1() {
        return value1();
    }

    @Override
    public String component2() {
        return value2();
    }

    @Override
    public String component3() {
        return value3();
    }

    @Override
    public Byte component4() {
        return value4();
    }

    @Override
    public String component5() {
        return value5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UShort value1() {
        return getAnalysisId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDisplayLabel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value4() {
        return getDisplayable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getWebData();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AnalysisDescriptionRecord value1(UShort value) {
        setAnalysisId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AnalysisDescriptionRecord value2(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AnalysisDescriptionRecord value3(String value) {
        setDisplayLabel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AnalysisDescriptionRecord value4(Byte value) {
        setDisplayable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AnalysisDescriptionRecord value5(String value) {
        setWebData(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AnalysisDescriptionRecord values(UShort value1, String value2, String value3, Byte value4, String value5) {
        // Writes slots 0 to 4 in order through the setters and returns this; for example,
        // values(UShort.valueOf(7), "d", "l", (byte) 1, null) leaves web_data null.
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
     * Create a detached AnalysisDescriptionRecord
     */
    public AnalysisDescriptionRecord() {
        // Binds the record to the table with every slot null.
        super(AnalysisDescription.ANALYSIS_DESCRIPTION);
    }

    /**
     * Create a detached, initialised AnalysisDescriptionRecord
     */
    public AnalysisDescriptionRecord(UShort analysisId, String description, String displayLabel, Byte displayable,
            String webData) {
        // Argument order matches slot order, from analysisId at 0 through webData at 4. The
        // constructor calls set directly rather than through the named setters, which call the
        // same set with the same index, so the effect is identical.
        super(AnalysisDescription.ANALYSIS_DESCRIPTION);

        set(0, analysisId);
        set(1, description);
        set(2, displayLabel);
        set(3, displayable);
        set(4, webData);
    }
}
