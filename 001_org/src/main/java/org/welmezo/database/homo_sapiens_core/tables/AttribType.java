/*
 * Describes the attrib_type table to jOOQ. The id is an unsigned SMALLINT held as UShort, so
 * values run from 0 to 65535. The code column (up to 20 characters) and the name column (up to
 * 255) are NOT NULL and carry inlined default values in their data types. The description column
 * is a CLOB read as a String and may be null. Aliasing and renaming follow the same pattern as the
 * other table classes: a shared base instance, alias copies that wrap a table, and renamed copies
 * that wrap none.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import org.welmezo.database.homo_sapiens_core.tables.records.AttribTypeRecord;
import org.jooq.types.UShort;

/**
 * <br><br> Table created for the Homo_sapiens_core_89_37 Schema
 *
 * @see AttribTypeRecord
 */
@SuppressWarnings("all")
public class AttribType extends org.jooq.impl.TableImpl<AttribTypeRecord>
{

	private static final long	serialVersionUID	= 1274555974;

	/**
	 * The unaliased base instance; the String constructor depends on it already being set.
	 */
	public static final AttribType ATTRIB_TYPE = new AttribType();

	/**
	 * The class holding records for this type
	 */
	@Override public Class<AttribTypeRecord> getRecordType()
	{
		return AttribTypeRecord.class;
	}

	/**
	 * <code>attrib_type.attrib_type_id</code>.
	 */
	public final org.jooq.TableField<AttribTypeRecord, UShort> ATTRIB_TYPE_ID = createField("attrib_type_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

	/**
	 * <code>attrib_type.code</code>.
	 */
	public final org.jooq.TableField<AttribTypeRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

	/**
	 * <code>attrib_type.name</code>.
	 */
	public final org.jooq.TableField<AttribTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

	/**
	 * <code>attrib_type.description</code>.
	 */
	public final org.jooq.TableField<AttribTypeRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.attrib_type</code> table reference
	 */
	public AttribType()
	{
		this("attrib_type", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.attrib_type</code> table reference
	 */
	public AttribType(String alias)
	{
		// Wraps ATTRIB_TYPE itself, so the alias is always one level deep.
		this(alias, ATTRIB_TYPE);
	}

	private AttribType(String alias, org.jooq.Table<AttribTypeRecord> aliased)
	{
		this(alias, aliased, null);
	}

	private AttribType(String alias, org.jooq.Table<AttribTypeRecord> aliased, org.jooq.Field<?>[] parameters)
	{
		// Field initializers run after this call returns, which is why each column can be created
		// against the new instance.
		super(alias, null, aliased, parameters, "");
	}

	@Override public org.jooq.Schema getSchema()
	{
		return org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	@Override public org.jooq.Identity<AttribTypeRecord, UShort> getIdentity()
	{
		// Typed UShort, not UInteger, matching the unsigned SMALLINT id, whose values run from 0
		// to 65535.
		return org.welmezo.database.homo_sapiens_core.Keys.IDENTITY_ATTRIB_TYPE;
	}

	@Override public org.jooq.UniqueKey<AttribTypeRecord> getPrimaryKey()
	{
		return org.welmezo.database.homo_sapiens_core.Keys.KEY_ATTRIB_TYPE_PRIMARY;
	}

	@Override public java.util.List<org.jooq.UniqueKey<AttribTypeRecord>> getKeys()
	{
		// Lists two keys, with the primary key first and a second unique key after it; the list is
		// new and fixed-size on each call.
		return java.util.Arrays.<org.jooq.UniqueKey<AttribTypeRecord>>asList(org.welmezo.database.homo_sapiens_core.Keys.KEY_ATTRIB_TYPE_PRIMARY, org.welmezo.database.homo_sapiens_core.Keys.KEY_ATTRIB_TYPE_CODE_IDX);
	}

	@Override public AttribType as(String alias)
	{
		// The alias wraps this instance, so an alias of an alias stays nested rather than
		// flattening to ATTRIB_TYPE.
		return new AttribType(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override public AttribType rename(String name)
	{
		// No aliased source, so the copy is a separate plain table named name, with its four
		// columns rebuilt for it.
		return new AttribType(name, null);
	}
}
