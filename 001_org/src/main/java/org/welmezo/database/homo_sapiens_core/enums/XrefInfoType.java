/*
 * Lists the allowed values of the xref_info_type database enum, for use as a typed jOOQ column
 * value. Each constant's literal is the string jOOQ writes and matches. No catalog or schema is
 * reported, so only the name identifies the type.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum XrefInfoType implements EnumType {

	NONE("NONE"),

	PROJECTION("PROJECTION"),

	MISC("MISC"),

	DEPENDENT("DEPENDENT"),

	DIRECT("DIRECT"),

	SEQUENCE_MATCH("SEQUENCE_MATCH"),

	INFERRED_PAIR("INFERRED_PAIR"),

	PROBE("PROBE"),

	UNMAPPED("UNMAPPED"),

	COORDINATE_OVERLAP("COORDINATE_OVERLAP"),

	CHECKSUM("CHECKSUM");

	// Held apart from the constant name, so renaming a constant leaves the stored value unchanged.
	private final java.lang.String literal;

	private XrefInfoType(java.lang.String literal) {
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
		return "xref_info_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
