/*
 * Gives the two values of the database enum type density_type_value_type as jOOQ constants.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum DensityTypeValueType implements EnumType {

	// These constants are lower case because each literal, the stored text, is lower case and
	// equals the constant's name.
	sum("sum"),

	ratio("ratio");

	private final java.lang.String literal;

	private DensityTypeValueType(java.lang.String literal) {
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
		return "density_type_value_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
