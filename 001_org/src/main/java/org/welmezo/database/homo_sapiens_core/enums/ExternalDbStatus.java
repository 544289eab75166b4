/*
 * Gives the six values of the database enum type external_db_status as jOOQ constants, each
 * holding the text stored in the column.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum ExternalDbStatus implements EnumType {

	KNOWNXREF("KNOWNXREF"),

	KNOWN("KNOWN"),

	XREF("XREF"),

	PRED("PRED"),

	ORTH("ORTH"),

	PSEUDO("PSEUDO");

	private final java.lang.String literal;

	private ExternalDbStatus(java.lang.String literal) {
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
		return "external_db_status";
	}

	// Returns the stored text, which for every constant equals its Java name.
	@Override
	public String getLiteral() {
		return literal;
	}
}
