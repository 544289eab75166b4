/*
 * Holds one row of the Taxonomy table as a jOOQ updatable record with seven slots: Integer id,
 * Integer environmentalcontextid, then five String columns. Each typed accessor uses one fixed
 * slot, and the Record7 methods map positions 1 to 7 onto them. The class column is exposed as
 * getClass_ and setClass_ because Object.getClass is final and cannot be replaced.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Taxonomy;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic list gives the seven column types in position order and must match the getter casts
 * and the Row7 casts.
 */
public class TaxonomyRecord extends UpdatableRecordImpl<TaxonomyRecord>
		implements Record7<Integer, Integer, String, String, String, String, String> {

	/**
	 * jOOQ records are Serializable, so this fixed value keeps serialised rows compatible while
	 * the column layout holds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>id</code>.
	 */
	public void setId(final Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>id</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>environmentalcontextid</code>.
	 */
	public void setEnvironmentalcontextid(final Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>environmentalcontextid</code>.
	 */
	public Integer getEnvironmentalcontextid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>kingdom</code>.
	 */
	public void setKingdom(final String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>kingdom</code>.
	 */
	public String getKingdom() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>directparent</code>.
	 */
	public void setDirectparent(final String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>directparent</code>.
	 */
	public String getDirectparent() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>class</code>.
	 */
	public void setClass_(final String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>class</code>.
	 */
	public String getClass_() {
		// Slot 4 backs the class column. The trailing underscore avoids Object's final getClass,
		// and the constructor parameter carries it too because class is a Java keyword.
		return (String) get(4);
	}

	/**
	 * Setter for <code>subclass</code>.
	 */
	public void setSubclass(final String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>subclass</code>.
	 */
	public String getSubclass() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>superclass</code>.
	 */
	public void setSuperclass(final String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>superclass</code>.
	 */
	public String getSuperclass() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast assumes the primary key is one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, Integer, String, String, String, String, String> fieldsRow() {
		// Column definitions come back in field1 to field7 order; the unchecked cast must agree
		// with the class's generic list.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, Integer, String, String, String, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return Taxonomy.TAXONOMY.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Taxonomy.TAXONOMY.ENVIRONMENTALCONTEXTID;
	}

	@Override
	public Field<String> field3() {
		return Taxonomy.TAXONOMY.KINGDOM;
	}

	@Override
	public Field<String> field4() {
		return Taxonomy.TAXONOMY.DIRECTPARENT;
	}

	@Override
	public Field<String> field5() {
		// Position 5 returns the CLASS constant of the shared Taxonomy.TAXONOMY object, matching
		// slot 4 used by getClass_.
		return Taxonomy.TAXONOMY.CLASS;
	}

	@Override
	public Field<String> field6() {
		return Taxonomy.TAXONOMY.SUBCLASS;
	}

	@Override
	public Field<String> field7() {
		return Taxonomy.TAXONOMY.SUPERCLASS;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getEnvironmentalcontextid();
	}

	@Override
	public String component3() {
		return getKingdom();
	}

	@Override
	public String component4() {
		return getDirectparent();
	}

	@Override
	public String component5() {
		// Reads position 5 through getClass_, so component5 and value5 return the class column, or
		// null if it was never set.
		return getClass_();
	}

	@Override
	public String component6() {
		return getSubclass();
	}

	@Override
	public String component7() {
		return getSuperclass();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getEnvironmentalcontextid();
	}

	@Override
	public String value3() {
		return getKingdom();
	}

	@Override
	public String value4() {
		return getDirectparent();
	}

	@Override
	public String value5() {
		return getClass_();
	}

	@Override
	public String value6() {
		return getSubclass();
	}

	@Override
	public String value7() {
		return getSuperclass();
	}

	@Override
	public TaxonomyRecord value1(final Integer value) {
		// Returns this so calls chain. For example, value3("k").value5("c") sets kingdom "k" and
		// class "c" and leaves the other slots unchanged.
		setId(value);
		return this;
	}

	@Override
	public TaxonomyRecord value2(final Integer value) {
		setEnvironmentalcontextid(value);
		return this;
	}

	@Override
	public TaxonomyRecord value3(final String value) {
		setKingdom(value);
		return this;
	}

	@Override
	public TaxonomyRecord value4(final String value) {
		setDirectparent(value);
		return this;
	}

	@Override
	public TaxonomyRecord value5(final String value) {
		setClass_(value);
		return this;
	}

	@Override
	public TaxonomyRecord value6(final String value) {
		setSubclass(value);
		return this;
	}

	@Override
	public TaxonomyRecord value7(final String value) {
		setSuperclass(value);
		return this;
	}

	@Override
	public TaxonomyRecord values(final Integer value1, final Integer value2, final String value3, final String value4,
			final String value5, final String value6, final String value7) {
		// Writes all seven positions in order, nulls included, so every column is overwritten and
		// flagged as changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TaxonomyRecord
	 */
	public TaxonomyRecord() {
		// Starts with seven empty slots and no Configuration; the record must be attached before
		// store, update or delete.
		super(Taxonomy.TAXONOMY);
	}

	/**
	 * Create a detached, initialised TaxonomyRecord
	 */
	public TaxonomyRecord(final Integer id, final Integer environmentalcontextid, final String kingdom,
			final String directparent, final String class_, final String subclass, final String superclass) {
		super(Taxonomy.TAXONOMY);

		// Using the setters flags all seven columns as changed, including nulls, so an insert from
		// this record names each column.
		setId(id);
		setEnvironmentalcontextid(environmentalcontextid);
		setKingdom(kingdom);
		setDirectparent(directparent);
		setClass_(class_);
		setSubclass(subclass);
		setSuperclass(superclass);
	}
}
