/*
 * Gives the three lower-case values of the database enum type stable_id_event_type as jOOQ
 * constants.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum StableIdEventType implements EnumType {

	gene("gene"),

	transcript("transcript"),

	translation("translation");

	private final java.lang.String literal;

	private StableIdEventType(java.lang.String literal) {
		this.literal = literal;
	}

	// Null means the type is attached to no catalog; getSchema likewise returns null.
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
		return "stable_id_event_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
