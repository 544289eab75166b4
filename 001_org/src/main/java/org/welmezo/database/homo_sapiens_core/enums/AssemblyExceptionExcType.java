/*
 * Gives the four values of the database enum type assembly_exception_exc_type as jOOQ constants,
 * each carrying the exact text stored in the column.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum AssemblyExceptionExcType implements EnumType {

	HAP("HAP"),

	PAR("PAR"),

	PATCH_FIX("PATCH_FIX"),

	PATCH_NOVEL("PATCH_NOVEL");

	// Stored text for the constant; it is passed in explicitly, so renaming a constant keeps its
	// text.
	private final java.lang.String literal;

	private AssemblyExceptionExcType(java.lang.String literal) {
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
		return "assembly_exception_exc_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
