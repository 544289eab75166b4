/*
 * Gives jOOQ a typed description of the intron_supporting_evidence table in the
 * homo_sapiens_core_89_37 schema, with ten columns, an identity, a primary key and a second unique
 * key. INTRON_SUPPORTING_EVIDENCE is the shared default reference. The public constructors, as and
 * rename all funnel through one private constructor into TableImpl. Schema, identity and keys come
 * from shared schema and Keys constants through the overridden getters rather than from
 * constructor arguments.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.IntronSupportingEvidenceRecord;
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
 * Every column except score and score_type is declared non-null. score is DECIMAL(10,3) read as
 * BigDecimal, so it holds at most seven digits before the point and three after, as in
 * 1234567.891. score_type maps a MySQL VARCHAR onto the IntronSupportingEvidenceScoreType enum,
 * hit_name is capped at 100 characters, and is_splice_canonical is a TINYINT that defaults to an
 * inline 0.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class IntronSupportingEvidence extends TableImpl<IntronSupportingEvidenceRecord> {

    // Fixed so the serialized form of this TableImpl subclass stays stable.
    private static final long serialVersionUID = 1759069907;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.intron_supporting_evidence</code>
     */
    public static final IntronSupportingEvidence INTRON_SUPPORTING_EVIDENCE = new IntronSupportingEvidence();
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.intron_supporting_evidence_id</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, UInteger> INTRON_SUPPORTING_EVIDENCE_ID = createField("intron_supporting_evidence_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.analysis_id</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, UShort> ANALYSIS_ID = createField("analysis_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.seq_region_id</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, UInteger> SEQ_REGION_ID = createField("seq_region_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.seq_region_start</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, UInteger> SEQ_REGION_START = createField("seq_region_start", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.seq_region_end</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, UInteger> SEQ_REGION_END = createField("seq_region_end", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.seq_region_strand</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, Byte> SEQ_REGION_STRAND = createField("seq_region_strand", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.hit_name</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, String> HIT_NAME = createField("hit_name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.score</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, BigDecimal> SCORE = createField("score", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.score_type</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, org.welmezo.database.homo_sapiens_core.enums.IntronSupportingEvidenceScoreType> SCORE_TYPE = createField("score_type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.IntronSupportingEvidenceScoreType.class), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.intron_supporting_evidence.is_splice_canonical</code>.
     */
    public final TableField<IntronSupportingEvidenceRecord, Byte> IS_SPLICE_CANONICAL = createField("is_splice_canonical", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINT)), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.intron_supporting_evidence</code>
     * table reference
     */
    public IntronSupportingEvidence() {
        // A null aliased table makes this a plain reference under the real table name.
        this("intron_supporting_evidence", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.intron_supporting_evidence</code> table reference
     */
    public IntronSupportingEvidence(String alias) {
        // Always aliases the shared INTRON_SUPPORTING_EVIDENCE, whatever instance the caller
        // holds.
        this(alias, INTRON_SUPPORTING_EVIDENCE);
    }

    private IntronSupportingEvidence(String alias, Table<IntronSupportingEvidenceRecord> aliased) {
        // No table parameters are ever passed.
        this(alias, aliased, null);
    }

    private IntronSupportingEvidence(String alias, Table<IntronSupportingEvidenceRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema reports it, and the comment is empty.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<IntronSupportingEvidenceRecord> getRecordType() {
        return IntronSupportingEvidenceRecord.class;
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
    public Identity<IntronSupportingEvidenceRecord, UInteger> getIdentity() {
        // jOOQ consults this identity to read back the value the database generates on insert; its
        // UInteger type matches the unsigned id column.
        return Keys.IDENTITY_INTRON_SUPPORTING_EVIDENCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<IntronSupportingEvidenceRecord> getPrimaryKey() {
        // The same key also appears first in getKeys, so the two methods must change together.
        return Keys.KEY_INTRON_SUPPORTING_EVIDENCE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<IntronSupportingEvidenceRecord>> getKeys() {
        // Two keys, primary first; the second is named for analysis_id.
        return Arrays.<UniqueKey<IntronSupportingEvidenceRecord>>asList(Keys.KEY_INTRON_SUPPORTING_EVIDENCE_PRIMARY, Keys.KEY_INTRON_SUPPORTING_EVIDENCE_ANALYSIS_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IntronSupportingEvidence as(String alias) {
        // Wraps this instance, so calling as on an alias aliases that alias.
        return new IntronSupportingEvidence(alias, this);
    }

    /**
     * Rename this table
     */
    public IntronSupportingEvidence rename(String name) {
        // Builds a fresh unaliased table under the new name, still reported in the same schema.
        return new IntronSupportingEvidence(name, null);
    }
}
