/*
 * Describes the associated_group table to jOOQ. It has a NOT NULL unsigned INT id, held as
 * UInteger, and a description of at most 128 characters that may be null. The static
 * ASSOCIATED_GROUP instance is the unaliased base. as() and the String constructor produce
 * aliases, and rename() produces a plain table under a new name.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import org.welmezo.database.homo_sapiens_core.tables.records.AssociatedGroupRecord;
import org.jooq.types.UInteger;

/**
 * <br><br> Table created for the Homo_sapiens_core_89_37 Schema
 *
 * @see AssociatedGroupRecord
 */
@SuppressWarnings("all")
public class AssociatedGroup extends org.jooq.impl.TableImpl<AssociatedGroupRecord>
{

	private static final long	serialVersionUID	= -299736023;

	/**
	 * The base reference that both the alias constructor and ordinary queries rely on; it is
	 * created once during class initialization.
	 */
	public static final AssociatedGroup ASSOCIATED_GROUP = new AssociatedGroup();

	/**
	 * The class holding records for this type
	 */
	@Override public Class<AssociatedGroupRecord> getRecordType()
	{
		return AssociatedGroupRecord.class;
	}

	/**
	 * <code>associated_group.associated_group_id</code>.
	 */
	public final org.jooq.TableField<AssociatedGroupRecord, UInteger> ASSOCIATED_GROUP_ID = createField("associated_group_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>associated_group.description</code>.
	 */
	public final org.jooq.TableField<AssociatedGroupRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.associated_group</code> table reference
	 */
	public AssociatedGroup()
	{
		this("associated_group", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.associated_group</code> table reference
	 */
	public AssociatedGroup(String alias)
	{
		// The alias always wraps ASSOCIATED_GROUP, so new AssociatedGroup("g") and
		// ASSOCIATED_GROUP.as("g") both refer to the same underlying table.
		this(alias, ASSOCIATED_GROUP);
	}

	private AssociatedGroup(String alias, org.jooq.Table<AssociatedGroupRecord> aliased)
	{
		this(alias, aliased, null);
	}

	private AssociatedGroup(String alias, org.jooq.Table<AssociatedGroupRecord> aliased, org.jooq.Field<?>[] parameters)
	{
		super(alias, null, aliased, parameters, "");
	}

	@Override public org.jooq.Schema getSchema()
	{
		return org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	@Override public org.jooq.Identity<AssociatedGroupRecord, UInteger> getIdentity()
	{
		// jOOQ uses the identity to fetch the database-generated id after a record is inserted.
		return org.welmezo.database.homo_sapiens_core.Keys.IDENTITY_ASSOCIATED_GROUP;
	}

	@Override public org.jooq.UniqueKey<AssociatedGroupRecord> getPrimaryKey()
	{
		return org.welmezo.database.homo_sapiens_core.Keys.KEY_ASSOCIATED_GROUP_PRIMARY;
	}

	@Override public java.util.List<org.jooq.UniqueKey<AssociatedGroupRecord>> getKeys()
	{
		// Only the primary key is listed; a new fixed-size list is built per call.
		return java.util.Arrays.<org.jooq.UniqueKey<AssociatedGroupRecord>>asList(org.welmezo.database.homo_sapiens_core.Keys.KEY_ASSOCIATED_GROUP_PRIMARY);
	}

	@Override public AssociatedGroup as(String alias)
	{
		// Because this instance becomes the aliased source, calling as() on an alias nests the
		// aliases.
		return new AssociatedGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override public AssociatedGroup rename(String name)
	{
		// Produces a fresh, unaliased table whose description and id fields are bound to the new
		// name.
		return new AssociatedGroup(name, null);
	}
}
