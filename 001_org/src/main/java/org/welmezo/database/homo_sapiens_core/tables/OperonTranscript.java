/*
 * Describes the operon_transcript table of the homo_sapiens_core_89_37 schema to jOOQ, so queries
 * can refer to its columns with Java types and fetch rows into OperonTranscriptRecord. Each
 * instance builds its own TableField column objects bound to itself, and the static
 * OPERON_TRANSCRIPT serves as the shared unaliased reference. Every constructor funnels into one
 * private constructor that hands the name, the aliased table and the parameters to TableImpl, and
 * as() and rename() create new instances through that same chain. Schema, identity and key lookups
 * return constants held by HomoSapiensCore_89_37 and Keys, and every field declared here is final.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.OperonTranscriptRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * The suppression covers every member of the class, so code added here later will not raise
 * warnings either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OperonTranscript extends TableImpl<OperonTranscriptRecord> {

	// jOOQ table references are serializable, and a changed value makes previously serialized
	// instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 582050430;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.operon_transcript</code>
	 */
	public static final OperonTranscript OPERON_TRANSCRIPT = new OperonTranscript();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OperonTranscriptRecord> getRecordType() {
		// jOOQ uses this class to create a record for each fetched row, and the generic bound ties
		// it to the type parameter of TableImpl.
		return OperonTranscriptRecord.class;
	}

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.operon_transcript_id</code>.
	 */
	public final TableField<OperonTranscriptRecord, UInteger> OPERON_TRANSCRIPT_ID = createField("operon_transcript_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.seq_region_id</code>.
	 */
	public final TableField<OperonTranscriptRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.seq_region_start</code>.
	 */
	public final TableField<OperonTranscriptRecord, UInteger> SEQ_REGION_START = createField("seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.seq_region_end</code>.
	 */
	public final TableField<OperonTranscriptRecord, UInteger> SEQ_REGION_END = createField("seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.seq_region_strand</code>.
	 */
	public final TableField<OperonTranscriptRecord, Byte> SEQ_REGION_STRAND = createField("seq_region_strand", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.operon_id</code>.
	 */
	public final TableField<OperonTranscriptRecord, UInteger> OPERON_ID = createField("operon_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.display_label</code>.
	 */
	public final TableField<OperonTranscriptRecord, String> DISPLAY_LABEL = createField("display_label", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.analysis_id</code>.
	 */
	public final TableField<OperonTranscriptRecord, UShort> ANALYSIS_ID = createField("analysis_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.stable_id</code>.
	 */
	public final TableField<OperonTranscriptRecord, String> STABLE_ID = createField("stable_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.version</code>.
	 */
	public final TableField<OperonTranscriptRecord, UShort> VERSION = createField("version", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.created_date</code>.
	 */
	public final TableField<OperonTranscriptRecord, Timestamp> CREATED_DATE = createField("created_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.operon_transcript.modified_date</code>.
	 */
	public final TableField<OperonTranscriptRecord, Timestamp> MODIFIED_DATE = createField("modified_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.operon_transcript</code> table reference
	 */
	public OperonTranscript() {
		// Passing null as the aliased table builds the plain table under its real name, which is
		// also how OPERON_TRANSCRIPT is created. This path never reads OPERON_TRANSCRIPT, so it
		// can run while that static field is still being assigned.
		this("operon_transcript", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.operon_transcript</code> table reference
	 */
	public OperonTranscript(String alias) {
		// Aliases the shared reference instance, so new OperonTranscript("ot") stands for
		// operon_transcript under the name ot. Its freshly built columns are qualified by ot
		// rather than by the table name.
		this(alias, OPERON_TRANSCRIPT);
	}

	private OperonTranscript(String alias, Table<OperonTranscriptRecord> aliased) {
		// A plain table or an alias takes no table-valued function arguments, so the parameter
		// array is null.
		this(alias, aliased, null);
	}

	private OperonTranscript(String alias, Table<OperonTranscriptRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema() below provides it. Java runs the column
		// field initializers only after this super call returns, so each createField(..., this,
		// ...) attaches to a table whose name or alias is already set.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance reports this same schema constant, whether it is aliased, renamed or the
		// reference instance.
		return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<OperonTranscriptRecord, UInteger> getIdentity() {
		// The identity tells jOOQ that the database assigns a value on insert, so a stored record
		// can receive that value back. Its UInteger type allows values from 0 to 4294967295; for
		// example, 3000000000 fits even though it exceeds Java's int maximum of 2147483647.
		return Keys.IDENTITY_OPERON_TRANSCRIPT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OperonTranscriptRecord> getPrimaryKey() {
		// This constant is the same one listed by getKeys() below, so the two methods must be
		// changed together.
		return Keys.KEY_OPERON_TRANSCRIPT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OperonTranscriptRecord>> getKeys() {
		// Arrays.asList returns a fixed-size one-element list, so add or remove on the result
		// throws UnsupportedOperationException. No unique key other than the primary key is
		// exposed.
		return Arrays.<UniqueKey<OperonTranscriptRecord>>asList(Keys.KEY_OPERON_TRANSCRIPT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OperonTranscript as(String alias) {
		// Passing this as the aliased table means that aliasing an alias wraps the current object
		// rather than OPERON_TRANSCRIPT. The result gets new column fields qualified by the new
		// alias.
		return new OperonTranscript(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public OperonTranscript rename(String name) {
		// A null aliased table makes the result a plain table under the new name rather than an
		// alias. It keeps the same column definitions, schema and keys.
		return new OperonTranscript(name, null);
	}
}
