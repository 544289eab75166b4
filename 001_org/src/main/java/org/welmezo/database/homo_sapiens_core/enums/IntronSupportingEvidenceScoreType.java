/*
 * Gives the two values, NONE and DEPTH, of the database enum type
 * intron_supporting_evidence_score_type as jOOQ constants.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum IntronSupportingEvidenceScoreType implements EnumType {

	NONE("NONE"),

	DEPTH("DEPTH");

	// Holds the column text; each constant passes its own name, so text and name match.
	private final java.lang.String literal;

	private IntronSupportingEvidenceScoreType(java.lang.String literal) {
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
		return "intron_supporting_evidence_score_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
