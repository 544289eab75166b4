/*
 * Describes the alt_allele_group table to jOOQ. Its only column is a non-null unsigned group id,
 * and the identity and primary key objects come from Keys. The same column name appears as
 * ALT_ALLELE_GROUP_ID in AltAllele. Queries use the shared ALT_ALLELE_GROUP instance or an alias.
 * All constructors chain down to the private three-argument one, which passes the alias, the
 * aliased table and the parameters to TableImpl.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.AltAlleleGroupRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AltAlleleGroup extends TableImpl<AltAlleleGroupRecord> {

	private static final long serialVersionUID = -1368190197L;

	/**
	 * The reference instance of
	 * <code>homo_sapiens_core_89_37.alt_allele_group</code>
	 */
	public static final AltAlleleGroup ALT_ALLELE_GROUP = new AltAlleleGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AltAlleleGroupRecord> getRecordType() {
		return AltAlleleGroupRecord.class;
	}

	// Stored as UInteger, so ids up to 4294967295 stay positive on the Java side.
	public final TableField<AltAlleleGroupRecord, UInteger> ALT_ALLELE_GROUP_ID = createField("alt_allele_group_id",
			SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * Create a &lt;code&gt;homo_sapiens_core_89_37.alt_allele_group&lt;/code&gt;
	 * table reference
	 */
	public AltAlleleGroup() {
		this("alt_allele_group", null);
	}

	/**
	 * Create an aliased
	 * <code>homo_sapiens_core_89_37.alt_allele_group</code> table reference
	 */
	public AltAlleleGroup(String alias) {
		// Aliasing the shared instance keeps the real table name underneath. For example, new
		// AltAlleleGroup("g") refers to alt_allele_group under the name g.
		this(alias, ALT_ALLELE_GROUP);
	}

	private AltAlleleGroup(String alias, Table<AltAlleleGroupRecord> aliased) {
		this(alias, aliased, null);
	}

	private AltAlleleGroup(String alias, Table<AltAlleleGroupRecord> aliased, Field<?>[] parameters) {
		// The null schema is fine here because getSchema is overridden to return
		// HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	@Override
	public Identity<AltAlleleGroupRecord, UInteger> getIdentity() {
		return Keys.IDENTITY_ALT_ALLELE_GROUP;
	}

	@Override
	public UniqueKey<AltAlleleGroupRecord> getPrimaryKey() {
		return Keys.KEY_ALT_ALLELE_GROUP_PRIMARY;
	}

	@Override
	public List<UniqueKey<AltAlleleGroupRecord>> getKeys() {
		// The list holds only the primary key, so no other unique constraint is reported for this
		// table.
		return Arrays.<UniqueKey<AltAlleleGroupRecord>>asList(Keys.KEY_ALT_ALLELE_GROUP_PRIMARY);
	}

	@Override
	public AltAlleleGroup as(String alias) {
		return new AltAlleleGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AltAlleleGroup rename(String name) {
		// Unlike as, this passes no aliased table, so the result names a table called name
		// directly.
		return new AltAlleleGroup(name, null);
	}
}
