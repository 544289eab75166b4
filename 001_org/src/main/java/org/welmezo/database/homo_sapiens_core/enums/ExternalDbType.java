/*
 * Gives the seven values of the database enum type external_db_type as jOOQ constants, each
 * holding the text stored in the column.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum ExternalDbType implements EnumType {

	ARRAY("ARRAY"),

	ALT_TRANS("ALT_TRANS"),

	ALT_GENE("ALT_GENE"),

	MISC("MISC"),

	LIT("LIT"),

	PRIMARY_DB_SYNONYM("PRIMARY_DB_SYNONYM"),

	ENSEMBL("ENSEMBL");

	// The constructor sets this once; it is the only state a constant holds, and getLiteral
	// returns it.
	private final java.lang.String literal;

	private ExternalDbType(java.lang.String literal) {
		this.literal = literal;
	}

	@Override
	public Catalog getCatalog() {
		return null;
	}

	@Override
	public Schema getSchema() {
		return null;
	}

	@Override
	public String getName() {
		return "external_db_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
