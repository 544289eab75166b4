/*
 * Describes the alt_allele table to jOOQ: three non-null unsigned integer columns tying an id to a
 * group id and a gene id, plus the table's identity and unique keys. Queries use the shared
 * ALT_ALLELE instance or an alias made through as or the one-argument constructor. Every
 * constructor ends in the private three-argument one, which hands the alias, the aliased table and
 * the parameters to TableImpl. Key objects come from Keys, and the schema comes from
 * HomoSapiensCore_89_37.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.AltAlleleRecord;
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
public class AltAllele extends TableImpl<AltAlleleRecord> {

	private static final long serialVersionUID = 1894681454L;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.alt_allele</code>
	 */
	public static final AltAllele ALT_ALLELE = new AltAllele();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AltAlleleRecord> getRecordType() {
		return AltAlleleRecord.class;
	}

	// INTEGERUNSIGNED maps to UInteger, so a value such as 3000000000, which is above
	// Integer.MAX_VALUE, is held without turning negative.
	public final TableField<AltAlleleRecord, UInteger> ALT_ALLELE_ID = createField("alt_allele_id",
			SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	public final TableField<AltAlleleRecord, UInteger> ALT_ALLELE_GROUP_ID = createField("alt_allele_group_id",
			SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	public final TableField<AltAlleleRecord, UInteger> GENE_ID = createField("gene_id", SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * Create a &lt;code&gt;homo_sapiens_core_89_37.alt_allele&lt;/code&gt;
	 * table reference
	 */
	public AltAllele() {
		this("alt_allele", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.alt_allele</code> table
	 * reference
	 */
	public AltAllele(String alias) {
		// Passing ALT_ALLELE as the aliased table makes this reference stand for the real
		// alt_allele table under the given alias.
		this(alias, ALT_ALLELE);
	}

	private AltAllele(String alias, Table<AltAlleleRecord> aliased) {
		this(alias, aliased, null);
	}

	private AltAllele(String alias, Table<AltAlleleRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema supplies the schema. The empty string is
		// the table comment.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	@Override
	public Identity<AltAlleleRecord, UInteger> getIdentity() {
		return Keys.IDENTITY_ALT_ALLELE;
	}

	@Override
	public UniqueKey<AltAlleleRecord> getPrimaryKey() {
		return Keys.KEY_ALT_ALLELE_PRIMARY;
	}

	@Override
	public List<UniqueKey<AltAlleleRecord>> getKeys() {
		// The primary key is listed first, then KEY_ALT_ALLELE_GENE_IDX. Both are unique keys of
		// this table.
		return Arrays.<UniqueKey<AltAlleleRecord>>asList(Keys.KEY_ALT_ALLELE_PRIMARY, Keys.KEY_ALT_ALLELE_GENE_IDX);
	}

	@Override
	public AltAllele as(String alias) {
		return new AltAllele(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AltAllele rename(String name) {
		// A null aliased table makes the result a plain table under the new name rather than an
		// alias of this one.
		return new AltAllele(name, null);
	}
}
