/*
 * Gives the two values of the database enum type transcript_supporting_feature_feature_type as
 * jOOQ constants, each holding its stored text.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum TranscriptSupportingFeatureFeatureType implements EnumType {

	dna_align_feature("dna_align_feature"),

	protein_align_feature("protein_align_feature");

	private final java.lang.String literal;

	private TranscriptSupportingFeatureFeatureType(java.lang.String literal) {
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

	// Only this name differs from SupportingFeatureFeatureType; the constants and literals are the
	// same in both.
	@Override
	public String getName() {
		return "transcript_supporting_feature_feature_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
