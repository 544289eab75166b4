/*
 * Gives the five values of the database enum type data_file_file_type as jOOQ constants, each
 * holding the column text it reads and writes.
 */
package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum DataFileFileType implements EnumType {

	BAM("BAM"),

	BAMCOV("BAMCOV"),

	BIGBED("BIGBED"),

	BIGWIG("BIGWIG"),

	VCF("VCF");

	private final java.lang.String literal;

	private DataFileFileType(java.lang.String literal) {
		this.literal = literal;
	}

	// Null tells jOOQ the type belongs to no catalog; getSchema does the same for schemas.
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
		return "data_file_file_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
