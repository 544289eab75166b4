/*
 * Describes the assembly table to jOOQ: two non-null unsigned seq region ids, each with a signed
 * start and end, plus a TINYINT ori column. The table overrides neither getIdentity nor
 * getPrimaryKey. Its only unique key is KEY_ASSEMBLY_ALL_IDX from Keys. Queries use the shared
 * ASSEMBLY instance or an alias made by as or the one-argument constructor. Every constructor
 * reaches the private three-argument one, which passes the alias, the aliased table and the
 * parameters to TableImpl.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.AssemblyRecord;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Assembly extends TableImpl<AssemblyRecord> {

	private static final long serialVersionUID = 2146909260L;

	/**
	 * The reference instance of
	 * <code>homo_sapiens_core_89_37.assembly</code>
	 */
	public static final Assembly ASSEMBLY = new Assembly();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AssemblyRecord> getRecordType() {
		return AssemblyRecord.class;
	}

	// The region ids are unsigned and therefore typed UInteger, while the start and end positions
	// below are plain signed Integer.
	public final TableField<AssemblyRecord, UInteger> ASM_SEQ_REGION_ID = createField("asm_seq_region_id",
			SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	public final TableField<AssemblyRecord, UInteger> CMP_SEQ_REGION_ID = createField("cmp_seq_region_id",
			SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	// Signed INTEGER, so positions fit in -2147483648..2147483647, unlike the unsigned region ids.
	public final TableField<AssemblyRecord, Integer> ASM_START = createField("asm_start", SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<AssemblyRecord, Integer> ASM_END = createField("asm_end", SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<AssemblyRecord, Integer> CMP_START = createField("cmp_start", SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<AssemblyRecord, Integer> CMP_END = createField("cmp_end", SQLDataType.INTEGER.nullable(false), this, "");

	// TINYINT maps to Byte, so ori values must fit in -128..127.
	public final TableField<AssemblyRecord, Byte> ORI = createField("ori", SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.assembly</code> table reference
	 */
	public Assembly() {
		this("assembly", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.assembly</code> table
	 * reference
	 */
	public Assembly(String alias) {
		// Aliasing ASSEMBLY keeps the real table name. For example, new Assembly("a") refers to
		// assembly under the name a.
		this(alias, ASSEMBLY);
	}

	private Assembly(String alias, Table<AssemblyRecord> aliased) {
		this(alias, aliased, null);
	}

	private Assembly(String alias, Table<AssemblyRecord> aliased, Field<?>[] parameters) {
		// The schema is null here because getSchema is overridden, and the empty string is the
		// table comment.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	@Override
	public List<UniqueKey<AssemblyRecord>> getKeys() {
		// This single unique key is the only key reported, since no primary key is given.
		return Arrays.<UniqueKey<AssemblyRecord>>asList(Keys.KEY_ASSEMBLY_ALL_IDX);
	}

	@Override
	public Assembly as(String alias) {
		return new Assembly(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Assembly rename(String name) {
		// With a null aliased table, the result refers to a table with the new name rather than
		// aliasing assembly.
		return new Assembly(name, null);
	}
}
