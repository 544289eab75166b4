/*
 * Describes the data_file table to jOOQ. Its columns are an unsigned INT id and coord_system_id
 * (UInteger), an unsigned SMALLINT analysis_id (UShort, 0 to 65535), and a name of at most 100
 * characters, all NOT NULL. It also has two NOT NULL TINYINT flags held as Byte, a nullable CLOB
 * url, and a nullable file_type whose VARCHAR values are read into an enum. The shared DATA_FILE
 * instance is the base table. The String constructor and as() wrap a table as an alias, and
 * rename() builds a plain table under a new name. Each copy gets its own column objects from its
 * field initializers.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import org.welmezo.database.homo_sapiens_core.tables.records.DataFileRecord;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * <br><br> Table created for the Homo_sapiens_core_89_37 Schema
 *
 * @see DataFileRecord
 */
@SuppressWarnings("all")
public class DataFile extends org.jooq.impl.TableImpl<DataFileRecord>
{

	private static final long	serialVersionUID	= -1515516174;

	/**
	 * The base reference built during class initialization; it must exist before the String
	 * constructor can alias it.
	 */
	public static final DataFile DATA_FILE = new DataFile();

	/**
	 * The class holding records for this type
	 */
	@Override public Class<DataFileRecord> getRecordType()
	{
		// Rows read from data_file are materialized as this record class.
		return DataFileRecord.class;
	}

	/**
	 * <code>data_file.data_file_id</code>.
	 */
	public final org.jooq.TableField<DataFileRecord, UInteger> DATA_FILE_ID = createField("data_file_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>data_file.coord_system_id</code>.
	 */
	public final org.jooq.TableField<DataFileRecord, UInteger> COORD_SYSTEM_ID = createField("coord_system_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>data_file.analysis_id</code>.
	 */
	public final org.jooq.TableField<DataFileRecord, UShort> ANALYSIS_ID = createField("analysis_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

	/**
	 * <code>data_file.name</code>.
	 */
	public final org.jooq.TableField<DataFileRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

	/**
	 * <code>data_file.version_lock</code>.
	 * Default: 0
	 */
	public final org.jooq.TableField<DataFileRecord, Byte> VERSION_LOCK = createField("version_lock", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINT)), this, "");

	/**
	 * <code>data_file.absolute</code>.
	 * Default: 0
	 */
	public final org.jooq.TableField<DataFileRecord, Byte> ABSOLUTE = createField("absolute", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINT)), this, "");

	/**
	 * <code>data_file.url</code>.
	 */
	public final org.jooq.TableField<DataFileRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * <code>data_file.file_type</code>.
	 */
	public final org.jooq.TableField<DataFileRecord, org.welmezo.database.homo_sapiens_core.enums.DataFileFileType> FILE_TYPE = createField("file_type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.DataFileFileType.class), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.data_file</code> table reference
	 */
	public DataFile()
	{
		// The real table name with a null aliased source gives the base reference.
		this("data_file", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.data_file</code> table reference
	 */
	public DataFile(String alias)
	{
		// Aliases DATA_FILE directly, regardless of which instance the caller holds.
		this(alias, DATA_FILE);
	}

	private DataFile(String alias, org.jooq.Table<DataFileRecord> aliased)
	{
		// Null parameters mark an ordinary table.
		this(alias, aliased, null);
	}

	private DataFile(String alias, org.jooq.Table<DataFileRecord> aliased, org.jooq.Field<?>[] parameters)
	{
		// TableImpl registers the table here; the field initializers, which pass this, run only
		// after this call returns.
		super(alias, null, aliased, parameters, "");
	}

	@Override public org.jooq.Schema getSchema()
	{
		return org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	@Override public org.jooq.Identity<DataFileRecord, UInteger> getIdentity()
	{
		// Typed UInteger to match the unsigned INT id; jOOQ uses it to read back a generated value
		// after an insert.
		return org.welmezo.database.homo_sapiens_core.Keys.IDENTITY_DATA_FILE;
	}

	@Override public org.jooq.UniqueKey<DataFileRecord> getPrimaryKey()
	{
		// Updatable records find their row through this key when they update, delete or refresh.
		return org.welmezo.database.homo_sapiens_core.Keys.KEY_DATA_FILE_PRIMARY;
	}

	@Override public java.util.List<org.jooq.UniqueKey<DataFileRecord>> getKeys()
	{
		// Returns the primary key followed by one further unique key, in a new fixed-size list on
		// each call.
		return java.util.Arrays.<org.jooq.UniqueKey<DataFileRecord>>asList(org.welmezo.database.homo_sapiens_core.Keys.KEY_DATA_FILE_PRIMARY, org.welmezo.database.homo_sapiens_core.Keys.KEY_DATA_FILE_DF_UNQ_IDX);
	}

	@Override public DataFile as(String alias)
	{
		// The new alias wraps this instance, so an alias of an alias stays nested.
		return new DataFile(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override public DataFile rename(String name)
	{
		// Passing no aliased source gives a standalone table called name, with all eight columns
		// re-created for it.
		return new DataFile(name, null);
	}
}
