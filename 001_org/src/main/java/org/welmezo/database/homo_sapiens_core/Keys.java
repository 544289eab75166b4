/*
 * Publishes the identity columns and unique keys of the homo_sapiens_core tables as shared jOOQ
 * metadata constants. The public fields of Keys forward to two private holder classes: Identities0
 * builds each Identity with createIdentity from a table and its auto-increment column, and
 * UniqueKeys0 builds each UniqueKey with createUniqueKey from a table, a key name and one or more
 * columns. Callers read only the Keys constants, which refer to the same instances the holders
 * built. Reading any Keys constant first initializes Keys, which in turn initializes both holders
 * and every table class they name.
 */
package org.welmezo.database.homo_sapiens_core;

import org.welmezo.database.homo_sapiens_core.tables.AltAllele;
import org.welmezo.database.homo_sapiens_core.tables.AltAlleleGroup;
import org.welmezo.database.homo_sapiens_core.tables.Analysis;
import org.welmezo.database.homo_sapiens_core.tables.AnalysisDescription;
import org.welmezo.database.homo_sapiens_core.tables.Assembly;
import org.welmezo.database.homo_sapiens_core.tables.AssemblyException;
import org.welmezo.database.homo_sapiens_core.tables.AssociatedGroup;
import org.welmezo.database.homo_sapiens_core.tables.AssociatedXref;
import org.welmezo.database.homo_sapiens_core.tables.AttribType;
import org.welmezo.database.homo_sapiens_core.tables.CoordSystem;
import org.welmezo.database.homo_sapiens_core.tables.DataFile;
import org.welmezo.database.homo_sapiens_core.tables.DensityFeature;
import org.welmezo.database.homo_sapiens_core.tables.DensityType;
import org.welmezo.database.homo_sapiens_core.tables.DependentXref;
import org.welmezo.database.homo_sapiens_core.tables.Ditag;
import org.welmezo.database.homo_sapiens_core.tables.DitagFeature;
import org.welmezo.database.homo_sapiens_core.tables.Dna;
import org.welmezo.database.homo_sapiens_core.tables.DnaAlignFeature;
import org.welmezo.database.homo_sapiens_core.tables.DnaAlignFeatureAttrib;
import org.welmezo.database.homo_sapiens_core.tables.Exon;
import org.welmezo.database.homo_sapiens_core.tables.ExonTranscript;
import org.welmezo.database.homo_sapiens_core.tables.ExternalDb;
import org.welmezo.database.homo_sapiens_core.tables.ExternalSynonym;
import org.welmezo.database.homo_sapiens_core.tables.Gene;
import org.welmezo.database.homo_sapiens_core.tables.GeneAttrib;
import org.welmezo.database.homo_sapiens_core.tables.GenomeStatistics;
import org.welmezo.database.homo_sapiens_core.tables.IdentityXref;
import org.welmezo.database.homo_sapiens_core.tables.Interpro;
import org.welmezo.database.homo_sapiens_core.tables.IntronSupportingEvidence;
import org.welmezo.database.homo_sapiens_core.tables.Karyotype;
import org.welmezo.database.homo_sapiens_core.tables.Map;
import org.welmezo.database.homo_sapiens_core.tables.MappingSession;
import org.welmezo.database.homo_sapiens_core.tables.MappingSet;
import org.welmezo.database.homo_sapiens_core.tables.Marker;
import org.welmezo.database.homo_sapiens_core.tables.MarkerFeature;
import org.welmezo.database.homo_sapiens_core.tables.MarkerMapLocation;
import org.welmezo.database.homo_sapiens_core.tables.MarkerSynonym;
import org.welmezo.database.homo_sapiens_core.tables.Meta;
import org.welmezo.database.homo_sapiens_core.tables.MetaCoord;
import org.welmezo.database.homo_sapiens_core.tables.MiscAttrib;
import org.welmezo.database.homo_sapiens_core.tables.MiscFeature;
import org.welmezo.database.homo_sapiens_core.tables.MiscFeatureMiscSet;
import org.welmezo.database.homo_sapiens_core.tables.MiscSet;
import org.welmezo.database.homo_sapiens_core.tables.ObjectXref;
import org.welmezo.database.homo_sapiens_core.tables.OntologyXref;
import org.welmezo.database.homo_sapiens_core.tables.Operon;
import org.welmezo.database.homo_sapiens_core.tables.OperonTranscript;
import org.welmezo.database.homo_sapiens_core.tables.PeptideArchive;
import org.welmezo.database.homo_sapiens_core.tables.PredictionExon;
import org.welmezo.database.homo_sapiens_core.tables.PredictionTranscript;
import org.welmezo.database.homo_sapiens_core.tables.ProteinAlignFeature;
import org.welmezo.database.homo_sapiens_core.tables.ProteinFeature;
import org.welmezo.database.homo_sapiens_core.tables.RepeatConsensus;
import org.welmezo.database.homo_sapiens_core.tables.RepeatFeature;
import org.welmezo.database.homo_sapiens_core.tables.SeqRegion;
import org.welmezo.database.homo_sapiens_core.tables.SeqRegionAttrib;
import org.welmezo.database.homo_sapiens_core.tables.SeqRegionSynonym;
import org.welmezo.database.homo_sapiens_core.tables.SimpleFeature;
import org.welmezo.database.homo_sapiens_core.tables.StableIdEvent;
import org.welmezo.database.homo_sapiens_core.tables.SupportingFeature;
import org.welmezo.database.homo_sapiens_core.tables.Transcript;
import org.welmezo.database.homo_sapiens_core.tables.TranscriptAttrib;
import org.welmezo.database.homo_sapiens_core.tables.TranscriptIntronSupportingEvidence;
import org.welmezo.database.homo_sapiens_core.tables.TranscriptSupportingFeature;
import org.welmezo.database.homo_sapiens_core.tables.Translation;
import org.welmezo.database.homo_sapiens_core.tables.TranslationAttrib;
import org.welmezo.database.homo_sapiens_core.tables.UnmappedObject;
import org.welmezo.database.homo_sapiens_core.tables.UnmappedReason;
import org.welmezo.database.homo_sapiens_core.tables.Xref;
import org.welmezo.database.homo_sapiens_core.tables.records.AltAlleleGroupRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.AltAlleleRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.AnalysisDescriptionRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.AnalysisRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.AssemblyExceptionRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.AssemblyRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.AssociatedGroupRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.AssociatedXrefRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.AttribTypeRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.CoordSystemRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DataFileRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DensityFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DensityTypeRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DependentXrefRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DitagFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DitagRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DnaAlignFeatureAttribRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DnaAlignFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.DnaRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.ExonRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.ExonTranscriptRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.ExternalDbRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.ExternalSynonymRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.GeneAttribRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.GeneRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.GenomeStatisticsRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.IdentityXrefRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.InterproRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.IntronSupportingEvidenceRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.KaryotypeRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MapRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MappingSessionRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MappingSetRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MarkerFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MarkerMapLocationRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MarkerRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MarkerSynonymRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MetaCoordRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MetaRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MiscAttribRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MiscFeatureMiscSetRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MiscFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.MiscSetRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.ObjectXrefRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.OntologyXrefRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.OperonRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.OperonTranscriptRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.PeptideArchiveRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.PredictionExonRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.PredictionTranscriptRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.ProteinAlignFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.ProteinFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.RepeatConsensusRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.RepeatFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.SeqRegionAttribRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.SeqRegionRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.SeqRegionSynonymRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.SimpleFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.StableIdEventRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.SupportingFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.TranscriptAttribRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.TranscriptIntronSupportingEvidenceRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.TranscriptRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.TranscriptSupportingFeatureRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.TranslationAttribRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.TranslationRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.UnmappedObjectRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.UnmappedReasonRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.XrefRecord;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * Keys holds only static constants and defines no methods. Each public field is assigned once,
 * while the class initializes, from the field of the same name in a holder, so Keys.X and the
 * holder's X are one object. Java runs the initializers in text order, so the identity holder is
 * loaded before the unique-key holder. Both holders are private, so a key declared in a holder but
 * not forwarded here cannot be reached from any other class. Adding a key therefore takes two
 * lines: the definition in the holder and the forwarding field here.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final org.jooq.Identity<AltAlleleRecord, UInteger> IDENTITY_ALT_ALLELE = Identities0.IDENTITY_ALT_ALLELE;
    /**
     * Each Identity is typed by its record class and by the Java type of its column. That second
     * type must match the column's type in the table class, or the generic call in the holder will
     * not compile. jOOQ reads an Identity to learn which column the database fills in on insert,
     * so a stored record can be given the generated value afterwards.
     */
    public static final org.jooq.Identity<AltAlleleGroupRecord, UInteger> IDENTITY_ALT_ALLELE_GROUP = Identities0.IDENTITY_ALT_ALLELE_GROUP;
    /**
     * Analysis ids use UShort, jOOQ's unsigned 16-bit wrapper, so they span 0 to 65535. An id such
     * as 70000 cannot be held in this type, and UShort.valueOf throws for any int outside that
     * range, so code that builds analysis ids from plain ints must stay inside it.
     */
    public static final org.jooq.Identity<AnalysisRecord, UShort> IDENTITY_ANALYSIS = Identities0.IDENTITY_ANALYSIS;
    public static final org.jooq.Identity<AssemblyExceptionRecord, UInteger> IDENTITY_ASSEMBLY_EXCEPTION = Identities0.IDENTITY_ASSEMBLY_EXCEPTION;
    public static final org.jooq.Identity<AssociatedGroupRecord, UInteger> IDENTITY_ASSOCIATED_GROUP = Identities0.IDENTITY_ASSOCIATED_GROUP;
    public static final org.jooq.Identity<AssociatedXrefRecord, UInteger> IDENTITY_ASSOCIATED_XREF = Identities0.IDENTITY_ASSOCIATED_XREF;
    /**
     * Attribute type ids are also UShort, so the largest id this identity can carry back is 65535,
     * the same limit as analysis ids.
     */
    public static final org.jooq.Identity<AttribTypeRecord, UShort> IDENTITY_ATTRIB_TYPE = Identities0.IDENTITY_ATTRIB_TYPE;
    /**
     * Coordinate system ids are UInteger, unsigned 32-bit, so they run from 0 to 4294967295, past
     * Integer.MAX_VALUE of 2147483647. Reading one through intValue() wraps anything above
     * 2147483647 to a negative int; 3000000000, for example, becomes -1294967296. The same holds
     * for every UInteger identity listed here.
     */
    public static final org.jooq.Identity<CoordSystemRecord, UInteger> IDENTITY_COORD_SYSTEM = Identities0.IDENTITY_COORD_SYSTEM;
    public static final org.jooq.Identity<DataFileRecord, UInteger> IDENTITY_DATA_FILE = Identities0.IDENTITY_DATA_FILE;
    public static final org.jooq.Identity<DensityFeatureRecord, UInteger> IDENTITY_DENSITY_FEATURE = Identities0.IDENTITY_DENSITY_FEATURE;
    public static final org.jooq.Identity<DensityTypeRecord, UInteger> IDENTITY_DENSITY_TYPE = Identities0.IDENTITY_DENSITY_TYPE;
    public static final org.jooq.Identity<DitagRecord, UInteger> IDENTITY_DITAG = Identities0.IDENTITY_DITAG;
    public static final org.jooq.Identity<DitagFeatureRecord, UInteger> IDENTITY_DITAG_FEATURE = Identities0.IDENTITY_DITAG_FEATURE;
    public static final org.jooq.Identity<DnaAlignFeatureRecord, UInteger> IDENTITY_DNA_ALIGN_FEATURE = Identities0.IDENTITY_DNA_ALIGN_FEATURE;
    public static final org.jooq.Identity<ExonRecord, UInteger> IDENTITY_EXON = Identities0.IDENTITY_EXON;
    public static final org.jooq.Identity<ExternalDbRecord, UInteger> IDENTITY_EXTERNAL_DB = Identities0.IDENTITY_EXTERNAL_DB;
    /**
     * Gene ids follow the same UInteger rule as the other 32-bit ids; longValue() keeps the full
     * unsigned range when an id has to leave the jOOQ type.
     */
    public static final org.jooq.Identity<GeneRecord, UInteger> IDENTITY_GENE = Identities0.IDENTITY_GENE;
    public static final org.jooq.Identity<GenomeStatisticsRecord, UInteger> IDENTITY_GENOME_STATISTICS = Identities0.IDENTITY_GENOME_STATISTICS;
    public static final org.jooq.Identity<IntronSupportingEvidenceRecord, UInteger> IDENTITY_INTRON_SUPPORTING_EVIDENCE = Identities0.IDENTITY_INTRON_SUPPORTING_EVIDENCE;
    public static final org.jooq.Identity<KaryotypeRecord, UInteger> IDENTITY_KARYOTYPE = Identities0.IDENTITY_KARYOTYPE;
    public static final org.jooq.Identity<MapRecord, UInteger> IDENTITY_MAP = Identities0.IDENTITY_MAP;
    public static final org.jooq.Identity<MappingSessionRecord, UInteger> IDENTITY_MAPPING_SESSION = Identities0.IDENTITY_MAPPING_SESSION;
    public static final org.jooq.Identity<MarkerRecord, UInteger> IDENTITY_MARKER = Identities0.IDENTITY_MARKER;
    public static final org.jooq.Identity<MarkerFeatureRecord, UInteger> IDENTITY_MARKER_FEATURE = Identities0.IDENTITY_MARKER_FEATURE;
    public static final org.jooq.Identity<MarkerSynonymRecord, UInteger> IDENTITY_MARKER_SYNONYM = Identities0.IDENTITY_MARKER_SYNONYM;
    /**
     * Meta is the only identity in this list whose column type is the signed Integer. Its ids
     * therefore top out at 2147483647, and unlike the unsigned ids the Java type itself admits
     * negative values, so code that treats every identity alike must not assume UInteger.
     */
    public static final org.jooq.Identity<MetaRecord, Integer> IDENTITY_META = Identities0.IDENTITY_META;
    public static final org.jooq.Identity<MiscFeatureRecord, UInteger> IDENTITY_MISC_FEATURE = Identities0.IDENTITY_MISC_FEATURE;
    /**
     * Misc set ids are UShort as well, sharing the 0 to 65535 range of analysis and attribute type
     * ids.
     */
    public static final org.jooq.Identity<MiscSetRecord, UShort> IDENTITY_MISC_SET = Identities0.IDENTITY_MISC_SET;
    public static final org.jooq.Identity<ObjectXrefRecord, UInteger> IDENTITY_OBJECT_XREF = Identities0.IDENTITY_OBJECT_XREF;
    public static final org.jooq.Identity<OperonRecord, UInteger> IDENTITY_OPERON = Identities0.IDENTITY_OPERON;
    public static final org.jooq.Identity<OperonTranscriptRecord, UInteger> IDENTITY_OPERON_TRANSCRIPT = Identities0.IDENTITY_OPERON_TRANSCRIPT;
    public static final org.jooq.Identity<PeptideArchiveRecord, UInteger> IDENTITY_PEPTIDE_ARCHIVE = Identities0.IDENTITY_PEPTIDE_ARCHIVE;
    public static final org.jooq.Identity<PredictionExonRecord, UInteger> IDENTITY_PREDICTION_EXON = Identities0.IDENTITY_PREDICTION_EXON;
    public static final org.jooq.Identity<PredictionTranscriptRecord, UInteger> IDENTITY_PREDICTION_TRANSCRIPT = Identities0.IDENTITY_PREDICTION_TRANSCRIPT;
    public static final org.jooq.Identity<ProteinAlignFeatureRecord, UInteger> IDENTITY_PROTEIN_ALIGN_FEATURE = Identities0.IDENTITY_PROTEIN_ALIGN_FEATURE;
    public static final org.jooq.Identity<ProteinFeatureRecord, UInteger> IDENTITY_PROTEIN_FEATURE = Identities0.IDENTITY_PROTEIN_FEATURE;
    public static final org.jooq.Identity<RepeatConsensusRecord, UInteger> IDENTITY_REPEAT_CONSENSUS = Identities0.IDENTITY_REPEAT_CONSENSUS;
    public static final org.jooq.Identity<RepeatFeatureRecord, UInteger> IDENTITY_REPEAT_FEATURE = Identities0.IDENTITY_REPEAT_FEATURE;
    public static final org.jooq.Identity<SeqRegionRecord, UInteger> IDENTITY_SEQ_REGION = Identities0.IDENTITY_SEQ_REGION;
    public static final org.jooq.Identity<SeqRegionSynonymRecord, UInteger> IDENTITY_SEQ_REGION_SYNONYM = Identities0.IDENTITY_SEQ_REGION_SYNONYM;
    public static final org.jooq.Identity<SimpleFeatureRecord, UInteger> IDENTITY_SIMPLE_FEATURE = Identities0.IDENTITY_SIMPLE_FEATURE;
    public static final org.jooq.Identity<TranscriptRecord, UInteger> IDENTITY_TRANSCRIPT = Identities0.IDENTITY_TRANSCRIPT;
    public static final org.jooq.Identity<TranslationRecord, UInteger> IDENTITY_TRANSLATION = Identities0.IDENTITY_TRANSLATION;
    public static final org.jooq.Identity<UnmappedObjectRecord, UInteger> IDENTITY_UNMAPPED_OBJECT = Identities0.IDENTITY_UNMAPPED_OBJECT;
    public static final org.jooq.Identity<UnmappedReasonRecord, UInteger> IDENTITY_UNMAPPED_REASON = Identities0.IDENTITY_UNMAPPED_REASON;
    /**
     * Tables that do not appear in this list, such as assembly, dna, exon_transcript, gene_attrib
     * and meta_coord, have no identity column here, so jOOQ has no generated value to read back
     * after inserting into them and the caller supplies every key column.
     */
    public static final org.jooq.Identity<XrefRecord, UInteger> IDENTITY_XREF = Identities0.IDENTITY_XREF;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final org.jooq.UniqueKey<AltAlleleRecord> KEY_ALT_ALLELE_PRIMARY = UniqueKeys0.KEY_ALT_ALLELE_PRIMARY;
    /**
     * Every constant in this section is built the same way by createUniqueKey; nothing in this
     * class marks one as the primary key, and the PRIMARY suffix appears only in the constant name
     * and in the key name string. Tables can carry a primary key together with further unique
     * keys, as alt_allele does here.
     */
    public static final org.jooq.UniqueKey<AltAlleleRecord> KEY_ALT_ALLELE_GENE_IDX = UniqueKeys0.KEY_ALT_ALLELE_GENE_IDX;
    public static final org.jooq.UniqueKey<AltAlleleGroupRecord> KEY_ALT_ALLELE_GROUP_PRIMARY = UniqueKeys0.KEY_ALT_ALLELE_GROUP_PRIMARY;
    public static final org.jooq.UniqueKey<AnalysisRecord> KEY_ANALYSIS_PRIMARY = UniqueKeys0.KEY_ANALYSIS_PRIMARY;
    public static final org.jooq.UniqueKey<AnalysisRecord> KEY_ANALYSIS_LOGIC_NAME_IDX = UniqueKeys0.KEY_ANALYSIS_LOGIC_NAME_IDX;
    /**
     * Analysis description has no key named PRIMARY in this list. Its only listed key is the one
     * on ANALYSIS_ID, which ties each description row to a single analysis.
     */
    public static final org.jooq.UniqueKey<AnalysisDescriptionRecord> KEY_ANALYSIS_DESCRIPTION_ANALYSIS_IDX = UniqueKeys0.KEY_ANALYSIS_DESCRIPTION_ANALYSIS_IDX;
    /**
     * Assembly, the attrib tables, interpro, meta_coord, ontology_xref, stable_id_event and the
     * two supporting-feature tables likewise have only keys without PRIMARY in their names. Most
     * of those keys span several columns, so code that expects a one-column key for these tables
     * will not find one here.
     */
    public static final org.jooq.UniqueKey<AssemblyRecord> KEY_ASSEMBLY_ALL_IDX = UniqueKeys0.KEY_ASSEMBLY_ALL_IDX;
    public static final org.jooq.UniqueKey<AssemblyExceptionRecord> KEY_ASSEMBLY_EXCEPTION_PRIMARY = UniqueKeys0.KEY_ASSEMBLY_EXCEPTION_PRIMARY;
    public static final org.jooq.UniqueKey<AssociatedGroupRecord> KEY_ASSOCIATED_GROUP_PRIMARY = UniqueKeys0.KEY_ASSOCIATED_GROUP_PRIMARY;
    public static final org.jooq.UniqueKey<AssociatedXrefRecord> KEY_ASSOCIATED_XREF_PRIMARY = UniqueKeys0.KEY_ASSOCIATED_XREF_PRIMARY;
    /**
     * Associated xref has both a one-column key and a five-column key. The identity fills the
     * first, but two rows with different generated ids still collide if they agree on all five
     * columns of the second.
     */
    public static final org.jooq.UniqueKey<AssociatedXrefRecord> KEY_ASSOCIATED_XREF_OBJECT_ASSOCIATED_SOURCE_TYPE_IDX = UniqueKeys0.KEY_ASSOCIATED_XREF_OBJECT_ASSOCIATED_SOURCE_TYPE_IDX;
    public static final org.jooq.UniqueKey<AttribTypeRecord> KEY_ATTRIB_TYPE_PRIMARY = UniqueKeys0.KEY_ATTRIB_TYPE_PRIMARY;
    public static final org.jooq.UniqueKey<AttribTypeRecord> KEY_ATTRIB_TYPE_CODE_IDX = UniqueKeys0.KEY_ATTRIB_TYPE_CODE_IDX;
    public static final org.jooq.UniqueKey<CoordSystemRecord> KEY_COORD_SYSTEM_PRIMARY = UniqueKeys0.KEY_COORD_SYSTEM_PRIMARY;
    public static final org.jooq.UniqueKey<CoordSystemRecord> KEY_COORD_SYSTEM_NAME_IDX = UniqueKeys0.KEY_COORD_SYSTEM_NAME_IDX;
    /**
     * Coordinate system is the only table with three keys listed here. A new row has to differ
     * from every existing row under each of them: a fresh id, an unused name, version and species
     * combination, and an unused rank and species pair.
     */
    public static final org.jooq.UniqueKey<CoordSystemRecord> KEY_COORD_SYSTEM_RANK_IDX = UniqueKeys0.KEY_COORD_SYSTEM_RANK_IDX;
    public static final org.jooq.UniqueKey<DataFileRecord> KEY_DATA_FILE_PRIMARY = UniqueKeys0.KEY_DATA_FILE_PRIMARY;
    public static final org.jooq.UniqueKey<DataFileRecord> KEY_DATA_FILE_DF_UNQ_IDX = UniqueKeys0.KEY_DATA_FILE_DF_UNQ_IDX;
    public static final org.jooq.UniqueKey<DensityFeatureRecord> KEY_DENSITY_FEATURE_PRIMARY = UniqueKeys0.KEY_DENSITY_FEATURE_PRIMARY;
    public static final org.jooq.UniqueKey<DensityTypeRecord> KEY_DENSITY_TYPE_PRIMARY = UniqueKeys0.KEY_DENSITY_TYPE_PRIMARY;
    public static final org.jooq.UniqueKey<DensityTypeRecord> KEY_DENSITY_TYPE_ANALYSIS_IDX = UniqueKeys0.KEY_DENSITY_TYPE_ANALYSIS_IDX;
    /**
     * Dependent xref and identity xref are keyed by OBJECT_XREF_ID alone and have no identity, so
     * each table holds at most one row per object xref and takes that id from the caller.
     */
    public static final org.jooq.UniqueKey<DependentXrefRecord> KEY_DEPENDENT_XREF_PRIMARY = UniqueKeys0.KEY_DEPENDENT_XREF_PRIMARY;
    public static final org.jooq.UniqueKey<DitagRecord> KEY_DITAG_PRIMARY = UniqueKeys0.KEY_DITAG_PRIMARY;
    public static final org.jooq.UniqueKey<DitagFeatureRecord> KEY_DITAG_FEATURE_PRIMARY = UniqueKeys0.KEY_DITAG_FEATURE_PRIMARY;
    public static final org.jooq.UniqueKey<DnaRecord> KEY_DNA_PRIMARY = UniqueKeys0.KEY_DNA_PRIMARY;
    public static final org.jooq.UniqueKey<DnaAlignFeatureRecord> KEY_DNA_ALIGN_FEATURE_PRIMARY = UniqueKeys0.KEY_DNA_ALIGN_FEATURE_PRIMARY;
    /**
     * This and the other attrib keys, for genes, misc features, sequence regions, transcripts and
     * translations, all follow one shape: owner id, attribute type id and value together.
     */
    public static final org.jooq.UniqueKey<DnaAlignFeatureAttribRecord> KEY_DNA_ALIGN_FEATURE_ATTRIB_DNA_ALIGN_FEATURE_ATTRIBX = UniqueKeys0.KEY_DNA_ALIGN_FEATURE_ATTRIB_DNA_ALIGN_FEATURE_ATTRIBX;
    public static final org.jooq.UniqueKey<ExonRecord> KEY_EXON_PRIMARY = UniqueKeys0.KEY_EXON_PRIMARY;
    public static final org.jooq.UniqueKey<ExonTranscriptRecord> KEY_EXON_TRANSCRIPT_PRIMARY = UniqueKeys0.KEY_EXON_TRANSCRIPT_PRIMARY;
    public static final org.jooq.UniqueKey<ExternalDbRecord> KEY_EXTERNAL_DB_PRIMARY = UniqueKeys0.KEY_EXTERNAL_DB_PRIMARY;
    public static final org.jooq.UniqueKey<ExternalDbRecord> KEY_EXTERNAL_DB_DB_NAME_DB_RELEASE_IDX = UniqueKeys0.KEY_EXTERNAL_DB_DB_NAME_DB_RELEASE_IDX;
    public static final org.jooq.UniqueKey<ExternalSynonymRecord> KEY_EXTERNAL_SYNONYM_PRIMARY = UniqueKeys0.KEY_EXTERNAL_SYNONYM_PRIMARY;
    public static final org.jooq.UniqueKey<GeneRecord> KEY_GENE_PRIMARY = UniqueKeys0.KEY_GENE_PRIMARY;
    public static final org.jooq.UniqueKey<GeneAttribRecord> KEY_GENE_ATTRIB_GENE_ATTRIBX = UniqueKeys0.KEY_GENE_ATTRIB_GENE_ATTRIBX;
    public static final org.jooq.UniqueKey<GenomeStatisticsRecord> KEY_GENOME_STATISTICS_PRIMARY = UniqueKeys0.KEY_GENOME_STATISTICS_PRIMARY;
    /**
     * Genome statistics rows carry a generated id and also the three-column key on statistic,
     * attribute type and species, so the generated id alone does not make a row unique.
     */
    public static final org.jooq.UniqueKey<GenomeStatisticsRecord> KEY_GENOME_STATISTICS_STATS_UNIQ = UniqueKeys0.KEY_GENOME_STATISTICS_STATS_UNIQ;
    public static final org.jooq.UniqueKey<IdentityXrefRecord> KEY_IDENTITY_XREF_PRIMARY = UniqueKeys0.KEY_IDENTITY_XREF_PRIMARY;
    public static final org.jooq.UniqueKey<InterproRecord> KEY_INTERPRO_ACCESSION_IDX = UniqueKeys0.KEY_INTERPRO_ACCESSION_IDX;
    public static final org.jooq.UniqueKey<IntronSupportingEvidenceRecord> KEY_INTRON_SUPPORTING_EVIDENCE_PRIMARY = UniqueKeys0.KEY_INTRON_SUPPORTING_EVIDENCE_PRIMARY;
    /**
     * Despite its name, this key spans six columns of intron supporting evidence, starting with
     * ANALYSIS_ID, and is not a key on the analysis id alone.
     */
    public static final org.jooq.UniqueKey<IntronSupportingEvidenceRecord> KEY_INTRON_SUPPORTING_EVIDENCE_ANALYSIS_ID = UniqueKeys0.KEY_INTRON_SUPPORTING_EVIDENCE_ANALYSIS_ID;
    public static final org.jooq.UniqueKey<KaryotypeRecord> KEY_KARYOTYPE_PRIMARY = UniqueKeys0.KEY_KARYOTYPE_PRIMARY;
    public static final org.jooq.UniqueKey<MapRecord> KEY_MAP_PRIMARY = UniqueKeys0.KEY_MAP_PRIMARY;
    public static final org.jooq.UniqueKey<MappingSessionRecord> KEY_MAPPING_SESSION_PRIMARY = UniqueKeys0.KEY_MAPPING_SESSION_PRIMARY;
    public static final org.jooq.UniqueKey<MappingSetRecord> KEY_MAPPING_SET_PRIMARY = UniqueKeys0.KEY_MAPPING_SET_PRIMARY;
    public static final org.jooq.UniqueKey<MappingSetRecord> KEY_MAPPING_SET_MAPPING_IDX = UniqueKeys0.KEY_MAPPING_SET_MAPPING_IDX;
    public static final org.jooq.UniqueKey<MarkerRecord> KEY_MARKER_PRIMARY = UniqueKeys0.KEY_MARKER_PRIMARY;
    public static final org.jooq.UniqueKey<MarkerFeatureRecord> KEY_MARKER_FEATURE_PRIMARY = UniqueKeys0.KEY_MARKER_FEATURE_PRIMARY;
    public static final org.jooq.UniqueKey<MarkerMapLocationRecord> KEY_MARKER_MAP_LOCATION_PRIMARY = UniqueKeys0.KEY_MARKER_MAP_LOCATION_PRIMARY;
    public static final org.jooq.UniqueKey<MarkerSynonymRecord> KEY_MARKER_SYNONYM_PRIMARY = UniqueKeys0.KEY_MARKER_SYNONYM_PRIMARY;
    public static final org.jooq.UniqueKey<MetaRecord> KEY_META_PRIMARY = UniqueKeys0.KEY_META_PRIMARY;
    public static final org.jooq.UniqueKey<MetaRecord> KEY_META_SPECIES_KEY_VALUE_IDX = UniqueKeys0.KEY_META_SPECIES_KEY_VALUE_IDX;
    public static final org.jooq.UniqueKey<MetaCoordRecord> KEY_META_COORD_CS_TABLE_NAME_IDX = UniqueKeys0.KEY_META_COORD_CS_TABLE_NAME_IDX;
    public static final org.jooq.UniqueKey<MiscAttribRecord> KEY_MISC_ATTRIB_MISC_ATTRIBX = UniqueKeys0.KEY_MISC_ATTRIB_MISC_ATTRIBX;
    public static final org.jooq.UniqueKey<MiscFeatureRecord> KEY_MISC_FEATURE_PRIMARY = UniqueKeys0.KEY_MISC_FEATURE_PRIMARY;
    public static final org.jooq.UniqueKey<MiscFeatureMiscSetRecord> KEY_MISC_FEATURE_MISC_SET_PRIMARY = UniqueKeys0.KEY_MISC_FEATURE_MISC_SET_PRIMARY;
    public static final org.jooq.UniqueKey<MiscSetRecord> KEY_MISC_SET_PRIMARY = UniqueKeys0.KEY_MISC_SET_PRIMARY;
    public static final org.jooq.UniqueKey<MiscSetRecord> KEY_MISC_SET_CODE_IDX = UniqueKeys0.KEY_MISC_SET_CODE_IDX;
    public static final org.jooq.UniqueKey<ObjectXrefRecord> KEY_OBJECT_XREF_PRIMARY = UniqueKeys0.KEY_OBJECT_XREF_PRIMARY;
    /**
     * Object xref rows are unique both by their generated id and by a four-column combination; the
     * second decides whether a link already exists.
     */
    public static final org.jooq.UniqueKey<ObjectXrefRecord> KEY_OBJECT_XREF_XREF_IDX = UniqueKeys0.KEY_OBJECT_XREF_XREF_IDX;
    public static final org.jooq.UniqueKey<OntologyXrefRecord> KEY_ONTOLOGY_XREF_OBJECT_SOURCE_TYPE_IDX = UniqueKeys0.KEY_ONTOLOGY_XREF_OBJECT_SOURCE_TYPE_IDX;
    public static final org.jooq.UniqueKey<OperonRecord> KEY_OPERON_PRIMARY = UniqueKeys0.KEY_OPERON_PRIMARY;
    public static final org.jooq.UniqueKey<OperonTranscriptRecord> KEY_OPERON_TRANSCRIPT_PRIMARY = UniqueKeys0.KEY_OPERON_TRANSCRIPT_PRIMARY;
    public static final org.jooq.UniqueKey<PeptideArchiveRecord> KEY_PEPTIDE_ARCHIVE_PRIMARY = UniqueKeys0.KEY_PEPTIDE_ARCHIVE_PRIMARY;
    public static final org.jooq.UniqueKey<PredictionExonRecord> KEY_PREDICTION_EXON_PRIMARY = UniqueKeys0.KEY_PREDICTION_EXON_PRIMARY;
    public static final org.jooq.UniqueKey<PredictionTranscriptRecord> KEY_PREDICTION_TRANSCRIPT_PRIMARY = UniqueKeys0.KEY_PREDICTION_TRANSCRIPT_PRIMARY;
    public static final org.jooq.UniqueKey<ProteinAlignFeatureRecord> KEY_PROTEIN_ALIGN_FEATURE_PRIMARY = UniqueKeys0.KEY_PROTEIN_ALIGN_FEATURE_PRIMARY;
    public static final org.jooq.UniqueKey<ProteinFeatureRecord> KEY_PROTEIN_FEATURE_PRIMARY = UniqueKeys0.KEY_PROTEIN_FEATURE_PRIMARY;
    public static final org.jooq.UniqueKey<ProteinFeatureRecord> KEY_PROTEIN_FEATURE_ALN_IDX = UniqueKeys0.KEY_PROTEIN_FEATURE_ALN_IDX;
    public static final org.jooq.UniqueKey<RepeatConsensusRecord> KEY_REPEAT_CONSENSUS_PRIMARY = UniqueKeys0.KEY_REPEAT_CONSENSUS_PRIMARY;
    public static final org.jooq.UniqueKey<RepeatFeatureRecord> KEY_REPEAT_FEATURE_PRIMARY = UniqueKeys0.KEY_REPEAT_FEATURE_PRIMARY;
    public static final org.jooq.UniqueKey<SeqRegionRecord> KEY_SEQ_REGION_PRIMARY = UniqueKeys0.KEY_SEQ_REGION_PRIMARY;
    public static final org.jooq.UniqueKey<SeqRegionRecord> KEY_SEQ_REGION_NAME_CS_IDX = UniqueKeys0.KEY_SEQ_REGION_NAME_CS_IDX;
    public static final org.jooq.UniqueKey<SeqRegionAttribRecord> KEY_SEQ_REGION_ATTRIB_REGION_ATTRIBX = UniqueKeys0.KEY_SEQ_REGION_ATTRIB_REGION_ATTRIBX;
    public static final org.jooq.UniqueKey<SeqRegionSynonymRecord> KEY_SEQ_REGION_SYNONYM_PRIMARY = UniqueKeys0.KEY_SEQ_REGION_SYNONYM_PRIMARY;
    public static final org.jooq.UniqueKey<SeqRegionSynonymRecord> KEY_SEQ_REGION_SYNONYM_SYN_IDX = UniqueKeys0.KEY_SEQ_REGION_SYNONYM_SYN_IDX;
    public static final org.jooq.UniqueKey<SimpleFeatureRecord> KEY_SIMPLE_FEATURE_PRIMARY = UniqueKeys0.KEY_SIMPLE_FEATURE_PRIMARY;
    public static final org.jooq.UniqueKey<StableIdEventRecord> KEY_STABLE_ID_EVENT_UNI_IDX = UniqueKeys0.KEY_STABLE_ID_EVENT_UNI_IDX;
    public static final org.jooq.UniqueKey<SupportingFeatureRecord> KEY_SUPPORTING_FEATURE_ALL_IDX = UniqueKeys0.KEY_SUPPORTING_FEATURE_ALL_IDX;
    public static final org.jooq.UniqueKey<TranscriptRecord> KEY_TRANSCRIPT_PRIMARY = UniqueKeys0.KEY_TRANSCRIPT_PRIMARY;
    /**
     * Transcript has a second one-column key besides its id, on the canonical translation column.
     */
    public static final org.jooq.UniqueKey<TranscriptRecord> KEY_TRANSCRIPT_CANONICAL_TRANSLATION_IDX = UniqueKeys0.KEY_TRANSCRIPT_CANONICAL_TRANSLATION_IDX;
    public static final org.jooq.UniqueKey<TranscriptAttribRecord> KEY_TRANSCRIPT_ATTRIB_TRANSCRIPT_ATTRIBX = UniqueKeys0.KEY_TRANSCRIPT_ATTRIB_TRANSCRIPT_ATTRIBX;
    public static final org.jooq.UniqueKey<TranscriptIntronSupportingEvidenceRecord> KEY_TRANSCRIPT_INTRON_SUPPORTING_EVIDENCE_PRIMARY = UniqueKeys0.KEY_TRANSCRIPT_INTRON_SUPPORTING_EVIDENCE_PRIMARY;
    public static final org.jooq.UniqueKey<TranscriptSupportingFeatureRecord> KEY_TRANSCRIPT_SUPPORTING_FEATURE_ALL_IDX = UniqueKeys0.KEY_TRANSCRIPT_SUPPORTING_FEATURE_ALL_IDX;
    public static final org.jooq.UniqueKey<TranslationRecord> KEY_TRANSLATION_PRIMARY = UniqueKeys0.KEY_TRANSLATION_PRIMARY;
    public static final org.jooq.UniqueKey<TranslationAttribRecord> KEY_TRANSLATION_ATTRIB_TRANSLATION_ATTRIBX = UniqueKeys0.KEY_TRANSLATION_ATTRIB_TRANSLATION_ATTRIBX;
    public static final org.jooq.UniqueKey<UnmappedObjectRecord> KEY_UNMAPPED_OBJECT_PRIMARY = UniqueKeys0.KEY_UNMAPPED_OBJECT_PRIMARY;
    public static final org.jooq.UniqueKey<UnmappedObjectRecord> KEY_UNMAPPED_OBJECT_UNIQUE_UNMAPPED_OBJ_IDX = UniqueKeys0.KEY_UNMAPPED_OBJECT_UNIQUE_UNMAPPED_OBJ_IDX;
    public static final org.jooq.UniqueKey<UnmappedReasonRecord> KEY_UNMAPPED_REASON_PRIMARY = UniqueKeys0.KEY_UNMAPPED_REASON_PRIMARY;
    public static final org.jooq.UniqueKey<XrefRecord> KEY_XREF_PRIMARY = UniqueKeys0.KEY_XREF_PRIMARY;
    /**
     * Xref rows are unique by generated id and separately by a five-column combination that
     * includes the version.
     */
    public static final org.jooq.UniqueKey<XrefRecord> KEY_XREF_ID_INDEX = UniqueKeys0.KEY_XREF_ID_INDEX;

    /**
     * Builds every Identity once, when this class initializes, which happens when Keys reads these
     * fields during its own initialization. createIdentity, inherited from
     * org.jooq.impl.AbstractKeys, takes a table singleton and a TableField of that same table to
     * mark as its auto-increment column. A field from another table would not type-check, because
     * the record type parameters of table and field must agree.
     */
    private static class Identities0 extends org.jooq.impl.AbstractKeys {
        /**
         * Each line names the table singleton twice, once as the owner and once to reach its
         * column, as AltAllele.ALT_ALLELE and AltAllele.ALT_ALLELE.ALT_ALLELE_ID. Reading the
         * singleton here initializes the AltAllele class if nothing has done so yet.
         */
        public static org.jooq.Identity<AltAlleleRecord, UInteger> IDENTITY_ALT_ALLELE = createIdentity(AltAllele.ALT_ALLELE, AltAllele.ALT_ALLELE.ALT_ALLELE_ID);
        public static org.jooq.Identity<AltAlleleGroupRecord, UInteger> IDENTITY_ALT_ALLELE_GROUP = createIdentity(AltAlleleGroup.ALT_ALLELE_GROUP, AltAlleleGroup.ALT_ALLELE_GROUP.ALT_ALLELE_GROUP_ID);
        /**
         * The UShort type argument comes from the field type of ANALYSIS_ID. If that column's type
         * changes in the table class, this line and the forwarding field in Keys must change
         * together, since each declares the type explicitly.
         */
        public static org.jooq.Identity<AnalysisRecord, UShort> IDENTITY_ANALYSIS = createIdentity(Analysis.ANALYSIS, Analysis.ANALYSIS.ANALYSIS_ID);
        public static org.jooq.Identity<AssemblyExceptionRecord, UInteger> IDENTITY_ASSEMBLY_EXCEPTION = createIdentity(AssemblyException.ASSEMBLY_EXCEPTION, AssemblyException.ASSEMBLY_EXCEPTION.ASSEMBLY_EXCEPTION_ID);
        public static org.jooq.Identity<AssociatedGroupRecord, UInteger> IDENTITY_ASSOCIATED_GROUP = createIdentity(AssociatedGroup.ASSOCIATED_GROUP, AssociatedGroup.ASSOCIATED_GROUP.ASSOCIATED_GROUP_ID);
        public static org.jooq.Identity<AssociatedXrefRecord, UInteger> IDENTITY_ASSOCIATED_XREF = createIdentity(AssociatedXref.ASSOCIATED_XREF, AssociatedXref.ASSOCIATED_XREF.ASSOCIATED_XREF_ID);
        public static org.jooq.Identity<AttribTypeRecord, UShort> IDENTITY_ATTRIB_TYPE = createIdentity(AttribType.ATTRIB_TYPE, AttribType.ATTRIB_TYPE.ATTRIB_TYPE_ID);
        public static org.jooq.Identity<CoordSystemRecord, UInteger> IDENTITY_COORD_SYSTEM = createIdentity(CoordSystem.COORD_SYSTEM, CoordSystem.COORD_SYSTEM.COORD_SYSTEM_ID);
        public static org.jooq.Identity<DataFileRecord, UInteger> IDENTITY_DATA_FILE = createIdentity(DataFile.DATA_FILE, DataFile.DATA_FILE.DATA_FILE_ID);
        public static org.jooq.Identity<DensityFeatureRecord, UInteger> IDENTITY_DENSITY_FEATURE = createIdentity(DensityFeature.DENSITY_FEATURE, DensityFeature.DENSITY_FEATURE.DENSITY_FEATURE_ID);
        public static org.jooq.Identity<DensityTypeRecord, UInteger> IDENTITY_DENSITY_TYPE = createIdentity(DensityType.DENSITY_TYPE, DensityType.DENSITY_TYPE.DENSITY_TYPE_ID);
        public static org.jooq.Identity<DitagRecord, UInteger> IDENTITY_DITAG = createIdentity(Ditag.DITAG, Ditag.DITAG.DITAG_ID);
        public static org.jooq.Identity<DitagFeatureRecord, UInteger> IDENTITY_DITAG_FEATURE = createIdentity(DitagFeature.DITAG_FEATURE, DitagFeature.DITAG_FEATURE.DITAG_FEATURE_ID);
        public static org.jooq.Identity<DnaAlignFeatureRecord, UInteger> IDENTITY_DNA_ALIGN_FEATURE = createIdentity(DnaAlignFeature.DNA_ALIGN_FEATURE, DnaAlignFeature.DNA_ALIGN_FEATURE.DNA_ALIGN_FEATURE_ID);
        public static org.jooq.Identity<ExonRecord, UInteger> IDENTITY_EXON = createIdentity(Exon.EXON, Exon.EXON.EXON_ID);
        public static org.jooq.Identity<ExternalDbRecord, UInteger> IDENTITY_EXTERNAL_DB = createIdentity(ExternalDb.EXTERNAL_DB, ExternalDb.EXTERNAL_DB.EXTERNAL_DB_ID);
        public static org.jooq.Identity<GeneRecord, UInteger> IDENTITY_GENE = createIdentity(Gene.GENE, Gene.GENE.GENE_ID);
        public static org.jooq.Identity<GenomeStatisticsRecord, UInteger> IDENTITY_GENOME_STATISTICS = createIdentity(GenomeStatistics.GENOME_STATISTICS, GenomeStatistics.GENOME_STATISTICS.GENOME_STATISTICS_ID);
        public static org.jooq.Identity<IntronSupportingEvidenceRecord, UInteger> IDENTITY_INTRON_SUPPORTING_EVIDENCE = createIdentity(IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE, IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE.INTRON_SUPPORTING_EVIDENCE_ID);
        public static org.jooq.Identity<KaryotypeRecord, UInteger> IDENTITY_KARYOTYPE = createIdentity(Karyotype.KARYOTYPE, Karyotype.KARYOTYPE.KARYOTYPE_ID);
        public static org.jooq.Identity<MapRecord, UInteger> IDENTITY_MAP = createIdentity(Map.MAP, Map.MAP.MAP_ID);
        public static org.jooq.Identity<MappingSessionRecord, UInteger> IDENTITY_MAPPING_SESSION = createIdentity(MappingSession.MAPPING_SESSION, MappingSession.MAPPING_SESSION.MAPPING_SESSION_ID);
        public static org.jooq.Identity<MarkerRecord, UInteger> IDENTITY_MARKER = createIdentity(Marker.MARKER, Marker.MARKER.MARKER_ID);
        public static org.jooq.Identity<MarkerFeatureRecord, UInteger> IDENTITY_MARKER_FEATURE = createIdentity(MarkerFeature.MARKER_FEATURE, MarkerFeature.MARKER_FEATURE.MARKER_FEATURE_ID);
        public static org.jooq.Identity<MarkerSynonymRecord, UInteger> IDENTITY_MARKER_SYNONYM = createIdentity(MarkerSynonym.MARKER_SYNONYM, MarkerSynonym.MARKER_SYNONYM.MARKER_SYNONYM_ID);
        public static org.jooq.Identity<MetaRecord, Integer> IDENTITY_META = createIdentity(Meta.META, Meta.META.META_ID);
        public static org.jooq.Identity<MiscFeatureRecord, UInteger> IDENTITY_MISC_FEATURE = createIdentity(MiscFeature.MISC_FEATURE, MiscFeature.MISC_FEATURE.MISC_FEATURE_ID);
        public static org.jooq.Identity<MiscSetRecord, UShort> IDENTITY_MISC_SET = createIdentity(MiscSet.MISC_SET, MiscSet.MISC_SET.MISC_SET_ID);
        public static org.jooq.Identity<ObjectXrefRecord, UInteger> IDENTITY_OBJECT_XREF = createIdentity(ObjectXref.OBJECT_XREF, ObjectXref.OBJECT_XREF.OBJECT_XREF_ID);
        public static org.jooq.Identity<OperonRecord, UInteger> IDENTITY_OPERON = createIdentity(Operon.OPERON, Operon.OPERON.OPERON_ID);
        public static org.jooq.Identity<OperonTranscriptRecord, UInteger> IDENTITY_OPERON_TRANSCRIPT = createIdentity(OperonTranscript.OPERON_TRANSCRIPT, OperonTranscript.OPERON_TRANSCRIPT.OPERON_TRANSCRIPT_ID);
        public static org.jooq.Identity<PeptideArchiveRecord, UInteger> IDENTITY_PEPTIDE_ARCHIVE = createIdentity(PeptideArchive.PEPTIDE_ARCHIVE, PeptideArchive.PEPTIDE_ARCHIVE.PEPTIDE_ARCHIVE_ID);
        public static org.jooq.Identity<PredictionExonRecord, UInteger> IDENTITY_PREDICTION_EXON = createIdentity(PredictionExon.PREDICTION_EXON, PredictionExon.PREDICTION_EXON.PREDICTION_EXON_ID);
        public static org.jooq.Identity<PredictionTranscriptRecord, UInteger> IDENTITY_PREDICTION_TRANSCRIPT = createIdentity(PredictionTranscript.PREDICTION_TRANSCRIPT, PredictionTranscript.PREDICTION_TRANSCRIPT.PREDICTION_TRANSCRIPT_ID);
        public static org.jooq.Identity<ProteinAlignFeatureRecord, UInteger> IDENTITY_PROTEIN_ALIGN_FEATURE = createIdentity(ProteinAlignFeature.PROTEIN_ALIGN_FEATURE, ProteinAlignFeature.PROTEIN_ALIGN_FEATURE.PROTEIN_ALIGN_FEATURE_ID);
        public static org.jooq.Identity<ProteinFeatureRecord, UInteger> IDENTITY_PROTEIN_FEATURE = createIdentity(ProteinFeature.PROTEIN_FEATURE, ProteinFeature.PROTEIN_FEATURE.PROTEIN_FEATURE_ID);
        public static org.jooq.Identity<RepeatConsensusRecord, UInteger> IDENTITY_REPEAT_CONSENSUS = createIdentity(RepeatConsensus.REPEAT_CONSENSUS, RepeatConsensus.REPEAT_CONSENSUS.REPEAT_CONSENSUS_ID);
        public static org.jooq.Identity<RepeatFeatureRecord, UInteger> IDENTITY_REPEAT_FEATURE = createIdentity(RepeatFeature.REPEAT_FEATURE, RepeatFeature.REPEAT_FEATURE.REPEAT_FEATURE_ID);
        public static org.jooq.Identity<SeqRegionRecord, UInteger> IDENTITY_SEQ_REGION = createIdentity(SeqRegion.SEQ_REGION, SeqRegion.SEQ_REGION.SEQ_REGION_ID);
        public static org.jooq.Identity<SeqRegionSynonymRecord, UInteger> IDENTITY_SEQ_REGION_SYNONYM = createIdentity(SeqRegionSynonym.SEQ_REGION_SYNONYM, SeqRegionSynonym.SEQ_REGION_SYNONYM.SEQ_REGION_SYNONYM_ID);
        public static org.jooq.Identity<SimpleFeatureRecord, UInteger> IDENTITY_SIMPLE_FEATURE = createIdentity(SimpleFeature.SIMPLE_FEATURE, SimpleFeature.SIMPLE_FEATURE.SIMPLE_FEATURE_ID);
        public static org.jooq.Identity<TranscriptRecord, UInteger> IDENTITY_TRANSCRIPT = createIdentity(Transcript.TRANSCRIPT, Transcript.TRANSCRIPT.TRANSCRIPT_ID);
        public static org.jooq.Identity<TranslationRecord, UInteger> IDENTITY_TRANSLATION = createIdentity(Translation.TRANSLATION, Translation.TRANSLATION.TRANSLATION_ID);
        public static org.jooq.Identity<UnmappedObjectRecord, UInteger> IDENTITY_UNMAPPED_OBJECT = createIdentity(UnmappedObject.UNMAPPED_OBJECT, UnmappedObject.UNMAPPED_OBJECT.UNMAPPED_OBJECT_ID);
        public static org.jooq.Identity<UnmappedReasonRecord, UInteger> IDENTITY_UNMAPPED_REASON = createIdentity(UnmappedReason.UNMAPPED_REASON, UnmappedReason.UNMAPPED_REASON.UNMAPPED_REASON_ID);
        /**
         * Every identity in this holder uses the column named after its table plus an _ID suffix,
         * for example XREF_ID for XREF and MAP_ID for MAP. createIdentity reads no names, though,
         * so a table whose auto-increment column is named differently is handled by passing that
         * field instead.
         */
        public static org.jooq.Identity<XrefRecord, UInteger> IDENTITY_XREF = createIdentity(Xref.XREF, Xref.XREF.XREF_ID);
    }

    /**
     * Builds every UniqueKey once, when this class initializes. createUniqueKey takes the table, a
     * key name and the key's columns as varargs, and keeps the columns in the order given, so a
     * composite key's getFields() lists them in that order. The object only describes the
     * constraint and inspects no row values itself.
     */
    private static class UniqueKeys0 extends org.jooq.impl.AbstractKeys {
        /**
         * Key names are KEY_, then the table name, then the index name, as in
         * KEY_alt_allele_PRIMARY for the PRIMARY index of alt_allele. The string is what the key
         * reports from getName() and is independent of the Java constant's name.
         */
        public static final org.jooq.UniqueKey<AltAlleleRecord> KEY_ALT_ALLELE_PRIMARY = createUniqueKey(AltAllele.ALT_ALLELE, "KEY_alt_allele_PRIMARY", AltAllele.ALT_ALLELE.ALT_ALLELE_ID);
        /**
         * GENE_ID alone is unique, so a gene can occupy at most one alt allele row. Once gene 42
         * has a row, adding another row for gene 42 duplicates this key, so its existing row has
         * to be updated instead.
         */
        public static final org.jooq.UniqueKey<AltAlleleRecord> KEY_ALT_ALLELE_GENE_IDX = createUniqueKey(AltAllele.ALT_ALLELE, "KEY_alt_allele_gene_idx", AltAllele.ALT_ALLELE.GENE_ID);
        public static final org.jooq.UniqueKey<AltAlleleGroupRecord> KEY_ALT_ALLELE_GROUP_PRIMARY = createUniqueKey(AltAlleleGroup.ALT_ALLELE_GROUP, "KEY_alt_allele_group_PRIMARY", AltAlleleGroup.ALT_ALLELE_GROUP.ALT_ALLELE_GROUP_ID);
        public static final org.jooq.UniqueKey<AnalysisRecord> KEY_ANALYSIS_PRIMARY = createUniqueKey(Analysis.ANALYSIS, "KEY_analysis_PRIMARY", Analysis.ANALYSIS.ANALYSIS_ID);
        /**
         * Analyses are unique by LOGIC_NAME as well as by id, so a lookup by logic name matches at
         * most one row under this key.
         */
        public static final org.jooq.UniqueKey<AnalysisRecord> KEY_ANALYSIS_LOGIC_NAME_IDX = createUniqueKey(Analysis.ANALYSIS, "KEY_analysis_logic_name_idx", Analysis.ANALYSIS.LOGIC_NAME);
        /**
         * ANALYSIS_ID is this table's only key, so each analysis has at most one description row,
         * and that row is found by the analysis id rather than by an id of its own.
         */
        public static final org.jooq.UniqueKey<AnalysisDescriptionRecord> KEY_ANALYSIS_DESCRIPTION_ANALYSIS_IDX = createUniqueKey(AnalysisDescription.ANALYSIS_DESCRIPTION, "KEY_analysis_description_analysis_idx", AnalysisDescription.ANALYSIS_DESCRIPTION.ANALYSIS_ID);
        /**
         * Assembly rows are unique only across all seven columns, so a duplicate needs every one
         * of them to match. Two rows with the same pair of sequence regions and all four
         * coordinates, one with ORI 1 and one with ORI -1, are distinct under this key.
         */
        public static final org.jooq.UniqueKey<AssemblyRecord> KEY_ASSEMBLY_ALL_IDX = createUniqueKey(Assembly.ASSEMBLY, "KEY_assembly_all_idx", Assembly.ASSEMBLY.ASM_SEQ_REGION_ID, Assembly.ASSEMBLY.CMP_SEQ_REGION_ID, Assembly.ASSEMBLY.ASM_START, Assembly.ASSEMBLY.ASM_END, Assembly.ASSEMBLY.CMP_START, Assembly.ASSEMBLY.CMP_END, Assembly.ASSEMBLY.ORI);
        public static final org.jooq.UniqueKey<AssemblyExceptionRecord> KEY_ASSEMBLY_EXCEPTION_PRIMARY = createUniqueKey(AssemblyException.ASSEMBLY_EXCEPTION, "KEY_assembly_exception_PRIMARY", AssemblyException.ASSEMBLY_EXCEPTION.ASSEMBLY_EXCEPTION_ID);
        public static final org.jooq.UniqueKey<AssociatedGroupRecord> KEY_ASSOCIATED_GROUP_PRIMARY = createUniqueKey(AssociatedGroup.ASSOCIATED_GROUP, "KEY_associated_group_PRIMARY", AssociatedGroup.ASSOCIATED_GROUP.ASSOCIATED_GROUP_ID);
        public static final org.jooq.UniqueKey<AssociatedXrefRecord> KEY_ASSOCIATED_XREF_PRIMARY = createUniqueKey(AssociatedXref.ASSOCIATED_XREF, "KEY_associated_xref_PRIMARY", AssociatedXref.ASSOCIATED_XREF.ASSOCIATED_XREF_ID);
        /**
         * The five columns count as one value: an object xref may link the same XREF_ID several
         * times as long as SOURCE_XREF_ID, CONDITION_TYPE or ASSOCIATED_GROUP_ID differs between
         * the rows.
         */
        public static final org.jooq.UniqueKey<AssociatedXrefRecord> KEY_ASSOCIATED_XREF_OBJECT_ASSOCIATED_SOURCE_TYPE_IDX = createUniqueKey(AssociatedXref.ASSOCIATED_XREF, "KEY_associated_xref_object_associated_source_type_idx", AssociatedXref.ASSOCIATED_XREF.OBJECT_XREF_ID, AssociatedXref.ASSOCIATED_XREF.XREF_ID, AssociatedXref.ASSOCIATED_XREF.SOURCE_XREF_ID, AssociatedXref.ASSOCIATED_XREF.CONDITION_TYPE, AssociatedXref.ASSOCIATED_XREF.ASSOCIATED_GROUP_ID);
        public static final org.jooq.UniqueKey<AttribTypeRecord> KEY_ATTRIB_TYPE_PRIMARY = createUniqueKey(AttribType.ATTRIB_TYPE, "KEY_attrib_type_PRIMARY", AttribType.ATTRIB_TYPE.ATTRIB_TYPE_ID);
        /**
         * Attribute types are unique by CODE, so a code identifies at most one attribute type.
         */
        public static final org.jooq.UniqueKey<AttribTypeRecord> KEY_ATTRIB_TYPE_CODE_IDX = createUniqueKey(AttribType.ATTRIB_TYPE, "KEY_attrib_type_code_idx", AttribType.ATTRIB_TYPE.CODE);
        public static final org.jooq.UniqueKey<CoordSystemRecord> KEY_COORD_SYSTEM_PRIMARY = createUniqueKey(CoordSystem.COORD_SYSTEM, "KEY_coord_system_PRIMARY", CoordSystem.COORD_SYSTEM.COORD_SYSTEM_ID);
        /**
         * The same NAME may repeat as long as VERSION or SPECIES_ID differs. A coordinate system
         * with name N and version V for species 1, and one with name N and version V for species
         * 2, form two different keys.
         */
        public static final org.jooq.UniqueKey<CoordSystemRecord> KEY_COORD_SYSTEM_NAME_IDX = createUniqueKey(CoordSystem.COORD_SYSTEM, "KEY_coord_system_name_idx", CoordSystem.COORD_SYSTEM.NAME, CoordSystem.COORD_SYSTEM.VERSION, CoordSystem.COORD_SYSTEM.SPECIES_ID);
        /**
         * Within one species each rank is used at most once. Species 1 cannot hold two coordinate
         * systems at rank 1, while species 2 can still use rank 1 for its own.
         */
        public static final org.jooq.UniqueKey<CoordSystemRecord> KEY_COORD_SYSTEM_RANK_IDX = createUniqueKey(CoordSystem.COORD_SYSTEM, "KEY_coord_system_rank_idx", CoordSystem.COORD_SYSTEM.RANK, CoordSystem.COORD_SYSTEM.SPECIES_ID);
        public static final org.jooq.UniqueKey<DataFileRecord> KEY_DATA_FILE_PRIMARY = createUniqueKey(DataFile.DATA_FILE, "KEY_data_file_PRIMARY", DataFile.DATA_FILE.DATA_FILE_ID);
        /**
         * A data file is unique by coordinate system, analysis, name and file type together, so
         * one name can be stored once per file type for the same coordinate system and analysis.
         */
        public static final org.jooq.UniqueKey<DataFileRecord> KEY_DATA_FILE_DF_UNQ_IDX = createUniqueKey(DataFile.DATA_FILE, "KEY_data_file_df_unq_idx", DataFile.DATA_FILE.COORD_SYSTEM_ID, DataFile.DATA_FILE.ANALYSIS_ID, DataFile.DATA_FILE.NAME, DataFile.DATA_FILE.FILE_TYPE);
        public static final org.jooq.UniqueKey<DensityFeatureRecord> KEY_DENSITY_FEATURE_PRIMARY = createUniqueKey(DensityFeature.DENSITY_FEATURE, "KEY_density_feature_PRIMARY", DensityFeature.DENSITY_FEATURE.DENSITY_FEATURE_ID);
        public static final org.jooq.UniqueKey<DensityTypeRecord> KEY_DENSITY_TYPE_PRIMARY = createUniqueKey(DensityType.DENSITY_TYPE, "KEY_density_type_PRIMARY", DensityType.DENSITY_TYPE.DENSITY_TYPE_ID);
        /**
         * Density types are unique by analysis, block size and region features together, so one
         * analysis can own several density types provided these sizes differ.
         */
        public static final org.jooq.UniqueKey<DensityTypeRecord> KEY_DENSITY_TYPE_ANALYSIS_IDX = createUniqueKey(DensityType.DENSITY_TYPE, "KEY_density_type_analysis_idx", DensityType.DENSITY_TYPE.ANALYSIS_ID, DensityType.DENSITY_TYPE.BLOCK_SIZE, DensityType.DENSITY_TYPE.REGION_FEATURES);
        /**
         * The key column is OBJECT_XREF_ID, the link row this dependent xref describes, not an id
         * of the dependent xref table itself.
         */
        public static final org.jooq.UniqueKey<DependentXrefRecord> KEY_DEPENDENT_XREF_PRIMARY = createUniqueKey(DependentXref.DEPENDENT_XREF, "KEY_dependent_xref_PRIMARY", DependentXref.DEPENDENT_XREF.OBJECT_XREF_ID);
        public static final org.jooq.UniqueKey<DitagRecord> KEY_DITAG_PRIMARY = createUniqueKey(Ditag.DITAG, "KEY_ditag_PRIMARY", Ditag.DITAG.DITAG_ID);
        public static final org.jooq.UniqueKey<DitagFeatureRecord> KEY_DITAG_FEATURE_PRIMARY = createUniqueKey(DitagFeature.DITAG_FEATURE, "KEY_ditag_feature_PRIMARY", DitagFeature.DITAG_FEATURE.DITAG_FEATURE_ID);
        /**
         * The DNA key column is SEQ_REGION_ID rather than an id belonging to the DNA table, so
         * there is at most one DNA row per sequence region.
         */
        public static final org.jooq.UniqueKey<DnaRecord> KEY_DNA_PRIMARY = createUniqueKey(Dna.DNA, "KEY_dna_PRIMARY", Dna.DNA.SEQ_REGION_ID);
        public static final org.jooq.UniqueKey<DnaAlignFeatureRecord> KEY_DNA_ALIGN_FEATURE_PRIMARY = createUniqueKey(DnaAlignFeature.DNA_ALIGN_FEATURE, "KEY_dna_align_feature_PRIMARY", DnaAlignFeature.DNA_ALIGN_FEATURE.DNA_ALIGN_FEATURE_ID);
        /**
         * A row is identified by feature, attribute type and value together. One feature may hold
         * the same attribute type several times as long as each VALUE differs; repeating all three
         * counts as a duplicate.
         */
        public static final org.jooq.UniqueKey<DnaAlignFeatureAttribRecord> KEY_DNA_ALIGN_FEATURE_ATTRIB_DNA_ALIGN_FEATURE_ATTRIBX = createUniqueKey(DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB, "KEY_dna_align_feature_attrib_dna_align_feature_attribx", DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB.DNA_ALIGN_FEATURE_ID, DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB.ATTRIB_TYPE_ID, DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB.VALUE);
        public static final org.jooq.UniqueKey<ExonRecord> KEY_EXON_PRIMARY = createUniqueKey(Exon.EXON, "KEY_exon_PRIMARY", Exon.EXON.EXON_ID);
        /**
         * RANK is part of the key, so the same exon can sit in one transcript at two ranks, for
         * example exon 5 at ranks 2 and 3 of transcript 9, without clashing. Only repeating all
         * three values counts as a duplicate.
         */
        public static final org.jooq.UniqueKey<ExonTranscriptRecord> KEY_EXON_TRANSCRIPT_PRIMARY = createUniqueKey(ExonTranscript.EXON_TRANSCRIPT, "KEY_exon_transcript_PRIMARY", ExonTranscript.EXON_TRANSCRIPT.EXON_ID, ExonTranscript.EXON_TRANSCRIPT.TRANSCRIPT_ID, ExonTranscript.EXON_TRANSCRIPT.RANK);
        public static final org.jooq.UniqueKey<ExternalDbRecord> KEY_EXTERNAL_DB_PRIMARY = createUniqueKey(ExternalDb.EXTERNAL_DB, "KEY_external_db_PRIMARY", ExternalDb.EXTERNAL_DB.EXTERNAL_DB_ID);
        /**
         * External databases are unique by name and release together, so one database name can be
         * stored once per DB_RELEASE value.
         */
        public static final org.jooq.UniqueKey<ExternalDbRecord> KEY_EXTERNAL_DB_DB_NAME_DB_RELEASE_IDX = createUniqueKey(ExternalDb.EXTERNAL_DB, "KEY_external_db_db_name_db_release_idx", ExternalDb.EXTERNAL_DB.DB_NAME, ExternalDb.EXTERNAL_DB.DB_RELEASE);
        /**
         * The key is the xref and synonym pair, so an xref may carry many synonyms, but each
         * synonym string at most once.
         */
        public static final org.jooq.UniqueKey<ExternalSynonymRecord> KEY_EXTERNAL_SYNONYM_PRIMARY = createUniqueKey(ExternalSynonym.EXTERNAL_SYNONYM, "KEY_external_synonym_PRIMARY", ExternalSynonym.EXTERNAL_SYNONYM.XREF_ID, ExternalSynonym.EXTERNAL_SYNONYM.SYNONYM);
        public static final org.jooq.UniqueKey<GeneRecord> KEY_GENE_PRIMARY = createUniqueKey(Gene.GENE, "KEY_gene_PRIMARY", Gene.GENE.GENE_ID);
        /**
         * Gene attributes follow the same owner, type and value key as the DNA align feature
         * attributes, here with GENE_ID as the owner.
         */
        public static final org.jooq.UniqueKey<GeneAttribRecord> KEY_GENE_ATTRIB_GENE_ATTRIBX = createUniqueKey(GeneAttrib.GENE_ATTRIB, "KEY_gene_attrib_gene_attribx", GeneAttrib.GENE_ATTRIB.GENE_ID, GeneAttrib.GENE_ATTRIB.ATTRIB_TYPE_ID, GeneAttrib.GENE_ATTRIB.VALUE);
        public static final org.jooq.UniqueKey<GenomeStatisticsRecord> KEY_GENOME_STATISTICS_PRIMARY = createUniqueKey(GenomeStatistics.GENOME_STATISTICS, "KEY_genome_statistics_PRIMARY", GenomeStatistics.GENOME_STATISTICS.GENOME_STATISTICS_ID);
        /**
         * A statistic is unique per attribute type and species, so the same STATISTIC name can
         * hold separate rows for species 1 and species 2.
         */
        public static final org.jooq.UniqueKey<GenomeStatisticsRecord> KEY_GENOME_STATISTICS_STATS_UNIQ = createUniqueKey(GenomeStatistics.GENOME_STATISTICS, "KEY_genome_statistics_stats_uniq", GenomeStatistics.GENOME_STATISTICS.STATISTIC, GenomeStatistics.GENOME_STATISTICS.ATTRIB_TYPE_ID, GenomeStatistics.GENOME_STATISTICS.SPECIES_ID);
        /**
         * The key column is the object xref id the identity xref row belongs to, so there is at
         * most one such row for each object xref.
         */
        public static final org.jooq.UniqueKey<IdentityXrefRecord> KEY_IDENTITY_XREF_PRIMARY = createUniqueKey(IdentityXref.IDENTITY_XREF, "KEY_identity_xref_PRIMARY", IdentityXref.IDENTITY_XREF.OBJECT_XREF_ID);
        /**
         * Interpro rows are unique only as an INTERPRO_AC and ID pair; one accession can appear
         * with several IDs, and one ID with several accessions.
         */
        public static final org.jooq.UniqueKey<InterproRecord> KEY_INTERPRO_ACCESSION_IDX = createUniqueKey(Interpro.INTERPRO, "KEY_interpro_accession_idx", Interpro.INTERPRO.INTERPRO_AC, Interpro.INTERPRO.ID);
        public static final org.jooq.UniqueKey<IntronSupportingEvidenceRecord> KEY_INTRON_SUPPORTING_EVIDENCE_PRIMARY = createUniqueKey(IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE, "KEY_intron_supporting_evidence_PRIMARY", IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE.INTRON_SUPPORTING_EVIDENCE_ID);
        /**
         * Evidence is unique by analysis, region, start, end, strand and hit name together. Two
         * rows that differ only in SEQ_REGION_STRAND, such as 1 and -1, are distinct.
         */
        public static final org.jooq.UniqueKey<IntronSupportingEvidenceRecord> KEY_INTRON_SUPPORTING_EVIDENCE_ANALYSIS_ID = createUniqueKey(IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE, "KEY_intron_supporting_evidence_analysis_id", IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE.ANALYSIS_ID, IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE.SEQ_REGION_ID, IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE.SEQ_REGION_START, IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE.SEQ_REGION_END, IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE.SEQ_REGION_STRAND, IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE.HIT_NAME);
        public static final org.jooq.UniqueKey<KaryotypeRecord> KEY_KARYOTYPE_PRIMARY = createUniqueKey(Karyotype.KARYOTYPE, "KEY_karyotype_PRIMARY", Karyotype.KARYOTYPE.KARYOTYPE_ID);
        /**
         * The table class is written with its full package name here. It is the same Map table
         * class imported at the top, so the key is identical to the one the short name would
         * produce.
         */
        public static final org.jooq.UniqueKey<MapRecord> KEY_MAP_PRIMARY = createUniqueKey(org.welmezo.database.homo_sapiens_core.tables.Map.MAP, "KEY_map_PRIMARY", org.welmezo.database.homo_sapiens_core.tables.Map.MAP.MAP_ID);
        public static final org.jooq.UniqueKey<MappingSessionRecord> KEY_MAPPING_SESSION_PRIMARY = createUniqueKey(MappingSession.MAPPING_SESSION, "KEY_mapping_session_PRIMARY", MappingSession.MAPPING_SESSION.MAPPING_SESSION_ID);
        public static final org.jooq.UniqueKey<MappingSetRecord> KEY_MAPPING_SET_PRIMARY = createUniqueKey(MappingSet.MAPPING_SET, "KEY_mapping_set_PRIMARY", MappingSet.MAPPING_SET.MAPPING_SET_ID);
        /**
         * Mapping sets are unique by the pair of internal and external schema builds, so each
         * pairing of the two builds appears at most once.
         */
        public static final org.jooq.UniqueKey<MappingSetRecord> KEY_MAPPING_SET_MAPPING_IDX = createUniqueKey(MappingSet.MAPPING_SET, "KEY_mapping_set_mapping_idx", MappingSet.MAPPING_SET.INTERNAL_SCHEMA_BUILD, MappingSet.MAPPING_SET.EXTERNAL_SCHEMA_BUILD);
        public static final org.jooq.UniqueKey<MarkerRecord> KEY_MARKER_PRIMARY = createUniqueKey(Marker.MARKER, "KEY_marker_PRIMARY", Marker.MARKER.MARKER_ID);
        public static final org.jooq.UniqueKey<MarkerFeatureRecord> KEY_MARKER_FEATURE_PRIMARY = createUniqueKey(MarkerFeature.MARKER_FEATURE, "KEY_marker_feature_PRIMARY", MarkerFeature.MARKER_FEATURE.MARKER_FEATURE_ID);
        /**
         * Marker map locations are keyed by marker and map together, so a marker can have one
         * location per map and no more.
         */
        public static final org.jooq.UniqueKey<MarkerMapLocationRecord> KEY_MARKER_MAP_LOCATION_PRIMARY = createUniqueKey(MarkerMapLocation.MARKER_MAP_LOCATION, "KEY_marker_map_location_PRIMARY", MarkerMapLocation.MARKER_MAP_LOCATION.MARKER_ID, MarkerMapLocation.MARKER_MAP_LOCATION.MAP_ID);
        public static final org.jooq.UniqueKey<MarkerSynonymRecord> KEY_MARKER_SYNONYM_PRIMARY = createUniqueKey(MarkerSynonym.MARKER_SYNONYM, "KEY_marker_synonym_PRIMARY", MarkerSynonym.MARKER_SYNONYM.MARKER_SYNONYM_ID);
        public static final org.jooq.UniqueKey<MetaRecord> KEY_META_PRIMARY = createUniqueKey(Meta.META, "KEY_meta_PRIMARY", Meta.META.META_ID);
        /**
         * A species may repeat a META_KEY only with different META_VALUEs. Species 1 with key K
         * and values a and b is stored as two rows, while a second row for species 1, key K and
         * value a duplicates this key.
         */
        public static final org.jooq.UniqueKey<MetaRecord> KEY_META_SPECIES_KEY_VALUE_IDX = createUniqueKey(Meta.META, "KEY_meta_species_key_value_idx", Meta.META.SPECIES_ID, Meta.META.META_KEY, Meta.META.META_VALUE);
        /**
         * Meta coord rows are unique per coordinate system and table name, so each table name is
         * recorded once for each coordinate system.
         */
        public static final org.jooq.UniqueKey<MetaCoordRecord> KEY_META_COORD_CS_TABLE_NAME_IDX = createUniqueKey(MetaCoord.META_COORD, "KEY_meta_coord_cs_table_name_idx", MetaCoord.META_COORD.COORD_SYSTEM_ID, MetaCoord.META_COORD.TABLE_NAME);
        /**
         * Misc attributes follow the owner, type and value key shape, with MISC_FEATURE_ID as the
         * owner.
         */
        public static final org.jooq.UniqueKey<MiscAttribRecord> KEY_MISC_ATTRIB_MISC_ATTRIBX = createUniqueKey(MiscAttrib.MISC_ATTRIB, "KEY_misc_attrib_misc_attribx", MiscAttrib.MISC_ATTRIB.MISC_FEATURE_ID, MiscAttrib.MISC_ATTRIB.ATTRIB_TYPE_ID, MiscAttrib.MISC_ATTRIB.VALUE);
        public static final org.jooq.UniqueKey<MiscFeatureRecord> KEY_MISC_FEATURE_PRIMARY = createUniqueKey(MiscFeature.MISC_FEATURE, "KEY_misc_feature_PRIMARY", MiscFeature.MISC_FEATURE.MISC_FEATURE_ID);
        /**
         * A misc feature belongs to a given misc set at most once, since the pair of ids forms the
         * whole key.
         */
        public static final org.jooq.UniqueKey<MiscFeatureMiscSetRecord> KEY_MISC_FEATURE_MISC_SET_PRIMARY = createUniqueKey(MiscFeatureMiscSet.MISC_FEATURE_MISC_SET, "KEY_misc_feature_misc_set_PRIMARY", MiscFeatureMiscSet.MISC_FEATURE_MISC_SET.MISC_FEATURE_ID, MiscFeatureMiscSet.MISC_FEATURE_MISC_SET.MISC_SET_ID);
        public static final org.jooq.UniqueKey<MiscSetRecord> KEY_MISC_SET_PRIMARY = createUniqueKey(MiscSet.MISC_SET, "KEY_misc_set_PRIMARY", MiscSet.MISC_SET.MISC_SET_ID);
        /**
         * Misc sets are unique by CODE as well as by id, so a code identifies at most one set.
         */
        public static final org.jooq.UniqueKey<MiscSetRecord> KEY_MISC_SET_CODE_IDX = createUniqueKey(MiscSet.MISC_SET, "KEY_misc_set_code_idx", MiscSet.MISC_SET.CODE);
        public static final org.jooq.UniqueKey<ObjectXrefRecord> KEY_OBJECT_XREF_PRIMARY = createUniqueKey(ObjectXref.OBJECT_XREF, "KEY_object_xref_PRIMARY", ObjectXref.OBJECT_XREF.OBJECT_XREF_ID);
        /**
         * A link between an xref and an object of a given type and id is unique per analysis. The
         * same xref on object 7 of one type may be stored once for each ANALYSIS_ID.
         */
        public static final org.jooq.UniqueKey<ObjectXrefRecord> KEY_OBJECT_XREF_XREF_IDX = createUniqueKey(ObjectXref.OBJECT_XREF, "KEY_object_xref_xref_idx", ObjectXref.OBJECT_XREF.XREF_ID, ObjectXref.OBJECT_XREF.ENSEMBL_OBJECT_TYPE, ObjectXref.OBJECT_XREF.ENSEMBL_ID, ObjectXref.OBJECT_XREF.ANALYSIS_ID);
        /**
         * Ontology xref rows are unique by object xref, source xref and linkage type, so one
         * object xref can carry several linkage types for the same source.
         */
        public static final org.jooq.UniqueKey<OntologyXrefRecord> KEY_ONTOLOGY_XREF_OBJECT_SOURCE_TYPE_IDX = createUniqueKey(OntologyXref.ONTOLOGY_XREF, "KEY_ontology_xref_object_source_type_idx", OntologyXref.ONTOLOGY_XREF.OBJECT_XREF_ID, OntologyXref.ONTOLOGY_XREF.SOURCE_XREF_ID, OntologyXref.ONTOLOGY_XREF.LINKAGE_TYPE);
        public static final org.jooq.UniqueKey<OperonRecord> KEY_OPERON_PRIMARY = createUniqueKey(Operon.OPERON, "KEY_operon_PRIMARY", Operon.OPERON.OPERON_ID);
        public static final org.jooq.UniqueKey<OperonTranscriptRecord> KEY_OPERON_TRANSCRIPT_PRIMARY = createUniqueKey(OperonTranscript.OPERON_TRANSCRIPT, "KEY_operon_transcript_PRIMARY", OperonTranscript.OPERON_TRANSCRIPT.OPERON_TRANSCRIPT_ID);
        public static final org.jooq.UniqueKey<PeptideArchiveRecord> KEY_PEPTIDE_ARCHIVE_PRIMARY = createUniqueKey(PeptideArchive.PEPTIDE_ARCHIVE, "KEY_peptide_archive_PRIMARY", PeptideArchive.PEPTIDE_ARCHIVE.PEPTIDE_ARCHIVE_ID);
        public static final org.jooq.UniqueKey<PredictionExonRecord> KEY_PREDICTION_EXON_PRIMARY = createUniqueKey(PredictionExon.PREDICTION_EXON, "KEY_prediction_exon_PRIMARY", PredictionExon.PREDICTION_EXON.PREDICTION_EXON_ID);
        public static final org.jooq.UniqueKey<PredictionTranscriptRecord> KEY_PREDICTION_TRANSCRIPT_PRIMARY = createUniqueKey(PredictionTranscript.PREDICTION_TRANSCRIPT, "KEY_prediction_transcript_PRIMARY", PredictionTranscript.PREDICTION_TRANSCRIPT.PREDICTION_TRANSCRIPT_ID);
        public static final org.jooq.UniqueKey<ProteinAlignFeatureRecord> KEY_PROTEIN_ALIGN_FEATURE_PRIMARY = createUniqueKey(ProteinAlignFeature.PROTEIN_ALIGN_FEATURE, "KEY_protein_align_feature_PRIMARY", ProteinAlignFeature.PROTEIN_ALIGN_FEATURE.PROTEIN_ALIGN_FEATURE_ID);
        public static final org.jooq.UniqueKey<ProteinFeatureRecord> KEY_PROTEIN_FEATURE_PRIMARY = createUniqueKey(ProteinFeature.PROTEIN_FEATURE, "KEY_protein_feature_PRIMARY", ProteinFeature.PROTEIN_FEATURE.PROTEIN_FEATURE_ID);
        /**
         * Protein feature rows are unique across seven columns: translation, hit name, both
         * sequence coordinates, both hit coordinates and analysis. Hits that differ in any single
         * coordinate are separate rows.
         */
        public static final org.jooq.UniqueKey<ProteinFeatureRecord> KEY_PROTEIN_FEATURE_ALN_IDX = createUniqueKey(ProteinFeature.PROTEIN_FEATURE, "KEY_protein_feature_aln_idx", ProteinFeature.PROTEIN_FEATURE.TRANSLATION_ID, ProteinFeature.PROTEIN_FEATURE.HIT_NAME, ProteinFeature.PROTEIN_FEATURE.SEQ_START, ProteinFeature.PROTEIN_FEATURE.SEQ_END, ProteinFeature.PROTEIN_FEATURE.HIT_START, ProteinFeature.PROTEIN_FEATURE.HIT_END, ProteinFeature.PROTEIN_FEATURE.ANALYSIS_ID);
        public static final org.jooq.UniqueKey<RepeatConsensusRecord> KEY_REPEAT_CONSENSUS_PRIMARY = createUniqueKey(RepeatConsensus.REPEAT_CONSENSUS, "KEY_repeat_consensus_PRIMARY", RepeatConsensus.REPEAT_CONSENSUS.REPEAT_CONSENSUS_ID);
        public static final org.jooq.UniqueKey<RepeatFeatureRecord> KEY_REPEAT_FEATURE_PRIMARY = createUniqueKey(RepeatFeature.REPEAT_FEATURE, "KEY_repeat_feature_PRIMARY", RepeatFeature.REPEAT_FEATURE.REPEAT_FEATURE_ID);
        public static final org.jooq.UniqueKey<SeqRegionRecord> KEY_SEQ_REGION_PRIMARY = createUniqueKey(SeqRegion.SEQ_REGION, "KEY_seq_region_PRIMARY", SeqRegion.SEQ_REGION.SEQ_REGION_ID);
        /**
         * A region name is unique only within one coordinate system. The same NAME under
         * coordinate systems 1 and 2 gives two rows, so a lookup by name alone can match more than
         * one row.
         */
        public static final org.jooq.UniqueKey<SeqRegionRecord> KEY_SEQ_REGION_NAME_CS_IDX = createUniqueKey(SeqRegion.SEQ_REGION, "KEY_seq_region_name_cs_idx", SeqRegion.SEQ_REGION.NAME, SeqRegion.SEQ_REGION.COORD_SYSTEM_ID);
        /**
         * Sequence region attributes follow the owner, type and value key shape, with
         * SEQ_REGION_ID as the owner.
         */
        public static final org.jooq.UniqueKey<SeqRegionAttribRecord> KEY_SEQ_REGION_ATTRIB_REGION_ATTRIBX = createUniqueKey(SeqRegionAttrib.SEQ_REGION_ATTRIB, "KEY_seq_region_attrib_region_attribx", SeqRegionAttrib.SEQ_REGION_ATTRIB.SEQ_REGION_ID, SeqRegionAttrib.SEQ_REGION_ATTRIB.ATTRIB_TYPE_ID, SeqRegionAttrib.SEQ_REGION_ATTRIB.VALUE);
        public static final org.jooq.UniqueKey<SeqRegionSynonymRecord> KEY_SEQ_REGION_SYNONYM_PRIMARY = createUniqueKey(SeqRegionSynonym.SEQ_REGION_SYNONYM, "KEY_seq_region_synonym_PRIMARY", SeqRegionSynonym.SEQ_REGION_SYNONYM.SEQ_REGION_SYNONYM_ID);
        /**
         * A synonym string is unique per sequence region, so the same synonym may be attached to
         * two different regions, but only once to each.
         */
        public static final org.jooq.UniqueKey<SeqRegionSynonymRecord> KEY_SEQ_REGION_SYNONYM_SYN_IDX = createUniqueKey(SeqRegionSynonym.SEQ_REGION_SYNONYM, "KEY_seq_region_synonym_syn_idx", SeqRegionSynonym.SEQ_REGION_SYNONYM.SYNONYM, SeqRegionSynonym.SEQ_REGION_SYNONYM.SEQ_REGION_ID);
        public static final org.jooq.UniqueKey<SimpleFeatureRecord> KEY_SIMPLE_FEATURE_PRIMARY = createUniqueKey(SimpleFeature.SIMPLE_FEATURE, "KEY_simple_feature_PRIMARY", SimpleFeature.SIMPLE_FEATURE.SIMPLE_FEATURE_ID);
        /**
         * Events are unique by mapping session, old id, new id and type together, so the same
         * old-to-new pair can be recorded once per session and type.
         */
        public static final org.jooq.UniqueKey<StableIdEventRecord> KEY_STABLE_ID_EVENT_UNI_IDX = createUniqueKey(StableIdEvent.STABLE_ID_EVENT, "KEY_stable_id_event_uni_idx", StableIdEvent.STABLE_ID_EVENT.MAPPING_SESSION_ID, StableIdEvent.STABLE_ID_EVENT.OLD_STABLE_ID, StableIdEvent.STABLE_ID_EVENT.NEW_STABLE_ID, StableIdEvent.STABLE_ID_EVENT.TYPE);
        /**
         * An exon may cite a given feature of a given type once. FEATURE_TYPE is part of the key,
         * so equal FEATURE_ID values of different types do not clash.
         */
        public static final org.jooq.UniqueKey<SupportingFeatureRecord> KEY_SUPPORTING_FEATURE_ALL_IDX = createUniqueKey(SupportingFeature.SUPPORTING_FEATURE, "KEY_supporting_feature_all_idx", SupportingFeature.SUPPORTING_FEATURE.EXON_ID, SupportingFeature.SUPPORTING_FEATURE.FEATURE_TYPE, SupportingFeature.SUPPORTING_FEATURE.FEATURE_ID);
        public static final org.jooq.UniqueKey<TranscriptRecord> KEY_TRANSCRIPT_PRIMARY = createUniqueKey(Transcript.TRANSCRIPT, "KEY_transcript_PRIMARY", Transcript.TRANSCRIPT.TRANSCRIPT_ID);
        /**
         * CANONICAL_TRANSLATION_ID alone is unique, so no two transcripts can name the same
         * translation as their canonical one.
         */
        public static final org.jooq.UniqueKey<TranscriptRecord> KEY_TRANSCRIPT_CANONICAL_TRANSLATION_IDX = createUniqueKey(Transcript.TRANSCRIPT, "KEY_transcript_canonical_translation_idx", Transcript.TRANSCRIPT.CANONICAL_TRANSLATION_ID);
        /**
         * Transcript attributes follow the owner, type and value key shape, with TRANSCRIPT_ID as
         * the owner.
         */
        public static final org.jooq.UniqueKey<TranscriptAttribRecord> KEY_TRANSCRIPT_ATTRIB_TRANSCRIPT_ATTRIBX = createUniqueKey(TranscriptAttrib.TRANSCRIPT_ATTRIB, "KEY_transcript_attrib_transcript_attribx", TranscriptAttrib.TRANSCRIPT_ATTRIB.TRANSCRIPT_ID, TranscriptAttrib.TRANSCRIPT_ATTRIB.ATTRIB_TYPE_ID, TranscriptAttrib.TRANSCRIPT_ATTRIB.VALUE);
        /**
         * The pair of intron evidence id and transcript id forms the whole key, so one evidence
         * row may be linked to many transcripts, but to each only once.
         */
        public static final org.jooq.UniqueKey<TranscriptIntronSupportingEvidenceRecord> KEY_TRANSCRIPT_INTRON_SUPPORTING_EVIDENCE_PRIMARY = createUniqueKey(TranscriptIntronSupportingEvidence.TRANSCRIPT_INTRON_SUPPORTING_EVIDENCE, "KEY_transcript_intron_supporting_evidence_PRIMARY", TranscriptIntronSupportingEvidence.TRANSCRIPT_INTRON_SUPPORTING_EVIDENCE.INTRON_SUPPORTING_EVIDENCE_ID, TranscriptIntronSupportingEvidence.TRANSCRIPT_INTRON_SUPPORTING_EVIDENCE.TRANSCRIPT_ID);
        /**
         * Mirrors the exon supporting feature key with TRANSCRIPT_ID in place of EXON_ID: one
         * citation per transcript, feature type and feature id.
         */
        public static final org.jooq.UniqueKey<TranscriptSupportingFeatureRecord> KEY_TRANSCRIPT_SUPPORTING_FEATURE_ALL_IDX = createUniqueKey(TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE, "KEY_transcript_supporting_feature_all_idx", TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE.TRANSCRIPT_ID, TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE.FEATURE_TYPE, TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE.FEATURE_ID);
        public static final org.jooq.UniqueKey<TranslationRecord> KEY_TRANSLATION_PRIMARY = createUniqueKey(Translation.TRANSLATION, "KEY_translation_PRIMARY", Translation.TRANSLATION.TRANSLATION_ID);
        /**
         * Translation attributes follow the owner, type and value key shape, with TRANSLATION_ID
         * as the owner.
         */
        public static final org.jooq.UniqueKey<TranslationAttribRecord> KEY_TRANSLATION_ATTRIB_TRANSLATION_ATTRIBX = createUniqueKey(TranslationAttrib.TRANSLATION_ATTRIB, "KEY_translation_attrib_translation_attribx", TranslationAttrib.TRANSLATION_ATTRIB.TRANSLATION_ID, TranslationAttrib.TRANSLATION_ATTRIB.ATTRIB_TYPE_ID, TranslationAttrib.TRANSLATION_ATTRIB.VALUE);
        public static final org.jooq.UniqueKey<UnmappedObjectRecord> KEY_UNMAPPED_OBJECT_PRIMARY = createUniqueKey(UnmappedObject.UNMAPPED_OBJECT, "KEY_unmapped_object_PRIMARY", UnmappedObject.UNMAPPED_OBJECT.UNMAPPED_OBJECT_ID);
        /**
         * An unmapped object is unique across six columns, including PARENT and EXTERNAL_DB_ID.
         * The same identifier with the same reason can be stored once for each parent or external
         * database.
         */
        public static final org.jooq.UniqueKey<UnmappedObjectRecord> KEY_UNMAPPED_OBJECT_UNIQUE_UNMAPPED_OBJ_IDX = createUniqueKey(UnmappedObject.UNMAPPED_OBJECT, "KEY_unmapped_object_unique_unmapped_obj_idx", UnmappedObject.UNMAPPED_OBJECT.ENSEMBL_ID, UnmappedObject.UNMAPPED_OBJECT.ENSEMBL_OBJECT_TYPE, UnmappedObject.UNMAPPED_OBJECT.IDENTIFIER, UnmappedObject.UNMAPPED_OBJECT.UNMAPPED_REASON_ID, UnmappedObject.UNMAPPED_OBJECT.PARENT, UnmappedObject.UNMAPPED_OBJECT.EXTERNAL_DB_ID);
        public static final org.jooq.UniqueKey<UnmappedReasonRecord> KEY_UNMAPPED_REASON_PRIMARY = createUniqueKey(UnmappedReason.UNMAPPED_REASON, "KEY_unmapped_reason_PRIMARY", UnmappedReason.UNMAPPED_REASON.UNMAPPED_REASON_ID);
        public static final org.jooq.UniqueKey<XrefRecord> KEY_XREF_PRIMARY = createUniqueKey(Xref.XREF, "KEY_xref_PRIMARY", Xref.XREF.XREF_ID);
        /**
         * Including VERSION means one accession from one external database with identical info may
         * be stored once per version, so versions 1 and 2 of the same DBPRIMARY_ACC form two rows.
         */
        public static final org.jooq.UniqueKey<XrefRecord> KEY_XREF_ID_INDEX = createUniqueKey(Xref.XREF, "KEY_xref_id_index", Xref.XREF.DBPRIMARY_ACC, Xref.XREF.EXTERNAL_DB_ID, Xref.XREF.INFO_TYPE, Xref.XREF.INFO_TEXT, Xref.XREF.VERSION);
    }
}
