/*
 * Describes the operon_transcript_gene table to jOOQ with two unsigned integer columns,
 * operon_transcript_id and gene_id. Neither column is marked nullable(false), so either may hold
 * SQL NULL. Construction follows the same chain into TableImpl as the other table classes, with
 * OPERON_TRANSCRIPT_GENE as the unaliased reference. The class overrides only the record type,
 * schema, as() and rename().
 */
package org.welmezo.database.homo_sapiens_core.tables;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.tables.records.OperonTranscriptGeneRecord;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OperonTranscriptGene extends TableImpl<OperonTranscriptGeneRecord> {

	// Must stay unchanged while serialized instances of this table reference still need to be read
	// back.
	private static final long serialVersionUID = 1596005902;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.operon_transcript_gene</code>
	 */
	public static final OperonTranscriptGene OPERON_TRANSCRIPT_GENE = new OperonTranscriptGene();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OperonTranscriptGeneRecord> getRecordType() {
		return OperonTranscriptGeneRecord.class;
	}

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript_gene.operon_transcript_id</code>.
	 */
	public final TableField<OperonTranscriptGeneRecord, UInteger> OPERON_TRANSCRIPT_ID = createField("operon_transcript_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript_gene.gene_id</code>.
	 */
	public final TableField<OperonTranscriptGeneRecord, UInteger> GENE_ID = createField("gene_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED, this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.operon_transcript_gene</code> table reference
	 */
	public OperonTranscriptGene() {
		// A null aliased table gives the real table name, and this path does not touch
		// OPERON_TRANSCRIPT_GENE during static initialization.
		this("operon_transcript_gene", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.operon_transcript_gene</code> table reference
	 */
	public OperonTranscriptGene(String alias) {
		// The alias gets its own column fields, so its gene_id is a different object from
		// OPERON_TRANSCRIPT_GENE.GENE_ID and is qualified by the alias.
		this(alias, OPERON_TRANSCRIPT_GENE);
	}

	private OperonTranscriptGene(String alias, Table<OperonTranscriptGeneRecord> aliased) {
		this(alias, aliased, null);
	}

	private OperonTranscriptGene(String alias, Table<OperonTranscriptGeneRecord> aliased, Field<?>[] parameters) {
		// The schema is passed as null because getSchema() supplies it. The column fields are
		// created only after this call returns.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OperonTranscriptGene as(String alias) {
		// Wraps this instance, so an alias of an alias refers to the current object rather than
		// the reference instance.
		return new OperonTranscriptGene(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public OperonTranscriptGene rename(String name) {
		// With no aliased table, the result is a plain table under the given name, not an alias.
		return new OperonTranscriptGene(name, null);
	}
}
