/*
 * Publishes the jOOQ key metadata for the schema's tables as public static constants:
 * auto-increment identity columns, primary and other unique keys, and foreign keys that link child
 * rows to patient, sample, biopsy and treatment rows. Each public constant in Keys only copies a
 * value built in one of three private holder classes, Identities0, UniqueKeys0 and ForeignKeys0.
 * Those holders call the AbstractKeys factory methods with the table singletons and their column
 * fields. Foreign keys are built by reading the unique-key constants already published on Keys, so
 * those constants must be assigned before the foreign-key constants while the class initializes.
 * jOOQ can use these objects to read back generated ids after inserts, to find rows by key when
 * records are stored or deleted, and to resolve key-based joins and parent lookups.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberanonymous;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ambermapping;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberpatient;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ambersample;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Anonymizedsamplemapping;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Baseline;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Biopsy;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Canonicaltranscript;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Chord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalevidence;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalfindings;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cluster;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Copynumber;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Copynumbergermline;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cpctecrf;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drivercatalog;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drivergenepanel;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drug;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drupecrf;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Formsmetadata;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Genecopynumber;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Genepanel;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Germlinevariant;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Idmapping;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Metric;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Patient;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Pgxcalls;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Pgxgenotype;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Pretreatmentdrug;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Purity;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Purityrange;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ranomeasurement;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Rna;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Sample;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Signature;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Somaticvariant;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Structuralvariant;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Structuralvariantbreakend;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Structuralvariantdisruption;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Structuralvariantfusion;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svannotation;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svbreakend;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svcluster;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svdriver;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svfusion;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svlink;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svlinxdata;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Treatment;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Treatmentresponse;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Tumormarker;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Viralinsertion;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmberanonymousRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmbermappingRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmberpatientRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmbersampleRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AnonymizedsamplemappingRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.BaselineRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.BiopsyRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CanonicaltranscriptRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ChordRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClinicalevidenceRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClinicalfindingsRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClusterRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CopynumberRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CopynumbergermlineRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CpctecrfRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrivercatalogRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrivergenepanelRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrugRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrupecrfRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.FormsmetadataRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GenecopynumberRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GenepanelRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GermlinevariantRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.IdmappingRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.MetricRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PatientRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PgxcallsRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PgxgenotypeRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PretreatmentdrugRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PurityRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PurityrangeRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.RanomeasurementRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.RnaRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SampleRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SignatureRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SomaticvariantRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.StructuralvariantRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.StructuralvariantbreakendRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.StructuralvariantdisruptionRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.StructuralvariantfusionRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvannotationRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvbreakendRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvclusterRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvdriverRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvfusionRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvlinkRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvlinxdataRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.TreatmentRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.TreatmentresponseRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.TumormarkerRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ViralinsertionRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.types.UInteger;
import org.jooq.types.ULong;

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code>hmfpatients</code> schema.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<CanonicaltranscriptRecord, Integer> IDENTITY_CANONICALTRANSCRIPT = Identities0.IDENTITY_CANONICALTRANSCRIPT;
    // Each Identity pairs a table with its auto-increment column, and jOOQ can use it to read back
    // the value the database generated when a record is inserted. Every constant in this block
    // only aliases the field of the same name in Identities0, so its type arguments must match the
    // holder's or the assignment will not compile. Tables absent from this block, such as biopsy,
    // sample and treatment, have no identity declared, so jOOQ has no generated column to read
    // back for them.
    public static final Identity<ClinicalevidenceRecord, Integer> IDENTITY_CLINICALEVIDENCE = Identities0.IDENTITY_CLINICALEVIDENCE;
    public static final Identity<ClinicalfindingsRecord, Integer> IDENTITY_CLINICALFINDINGS = Identities0.IDENTITY_CLINICALFINDINGS;
    public static final Identity<ClusterRecord, Integer> IDENTITY_CLUSTER = Identities0.IDENTITY_CLUSTER;
    public static final Identity<CopynumberRecord, Integer> IDENTITY_COPYNUMBER = Identities0.IDENTITY_COPYNUMBER;
    public static final Identity<CopynumbergermlineRecord, Integer> IDENTITY_COPYNUMBERGERMLINE = Identities0.IDENTITY_COPYNUMBERGERMLINE;
    public static final Identity<CpctecrfRecord, Integer> IDENTITY_CPCTECRF = Identities0.IDENTITY_CPCTECRF;
    public static final Identity<DrivercatalogRecord, Integer> IDENTITY_DRIVERCATALOG = Identities0.IDENTITY_DRIVERCATALOG;
    public static final Identity<DrugRecord, Integer> IDENTITY_DRUG = Identities0.IDENTITY_DRUG;
    public static final Identity<DrupecrfRecord, Integer> IDENTITY_DRUPECRF = Identities0.IDENTITY_DRUPECRF;
    // Gene copy number ids are typed as ULong, an unsigned 64-bit wrapper, so they can run up to
    // 18446744073709551615 instead of stopping at Long.MAX_VALUE. Converting one to a long is
    // exact only up to 9223372036854775807, so code that compares or stores these ids should stay
    // with ULong or BigInteger rather than assume an int or long.
    public static final Identity<GenecopynumberRecord, ULong> IDENTITY_GENECOPYNUMBER = Identities0.IDENTITY_GENECOPYNUMBER;
    public static final Identity<GenepanelRecord, Integer> IDENTITY_GENEPANEL = Identities0.IDENTITY_GENEPANEL;
    public static final Identity<GermlinevariantRecord, Integer> IDENTITY_GERMLINEVARIANT = Identities0.IDENTITY_GERMLINEVARIANT;
    // The patient ID generated here is the column that KEY_PATIENT_PRIMARY covers and that the
    // patient foreign keys point at. The value read back after inserting a patient is therefore
    // the one child rows such as sample, biopsy and treatment store in their PATIENTID columns.
    public static final Identity<PatientRecord, Integer> IDENTITY_PATIENT = Identities0.IDENTITY_PATIENT;
    public static final Identity<PgxcallsRecord, Integer> IDENTITY_PGXCALLS = Identities0.IDENTITY_PGXCALLS;
    public static final Identity<PgxgenotypeRecord, Integer> IDENTITY_PGXGENOTYPE = Identities0.IDENTITY_PGXGENOTYPE;
    public static final Identity<PretreatmentdrugRecord, Integer> IDENTITY_PRETREATMENTDRUG = Identities0.IDENTITY_PRETREATMENTDRUG;
    public static final Identity<PurityRecord, Integer> IDENTITY_PURITY = Identities0.IDENTITY_PURITY;
    public static final Identity<PurityrangeRecord, Integer> IDENTITY_PURITYRANGE = Identities0.IDENTITY_PURITYRANGE;
    public static final Identity<RanomeasurementRecord, Integer> IDENTITY_RANOMEASUREMENT = Identities0.IDENTITY_RANOMEASUREMENT;
    public static final Identity<SignatureRecord, Integer> IDENTITY_SIGNATURE = Identities0.IDENTITY_SIGNATURE;
    // Somatic variant ids share the ULong typing of gene copy numbers, so the same conversion
    // limits apply whenever they are mixed with the Integer ids of the other tables.
    public static final Identity<SomaticvariantRecord, ULong> IDENTITY_SOMATICVARIANT = Identities0.IDENTITY_SOMATICVARIANT;
    // Structural variant ids are Integer, while the breakend, disruption and fusion tables that
    // follow use UInteger. An id copied between these families needs an explicit conversion, and
    // an unsigned value such as 3000000000 cannot be held in an Integer at all, because an Integer
    // stops at 2147483647.
    public static final Identity<StructuralvariantRecord, Integer> IDENTITY_STRUCTURALVARIANT = Identities0.IDENTITY_STRUCTURALVARIANT;
    // UInteger wraps an unsigned 32-bit value, so this identity and the two after it cover ids
    // from 0 through 4294967295. The type argument has to match the type of the ID field on the
    // table class, since createIdentity in the holder ties the two together.
    public static final Identity<StructuralvariantbreakendRecord, UInteger> IDENTITY_STRUCTURALVARIANTBREAKEND = Identities0.IDENTITY_STRUCTURALVARIANTBREAKEND;
    public static final Identity<StructuralvariantdisruptionRecord, UInteger> IDENTITY_STRUCTURALVARIANTDISRUPTION = Identities0.IDENTITY_STRUCTURALVARIANTDISRUPTION;
    public static final Identity<StructuralvariantfusionRecord, UInteger> IDENTITY_STRUCTURALVARIANTFUSION = Identities0.IDENTITY_STRUCTURALVARIANTFUSION;
    public static final Identity<SvannotationRecord, Integer> IDENTITY_SVANNOTATION = Identities0.IDENTITY_SVANNOTATION;
    // The svBreakend identity is UInteger, like the structuralVariantBreakend one above, so both
    // breakend tables use the same unsigned id type.
    public static final Identity<SvbreakendRecord, UInteger> IDENTITY_SVBREAKEND = Identities0.IDENTITY_SVBREAKEND;
    public static final Identity<SvclusterRecord, Integer> IDENTITY_SVCLUSTER = Identities0.IDENTITY_SVCLUSTER;
    public static final Identity<SvdriverRecord, Integer> IDENTITY_SVDRIVER = Identities0.IDENTITY_SVDRIVER;
    // svFusion mirrors structuralVariantFusion in using UInteger ids, whereas svAnnotation,
    // svCluster, svDriver, svLink and svLinxData in this block use Integer.
    public static final Identity<SvfusionRecord, UInteger> IDENTITY_SVFUSION = Identities0.IDENTITY_SVFUSION;
    public static final Identity<SvlinkRecord, Integer> IDENTITY_SVLINK = Identities0.IDENTITY_SVLINK;
    public static final Identity<SvlinxdataRecord, Integer> IDENTITY_SVLINXDATA = Identities0.IDENTITY_SVLINXDATA;
    // Treatment response rows get generated ids, yet the treatment table they reference through
    // TREATMENTRESPONSE_IBFK_1 has no identity in this block.
    public static final Identity<TreatmentresponseRecord, Integer> IDENTITY_TREATMENTRESPONSE = Identities0.IDENTITY_TREATMENTRESPONSE;
    public static final Identity<TumormarkerRecord, Integer> IDENTITY_TUMORMARKER = Identities0.IDENTITY_TUMORMARKER;
    // Adding an identity for another table takes a matching field both here and in Identities0,
    // because the public constant only copies the holder's value.
    public static final Identity<ViralinsertionRecord, Integer> IDENTITY_VIRALINSERTION = Identities0.IDENTITY_VIRALINSERTION;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AmberanonymousRecord> KEY_AMBERANONYMOUS_PRIMARY = UniqueKeys0.KEY_AMBERANONYMOUS_PRIMARY;
    // A UniqueKey names the columns whose combined values may occur at most once in a table. jOOQ
    // can use a table's primary key to build the WHERE clause when an updatable record is stored,
    // refreshed or deleted. The amberMapping key spans two columns, and the column lists for all
    // of these keys are defined in UniqueKeys0.
    public static final UniqueKey<AmbermappingRecord> KEY_AMBERMAPPING_PRIMARY = UniqueKeys0.KEY_AMBERMAPPING_PRIMARY;
    public static final UniqueKey<AmberpatientRecord> KEY_AMBERPATIENT_PRIMARY = UniqueKeys0.KEY_AMBERPATIENT_PRIMARY;
    public static final UniqueKey<AmbersampleRecord> KEY_AMBERSAMPLE_PRIMARY = UniqueKeys0.KEY_AMBERSAMPLE_PRIMARY;
    public static final UniqueKey<AnonymizedsamplemappingRecord> KEY_ANONYMIZEDSAMPLEMAPPING_PRIMARY = UniqueKeys0.KEY_ANONYMIZEDSAMPLEMAPPING_PRIMARY;
    // Baseline is keyed on PATIENTID rather than on an ID column, so a patient has at most one
    // baseline row. BASELINE_IBFK_1 points that same column at the patient table.
    public static final UniqueKey<BaselineRecord> KEY_BASELINE_PRIMARY = UniqueKeys0.KEY_BASELINE_PRIMARY;
    // Biopsy has a primary key on ID but no entry in the identity block. That ID column is the one
    // TREATMENT_IBFK_1 points treatments at.
    public static final UniqueKey<BiopsyRecord> KEY_BIOPSY_PRIMARY = UniqueKeys0.KEY_BIOPSY_PRIMARY;
    public static final UniqueKey<CanonicaltranscriptRecord> KEY_CANONICALTRANSCRIPT_PRIMARY = UniqueKeys0.KEY_CANONICALTRANSCRIPT_PRIMARY;
    public static final UniqueKey<ChordRecord> KEY_CHORD_PRIMARY = UniqueKeys0.KEY_CHORD_PRIMARY;
    public static final UniqueKey<ClinicalevidenceRecord> KEY_CLINICALEVIDENCE_PRIMARY = UniqueKeys0.KEY_CLINICALEVIDENCE_PRIMARY;
    public static final UniqueKey<ClinicalfindingsRecord> KEY_CLINICALFINDINGS_PRIMARY = UniqueKeys0.KEY_CLINICALFINDINGS_PRIMARY;
    public static final UniqueKey<ClusterRecord> KEY_CLUSTER_PRIMARY = UniqueKeys0.KEY_CLUSTER_PRIMARY;
    public static final UniqueKey<CopynumberRecord> KEY_COPYNUMBER_PRIMARY = UniqueKeys0.KEY_COPYNUMBER_PRIMARY;
    public static final UniqueKey<CopynumbergermlineRecord> KEY_COPYNUMBERGERMLINE_PRIMARY = UniqueKeys0.KEY_COPYNUMBERGERMLINE_PRIMARY;
    public static final UniqueKey<CpctecrfRecord> KEY_CPCTECRF_PRIMARY = UniqueKeys0.KEY_CPCTECRF_PRIMARY;
    public static final UniqueKey<DrivercatalogRecord> KEY_DRIVERCATALOG_PRIMARY = UniqueKeys0.KEY_DRIVERCATALOG_PRIMARY;
    // Driver gene panel rows are unique by GENE alone, so a second row for the same gene would
    // collide with this key.
    public static final UniqueKey<DrivergenepanelRecord> KEY_DRIVERGENEPANEL_PRIMARY = UniqueKeys0.KEY_DRIVERGENEPANEL_PRIMARY;
    public static final UniqueKey<DrugRecord> KEY_DRUG_PRIMARY = UniqueKeys0.KEY_DRUG_PRIMARY;
    public static final UniqueKey<DrupecrfRecord> KEY_DRUPECRF_PRIMARY = UniqueKeys0.KEY_DRUPECRF_PRIMARY;
    // Unlike the other keys, the formsMetadata key is not labelled PRIMARY and covers three
    // columns: ID, TABLENAME and FORM. The same ID may therefore appear several times, as long as
    // the table name or the form differs.
    public static final UniqueKey<FormsmetadataRecord> KEY_FORMSMETADATA_ID = UniqueKeys0.KEY_FORMSMETADATA_ID;
    public static final UniqueKey<GenecopynumberRecord> KEY_GENECOPYNUMBER_PRIMARY = UniqueKeys0.KEY_GENECOPYNUMBER_PRIMARY;
    public static final UniqueKey<GenepanelRecord> KEY_GENEPANEL_PRIMARY = UniqueKeys0.KEY_GENEPANEL_PRIMARY;
    public static final UniqueKey<GermlinevariantRecord> KEY_GERMLINEVARIANT_PRIMARY = UniqueKeys0.KEY_GERMLINEVARIANT_PRIMARY;
    public static final UniqueKey<IdmappingRecord> KEY_IDMAPPING_PRIMARY = UniqueKeys0.KEY_IDMAPPING_PRIMARY;
    public static final UniqueKey<MetricRecord> KEY_METRIC_PRIMARY = UniqueKeys0.KEY_METRIC_PRIMARY;
    public static final UniqueKey<PatientRecord> KEY_PATIENT_PRIMARY = UniqueKeys0.KEY_PATIENT_PRIMARY;
    // Patient is the only table here with two unique keys. Besides the ID primary key,
    // PATIENTIDENTIFIER must be distinct across patients, so a lookup by identifier yields at most
    // one row.
    public static final UniqueKey<PatientRecord> KEY_PATIENT_PATIENTIDENTIFIER = UniqueKeys0.KEY_PATIENT_PATIENTIDENTIFIER;
    public static final UniqueKey<PgxcallsRecord> KEY_PGXCALLS_PRIMARY = UniqueKeys0.KEY_PGXCALLS_PRIMARY;
    public static final UniqueKey<PgxgenotypeRecord> KEY_PGXGENOTYPE_PRIMARY = UniqueKeys0.KEY_PGXGENOTYPE_PRIMARY;
    public static final UniqueKey<PretreatmentdrugRecord> KEY_PRETREATMENTDRUG_PRIMARY = UniqueKeys0.KEY_PRETREATMENTDRUG_PRIMARY;
    public static final UniqueKey<PurityRecord> KEY_PURITY_PRIMARY = UniqueKeys0.KEY_PURITY_PRIMARY;
    public static final UniqueKey<PurityrangeRecord> KEY_PURITYRANGE_PRIMARY = UniqueKeys0.KEY_PURITYRANGE_PRIMARY;
    public static final UniqueKey<RanomeasurementRecord> KEY_RANOMEASUREMENT_PRIMARY = UniqueKeys0.KEY_RANOMEASUREMENT_PRIMARY;
    public static final UniqueKey<RnaRecord> KEY_RNA_PRIMARY = UniqueKeys0.KEY_RNA_PRIMARY;
    // Sample is keyed on SAMPLEID rather than on a numeric id. BIOPSY_IBFK_1 references this key,
    // so the value a biopsy stores in SAMPLEID is a sample's SAMPLEID.
    public static final UniqueKey<SampleRecord> KEY_SAMPLE_PRIMARY = UniqueKeys0.KEY_SAMPLE_PRIMARY;
    public static final UniqueKey<SignatureRecord> KEY_SIGNATURE_PRIMARY = UniqueKeys0.KEY_SIGNATURE_PRIMARY;
    public static final UniqueKey<SomaticvariantRecord> KEY_SOMATICVARIANT_PRIMARY = UniqueKeys0.KEY_SOMATICVARIANT_PRIMARY;
    public static final UniqueKey<StructuralvariantRecord> KEY_STRUCTURALVARIANT_PRIMARY = UniqueKeys0.KEY_STRUCTURALVARIANT_PRIMARY;
    public static final UniqueKey<StructuralvariantbreakendRecord> KEY_STRUCTURALVARIANTBREAKEND_PRIMARY = UniqueKeys0.KEY_STRUCTURALVARIANTBREAKEND_PRIMARY;
    public static final UniqueKey<StructuralvariantdisruptionRecord> KEY_STRUCTURALVARIANTDISRUPTION_PRIMARY = UniqueKeys0.KEY_STRUCTURALVARIANTDISRUPTION_PRIMARY;
    public static final UniqueKey<StructuralvariantfusionRecord> KEY_STRUCTURALVARIANTFUSION_PRIMARY = UniqueKeys0.KEY_STRUCTURALVARIANTFUSION_PRIMARY;
    public static final UniqueKey<SvannotationRecord> KEY_SVANNOTATION_PRIMARY = UniqueKeys0.KEY_SVANNOTATION_PRIMARY;
    public static final UniqueKey<SvbreakendRecord> KEY_SVBREAKEND_PRIMARY = UniqueKeys0.KEY_SVBREAKEND_PRIMARY;
    public static final UniqueKey<SvclusterRecord> KEY_SVCLUSTER_PRIMARY = UniqueKeys0.KEY_SVCLUSTER_PRIMARY;
    public static final UniqueKey<SvdriverRecord> KEY_SVDRIVER_PRIMARY = UniqueKeys0.KEY_SVDRIVER_PRIMARY;
    public static final UniqueKey<SvfusionRecord> KEY_SVFUSION_PRIMARY = UniqueKeys0.KEY_SVFUSION_PRIMARY;
    public static final UniqueKey<SvlinkRecord> KEY_SVLINK_PRIMARY = UniqueKeys0.KEY_SVLINK_PRIMARY;
    public static final UniqueKey<SvlinxdataRecord> KEY_SVLINXDATA_PRIMARY = UniqueKeys0.KEY_SVLINXDATA_PRIMARY;
    // Treatment's primary key on ID is the target of both DRUG_IBFK_1 and
    // TREATMENTRESPONSE_IBFK_1.
    public static final UniqueKey<TreatmentRecord> KEY_TREATMENT_PRIMARY = UniqueKeys0.KEY_TREATMENT_PRIMARY;
    public static final UniqueKey<TreatmentresponseRecord> KEY_TREATMENTRESPONSE_PRIMARY = UniqueKeys0.KEY_TREATMENTRESPONSE_PRIMARY;
    public static final UniqueKey<TumormarkerRecord> KEY_TUMORMARKER_PRIMARY = UniqueKeys0.KEY_TUMORMARKER_PRIMARY;
    public static final UniqueKey<ViralinsertionRecord> KEY_VIRALINSERTION_PRIMARY = UniqueKeys0.KEY_VIRALINSERTION_PRIMARY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<BaselineRecord, PatientRecord> BASELINE_IBFK_1 = ForeignKeys0.BASELINE_IBFK_1;
    // Each ForeignKey is typed with the child record first and the parent record second. jOOQ can
    // use it for key-based joins and for navigating from a child record to its parent. Every child
    // and parent pair in this block is linked by exactly one key, so a key-based join between,
    // say, drug and treatment has no second candidate to choose from. Biopsy links to sample here
    // and to patient just below, so it reaches a patient both directly and through its sample.
    public static final ForeignKey<BiopsyRecord, SampleRecord> BIOPSY_IBFK_1 = ForeignKeys0.BIOPSY_IBFK_1;
    public static final ForeignKey<BiopsyRecord, PatientRecord> BIOPSY_IBFK_2 = ForeignKeys0.BIOPSY_IBFK_2;
    // Drug has two parents: treatment through this key, and patient through DRUG_IBFK_2.
    public static final ForeignKey<DrugRecord, TreatmentRecord> DRUG_IBFK_1 = ForeignKeys0.DRUG_IBFK_1;
    public static final ForeignKey<DrugRecord, PatientRecord> DRUG_IBFK_2 = ForeignKeys0.DRUG_IBFK_2;
    public static final ForeignKey<PretreatmentdrugRecord, PatientRecord> PRETREATMENTDRUG_IBFK_1 = ForeignKeys0.PRETREATMENTDRUG_IBFK_1;
    public static final ForeignKey<RanomeasurementRecord, PatientRecord> RANOMEASUREMENT_IBFK_1 = ForeignKeys0.RANOMEASUREMENT_IBFK_1;
    public static final ForeignKey<SampleRecord, PatientRecord> SAMPLE_IBFK_1 = ForeignKeys0.SAMPLE_IBFK_1;
    // Treatment points at biopsy, giving the chain treatment, biopsy, sample, patient.
    // TREATMENT_IBFK_2 also links treatment straight to patient.
    public static final ForeignKey<TreatmentRecord, BiopsyRecord> TREATMENT_IBFK_1 = ForeignKeys0.TREATMENT_IBFK_1;
    public static final ForeignKey<TreatmentRecord, PatientRecord> TREATMENT_IBFK_2 = ForeignKeys0.TREATMENT_IBFK_2;
    // Treatment responses reference their treatment and, through the next key, the patient as
    // well, following the same two-parent pattern as drug.
    public static final ForeignKey<TreatmentresponseRecord, TreatmentRecord> TREATMENTRESPONSE_IBFK_1 = ForeignKeys0.TREATMENTRESPONSE_IBFK_1;
    public static final ForeignKey<TreatmentresponseRecord, PatientRecord> TREATMENTRESPONSE_IBFK_2 = ForeignKeys0.TREATMENTRESPONSE_IBFK_2;
    public static final ForeignKey<TumormarkerRecord, PatientRecord> TUMORMARKER_IBFK_1 = ForeignKeys0.TUMORMARKER_IBFK_1;

    // Holds the Identity objects that Keys re-exports. Being private, it is reached only through
    // Keys, and it is initialized the first time Keys reads one of its fields. createIdentity,
    // inherited from AbstractKeys, takes the table singleton and a column field of that same
    // table, and the Identity's second type argument is that column's Java type.
    private static class Identities0 extends AbstractKeys {
        /**
         * For canonicalTranscript, the table singleton is Canonicaltranscript.CANONICALTRANSCRIPT
         * and the column is its Integer-typed ID field, which yields
         * Identity<CanonicaltranscriptRecord, Integer>.
         */
        public static Identity<CanonicaltranscriptRecord, Integer> IDENTITY_CANONICALTRANSCRIPT = createIdentity(Canonicaltranscript.CANONICALTRANSCRIPT, Canonicaltranscript.CANONICALTRANSCRIPT.ID);
        public static Identity<ClinicalevidenceRecord, Integer> IDENTITY_CLINICALEVIDENCE = createIdentity(Clinicalevidence.CLINICALEVIDENCE, Clinicalevidence.CLINICALEVIDENCE.ID);
        public static Identity<ClinicalfindingsRecord, Integer> IDENTITY_CLINICALFINDINGS = createIdentity(Clinicalfindings.CLINICALFINDINGS, Clinicalfindings.CLINICALFINDINGS.ID);
        public static Identity<ClusterRecord, Integer> IDENTITY_CLUSTER = createIdentity(Cluster.CLUSTER, Cluster.CLUSTER.ID);
        public static Identity<CopynumberRecord, Integer> IDENTITY_COPYNUMBER = createIdentity(Copynumber.COPYNUMBER, Copynumber.COPYNUMBER.ID);
        public static Identity<CopynumbergermlineRecord, Integer> IDENTITY_COPYNUMBERGERMLINE = createIdentity(Copynumbergermline.COPYNUMBERGERMLINE, Copynumbergermline.COPYNUMBERGERMLINE.ID);
        public static Identity<CpctecrfRecord, Integer> IDENTITY_CPCTECRF = createIdentity(Cpctecrf.CPCTECRF, Cpctecrf.CPCTECRF.ID);
        public static Identity<DrivercatalogRecord, Integer> IDENTITY_DRIVERCATALOG = createIdentity(Drivercatalog.DRIVERCATALOG, Drivercatalog.DRIVERCATALOG.ID);
        public static Identity<DrugRecord, Integer> IDENTITY_DRUG = createIdentity(Drug.DRUG, Drug.DRUG.ID);
        public static Identity<DrupecrfRecord, Integer> IDENTITY_DRUPECRF = createIdentity(Drupecrf.DRUPECRF, Drupecrf.DRUPECRF.ID);
        /**
         * Genecopynumber.GENECOPYNUMBER.ID is ULong-typed, hence the ULong type argument here and
         * on the matching Keys constant.
         */
        public static Identity<GenecopynumberRecord, ULong> IDENTITY_GENECOPYNUMBER = createIdentity(Genecopynumber.GENECOPYNUMBER, Genecopynumber.GENECOPYNUMBER.ID);
        public static Identity<GenepanelRecord, Integer> IDENTITY_GENEPANEL = createIdentity(Genepanel.GENEPANEL, Genepanel.GENEPANEL.ID);
        public static Identity<GermlinevariantRecord, Integer> IDENTITY_GERMLINEVARIANT = createIdentity(Germlinevariant.GERMLINEVARIANT, Germlinevariant.GERMLINEVARIANT.ID);
        public static Identity<PatientRecord, Integer> IDENTITY_PATIENT = createIdentity(Patient.PATIENT, Patient.PATIENT.ID);
        public static Identity<PgxcallsRecord, Integer> IDENTITY_PGXCALLS = createIdentity(Pgxcalls.PGXCALLS, Pgxcalls.PGXCALLS.ID);
        public static Identity<PgxgenotypeRecord, Integer> IDENTITY_PGXGENOTYPE = createIdentity(Pgxgenotype.PGXGENOTYPE, Pgxgenotype.PGXGENOTYPE.ID);
        public static Identity<PretreatmentdrugRecord, Integer> IDENTITY_PRETREATMENTDRUG = createIdentity(Pretreatmentdrug.PRETREATMENTDRUG, Pretreatmentdrug.PRETREATMENTDRUG.ID);
        public static Identity<PurityRecord, Integer> IDENTITY_PURITY = createIdentity(Purity.PURITY, Purity.PURITY.ID);
        public static Identity<PurityrangeRecord, Integer> IDENTITY_PURITYRANGE = createIdentity(Purityrange.PURITYRANGE, Purityrange.PURITYRANGE.ID);
        public static Identity<RanomeasurementRecord, Integer> IDENTITY_RANOMEASUREMENT = createIdentity(Ranomeasurement.RANOMEASUREMENT, Ranomeasurement.RANOMEASUREMENT.ID);
        public static Identity<SignatureRecord, Integer> IDENTITY_SIGNATURE = createIdentity(Signature.SIGNATURE, Signature.SIGNATURE.ID);
        /**
         * The somatic variant ID column is also ULong, so its Identity carries the same unsigned
         * 64-bit type.
         */
        public static Identity<SomaticvariantRecord, ULong> IDENTITY_SOMATICVARIANT = createIdentity(Somaticvariant.SOMATICVARIANT, Somaticvariant.SOMATICVARIANT.ID);
        public static Identity<StructuralvariantRecord, Integer> IDENTITY_STRUCTURALVARIANT = createIdentity(Structuralvariant.STRUCTURALVARIANT, Structuralvariant.STRUCTURALVARIANT.ID);
        /**
         * These three structural-variant child tables take UInteger ids from their ID columns. If
         * a column's type changed, the Identity type here, the Keys alias and any code reading the
         * generated id would all have to change together.
         */
        public static Identity<StructuralvariantbreakendRecord, UInteger> IDENTITY_STRUCTURALVARIANTBREAKEND = createIdentity(Structuralvariantbreakend.STRUCTURALVARIANTBREAKEND, Structuralvariantbreakend.STRUCTURALVARIANTBREAKEND.ID);
        public static Identity<StructuralvariantdisruptionRecord, UInteger> IDENTITY_STRUCTURALVARIANTDISRUPTION = createIdentity(Structuralvariantdisruption.STRUCTURALVARIANTDISRUPTION, Structuralvariantdisruption.STRUCTURALVARIANTDISRUPTION.ID);
        public static Identity<StructuralvariantfusionRecord, UInteger> IDENTITY_STRUCTURALVARIANTFUSION = createIdentity(Structuralvariantfusion.STRUCTURALVARIANTFUSION, Structuralvariantfusion.STRUCTURALVARIANTFUSION.ID);
        public static Identity<SvannotationRecord, Integer> IDENTITY_SVANNOTATION = createIdentity(Svannotation.SVANNOTATION, Svannotation.SVANNOTATION.ID);
        public static Identity<SvbreakendRecord, UInteger> IDENTITY_SVBREAKEND = createIdentity(Svbreakend.SVBREAKEND, Svbreakend.SVBREAKEND.ID);
        public static Identity<SvclusterRecord, Integer> IDENTITY_SVCLUSTER = createIdentity(Svcluster.SVCLUSTER, Svcluster.SVCLUSTER.ID);
        public static Identity<SvdriverRecord, Integer> IDENTITY_SVDRIVER = createIdentity(Svdriver.SVDRIVER, Svdriver.SVDRIVER.ID);
        public static Identity<SvfusionRecord, UInteger> IDENTITY_SVFUSION = createIdentity(Svfusion.SVFUSION, Svfusion.SVFUSION.ID);
        public static Identity<SvlinkRecord, Integer> IDENTITY_SVLINK = createIdentity(Svlink.SVLINK, Svlink.SVLINK.ID);
        public static Identity<SvlinxdataRecord, Integer> IDENTITY_SVLINXDATA = createIdentity(Svlinxdata.SVLINXDATA, Svlinxdata.SVLINXDATA.ID);
        public static Identity<TreatmentresponseRecord, Integer> IDENTITY_TREATMENTRESPONSE = createIdentity(Treatmentresponse.TREATMENTRESPONSE, Treatmentresponse.TREATMENTRESPONSE.ID);
        public static Identity<TumormarkerRecord, Integer> IDENTITY_TUMORMARKER = createIdentity(Tumormarker.TUMORMARKER, Tumormarker.TUMORMARKER.ID);
        public static Identity<ViralinsertionRecord, Integer> IDENTITY_VIRALINSERTION = createIdentity(Viralinsertion.VIRALINSERTION, Viralinsertion.VIRALINSERTION.ID);
    }

    // Holds the unique and primary keys. createUniqueKey takes the table singleton, the constraint
    // name that jOOQ will report, and then the key columns in order. A row is checked against the
    // combination of those columns, not against each column on its own.
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<AmberanonymousRecord> KEY_AMBERANONYMOUS_PRIMARY = createUniqueKey(Amberanonymous.AMBERANONYMOUS, "KEY_amberAnonymous_PRIMARY", Amberanonymous.AMBERANONYMOUS.SAMPLEID);
        /**
         * The amberMapping key is the pair FIRSTSAMPLEID, SECONDSAMPLEID, so rows (A, B) and (A,
         * C) may coexist. Because the order is part of the pair, (A, B) and (B, A) are also
         * distinct as far as this definition goes.
         */
        public static final UniqueKey<AmbermappingRecord> KEY_AMBERMAPPING_PRIMARY = createUniqueKey(Ambermapping.AMBERMAPPING, "KEY_amberMapping_PRIMARY", Ambermapping.AMBERMAPPING.FIRSTSAMPLEID, Ambermapping.AMBERMAPPING.SECONDSAMPLEID);
        public static final UniqueKey<AmberpatientRecord> KEY_AMBERPATIENT_PRIMARY = createUniqueKey(Amberpatient.AMBERPATIENT, "KEY_amberPatient_PRIMARY", Amberpatient.AMBERPATIENT.SAMPLEID);
        public static final UniqueKey<AmbersampleRecord> KEY_AMBERSAMPLE_PRIMARY = createUniqueKey(Ambersample.AMBERSAMPLE, "KEY_amberSample_PRIMARY", Ambersample.AMBERSAMPLE.SAMPLEID);
        /**
         * anonymizedSampleMapping is keyed on SAMPLEID, like amberAnonymous, amberPatient,
         * amberSample, chord, idMapping, metric, rna and sample, so each sample id occurs at most
         * once in each of these tables.
         */
        public static final UniqueKey<AnonymizedsamplemappingRecord> KEY_ANONYMIZEDSAMPLEMAPPING_PRIMARY = createUniqueKey(Anonymizedsamplemapping.ANONYMIZEDSAMPLEMAPPING, "KEY_anonymizedSampleMapping_PRIMARY", Anonymizedsamplemapping.ANONYMIZEDSAMPLEMAPPING.SAMPLEID);
        /**
         * Baseline's key is PATIENTID, the same column its foreign key uses, so a patient's
         * baseline row is found by patient id alone.
         */
        public static final UniqueKey<BaselineRecord> KEY_BASELINE_PRIMARY = createUniqueKey(Baseline.BASELINE, "KEY_baseline_PRIMARY", Baseline.BASELINE.PATIENTID);
        public static final UniqueKey<BiopsyRecord> KEY_BIOPSY_PRIMARY = createUniqueKey(Biopsy.BIOPSY, "KEY_biopsy_PRIMARY", Biopsy.BIOPSY.ID);
        public static final UniqueKey<CanonicaltranscriptRecord> KEY_CANONICALTRANSCRIPT_PRIMARY = createUniqueKey(Canonicaltranscript.CANONICALTRANSCRIPT, "KEY_canonicalTranscript_PRIMARY", Canonicaltranscript.CANONICALTRANSCRIPT.ID);
        public static final UniqueKey<ChordRecord> KEY_CHORD_PRIMARY = createUniqueKey(Chord.CHORD, "KEY_chord_PRIMARY", Chord.CHORD.SAMPLEID);
        public static final UniqueKey<ClinicalevidenceRecord> KEY_CLINICALEVIDENCE_PRIMARY = createUniqueKey(Clinicalevidence.CLINICALEVIDENCE, "KEY_clinicalEvidence_PRIMARY", Clinicalevidence.CLINICALEVIDENCE.ID);
        public static final UniqueKey<ClinicalfindingsRecord> KEY_CLINICALFINDINGS_PRIMARY = createUniqueKey(Clinicalfindings.CLINICALFINDINGS, "KEY_clinicalFindings_PRIMARY", Clinicalfindings.CLINICALFINDINGS.ID);
        public static final UniqueKey<ClusterRecord> KEY_CLUSTER_PRIMARY = createUniqueKey(Cluster.CLUSTER, "KEY_cluster_PRIMARY", Cluster.CLUSTER.ID);
        public static final UniqueKey<CopynumberRecord> KEY_COPYNUMBER_PRIMARY = createUniqueKey(Copynumber.COPYNUMBER, "KEY_copyNumber_PRIMARY", Copynumber.COPYNUMBER.ID);
        public static final UniqueKey<CopynumbergermlineRecord> KEY_COPYNUMBERGERMLINE_PRIMARY = createUniqueKey(Copynumbergermline.COPYNUMBERGERMLINE, "KEY_copyNumberGermline_PRIMARY", Copynumbergermline.COPYNUMBERGERMLINE.ID);
        public static final UniqueKey<CpctecrfRecord> KEY_CPCTECRF_PRIMARY = createUniqueKey(Cpctecrf.CPCTECRF, "KEY_cpctEcrf_PRIMARY", Cpctecrf.CPCTECRF.ID);
        public static final UniqueKey<DrivercatalogRecord> KEY_DRIVERCATALOG_PRIMARY = createUniqueKey(Drivercatalog.DRIVERCATALOG, "KEY_driverCatalog_PRIMARY", Drivercatalog.DRIVERCATALOG.ID);
        /**
         * GENE alone forms the driverGenePanel key, so the panel holds one row per gene name.
         */
        public static final UniqueKey<DrivergenepanelRecord> KEY_DRIVERGENEPANEL_PRIMARY = createUniqueKey(Drivergenepanel.DRIVERGENEPANEL, "KEY_driverGenePanel_PRIMARY", Drivergenepanel.DRIVERGENEPANEL.GENE);
        public static final UniqueKey<DrugRecord> KEY_DRUG_PRIMARY = createUniqueKey(Drug.DRUG, "KEY_drug_PRIMARY", Drug.DRUG.ID);
        public static final UniqueKey<DrupecrfRecord> KEY_DRUPECRF_PRIMARY = createUniqueKey(Drupecrf.DRUPECRF, "KEY_drupEcrf_PRIMARY", Drupecrf.DRUPECRF.ID);
        /**
         * With this three-column key, take ID 5: a row for table x with form f and another for
         * table x with form g both fit. A second row with ID 5, table x and form f would duplicate
         * the key.
         */
        public static final UniqueKey<FormsmetadataRecord> KEY_FORMSMETADATA_ID = createUniqueKey(Formsmetadata.FORMSMETADATA, "KEY_formsMetadata_id", Formsmetadata.FORMSMETADATA.ID, Formsmetadata.FORMSMETADATA.TABLENAME, Formsmetadata.FORMSMETADATA.FORM);
        public static final UniqueKey<GenecopynumberRecord> KEY_GENECOPYNUMBER_PRIMARY = createUniqueKey(Genecopynumber.GENECOPYNUMBER, "KEY_geneCopyNumber_PRIMARY", Genecopynumber.GENECOPYNUMBER.ID);
        public static final UniqueKey<GenepanelRecord> KEY_GENEPANEL_PRIMARY = createUniqueKey(Genepanel.GENEPANEL, "KEY_genePanel_PRIMARY", Genepanel.GENEPANEL.ID);
        public static final UniqueKey<GermlinevariantRecord> KEY_GERMLINEVARIANT_PRIMARY = createUniqueKey(Germlinevariant.GERMLINEVARIANT, "KEY_germlineVariant_PRIMARY", Germlinevariant.GERMLINEVARIANT.ID);
        public static final UniqueKey<IdmappingRecord> KEY_IDMAPPING_PRIMARY = createUniqueKey(Idmapping.IDMAPPING, "KEY_idMapping_PRIMARY", Idmapping.IDMAPPING.SAMPLEID);
        public static final UniqueKey<MetricRecord> KEY_METRIC_PRIMARY = createUniqueKey(Metric.METRIC, "KEY_metric_PRIMARY", Metric.METRIC.SAMPLEID);
        /**
         * Patient's primary key on ID is referenced by most of the foreign keys below, through
         * Keys.KEY_PATIENT_PRIMARY.
         */
        public static final UniqueKey<PatientRecord> KEY_PATIENT_PRIMARY = createUniqueKey(Patient.PATIENT, "KEY_patient_PRIMARY", Patient.PATIENT.ID);
        /**
         * No foreign key below references this PATIENTIDENTIFIER key, so child tables link to
         * patients by the ID column, never by the identifier.
         */
        public static final UniqueKey<PatientRecord> KEY_PATIENT_PATIENTIDENTIFIER = createUniqueKey(Patient.PATIENT, "KEY_patient_patientIdentifier", Patient.PATIENT.PATIENTIDENTIFIER);
        public static final UniqueKey<PgxcallsRecord> KEY_PGXCALLS_PRIMARY = createUniqueKey(Pgxcalls.PGXCALLS, "KEY_pgxCalls_PRIMARY", Pgxcalls.PGXCALLS.ID);
        public static final UniqueKey<PgxgenotypeRecord> KEY_PGXGENOTYPE_PRIMARY = createUniqueKey(Pgxgenotype.PGXGENOTYPE, "KEY_pgxGenotype_PRIMARY", Pgxgenotype.PGXGENOTYPE.ID);
        public static final UniqueKey<PretreatmentdrugRecord> KEY_PRETREATMENTDRUG_PRIMARY = createUniqueKey(Pretreatmentdrug.PRETREATMENTDRUG, "KEY_preTreatmentDrug_PRIMARY", Pretreatmentdrug.PRETREATMENTDRUG.ID);
        public static final UniqueKey<PurityRecord> KEY_PURITY_PRIMARY = createUniqueKey(Purity.PURITY, "KEY_purity_PRIMARY", Purity.PURITY.ID);
        public static final UniqueKey<PurityrangeRecord> KEY_PURITYRANGE_PRIMARY = createUniqueKey(Purityrange.PURITYRANGE, "KEY_purityRange_PRIMARY", Purityrange.PURITYRANGE.ID);
        public static final UniqueKey<RanomeasurementRecord> KEY_RANOMEASUREMENT_PRIMARY = createUniqueKey(Ranomeasurement.RANOMEASUREMENT, "KEY_ranoMeasurement_PRIMARY", Ranomeasurement.RANOMEASUREMENT.ID);
        public static final UniqueKey<RnaRecord> KEY_RNA_PRIMARY = createUniqueKey(Rna.RNA, "KEY_rna_PRIMARY", Rna.RNA.SAMPLEID);
        /**
         * Sample's key column is SAMPLEID, so BIOPSY_IBFK_1 matches Biopsy.SAMPLEID against it
         * rather than against a numeric id.
         */
        public static final UniqueKey<SampleRecord> KEY_SAMPLE_PRIMARY = createUniqueKey(Sample.SAMPLE, "KEY_sample_PRIMARY", Sample.SAMPLE.SAMPLEID);
        public static final UniqueKey<SignatureRecord> KEY_SIGNATURE_PRIMARY = createUniqueKey(Signature.SIGNATURE, "KEY_signature_PRIMARY", Signature.SIGNATURE.ID);
        public static final UniqueKey<SomaticvariantRecord> KEY_SOMATICVARIANT_PRIMARY = createUniqueKey(Somaticvariant.SOMATICVARIANT, "KEY_somaticVariant_PRIMARY", Somaticvariant.SOMATICVARIANT.ID);
        public static final UniqueKey<StructuralvariantRecord> KEY_STRUCTURALVARIANT_PRIMARY = createUniqueKey(Structuralvariant.STRUCTURALVARIANT, "KEY_structuralVariant_PRIMARY", Structuralvariant.STRUCTURALVARIANT.ID);
        public static final UniqueKey<StructuralvariantbreakendRecord> KEY_STRUCTURALVARIANTBREAKEND_PRIMARY = createUniqueKey(Structuralvariantbreakend.STRUCTURALVARIANTBREAKEND, "KEY_structuralVariantBreakend_PRIMARY", Structuralvariantbreakend.STRUCTURALVARIANTBREAKEND.ID);
        public static final UniqueKey<StructuralvariantdisruptionRecord> KEY_STRUCTURALVARIANTDISRUPTION_PRIMARY = createUniqueKey(Structuralvariantdisruption.STRUCTURALVARIANTDISRUPTION, "KEY_structuralVariantDisruption_PRIMARY", Structuralvariantdisruption.STRUCTURALVARIANTDISRUPTION.ID);
        public static final UniqueKey<StructuralvariantfusionRecord> KEY_STRUCTURALVARIANTFUSION_PRIMARY = createUniqueKey(Structuralvariantfusion.STRUCTURALVARIANTFUSION, "KEY_structuralVariantFusion_PRIMARY", Structuralvariantfusion.STRUCTURALVARIANTFUSION.ID);
        public static final UniqueKey<SvannotationRecord> KEY_SVANNOTATION_PRIMARY = createUniqueKey(Svannotation.SVANNOTATION, "KEY_svAnnotation_PRIMARY", Svannotation.SVANNOTATION.ID);
        public static final UniqueKey<SvbreakendRecord> KEY_SVBREAKEND_PRIMARY = createUniqueKey(Svbreakend.SVBREAKEND, "KEY_svBreakend_PRIMARY", Svbreakend.SVBREAKEND.ID);
        public static final UniqueKey<SvclusterRecord> KEY_SVCLUSTER_PRIMARY = createUniqueKey(Svcluster.SVCLUSTER, "KEY_svCluster_PRIMARY", Svcluster.SVCLUSTER.ID);
        public static final UniqueKey<SvdriverRecord> KEY_SVDRIVER_PRIMARY = createUniqueKey(Svdriver.SVDRIVER, "KEY_svDriver_PRIMARY", Svdriver.SVDRIVER.ID);
        public static final UniqueKey<SvfusionRecord> KEY_SVFUSION_PRIMARY = createUniqueKey(Svfusion.SVFUSION, "KEY_svFusion_PRIMARY", Svfusion.SVFUSION.ID);
        public static final UniqueKey<SvlinkRecord> KEY_SVLINK_PRIMARY = createUniqueKey(Svlink.SVLINK, "KEY_svLink_PRIMARY", Svlink.SVLINK.ID);
        public static final UniqueKey<SvlinxdataRecord> KEY_SVLINXDATA_PRIMARY = createUniqueKey(Svlinxdata.SVLINXDATA, "KEY_svLinxData_PRIMARY", Svlinxdata.SVLINXDATA.ID);
        /**
         * Treatment's primary key on ID is the parent key for both drug and treatmentResponse
         * rows.
         */
        public static final UniqueKey<TreatmentRecord> KEY_TREATMENT_PRIMARY = createUniqueKey(Treatment.TREATMENT, "KEY_treatment_PRIMARY", Treatment.TREATMENT.ID);
        public static final UniqueKey<TreatmentresponseRecord> KEY_TREATMENTRESPONSE_PRIMARY = createUniqueKey(Treatmentresponse.TREATMENTRESPONSE, "KEY_treatmentResponse_PRIMARY", Treatmentresponse.TREATMENTRESPONSE.ID);
        public static final UniqueKey<TumormarkerRecord> KEY_TUMORMARKER_PRIMARY = createUniqueKey(Tumormarker.TUMORMARKER, "KEY_tumorMarker_PRIMARY", Tumormarker.TUMORMARKER.ID);
        public static final UniqueKey<ViralinsertionRecord> KEY_VIRALINSERTION_PRIMARY = createUniqueKey(Viralinsertion.VIRALINSERTION, "KEY_viralInsertion_PRIMARY", Viralinsertion.VIRALINSERTION.ID);
    }

    // Holds the foreign keys. Each one names its parent by reading a unique-key constant from Keys
    // itself, not from UniqueKeys0, so it relies on Java's class-initialization order. Keys
    // assigns its identity constants first, then its unique-key constants, and only then touches
    // ForeignKeys0 through its foreign-key constants. Since the same thread is still initializing
    // Keys at that point, ForeignKeys0 sees only the Keys fields set so far. If the foreign-key
    // block of Keys came before the unique-key block, these reads would return null.
    private static class ForeignKeys0 extends AbstractKeys {
        /**
         * createForeignKey takes the referenced parent key, the child table, the constraint name
         * and the child columns. The child columns must line up in number and order with the
         * parent key's columns; here the single column Baseline.PATIENTID corresponds to
         * Patient.ID.
         */
        public static final ForeignKey<BaselineRecord, PatientRecord> BASELINE_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Baseline.BASELINE, "baseline_ibfk_1", Baseline.BASELINE.PATIENTID);
        /**
         * Biopsy.SAMPLEID lines up with Sample.SAMPLEID, the only column of KEY_SAMPLE_PRIMARY.
         */
        public static final ForeignKey<BiopsyRecord, SampleRecord> BIOPSY_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_SAMPLE_PRIMARY, Biopsy.BIOPSY, "biopsy_ibfk_1", Biopsy.BIOPSY.SAMPLEID);
        public static final ForeignKey<BiopsyRecord, PatientRecord> BIOPSY_IBFK_2 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Biopsy.BIOPSY, "biopsy_ibfk_2", Biopsy.BIOPSY.PATIENTID);
        /**
         * Drug references treatment by matching TREATMENTID against Treatment.ID, and the next key
         * references patient through PATIENTID.
         */
        public static final ForeignKey<DrugRecord, TreatmentRecord> DRUG_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_TREATMENT_PRIMARY, Drug.DRUG, "drug_ibfk_1", Drug.DRUG.TREATMENTID);
        public static final ForeignKey<DrugRecord, PatientRecord> DRUG_IBFK_2 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Drug.DRUG, "drug_ibfk_2", Drug.DRUG.PATIENTID);
        /**
         * Pre-treatment drugs link only to patient, with no key to any treatment row.
         */
        public static final ForeignKey<PretreatmentdrugRecord, PatientRecord> PRETREATMENTDRUG_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Pretreatmentdrug.PRETREATMENTDRUG, "pretreatmentdrug_ibfk_1", Pretreatmentdrug.PRETREATMENTDRUG.PATIENTID);
        public static final ForeignKey<RanomeasurementRecord, PatientRecord> RANOMEASUREMENT_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Ranomeasurement.RANOMEASUREMENT, "ranomeasurement_ibfk_1", Ranomeasurement.RANOMEASUREMENT.PATIENTID);
        /**
         * Sample.PATIENTID to Patient.ID closes the chain. A treatment response can be traced to
         * its treatment, then to a biopsy through BIOPSYID, then to a sample through SAMPLEID,
         * then to a patient through PATIENTID, besides the direct PATIENTID link each of them also
         * carries.
         */
        public static final ForeignKey<SampleRecord, PatientRecord> SAMPLE_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Sample.SAMPLE, "sample_ibfk_1", Sample.SAMPLE.PATIENTID);
        /**
         * Treatment.BIOPSYID is matched against Biopsy.ID; this is the only foreign key here whose
         * parent is biopsy.
         */
        public static final ForeignKey<TreatmentRecord, BiopsyRecord> TREATMENT_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_BIOPSY_PRIMARY, Treatment.TREATMENT, "treatment_ibfk_1", Treatment.TREATMENT.BIOPSYID);
        public static final ForeignKey<TreatmentRecord, PatientRecord> TREATMENT_IBFK_2 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Treatment.TREATMENT, "treatment_ibfk_2", Treatment.TREATMENT.PATIENTID);
        /**
         * Treatment responses reach their treatment through TREATMENTID, matched against the ID
         * column of KEY_TREATMENT_PRIMARY.
         */
        public static final ForeignKey<TreatmentresponseRecord, TreatmentRecord> TREATMENTRESPONSE_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_TREATMENT_PRIMARY, Treatmentresponse.TREATMENTRESPONSE, "treatmentresponse_ibfk_1", Treatmentresponse.TREATMENTRESPONSE.TREATMENTID);
        public static final ForeignKey<TreatmentresponseRecord, PatientRecord> TREATMENTRESPONSE_IBFK_2 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Treatmentresponse.TREATMENTRESPONSE, "treatmentresponse_ibfk_2", Treatmentresponse.TREATMENTRESPONSE.PATIENTID);
        /**
         * Tumor markers carry a single foreign key, to patient, so they have no key to sample,
         * biopsy or treatment.
         */
        public static final ForeignKey<TumormarkerRecord, PatientRecord> TUMORMARKER_IBFK_1 = createForeignKey(com.brarelia.hmftools.patientdb.database.hmfpatients.Keys.KEY_PATIENT_PRIMARY, Tumormarker.TUMORMARKER, "tumormarker_ibfk_1", Tumormarker.TUMORMARKER.PATIENTID);
    }
}
