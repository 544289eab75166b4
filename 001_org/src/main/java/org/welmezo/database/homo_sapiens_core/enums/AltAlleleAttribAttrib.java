/*
 * Describes the alt_allele_attrib_attrib database enum type so that jOOQ can read and bind that
 * column as a Java enum. Each constant carries the SQL literal that jOOQ writes and matches on.
 * The type reports no catalog or schema, so only the name returned by getName identifies it.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum AltAlleleAttribAttrib implements EnumType {

	IS_REPRESENTATIVE("IS_REPRESENTATIVE"),

	IS_MOST_COMMON_ALLELE("IS_MOST_COMMON_ALLELE"),

	IN_CORRECTED_ASSEMBLY("IN_CORRECTED_ASSEMBLY"),

	HAS_CODING_POTENTIAL("HAS_CODING_POTENTIAL"),

	IN_ARTIFICIALLY_DUPLICATED_ASSEMBLY("IN_ARTIFICIALLY_DUPLICATED_ASSEMBLY"),

	IN_SYNTENIC_REGION("IN_SYNTENIC_REGION"),

	HAS_SAME_UNDERLYING_DNA_SEQUENCE("HAS_SAME_UNDERLYING_DNA_SEQUENCE"),

	IN_BROKEN_ASSEMBLY_REGION("IN_BROKEN_ASSEMBLY_REGION"),

	IS_VALID_ALTERNATE("IS_VALID_ALTERNATE"),

	SAME_AS_REPRESENTATIVE("SAME_AS_REPRESENTATIVE"),

	SAME_AS_ANOTHER_ALLELE("SAME_AS_ANOTHER_ALLELE"),

	MANUALLY_ASSIGNED("MANUALLY_ASSIGNED"),

	AUTOMATICALLY_ASSIGNED("AUTOMATICALLY_ASSIGNED");

	// The exact string stored in the database. Renaming a Java constant does not change it, so
	// this argument must keep matching the database value.
	private final java.lang.String literal;

	private AltAlleleAttribAttrib(java.lang.String literal) {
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
		return "alt_allele_attrib_attrib";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
