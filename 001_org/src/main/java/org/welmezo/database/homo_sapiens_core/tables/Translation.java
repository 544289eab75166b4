/*
 * Describes the translation table of the homo_sapiens_core_89_37 schema to jOOQ, with ten column
 * fields that each instance creates and binds to itself. Alongside the schema, it reports an
 * identity, a primary key and a key list taken from the Keys class, so jOOQ knows which key
 * identifies a TranslationRecord row. Instances come from the shared reference constant, the alias
 * constructor, as and rename, and all of them pass through the private three-argument constructor.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.TranslationRecord;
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
 * translation_id, transcript_id, start_exon_id and end_exon_id are non-null unsigned ints read as
 * UInteger, covering 0 to 4294967295, while seq_start and seq_end are signed non-null ints.
 * stable_id (up to 128 characters), version and the two timestamps may be null.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Translation extends TableImpl<TranslationRecord> {

    // Fixed serial id for Java serialization of the table object; an instance written under one
    // value cannot be read back by a class carrying another.
    private static final long serialVersionUID = -89279861;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.translation</code>
     */
    public static final Translation TRANSLATION = new Translation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TranslationRecord> getRecordType() {
        return TranslationRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.translation.translation_id</code>.
     */
    public final TableField<TranslationRecord, UInteger> TRANSLATION_ID = createField("translation_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.transcript_id</code>.
     */
    public final TableField<TranslationRecord, UInteger> TRANSCRIPT_ID = createField("transcript_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.seq_start</code>.
     */
    public final TableField<TranslationRecord, Integer> SEQ_START = createField("seq_start", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.start_exon_id</code>.
     */
    public final TableField<TranslationRecord, UInteger> START_EXON_ID = createField("start_exon_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.seq_end</code>.
     */
    public final TableField<TranslationRecord, Integer> SEQ_END = createField("seq_end", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.end_exon_id</code>.
     */
    public final TableField<TranslationRecord, UInteger> END_EXON_ID = createField("end_exon_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.stable_id</code>.
     */
    public final TableField<TranslationRecord, String> STABLE_ID = createField("stable_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.version</code>.
     */
    public final TableField<TranslationRecord, UShort> VERSION = createField("version", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.created_date</code>.
     */
    public final TableField<TranslationRecord, Timestamp> CREATED_DATE = createField("created_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation.modified_date</code>.
     */
    public final TableField<TranslationRecord, Timestamp> MODIFIED_DATE = createField("modified_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.translation</code> table reference
     */
    public Translation() {
        // Renders as the bare translation table, since no aliased source is given.
        this("translation", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.translation</code> table reference
     */
    public Translation(String alias) {
        // Aliases the shared reference instance under the given name.
        this(alias, TRANSLATION);
    }

    private Translation(String alias, Table<TranslationRecord> aliased) {
        this(alias, aliased, null);
    }

    private Translation(String alias, Table<TranslationRecord> aliased, Field<?>[] parameters) {
        // Schema goes in as null, and getSchema reports it instead.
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
    public Identity<TranslationRecord, UInteger> getIdentity() {
        return Keys.IDENTITY_TRANSLATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TranslationRecord> getPrimaryKey() {
        return Keys.KEY_TRANSLATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TranslationRecord>> getKeys() {
        // Only the primary key is listed, the same one getPrimaryKey returns, so the table
        // declares no further unique keys.
        return Arrays.<UniqueKey<TranslationRecord>>asList(Keys.KEY_TRANSLATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Translation as(String alias) {
        // Wraps this instance, so an alias of an alias stays chained to it.
        return new Translation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Translation rename(String name) {
        // A null aliased source yields a plain table under the new name, not an alias.
        return new Translation(name, null);
    }
}
