/*
 * Gives the seven values of the database enum type transcript_status as jOOQ constants, with the
 * same texts as GeneStatus.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum TranscriptStatus implements EnumType {

	KNOWN("KNOWN"),

	NOVEL("NOVEL"),

	PUTATIVE("PUTATIVE"),

	PREDICTED("PREDICTED"),

	KNOWN_BY_PROJECTION("KNOWN_BY_PROJECTION"),

	UNKNOWN("UNKNOWN"),

	ANNOTATED("ANNOTATED");

	// Column text for the constant; the private constructor sets it once and getLiteral returns it
	// unchanged.
	private final java.lang.String literal;

	private TranscriptStatus(java.lang.String literal) {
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
		return "transcript_status";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
