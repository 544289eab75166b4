/*
 * Gives the three one-letter values of the database enum type ditag_feature_ditag_side as jOOQ
 * constants, each holding its stored text.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum DitagFeatureDitagSide implements EnumType {

	F("F"),

	L("L"),

	R("R");

	private final java.lang.String literal;

	private DitagFeatureDitagSide(java.lang.String literal) {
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

	// Every constant returns this same type name; only getLiteral tells them apart.
	@Override
	public String getName() {
		return "ditag_feature_ditag_side";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
