/*
 * Describes the assembly_exception table to jOOQ so that queries can be built against it and its
 * rows can be typed as AssemblyExceptionRecord. The table has nine columns. Eight are NOT NULL.
 * The start, end and id columns are unsigned INT values held as UInteger, ori is a signed Integer,
 * and exc_type is a nullable VARCHAR read into an enum. A shared static instance serves as the
 * unaliased base table. as() and the String constructor make aliased copies, and rename() makes a
 * plain copy under another name. Each instance creates its own TableField objects in its field
 * initializers, so the columns of every copy are bound to that copy.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import org.welmezo.database.homo_sapiens_core.tables.records.AssemblyExceptionRecord;
import org.jooq.types.UInteger;

/**
 * <br><br> Table created for the Homo_sapiens_core_89_37 Schema
 *
 * @see AssemblyExceptionRecord
 */
@SuppressWarnings("all")
public class AssemblyException extends org.jooq.impl.TableImpl<AssemblyExceptionRecord>
{

	/**
	 * Fixed serialization version for this table type; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long	serialVersionUID	= 837652475;

	/**
	 * Built through the no-argument constructor, so it names the real table with no alias; the
	 * String constructor aliases this instance, and class initialization ensures it exists before
	 * any alias is made.
	 */
	public static final AssemblyException ASSEMBLY_EXCEPTION = new AssemblyException();

	/**
	 * The class holding records for this type
	 */
	@Override public Class<AssemblyExceptionRecord> getRecordType()
	{
		// jOOQ creates instances of this record class for rows fetched from this table.
		return AssemblyExceptionRecord.class;
	}

	/**
	 * <code>assembly_exception.assembly_exception_id</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, UInteger> ASSEMBLY_EXCEPTION_ID = createField("assembly_exception_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>assembly_exception.seq_region_id</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>assembly_exception.seq_region_start</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, UInteger> SEQ_REGION_START = createField("seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>assembly_exception.seq_region_end</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, UInteger> SEQ_REGION_END = createField("seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>assembly_exception.exc_type</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, org.welmezo.database.homo_sapiens_core.enums.AssemblyExceptionExcType> EXC_TYPE = createField("exc_type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.AssemblyExceptionExcType.class), this, "");

	/**
	 * <code>assembly_exception.exc_seq_region_id</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, UInteger> EXC_SEQ_REGION_ID = createField("exc_seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>assembly_exception.exc_seq_region_start</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, UInteger> EXC_SEQ_REGION_START = createField("exc_seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>assembly_exception.exc_seq_region_end</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, UInteger> EXC_SEQ_REGION_END = createField("exc_seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * <code>assembly_exception.ori</code>.
	 */
	public final org.jooq.TableField<AssemblyExceptionRecord, Integer> ORI = createField("ori", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.assembly_exception</code> table reference
	 */
	public AssemblyException()
	{
		// The real table name with a null aliased source yields the base reference rather than an
		// alias.
		this("assembly_exception", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.assembly_exception</code> table reference
	 */
	public AssemblyException(String alias)
	{
		// Always wraps the shared base instance, whatever table the caller holds, so the alias
		// refers straight to assembly_exception.
		this(alias, ASSEMBLY_EXCEPTION);
	}

	private AssemblyException(String alias, org.jooq.Table<AssemblyExceptionRecord> aliased)
	{
		// Null parameters mark a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private AssemblyException(String alias, org.jooq.Table<AssemblyExceptionRecord> aliased, org.jooq.Field<?>[] parameters)
	{
		// The schema slot is passed as null and the comment as empty; callers get the schema
		// through the getSchema override below.
		super(alias, null, aliased, parameters, "");
	}

	@Override public org.jooq.Schema getSchema()
	{
		// Returns the schema singleton, which jOOQ uses to qualify this table's name when it
		// renders SQL.
		return org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	@Override public org.jooq.Identity<AssemblyExceptionRecord, UInteger> getIdentity()
	{
		// The identity's UInteger type matches the unsigned INT id column, whose values run from 0
		// to 4294967295, past Java's int range; jOOQ uses the identity to read back a generated
		// value after an insert.
		return org.welmezo.database.homo_sapiens_core.Keys.IDENTITY_ASSEMBLY_EXCEPTION;
	}

	@Override public org.jooq.UniqueKey<AssemblyExceptionRecord> getPrimaryKey()
	{
		// Updatable records locate their row by this key when they are updated, deleted or
		// refreshed.
		return org.welmezo.database.homo_sapiens_core.Keys.KEY_ASSEMBLY_EXCEPTION_PRIMARY;
	}

	@Override public java.util.List<org.jooq.UniqueKey<AssemblyExceptionRecord>> getKeys()
	{
		// Returns a new fixed-size list on each call, holding only the primary key; adding to it
		// or removing from it throws.
		return java.util.Arrays.<org.jooq.UniqueKey<AssemblyExceptionRecord>>asList(org.welmezo.database.homo_sapiens_core.Keys.KEY_ASSEMBLY_EXCEPTION_PRIMARY);
	}

	@Override public AssemblyException as(String alias)
	{
		// Passes this instance as the aliased source, so aliasing an alias wraps that alias,
		// unlike the String constructor.
		return new AssemblyException(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override public AssemblyException rename(String name)
	{
		// A null aliased source makes the result a plain table with the given name, not an alias;
		// its columns are rebuilt against it.
		return new AssemblyException(name, null);
	}
}
