/*
 * Gives the seven values of the database enum type object_xref_ensembl_object_type as jOOQ
 * constants; UnmappedObjectEnsemblObjectType holds the first four of them under its own type name.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum ObjectXrefEnsemblObjectType implements EnumType {

	RawContig("RawContig"),

	Transcript("Transcript"),

	Gene("Gene"),

	Translation("Translation"),

	Operon("Operon"),

	OperonTranscript("OperonTranscript"),

	Marker("Marker");

	// Stored text, in the same mixed case as the constant's name.
	private final java.lang.String literal;

	private ObjectXrefEnsemblObjectType(java.lang.String literal) {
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
		return "object_xref_ensembl_object_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
