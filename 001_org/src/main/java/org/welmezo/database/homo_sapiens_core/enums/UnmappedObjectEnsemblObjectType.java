package org.welmezo.database.homo_sapiens_core.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * Java view of the unmapped_object.ensembl_object_type column, which the schema keeps as a VARCHAR. No code here names
 * a value of this column, so the type holds only the empty literal that jOOQ needs to bind the
 * column; a stored value that matches no constant reads as null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum UnmappedObjectEnsemblObjectType implements EnumType {

	EMPTY("");

	private final java.lang.String literal;

	private UnmappedObjectEnsemblObjectType(java.lang.String literal) {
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
		return "unmapped_object_ensembl_object_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
