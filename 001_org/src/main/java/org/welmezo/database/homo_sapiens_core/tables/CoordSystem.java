/*
 * Describes the coord_system table to jOOQ. It has six columns: an unsigned INT id and an unsigned
 * INT species_id, both NOT NULL; a NOT NULL name of up to 40 characters; a nullable version of up
 * to 255; a NOT NULL signed rank; and a nullable attrib of up to 30. The table exposes an
 * identity, a primary key and two further unique keys. The static COORD_SYSTEM instance is the
 * base, which alias and rename copies start from.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import org.welmezo.database.homo_sapiens_core.tables.records.CoordSystemRecord;
import org.jooq.types.UInteger;

/**
 * <br><br> Table created for the Homo_sapiens_core_89_37 Schema
 *
 * @see CoordSystemRecord
 */
@SuppressWarnings("all")
public class CoordSystem extends org.jooq.impl.TableImpl<CoordSystemRecord>
{

	private static final long	serialVersionUID	= -593843245;

	/**
	 * Created once during class initialization as the unaliased reference that the alias
	 * constructor wraps.
	 */
	public static final CoordSystem COORD_SYSTEM = new CoordSystem();

	/**
	 * The class holding records for this type
	 */
	@Override public Class<CoordSystemRecord> getRecordType()
	{
		return CoordSystemRecord.class;
	}

	/**
	 * <code>coord_system.coord_system_id</code>.
	 */
	public final org.jooq.TableField<CoordSystemRecord, UInteger> COORD_SYSTEM_ID = createField("coord_system_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>coord_system.species_id</code>.
	 * Default: 1
	 */
	public final org.jooq.TableField<CoordSystemRecord, UInteger> SPECIES_ID = createField("species_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("1", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

	/**
	 * <code>coord_system.name</code>.
	 */
	public final org.jooq.TableField<CoordSystemRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "");

	/**
	 * <code>coord_system.version</code>.
	 */
	public final org.jooq.TableField<CoordSystemRecord, String> VERSION = createField("version", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * <code>coord_system.rank</code>.
	 */
	public final org.jooq.TableField<CoordSystemRecord, Integer> RANK = createField("rank", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>coord_system.attrib</code>.
	 */
	public final org.jooq.TableField<CoordSystemRecord, String> ATTRIB = createField("attrib", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.coord_system</code> table reference
	 */
	public CoordSystem()
	{
		// Uses the real table name with no aliased source, producing the base reference.
		this("coord_system", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.coord_system</code> table reference
	 */
	public CoordSystem(String alias)
	{
		// Always aliases COORD_SYSTEM, so the result never nests inside another alias.
		this(alias, COORD_SYSTEM);
	}

	private CoordSystem(String alias, org.jooq.Table<CoordSystemRecord> aliased)
	{
		// No parameters: a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private CoordSystem(String alias, org.jooq.Table<CoordSystemRecord> aliased, org.jooq.Field<?>[] parameters)
	{
		// The schema is supplied by the getSchema override rather than through this constructor,
		// which passes null for it.
		super(alias, null, aliased, parameters, "");
	}

	@Override public org.jooq.Schema getSchema()
	{
		return org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	@Override public org.jooq.Identity<CoordSystemRecord, UInteger> getIdentity()
	{
		// The identity is typed UInteger to match the unsigned INT id column; jOOQ reads the
		// generated value back through it after an insert.
		return org.welmezo.database.homo_sapiens_core.Keys.IDENTITY_COORD_SYSTEM;
	}

	@Override public org.jooq.UniqueKey<CoordSystemRecord> getPrimaryKey()
	{
		// Updatable records use this key to target their row when they are stored, deleted or
		// refreshed.
		return org.welmezo.database.homo_sapiens_core.Keys.KEY_COORD_SYSTEM_PRIMARY;
	}

	@Override public java.util.List<org.jooq.UniqueKey<CoordSystemRecord>> getKeys()
	{
		// Three unique keys are returned, the primary key first and then two further unique keys;
		// each call builds a new fixed-size list.
		return java.util.Arrays.<org.jooq.UniqueKey<CoordSystemRecord>>asList(org.welmezo.database.homo_sapiens_core.Keys.KEY_COORD_SYSTEM_PRIMARY, org.welmezo.database.homo_sapiens_core.Keys.KEY_COORD_SYSTEM_NAME_IDX, org.welmezo.database.homo_sapiens_core.Keys.KEY_COORD_SYSTEM_RANK_IDX);
	}

	@Override public CoordSystem as(String alias)
	{
		// This instance becomes the aliased source, so the columns of the result are qualified by
		// the new alias.
		return new CoordSystem(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override public CoordSystem rename(String name)
	{
		// Builds an unaliased copy named name; rank, name and the other columns are created again
		// against it.
		return new CoordSystem(name, null);
	}
}
