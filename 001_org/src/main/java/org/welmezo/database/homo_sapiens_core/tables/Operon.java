/*
 * Maps the operon table for jOOQ through the shared OPERON instance, which holds eleven typed
 * column fields. Every constructor ends in the private three-argument one that hands the name and
 * aliased table to TableImpl. The schema, identity and primary key all come from
 * HomoSapiensCore_89_37 and Keys. OPERON_ID, the four seq_region columns and ANALYSIS_ID are
 * declared not null but carry no default value here, unlike the matching MiscFeature columns.
 * DISPLAY_LABEL, STABLE_ID, VERSION and the two Timestamp date columns may be null.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.OperonRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Operon extends TableImpl<OperonRecord> {

    // Fixed stamp for the serialized form; altering it breaks deserialization of copies written
    // with the old value.
    private static final long serialVersionUID = 2003469126;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.operon</code>
     */
    public static final Operon OPERON = new Operon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OperonRecord> getRecordType() {
        // Record class jOOQ creates for each operon row it fetches.
        return OperonRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.operon.operon_id</code>.
     */
    public final TableField<OperonRecord, UInteger> OPERON_ID = createField("operon_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.seq_region_id</code>.
     */
    public final TableField<OperonRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.seq_region_start</code>.
     */
    public final TableField<OperonRecord, UInteger> SEQ_REGION_START = createField("seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.seq_region_end</code>.
     */
    public final TableField<OperonRecord, UInteger> SEQ_REGION_END = createField("seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.seq_region_strand</code>.
     */
    public final TableField<OperonRecord, Byte> SEQ_REGION_STRAND = createField("seq_region_strand", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.display_label</code>.
     */
    public final TableField<OperonRecord, String> DISPLAY_LABEL = createField("display_label", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.analysis_id</code>.
     */
    public final TableField<OperonRecord, UShort> ANALYSIS_ID = createField("analysis_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.stable_id</code>.
     */
    public final TableField<OperonRecord, String> STABLE_ID = createField("stable_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.version</code>.
     */
    public final TableField<OperonRecord, UShort> VERSION = createField("version", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.created_date</code>.
     */
    public final TableField<OperonRecord, Timestamp> CREATED_DATE = createField("created_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.operon.modified_date</code>.
     */
    public final TableField<OperonRecord, Timestamp> MODIFIED_DATE = createField("modified_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.operon</code> table reference
     */
    public Operon() {
        // Unaliased reference; the static OPERON instance is built through here.
        this("operon", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.operon</code> table reference
     */
    public Operon(String alias) {
        // Aliases the shared OPERON, so new Operon("o") renders as operon aliased o with the same
        // eleven columns.
        this(alias, OPERON);
    }

    private Operon(String alias, Table<OperonRecord> aliased) {
        this(alias, aliased, null);
    }

    private Operon(String alias, Table<OperonRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and supplied by getSchema; the empty string is the table
        // comment.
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
    public Identity<OperonRecord, UInteger> getIdentity() {
        // Identity taken from Keys, which tells jOOQ which column the database fills on insert.
        return Keys.IDENTITY_OPERON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OperonRecord> getPrimaryKey() {
        // Primary key from Keys; it is also the single entry returned by getKeys.
        return Keys.KEY_OPERON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OperonRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint on operon is known to
        // jOOQ; STABLE_ID, for one, is not declared unique here.
        return Arrays.<UniqueKey<OperonRecord>>asList(Keys.KEY_OPERON_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Operon as(String alias) {
        // Aliases this instance, so an alias built on an aliased Operon wraps that alias.
        return new Operon(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Operon rename(String name) {
        // A null aliased table gives a standalone table under the new name rather than an alias of
        // operon.
        return new Operon(name, null);
    }
}
