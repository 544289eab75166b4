package org.welmezo.database.homo_sapiens_core;

import org.welmezo.database.homo_sapiens_core.tables.AltAllele;
import org.welmezo.database.homo_sapiens_core.tables.AltAlleleAttrib;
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
import org.welmezo.database.homo_sapiens_core.tables.GeneArchive;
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
import org.welmezo.database.homo_sapiens_core.tables.OperonTranscriptGene;
import org.welmezo.database.homo_sapiens_core.tables.PeptideArchive;
import org.welmezo.database.homo_sapiens_core.tables.PredictionExon;
import org.welmezo.database.homo_sapiens_core.tables.PredictionTranscript;
import org.welmezo.database.homo_sapiens_core.tables.ProteinAlignFeature;
import org.welmezo.database.homo_sapiens_core.tables.ProteinFeature;
import org.welmezo.database.homo_sapiens_core.tables.RepeatConsensus;
import org.welmezo.database.homo_sapiens_core.tables.RepeatFeature;
import org.welmezo.database.homo_sapiens_core.tables.SeqRegion;
import org.welmezo.database.homo_sapiens_core.tables.SeqRegionAttrib;
import org.welmezo.database.homo_sapiens_core.tables.SeqRegionMapping;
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

/**
 * Convenience access to all tables in this schema.
 */
public class Tables {

    /**
     * The table <code>alt_allele</code>.
     */
    public static final AltAllele ALT_ALLELE = AltAllele.ALT_ALLELE;

    /**
     * The table <code>alt_allele_attrib</code>.
     */
    public static final AltAlleleAttrib ALT_ALLELE_ATTRIB = AltAlleleAttrib.ALT_ALLELE_ATTRIB;

    /**
     * The table <code>alt_allele_group</code>.
     */
    public static final AltAlleleGroup ALT_ALLELE_GROUP = AltAlleleGroup.ALT_ALLELE_GROUP;

    /**
     * The table <code>analysis</code>.
     */
    public static final Analysis ANALYSIS = Analysis.ANALYSIS;

    /**
     * The table <code>analysis_description</code>.
     */
    public static final AnalysisDescription ANALYSIS_DESCRIPTION = AnalysisDescription.ANALYSIS_DESCRIPTION;

    /**
     * The table <code>assembly</code>.
     */
    public static final Assembly ASSEMBLY = Assembly.ASSEMBLY;

    /**
     * The table <code>assembly_exception</code>.
     */
    public static final AssemblyException ASSEMBLY_EXCEPTION = AssemblyException.ASSEMBLY_EXCEPTION;

    /**
     * The table <code>associated_group</code>.
     */
    public static final AssociatedGroup ASSOCIATED_GROUP = AssociatedGroup.ASSOCIATED_GROUP;

    /**
     * The table <code>associated_xref</code>.
     */
    public static final AssociatedXref ASSOCIATED_XREF = AssociatedXref.ASSOCIATED_XREF;

    /**
     * The table <code>attrib_type</code>.
     */
    public static final AttribType ATTRIB_TYPE = AttribType.ATTRIB_TYPE;

    /**
     * The table <code>coord_system</code>.
     */
    public static final CoordSystem COORD_SYSTEM = CoordSystem.COORD_SYSTEM;

    /**
     * The table <code>data_file</code>.
     */
    public static final DataFile DATA_FILE = DataFile.DATA_FILE;

    /**
     * The table <code>density_feature</code>.
     */
    public static final DensityFeature DENSITY_FEATURE = DensityFeature.DENSITY_FEATURE;

    /**
     * The table <code>density_type</code>.
     */
    public static final DensityType DENSITY_TYPE = DensityType.DENSITY_TYPE;

    /**
     * The table <code>dependent_xref</code>.
     */
    public static final DependentXref DEPENDENT_XREF = DependentXref.DEPENDENT_XREF;

    /**
     * The table <code>ditag</code>.
     */
    public static final Ditag DITAG = Ditag.DITAG;

    /**
     * The table <code>ditag_feature</code>.
     */
    public static final DitagFeature DITAG_FEATURE = DitagFeature.DITAG_FEATURE;

    /**
     * The table <code>dna</code>.
     */
    public static final Dna DNA = Dna.DNA;

    /**
     * The table <code>dna_align_feature</code>.
     */
    public static final DnaAlignFeature DNA_ALIGN_FEATURE = DnaAlignFeature.DNA_ALIGN_FEATURE;

    /**
     * The table <code>dna_align_feature_attrib</code>.
     */
    public static final DnaAlignFeatureAttrib DNA_ALIGN_FEATURE_ATTRIB = DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB;

    /**
     * The table <code>exon</code>.
     */
    public static final Exon EXON = Exon.EXON;

    /**
     * The table <code>exon_transcript</code>.
     */
    public static final ExonTranscript EXON_TRANSCRIPT = ExonTranscript.EXON_TRANSCRIPT;

    /**
     * The table <code>external_db</code>.
     */
    public static final ExternalDb EXTERNAL_DB = ExternalDb.EXTERNAL_DB;

    /**
     * The table <code>external_synonym</code>.
     */
    public static final ExternalSynonym EXTERNAL_SYNONYM = ExternalSynonym.EXTERNAL_SYNONYM;

    /**
     * The table <code>gene</code>.
     */
    public static final Gene GENE = Gene.GENE;

    /**
     * The table <code>gene_archive</code>.
     */
    public static final GeneArchive GENE_ARCHIVE = GeneArchive.GENE_ARCHIVE;

    /**
     * The table <code>gene_attrib</code>.
     */
    public static final GeneAttrib GENE_ATTRIB = GeneAttrib.GENE_ATTRIB;

    /**
     * The table <code>genome_statistics</code>.
     */
    public static final GenomeStatistics GENOME_STATISTICS = GenomeStatistics.GENOME_STATISTICS;

    /**
     * The table <code>identity_xref</code>.
     */
    public static final IdentityXref IDENTITY_XREF = IdentityXref.IDENTITY_XREF;

    /**
     * The table <code>interpro</code>.
     */
    public static final Interpro INTERPRO = Interpro.INTERPRO;

    /**
     * The table <code>intron_supporting_evidence</code>.
     */
    public static final IntronSupportingEvidence INTRON_SUPPORTING_EVIDENCE = IntronSupportingEvidence.INTRON_SUPPORTING_EVIDENCE;

    /**
     * The table <code>karyotype</code>.
     */
    public static final Karyotype KARYOTYPE = Karyotype.KARYOTYPE;

    /**
     * The table <code>map</code>.
     */
    public static final Map MAP = Map.MAP;

    /**
     * The table <code>mapping_session</code>.
     */
    public static final MappingSession MAPPING_SESSION = MappingSession.MAPPING_SESSION;

    /**
     * The table <code>mapping_set</code>.
     */
    public static final MappingSet MAPPING_SET = MappingSet.MAPPING_SET;

    /**
     * The table <code>marker</code>.
     */
    public static final Marker MARKER = Marker.MARKER;

    /**
     * The table <code>marker_feature</code>.
     */
    public static final MarkerFeature MARKER_FEATURE = MarkerFeature.MARKER_FEATURE;

    /**
     * The table <code>marker_map_location</code>.
     */
    public static final MarkerMapLocation MARKER_MAP_LOCATION = MarkerMapLocation.MARKER_MAP_LOCATION;

    /**
     * The table <code>marker_synonym</code>.
     */
    public static final MarkerSynonym MARKER_SYNONYM = MarkerSynonym.MARKER_SYNONYM;

    /**
     * The table <code>meta</code>.
     */
    public static final Meta META = Meta.META;

    /**
     * The table <code>meta_coord</code>.
     */
    public static final MetaCoord META_COORD = MetaCoord.META_COORD;

    /**
     * The table <code>misc_attrib</code>.
     */
    public static final MiscAttrib MISC_ATTRIB = MiscAttrib.MISC_ATTRIB;

    /**
     * The table <code>misc_feature</code>.
     */
    public static final MiscFeature MISC_FEATURE = MiscFeature.MISC_FEATURE;

    /**
     * The table <code>misc_feature_misc_set</code>.
     */
    public static final MiscFeatureMiscSet MISC_FEATURE_MISC_SET = MiscFeatureMiscSet.MISC_FEATURE_MISC_SET;

    /**
     * The table <code>misc_set</code>.
     */
    public static final MiscSet MISC_SET = MiscSet.MISC_SET;

    /**
     * The table <code>object_xref</code>.
     */
    public static final ObjectXref OBJECT_XREF = ObjectXref.OBJECT_XREF;

    /**
     * The table <code>ontology_xref</code>.
     */
    public static final OntologyXref ONTOLOGY_XREF = OntologyXref.ONTOLOGY_XREF;

    /**
     * The table <code>operon</code>.
     */
    public static final Operon OPERON = Operon.OPERON;

    /**
     * The table <code>operon_transcript</code>.
     */
    public static final OperonTranscript OPERON_TRANSCRIPT = OperonTranscript.OPERON_TRANSCRIPT;

    /**
     * The table <code>operon_transcript_gene</code>.
     */
    public static final OperonTranscriptGene OPERON_TRANSCRIPT_GENE = OperonTranscriptGene.OPERON_TRANSCRIPT_GENE;

    /**
     * The table <code>peptide_archive</code>.
     */
    public static final PeptideArchive PEPTIDE_ARCHIVE = PeptideArchive.PEPTIDE_ARCHIVE;

    /**
     * The table <code>prediction_exon</code>.
     */
    public static final PredictionExon PREDICTION_EXON = PredictionExon.PREDICTION_EXON;

    /**
     * The table <code>prediction_transcript</code>.
     */
    public static final PredictionTranscript PREDICTION_TRANSCRIPT = PredictionTranscript.PREDICTION_TRANSCRIPT;

    /**
     * The table <code>protein_align_feature</code>.
     */
    public static final ProteinAlignFeature PROTEIN_ALIGN_FEATURE = ProteinAlignFeature.PROTEIN_ALIGN_FEATURE;

    /**
     * The table <code>protein_feature</code>.
     */
    public static final ProteinFeature PROTEIN_FEATURE = ProteinFeature.PROTEIN_FEATURE;

    /**
     * The table <code>repeat_consensus</code>.
     */
    public static final RepeatConsensus REPEAT_CONSENSUS = RepeatConsensus.REPEAT_CONSENSUS;

    /**
     * The table <code>repeat_feature</code>.
     */
    public static final RepeatFeature REPEAT_FEATURE = RepeatFeature.REPEAT_FEATURE;

    /**
     * The table <code>seq_region</code>.
     */
    public static final SeqRegion SEQ_REGION = SeqRegion.SEQ_REGION;

    /**
     * The table <code>seq_region_attrib</code>.
     */
    public static final SeqRegionAttrib SEQ_REGION_ATTRIB = SeqRegionAttrib.SEQ_REGION_ATTRIB;

    /**
     * The table <code>seq_region_mapping</code>.
     */
    public static final SeqRegionMapping SEQ_REGION_MAPPING = SeqRegionMapping.SEQ_REGION_MAPPING;

    /**
     * The table <code>seq_region_synonym</code>.
     */
    public static final SeqRegionSynonym SEQ_REGION_SYNONYM = SeqRegionSynonym.SEQ_REGION_SYNONYM;

    /**
     * The table <code>simple_feature</code>.
     */
    public static final SimpleFeature SIMPLE_FEATURE = SimpleFeature.SIMPLE_FEATURE;

    /**
     * The table <code>stable_id_event</code>.
     */
    public static final StableIdEvent STABLE_ID_EVENT = StableIdEvent.STABLE_ID_EVENT;

    /**
     * The table <code>supporting_feature</code>.
     */
    public static final SupportingFeature SUPPORTING_FEATURE = SupportingFeature.SUPPORTING_FEATURE;

    /**
     * The table <code>transcript</code>.
     */
    public static final Transcript TRANSCRIPT = Transcript.TRANSCRIPT;

    /**
     * The table <code>transcript_attrib</code>.
     */
    public static final TranscriptAttrib TRANSCRIPT_ATTRIB = TranscriptAttrib.TRANSCRIPT_ATTRIB;

    /**
     * The table <code>transcript_intron_supporting_evidence</code>.
     */
    public static final TranscriptIntronSupportingEvidence TRANSCRIPT_INTRON_SUPPORTING_EVIDENCE = TranscriptIntronSupportingEvidence.TRANSCRIPT_INTRON_SUPPORTING_EVIDENCE;

    /**
     * The table <code>transcript_supporting_feature</code>.
     */
    public static final TranscriptSupportingFeature TRANSCRIPT_SUPPORTING_FEATURE = TranscriptSupportingFeature.TRANSCRIPT_SUPPORTING_FEATURE;

    /**
     * The table <code>translation</code>.
     */
    public static final Translation TRANSLATION = Translation.TRANSLATION;

    /**
     * The table <code>translation_attrib</code>.
     */
    public static final TranslationAttrib TRANSLATION_ATTRIB = TranslationAttrib.TRANSLATION_ATTRIB;

    /**
     * The table <code>unmapped_object</code>.
     */
    public static final UnmappedObject UNMAPPED_OBJECT = UnmappedObject.UNMAPPED_OBJECT;

    /**
     * The table <code>unmapped_reason</code>.
     */
    public static final UnmappedReason UNMAPPED_REASON = UnmappedReason.UNMAPPED_REASON;

    /**
     * The table <code>xref</code>.
     */
    public static final Xref XREF = Xref.XREF;
}
