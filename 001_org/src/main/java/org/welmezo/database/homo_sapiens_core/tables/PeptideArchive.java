/*
 * Describes the peptide_archive table to jOOQ: an unsigned integer peptide_archive_id held as
 * UInteger, an optional VARCHAR(32) md5_checksum, and a non-null CLOB peptide_seq, with both text
 * columns held as String. The static PEPTIDE_ARCHIVE is the shared unaliased reference. Other
 * instances come from the alias constructor, as() or rename(), and all of them pass through one
 * private constructor into TableImpl. Identity and primary key are constants from Keys, and
 * getKeys() lists only that primary key.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.PeptideArchiveRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PeptideArchive extends TableImpl<PeptideArchiveRecord> {

	// Must stay fixed for serialized instances to remain readable, because a mismatch fails
	// deserialization.
	private static final long serialVersionUID = 584147613;

	/**
	 * The reference instance of <code>homo_sapiens_core_89_37.peptide_archive</code>
	 */
	public static final PeptideArchive PEPTIDE_ARCHIVE = new PeptideArchive();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PeptideArchiveRecord> getRecordType() {
		// jOOQ creates one PeptideArchiveRecord per fetched row of this table.
		return PeptideArchiveRecord.class;
	}

	/**
	 * The column <code>homo_sapiens_core_89_37.peptide_archive.peptide_archive_id</code>.
	 */
	public final TableField<PeptideArchiveRecord, UInteger> PEPTIDE_ARCHIVE_ID = createField("peptide_archive_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.peptide_archive.md5_checksum</code>.
	 */
	public final TableField<PeptideArchiveRecord, String> MD5_CHECKSUM = createField("md5_checksum", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>homo_sapiens_core_89_37.peptide_archive.peptide_seq</code>.
	 */
	public final TableField<PeptideArchiveRecord, String> PEPTIDE_SEQ = createField("peptide_seq", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * Create a <code>homo_sapiens_core_89_37.peptide_archive</code> table reference
	 */
	public PeptideArchive() {
		// Passing null rather than PEPTIDE_ARCHIVE builds the unaliased table, so this constructor
		// can run while that static field is still unassigned.
		this("peptide_archive", null);
	}

	/**
	 * Create an aliased <code>homo_sapiens_core_89_37.peptide_archive</code> table reference
	 */
	public PeptideArchive(String alias) {
		// Creates an alias of the reference instance, whose columns are qualified by the alias
		// instead of by peptide_archive.
		this(alias, PEPTIDE_ARCHIVE);
	}

	private PeptideArchive(String alias, Table<PeptideArchiveRecord> aliased) {
		this(alias, aliased, null);
	}

	private PeptideArchive(String alias, Table<PeptideArchiveRecord> aliased, Field<?>[] parameters) {
		// The schema is left null here and supplied by getSchema(). Field initializers run after
		// this call, so the columns bind to a table whose name is already set.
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
	public Identity<PeptideArchiveRecord, UInteger> getIdentity() {
		// Lets jOOQ hand back the database-assigned value after an insert. UInteger covers 0 to
		// 4294967295, so an id such as 3000000000 fits even though a Java int would overflow.
		return Keys.IDENTITY_PEPTIDE_ARCHIVE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PeptideArchiveRecord> getPrimaryKey() {
		// Must name the same key that getKeys() returns below.
		return Keys.KEY_PEPTIDE_ARCHIVE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PeptideArchiveRecord>> getKeys() {
		// The list has a fixed size of one, so callers cannot add or remove entries.
		return Arrays.<UniqueKey<PeptideArchiveRecord>>asList(Keys.KEY_PEPTIDE_ARCHIVE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PeptideArchive as(String alias) {
		// Aliasing this instance, rather than PEPTIDE_ARCHIVE, lets an alias of an alias wrap the
		// current object.
		return new PeptideArchive(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public PeptideArchive rename(String name) {
		// A null aliased table yields a plain table under the new name with unchanged columns and
		// keys.
		return new PeptideArchive(name, null);
	}
}
