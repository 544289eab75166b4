/*
 * Registers jOOQ key metadata for the hmfpatients schema: identity columns, primary and unique
 * keys, and the foreign keys that link the clinical tables to patient, sample, biopsy and
 * treatment. Each public constant in Keys just forwards a value built in one of three private
 * holder classes. Those holders call the AbstractKeys factory methods with a table singleton, a
 * constraint name and the key fields. Keys initializes its static fields in textual order, so the
 * identity holder is initialized first, then the unique-key holder, then the foreign-key holder.
 * The foreign-key holder reads the Keys unique-key constants back, so that order has to be kept.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amber;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Baseline;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Biopsy;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Canonicaltranscript;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Chord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalevidence;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalevidenceitem;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalfindings;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicaltrialitem;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicaltrials;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cluster;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Copynumber;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Copynumbergermline;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cpctecrf;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drivercatalog;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drug;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drupecrf;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Formsmetadata;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Genecopynumber;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Germlinevariant;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Metric;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Patient;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Patientmapping;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Pretreatmentdrug;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Purity;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Purityrange;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ranomeasurement;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Rna;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Sample;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Samplemapping;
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
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmberRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.BaselineRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.BiopsyRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CanonicaltranscriptRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ChordRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClinicalevidenceRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClinicalevidenceitemRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClinicalfindingsRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClinicaltrialitemRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClinicaltrialsRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClusterRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CopynumberRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CopynumbergermlineRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CpctecrfRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrivercatalogRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrugRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrupecrfRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.FormsmetadataRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GenecopynumberRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GermlinevariantRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.MetricRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PatientRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PatientmappingRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PretreatmentdrugRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PurityRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PurityrangeRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.RanomeasurementRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.RnaRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SampleRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SamplemappingRecord;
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

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code>hmfpatients</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<AmberRecord, Integer> IDENTITY_AMBER = Identities0.IDENTITY_AMBER;
    // Each Identity pairs a table with the one column whose value the database assigns on insert.
    // The second type parameter is that column's Java type and must match the type of the table
    // class's ID field, which is Integer for most entries. Tables that appear only in the key
    // sections below, such as baseline, biopsy, sample or treatment, get no Identity in this
    // class, so jOOQ has no database-assigned column to read back for them.
    public static final Identity<CanonicaltranscriptRecord, Integer> IDENTITY_CANONICALTRANSCRIPT = Identities0.IDENTITY_CANONICALTRANSCRIPT;
    public static final Identity<ClinicalevidenceRecord, Integer> IDENTITY_CLINICALEVIDENCE = Identities0.IDENTITY_CLINICALEVIDENCE;
    public static final Identity<ClinicalevidenceitemRecord, Integer> IDENTITY_CLINICALEVIDENCEITEM = Identities0.IDENTITY_CLINICALEVIDENCEITEM;
    public static final Identity<ClinicalfindingsRecord, Integer> IDENTITY_CLINICALFINDINGS = Identities0.IDENTITY_CLINICALFINDINGS;
    public static final Identity<ClinicaltrialitemRecord, Integer> IDENTITY_CLINICALTRIALITEM = Identities0.IDENTITY_CLINICALTRIALITEM;
    public static final Identity<ClinicaltrialsRecord, Integer> IDENTITY_CLINICALTRIALS = Identities0.IDENTITY_CLINICALTRIALS;
    public static final Identity<ClusterRecord, Integer> IDENTITY_CLUSTER = Identities0.IDENTITY_CLUSTER;
    public static final Identity<CopynumberRecord, Integer> IDENTITY_COPYNUMBER = Identities0.IDENTITY_COPYNUMBER;
    public static final Identity<CopynumbergermlineRecord, Integer> IDENTITY_COPYNUMBERGERMLINE = Identities0.IDENTITY_COPYNUMBERGERMLINE;
    public static final Identity<CpctecrfRecord, Integer> IDENTITY_CPCTECRF = Identities0.IDENTITY_CPCTECRF;
    public static final Identity<DrivercatalogRecord, Integer> IDENTITY_DRIVERCATALOG = Identities0.IDENTITY_DRIVERCATALOG;
    public static final Identity<DrugRecord, Integer> IDENTITY_DRUG = Identities0.IDENTITY_DRUG;
    public static final Identity<DrupecrfRecord, Integer> IDENTITY_DRUPECRF = Identities0.IDENTITY_DRUPECRF;
    public static final Identity<GenecopynumberRecord, Integer> IDENTITY_GENECOPYNUMBER = Identities0.IDENTITY_GENECOPYNUMBER;
    public static final Identity<GermlinevariantRecord, Integer> IDENTITY_GERMLINEVARIANT = Identities0.IDENTITY_GERMLINEVARIANT;
    // Patient's Identity lets a stored patient record pick up its database-assigned ID. That ID is
    // the value every patient foreign key further down refers to through KEY_PATIENT_PRIMARY, so
    // child rows can only be written once the patient has it.
    public static final Identity<PatientRecord, Integer> IDENTITY_PATIENT = Identities0.IDENTITY_PATIENT;
    public static final Identity<PretreatmentdrugRecord, Integer> IDENTITY_PRETREATMENTDRUG = Identities0.IDENTITY_PRETREATMENTDRUG;
    public static final Identity<PurityRecord, Integer> IDENTITY_PURITY = Identities0.IDENTITY_PURITY;
    public static final Identity<PurityrangeRecord, Integer> IDENTITY_PURITYRANGE = Identities0.IDENTITY_PURITYRANGE;
    public static final Identity<RanomeasurementRecord, Integer> IDENTITY_RANOMEASUREMENT = Identities0.IDENTITY_RANOMEASUREMENT;
    public static final Identity<SomaticvariantRecord, Integer> IDENTITY_SOMATICVARIANT = Identities0.IDENTITY_SOMATICVARIANT;
    public static final Identity<StructuralvariantRecord, Integer> IDENTITY_STRUCTURALVARIANT = Identities0.IDENTITY_STRUCTURALVARIANT;
    // The structuralVariantBreakend, structuralVariantDisruption, structuralVariantFusion,
    // svBreakend and svFusion tables type their ID as UInteger, jOOQ's wrapper for an unsigned
    // 32-bit column. That range is 0 to 4294967295, against at most 2147483647 for the Integer
    // identities. A caller builds such a value with UInteger.valueOf rather than passing an int
    // directly.
    public static final Identity<StructuralvariantbreakendRecord, UInteger> IDENTITY_STRUCTURALVARIANTBREAKEND = Identities0.IDENTITY_STRUCTURALVARIANTBREAKEND;
    public static final Identity<StructuralvariantdisruptionRecord, UInteger> IDENTITY_STRUCTURALVARIANTDISRUPTION = Identities0.IDENTITY_STRUCTURALVARIANTDISRUPTION;
    public static final Identity<StructuralvariantfusionRecord, UInteger> IDENTITY_STRUCTURALVARIANTFUSION = Identities0.IDENTITY_STRUCTURALVARIANTFUSION;
    public static final Identity<SvannotationRecord, Integer> IDENTITY_SVANNOTATION = Identities0.IDENTITY_SVANNOTATION;
    public static final Identity<SvbreakendRecord, UInteger> IDENTITY_SVBREAKEND = Identities0.IDENTITY_SVBREAKEND;
    // Svcluster, svLink and svDriver keep Integer IDs while svBreakend and svFusion use UInteger.
    // Code that handles IDs from several sv tables therefore cannot assume one Java type for all
    // of them.
    public static final Identity<SvclusterRecord, Integer> IDENTITY_SVCLUSTER = Identities0.IDENTITY_SVCLUSTER;
    public static final Identity<SvdriverRecord, Integer> IDENTITY_SVDRIVER = Identities0.IDENTITY_SVDRIVER;
    public static final Identity<SvfusionRecord, UInteger> IDENTITY_SVFUSION = Identities0.IDENTITY_SVFUSION;
    public static final Identity<SvlinkRecord, Integer> IDENTITY_SVLINK = Identities0.IDENTITY_SVLINK;
    public static final Identity<SvlinxdataRecord, Integer> IDENTITY_SVLINXDATA = Identities0.IDENTITY_SVLINXDATA;
    // Treatmentresponse has an Identity, but the treatment table it refers to through
    // TREATMENTRESPONSE_IBFK_1 has none in this class. A response row's own ID may be
    // database-assigned, but its TREATMENTID has to be an ID already present in treatment.
    public static final Identity<TreatmentresponseRecord, Integer> IDENTITY_TREATMENTRESPONSE = Identities0.IDENTITY_TREATMENTRESPONSE;
    public static final Identity<TumormarkerRecord, Integer> IDENTITY_TUMORMARKER = Identities0.IDENTITY_TUMORMARKER;
    public static final Identity<ViralinsertionRecord, Integer> IDENTITY_VIRALINSERTION = Identities0.IDENTITY_VIRALINSERTION;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AmberRecord> KEY_AMBER_PRIMARY = UniqueKeys0.KEY_AMBER_PRIMARY;
    // Baseline's primary key is its PATIENTID column rather than a separate ID, so a patient can
    // have at most one baseline row. The same column also carries BASELINE_IBFK_1 to patient,
    // which makes baseline one-to-one at most with patient.
    public static final UniqueKey<BaselineRecord> KEY_BASELINE_PRIMARY = UniqueKeys0.KEY_BASELINE_PRIMARY;
    public static final UniqueKey<BiopsyRecord> KEY_BIOPSY_PRIMARY = UniqueKeys0.KEY_BIOPSY_PRIMARY;
    public static final UniqueKey<CanonicaltranscriptRecord> KEY_CANONICALTRANSCRIPT_PRIMARY = UniqueKeys0.KEY_CANONICALTRANSCRIPT_PRIMARY;
    // Chord, metric and rna rows are each keyed by SAMPLEID alone, allowing one row per sample in
    // each of those tables. A second insert for the same sample breaks the key instead of adding a
    // row, so rewriting a sample's data means replacing or updating the row.
    public static final UniqueKey<ChordRecord> KEY_CHORD_PRIMARY = UniqueKeys0.KEY_CHORD_PRIMARY;
    public static final UniqueKey<ClinicalevidenceRecord> KEY_CLINICALEVIDENCE_PRIMARY = UniqueKeys0.KEY_CLINICALEVIDENCE_PRIMARY;
    public static final UniqueKey<ClinicalevidenceitemRecord> KEY_CLINICALEVIDENCEITEM_PRIMARY = UniqueKeys0.KEY_CLINICALEVIDENCEITEM_PRIMARY;
    public static final UniqueKey<ClinicalfindingsRecord> KEY_CLINICALFINDINGS_PRIMARY = UniqueKeys0.KEY_CLINICALFINDINGS_PRIMARY;
    public static final UniqueKey<ClinicaltrialitemRecord> KEY_CLINICALTRIALITEM_PRIMARY = UniqueKeys0.KEY_CLINICALTRIALITEM_PRIMARY;
    public static final UniqueKey<ClinicaltrialsRecord> KEY_CLINICALTRIALS_PRIMARY = UniqueKeys0.KEY_CLINICALTRIALS_PRIMARY;
    public static final UniqueKey<ClusterRecord> KEY_CLUSTER_PRIMARY = UniqueKeys0.KEY_CLUSTER_PRIMARY;
    public static final UniqueKey<CopynumberRecord> KEY_COPYNUMBER_PRIMARY = UniqueKeys0.KEY_COPYNUMBER_PRIMARY;
    public static final UniqueKey<CopynumbergermlineRecord> KEY_COPYNUMBERGERMLINE_PRIMARY = UniqueKeys0.KEY_COPYNUMBERGERMLINE_PRIMARY;
    public static final UniqueKey<CpctecrfRecord> KEY_CPCTECRF_PRIMARY = UniqueKeys0.KEY_CPCTECRF_PRIMARY;
    public static final UniqueKey<DrivercatalogRecord> KEY_DRIVERCATALOG_PRIMARY = UniqueKeys0.KEY_DRIVERCATALOG_PRIMARY;
    public static final UniqueKey<DrugRecord> KEY_DRUG_PRIMARY = UniqueKeys0.KEY_DRUG_PRIMARY;
    public static final UniqueKey<DrupecrfRecord> KEY_DRUPECRF_PRIMARY = UniqueKeys0.KEY_DRUPECRF_PRIMARY;
    // This key spans ID, TABLENAME and FORM together, so an ID value may repeat as long as the
    // other two columns differ. For example, rows (5, a, f) and (5, b, f) can coexist, while a
    // second (5, a, f) is rejected. Unlike most keys here, it is not named PRIMARY.
    public static final UniqueKey<FormsmetadataRecord> KEY_FORMSMETADATA_ID = UniqueKeys0.KEY_FORMSMETADATA_ID;
    public static final UniqueKey<GenecopynumberRecord> KEY_GENECOPYNUMBER_PRIMARY = UniqueKeys0.KEY_GENECOPYNUMBER_PRIMARY;
    public static final UniqueKey<GermlinevariantRecord> KEY_GERMLINEVARIANT_PRIMARY = UniqueKeys0.KEY_GERMLINEVARIANT_PRIMARY;
    public static final UniqueKey<MetricRecord> KEY_METRIC_PRIMARY = UniqueKeys0.KEY_METRIC_PRIMARY;
    public static final UniqueKey<PatientRecord> KEY_PATIENT_PRIMARY = UniqueKeys0.KEY_PATIENT_PRIMARY;
    // Patient carries two unique keys: the primary one on the numeric ID that foreign keys point
    // at, and this one on PATIENTIDENTIFIER. This key stops two rows from sharing an identifier
    // even when their IDs differ, so a lookup by identifier returns at most one patient.
    public static final UniqueKey<PatientRecord> KEY_PATIENT_PATIENTIDENTIFIER = UniqueKeys0.KEY_PATIENT_PATIENTIDENTIFIER;
    // Patientmapping's primary key is the pair SOURCEID, TARGETID. One source may map to several
    // targets, such as (1, 2) and (1, 3), but the same pair inserted twice is refused.
    public static final UniqueKey<PatientmappingRecord> KEY_PATIENTMAPPING_PRIMARY = UniqueKeys0.KEY_PATIENTMAPPING_PRIMARY;
    public static final UniqueKey<PretreatmentdrugRecord> KEY_PRETREATMENTDRUG_PRIMARY = UniqueKeys0.KEY_PRETREATMENTDRUG_PRIMARY;
    public static final UniqueKey<PurityRecord> KEY_PURITY_PRIMARY = UniqueKeys0.KEY_PURITY_PRIMARY;
    public static final UniqueKey<PurityrangeRecord> KEY_PURITYRANGE_PRIMARY = UniqueKeys0.KEY_PURITYRANGE_PRIMARY;
    public static final UniqueKey<RanomeasurementRecord> KEY_RANOMEASUREMENT_PRIMARY = UniqueKeys0.KEY_RANOMEASUREMENT_PRIMARY;
    public static final UniqueKey<RnaRecord> KEY_RNA_PRIMARY = UniqueKeys0.KEY_RNA_PRIMARY;
    // Sample is keyed by SAMPLEID, and BIOPSY_IBFK_1 targets this key. A biopsy whose SAMPLEID is
    // set must therefore name a sample row that already exists.
    public static final UniqueKey<SampleRecord> KEY_SAMPLE_PRIMARY = UniqueKeys0.KEY_SAMPLE_PRIMARY;
    // Samplemapping is keyed by SAMPLEID alone, so each sample appears in it at most once.
    // Patientmapping instead keys the whole source/target pair and so allows one-to-many entries.
    public static final UniqueKey<SamplemappingRecord> KEY_SAMPLEMAPPING_PRIMARY = UniqueKeys0.KEY_SAMPLEMAPPING_PRIMARY;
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
    // Treatment's primary key sits between two foreign-key chains: drug and treatmentresponse rows
    // point at it, and the treatment row itself points at a biopsy. A treatment can be inserted
    // only after its biopsy. Unless the database cascades deletes, which this class does not
    // describe, it can be removed only after its drugs and responses.
    public static final UniqueKey<TreatmentRecord> KEY_TREATMENT_PRIMARY = UniqueKeys0.KEY_TREATMENT_PRIMARY;
    public static final UniqueKey<TreatmentresponseRecord> KEY_TREATMENTRESPONSE_PRIMARY = UniqueKeys0.KEY_TREATMENTRESPONSE_PRIMARY;
    public static final UniqueKey<TumormarkerRecord> KEY_TUMORMARKER_PRIMARY = UniqueKeys0.KEY_TUMORMARKER_PRIMARY;
    public static final UniqueKey<ViralinsertionRecord> KEY_VIRALINSERTION_PRIMARY = UniqueKeys0.KEY_VIRALINSERTION_PRIMARY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<BaselineRecord, PatientRecord> BASELINE_IBFK_1 = ForeignKeys0.BASELINE_IBFK_1;
    // These constants must stay after the unique-key block. The first reference in this block
    // initializes ForeignKeys0 while Keys is still initializing, and ForeignKeys0 reads Keys.KEY_*
    // values. Java gives a same-thread read of a class still being initialized its current field
    // values, so a unique key declared below this point would still be null when captured.
    public static final ForeignKey<BiopsyRecord, SampleRecord> BIOPSY_IBFK_1 = ForeignKeys0.BIOPSY_IBFK_1;
    // Together with BIOPSY_IBFK_1, this gives biopsy two parent tables: sample by SAMPLEID and
    // patient by PATIENTID. Both parent rows have to exist before a biopsy that refers to them is
    // inserted.
    public static final ForeignKey<BiopsyRecord, PatientRecord> BIOPSY_IBFK_2 = ForeignKeys0.BIOPSY_IBFK_2;
    // Drug links to treatment through TREATMENTID, which refers to treatment's ID, and treatment
    // in turn refers to biopsy. The insert order for this chain is therefore patient, sample,
    // biopsy, treatment, and then drug.
    public static final ForeignKey<DrugRecord, TreatmentRecord> DRUG_IBFK_1 = ForeignKeys0.DRUG_IBFK_1;
    // Drug also points directly at patient. Each pair of tables in this block has at most one
    // foreign key between them, so jOOQ's onKey() can derive the join condition between drug and
    // patient, or drug and treatment, without naming a key.
    public static final ForeignKey<DrugRecord, PatientRecord> DRUG_IBFK_2 = ForeignKeys0.DRUG_IBFK_2;
    // Pretreatmentdrug depends on patient only, unlike drug, so it can be written as soon as the
    // patient row exists, with no treatment or biopsy needed.
    public static final ForeignKey<PretreatmentdrugRecord, PatientRecord> PRETREATMENTDRUG_IBFK_1 = ForeignKeys0.PRETREATMENTDRUG_IBFK_1;
    // Ranomeasurement rows need only a patient. Along with baseline, pretreatmentdrug and
    // tumormarker, it is one of the tables that refer to patient and to nothing else in this
    // block.
    public static final ForeignKey<RanomeasurementRecord, PatientRecord> RANOMEASUREMENT_IBFK_1 = ForeignKeys0.RANOMEASUREMENT_IBFK_1;
    // Sample is a child of patient and the parent of biopsy, so in the insert order it comes after
    // patient and before any biopsy that names it.
    public static final ForeignKey<SampleRecord, PatientRecord> SAMPLE_IBFK_1 = ForeignKeys0.SAMPLE_IBFK_1;
    // Treatment.BIOPSYID refers to biopsy's ID, which ties each treatment to one biopsy. A drug
    // therefore reaches its sample through treatment, then biopsy, then the biopsy's SAMPLEID.
    public static final ForeignKey<TreatmentRecord, BiopsyRecord> TREATMENT_IBFK_1 = ForeignKeys0.TREATMENT_IBFK_1;
    public static final ForeignKey<TreatmentRecord, PatientRecord> TREATMENT_IBFK_2 = ForeignKeys0.TREATMENT_IBFK_2;
    // Treatment is the parent in two foreign keys. A treatment record can fetch either its drugs
    // or its responses with fetchChildren by passing the matching key constant, DRUG_IBFK_1 or
    // this one.
    public static final ForeignKey<TreatmentresponseRecord, TreatmentRecord> TREATMENTRESPONSE_IBFK_1 = ForeignKeys0.TREATMENTRESPONSE_IBFK_1;
    public static final ForeignKey<TreatmentresponseRecord, PatientRecord> TREATMENTRESPONSE_IBFK_2 = ForeignKeys0.TREATMENTRESPONSE_IBFK_2;
    // Every foreign key in this block targets the primary key of patient, sample, biopsy or
    // treatment. None targets PATIENTIDENTIFIER or the key of any other table.
    public static final ForeignKey<TumormarkerRecord, PatientRecord> TUMORMARKER_IBFK_1 = ForeignKeys0.TUMORMARKER_IBFK_1;

    // Holds the Identity objects that AbstractKeys.createIdentity builds from each table singleton
    // and its ID field. It extends AbstractKeys to reach those factory methods, and because it is
    // private, other code reaches it only through the Keys constants above.
    private static class Identities0 extends AbstractKeys {
        /**
         * The first argument is the table singleton and the second is a field of that same
         * singleton. The field's type fixes the Identity's second type parameter, which is Integer
         * here.
         */
        public static Identity<AmberRecord, Integer> IDENTITY_AMBER = createIdentity(Amber.AMBER, Amber.AMBER.ID);
        public static Identity<CanonicaltranscriptRecord, Integer> IDENTITY_CANONICALTRANSCRIPT = createIdentity(Canonicaltranscript.CANONICALTRANSCRIPT, Canonicaltranscript.CANONICALTRANSCRIPT.ID);
        public static Identity<ClinicalevidenceRecord, Integer> IDENTITY_CLINICALEVIDENCE = createIdentity(Clinicalevidence.CLINICALEVIDENCE, Clinicalevidence.CLINICALEVIDENCE.ID);
        public static Identity<ClinicalevidenceitemRecord, Integer> IDENTITY_CLINICALEVIDENCEITEM = createIdentity(Clinicalevidenceitem.CLINICALEVIDENCEITEM, Clinicalevidenceitem.CLINICALEVIDENCEITEM.ID);
        public static Identity<ClinicalfindingsRecord, Integer> IDENTITY_CLINICALFINDINGS = createIdentity(Clinicalfindings.CLINICALFINDINGS, Clinicalfindings.CLINICALFINDINGS.ID);
        public static Identity<ClinicaltrialitemRecord, Integer> IDENTITY_CLINICALTRIALITEM = createIdentity(Clinicaltrialitem.CLINICALTRIALITEM, Clinicaltrialitem.CLINICALTRIALITEM.ID);
        public static Identity<ClinicaltrialsRecord, Integer> IDENTITY_CLINICALTRIALS = createIdentity(Clinicaltrials.CLINICALTRIALS, Clinicaltrials.CLINICALTRIALS.ID);
        public static Identity<ClusterRecord, Integer> IDENTITY_CLUSTER = createIdentity(Cluster.CLUSTER, Cluster.CLUSTER.ID);
        public static Identity<CopynumberRecord, Integer> IDENTITY_COPYNUMBER = createIdentity(Copynumber.COPYNUMBER, Copynumber.COPYNUMBER.ID);
        public static Identity<CopynumbergermlineRecord, Integer> IDENTITY_COPYNUMBERGERMLINE = createIdentity(Copynumbergermline.COPYNUMBERGERMLINE, Copynumbergermline.COPYNUMBERGERMLINE.ID);
        public static Identity<CpctecrfRecord, Integer> IDENTITY_CPCTECRF = createIdentity(Cpctecrf.CPCTECRF, Cpctecrf.CPCTECRF.ID);
        public static Identity<DrivercatalogRecord, Integer> IDENTITY_DRIVERCATALOG = createIdentity(Drivercatalog.DRIVERCATALOG, Drivercatalog.DRIVERCATALOG.ID);
        public static Identity<DrugRecord, Integer> IDENTITY_DRUG = createIdentity(Drug.DRUG, Drug.DRUG.ID);
        public static Identity<DrupecrfRecord, Integer> IDENTITY_DRUPECRF = createIdentity(Drupecrf.DRUPECRF, Drupecrf.DRUPECRF.ID);
        public static Identity<GenecopynumberRecord, Integer> IDENTITY_GENECOPYNUMBER = createIdentity(Genecopynumber.GENECOPYNUMBER, Genecopynumber.GENECOPYNUMBER.ID);
        public static Identity<GermlinevariantRecord, Integer> IDENTITY_GERMLINEVARIANT = createIdentity(Germlinevariant.GERMLINEVARIANT, Germlinevariant.GERMLINEVARIANT.ID);
        public static Identity<PatientRecord, Integer> IDENTITY_PATIENT = createIdentity(Patient.PATIENT, Patient.PATIENT.ID);
        public static Identity<PretreatmentdrugRecord, Integer> IDENTITY_PRETREATMENTDRUG = createIdentity(Pretreatmentdrug.PRETREATMENTDRUG, Pretreatmentdrug.PRETREATMENTDRUG.ID);
        public static Identity<PurityRecord, Integer> IDENTITY_PURITY = createIdentity(Purity.PURITY, Purity.PURITY.ID);
        public static Identity<PurityrangeRecord, Integer> IDENTITY_PURITYRANGE = createIdentity(Purityrange.PURITYRANGE, Purityrange.PURITYRANGE.ID);
        public static Identity<RanomeasurementRecord, Integer> IDENTITY_RANOMEASUREMENT = createIdentity(Ranomeasurement.RANOMEASUREMENT, Ranomeasurement.RANOMEASUREMENT.ID);
        public static Identity<SomaticvariantRecord, Integer> IDENTITY_SOMATICVARIANT = createIdentity(Somaticvariant.SOMATICVARIANT, Somaticvariant.SOMATICVARIANT.ID);
        public static Identity<StructuralvariantRecord, Integer> IDENTITY_STRUCTURALVARIANT = createIdentity(Structuralvariant.STRUCTURALVARIANT, Structuralvariant.STRUCTURALVARIANT.ID);
        /**
         * Here the ID field is typed UInteger, so this Identity's type parameter is UInteger too.
         * Changing the column type in the table class means changing both this line and the
         * matching Keys constant, or the assignment no longer compiles.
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

    // Builds each unique key with createUniqueKey from the table, a constraint name string and one
    // or more fields. The names follow a KEY_<table>_<index> pattern using the table's mixed-case
    // name. When several fields are passed, only their combination has to be unique.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Most keys in this holder use the single ID field. The exceptions key on SAMPLEID, on
         * PATIENTID, on PATIENTIDENTIFIER, or on several fields at once.
         */
        public static final UniqueKey<AmberRecord> KEY_AMBER_PRIMARY = createUniqueKey(Amber.AMBER, "KEY_amber_PRIMARY", Amber.AMBER.ID);
        public static final UniqueKey<BaselineRecord> KEY_BASELINE_PRIMARY = createUniqueKey(Baseline.BASELINE, "KEY_baseline_PRIMARY", Baseline.BASELINE.PATIENTID);
        public static final UniqueKey<BiopsyRecord> KEY_BIOPSY_PRIMARY = createUniqueKey(Biopsy.BIOPSY, "KEY_biopsy_PRIMARY", Biopsy.BIOPSY.ID);
        public static final UniqueKey<CanonicaltranscriptRecord> KEY_CANONICALTRANSCRIPT_PRIMARY = createUniqueKey(Canonicaltranscript.CANONICALTRANSCRIPT, "KEY_canonicalTranscript_PRIMARY", Canonicaltranscript.CANONICALTRANSCRIPT.ID);
        public static final UniqueKey<ChordRecord> KEY_CHORD_PRIMARY = createUniqueKey(Chord.CHORD, "KEY_chord_PRIMARY", Chord.CHORD.SAMPLEID);
        public static final UniqueKey<ClinicalevidenceRecord> KEY_CLINICALEVIDENCE_PRIMARY = createUniqueKey(Clinicalevidence.CLINICALEVIDENCE, "KEY_clinicalEvidence_PRIMARY", Clinicalevidence.CLINICALEVIDENCE.ID);
        public static final UniqueKey<ClinicalevidenceitemRecord> KEY_CLINICALEVIDENCEITEM_PRIMARY = createUniqueKey(Clinicalevidenceitem.CLINICALEVIDENCEITEM, "KEY_clinicalEvidenceItem_PRIMARY", Clinicalevidenceitem.CLINICALEVIDENCEITEM.ID);
        public static final UniqueKey<ClinicalfindingsRecord> KEY_CLINICALFINDINGS_PRIMARY = createUniqueKey(Clinicalfindings.CLINICALFINDINGS, "KEY_clinicalFindings_PRIMARY", Clinicalfindings.CLINICALFINDINGS.ID);
        public static final UniqueKey<ClinicaltrialitemRecord> KEY_CLINICALTRIALITEM_PRIMARY = createUniqueKey(Clinicaltrialitem.CLINICALTRIALITEM, "KEY_clinicalTrialItem_PRIMARY", Clinicaltrialitem.CLINICALTRIALITEM.ID);
        public static final UniqueKey<ClinicaltrialsRecord> KEY_CLINICALTRIALS_PRIMARY = createUniqueKey(Clinicaltrials.CLINICALTRIALS, "KEY_clinicalTrials_PRIMARY", Clinicaltrials.CLINICALTRIALS.ID);
        public static final UniqueKey<ClusterRecord> KEY_CLUSTER_PRIMARY = createUniqueKey(Cluster.CLUSTER, "KEY_cluster_PRIMARY", Cluster.CLUSTER.ID);
        public static final UniqueKey<CopynumberRecord> KEY_COPYNUMBER_PRIMARY = createUniqueKey(Copynumber.COPYNUMBER, "KEY_copyNumber_PRIMARY", Copynumber.COPYNUMBER.ID);
        public static final UniqueKey<CopynumbergermlineRecord> KEY_COPYNUMBERGERMLINE_PRIMARY = createUniqueKey(Copynumbergermline.COPYNUMBERGERMLINE, "KEY_copyNumberGermline_PRIMARY", Copynumbergermline.COPYNUMBERGERMLINE.ID);
        public static final UniqueKey<CpctecrfRecord> KEY_CPCTECRF_PRIMARY = createUniqueKey(Cpctecrf.CPCTECRF, "KEY_cpctEcrf_PRIMARY", Cpctecrf.CPCTECRF.ID);
        public static final UniqueKey<DrivercatalogRecord> KEY_DRIVERCATALOG_PRIMARY = createUniqueKey(Drivercatalog.DRIVERCATALOG, "KEY_driverCatalog_PRIMARY", Drivercatalog.DRIVERCATALOG.ID);
        public static final UniqueKey<DrugRecord> KEY_DRUG_PRIMARY = createUniqueKey(Drug.DRUG, "KEY_drug_PRIMARY", Drug.DRUG.ID);
        public static final UniqueKey<DrupecrfRecord> KEY_DRUPECRF_PRIMARY = createUniqueKey(Drupecrf.DRUPECRF, "KEY_drupEcrf_PRIMARY", Drupecrf.DRUPECRF.ID);
        /**
         * Passing three fields makes one composite key, not three separate keys. The keys' fields
         * are reported in the order given here: ID, TABLENAME, FORM.
         */
        public static final UniqueKey<FormsmetadataRecord> KEY_FORMSMETADATA_ID = createUniqueKey(Formsmetadata.FORMSMETADATA, "KEY_formsMetadata_id", Formsmetadata.FORMSMETADATA.ID, Formsmetadata.FORMSMETADATA.TABLENAME, Formsmetadata.FORMSMETADATA.FORM);
        public static final UniqueKey<GenecopynumberRecord> KEY_GENECOPYNUMBER_PRIMARY = createUniqueKey(Genecopynumber.GENECOPYNUMBER, "KEY_geneCopyNumber_PRIMARY", Genecopynumber.GENECOPYNUMBER.ID);
        public static final UniqueKey<GermlinevariantRecord> KEY_GERMLINEVARIANT_PRIMARY = createUniqueKey(Germlinevariant.GERMLINEVARIANT, "KEY_germlineVariant_PRIMARY", Germlinevariant.GERMLINEVARIANT.ID);
        public static final UniqueKey<MetricRecord> KEY_METRIC_PRIMARY = createUniqueKey(Metric.METRIC, "KEY_metric_PRIMARY", Metric.METRIC.SAMPLEID);
        public static final UniqueKey<PatientRecord> KEY_PATIENT_PRIMARY = createUniqueKey(Patient.PATIENT, "KEY_patient_PRIMARY", Patient.PATIENT.ID);
        /**
         * A second unique key on the same table is declared as its own constant. ForeignKeys0
         * refers only to KEY_PATIENT_PRIMARY, so no foreign key targets PATIENTIDENTIFIER.
         */
        public static final UniqueKey<PatientRecord> KEY_PATIENT_PATIENTIDENTIFIER = createUniqueKey(Patient.PATIENT, "KEY_patient_patientIdentifier", Patient.PATIENT.PATIENTIDENTIFIER);
        /**
         * Patientmapping has no Identity and no foreign keys in this class, so no key shown here
         * checks SOURCEID or TARGETID against patient.
         */
        public static final UniqueKey<PatientmappingRecord> KEY_PATIENTMAPPING_PRIMARY = createUniqueKey(Patientmapping.PATIENTMAPPING, "KEY_patientMapping_PRIMARY", Patientmapping.PATIENTMAPPING.SOURCEID, Patientmapping.PATIENTMAPPING.TARGETID);
        public static final UniqueKey<PretreatmentdrugRecord> KEY_PRETREATMENTDRUG_PRIMARY = createUniqueKey(Pretreatmentdrug.PRETREATMENTDRUG, "KEY_preTreatmentDrug_PRIMARY", Pretreatmentdrug.PRETREATMENTDRUG.ID);
        public static final UniqueKey<PurityRecord> KEY_PURITY_PRIMARY = createUniqueKey(Purity.PURITY, "KEY_purity_PRIMARY", Purity.PURITY.ID);
        public static final UniqueKey<PurityrangeRecord> KEY_PURITYRANGE_PRIMARY = createUniqueKey(Purityrange.PURITYRANGE, "KEY_purityRange_PRIMARY", Purityrange.PURITYRANGE.ID);
        public static final UniqueKey<RanomeasurementRecord> KEY_RANOMEASUREMENT_PRIMARY = createUniqueKey(Ranomeasurement.RANOMEASUREMENT, "KEY_ranoMeasurement_PRIMARY", Ranomeasurement.RANOMEASUREMENT.ID);
        public static final UniqueKey<RnaRecord> KEY_RNA_PRIMARY = createUniqueKey(Rna.RNA, "KEY_rna_PRIMARY", Rna.RNA.SAMPLEID);
        /**
         * Sample's key is a SAMPLEID field rather than a numeric ID, and sample has no Identity,
         * so jOOQ has no database-assigned value to fetch for it. The biopsy_ibfk_1 foreign key
         * relies on this key.
         */
        public static final UniqueKey<SampleRecord> KEY_SAMPLE_PRIMARY = createUniqueKey(Sample.SAMPLE, "KEY_sample_PRIMARY", Sample.SAMPLE.SAMPLEID);
        public static final UniqueKey<SamplemappingRecord> KEY_SAMPLEMAPPING_PRIMARY = createUniqueKey(Samplemapping.SAMPLEMAPPING, "KEY_sampleMapping_PRIMARY", Samplemapping.SAMPLEMAPPING.SAMPLEID);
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
         * Treatment is keyed by ID but has no entry in Identities0. That ID is the target of both
         * drug_ibfk_1 and treatmentresponse_ibfk_1.
         */
        public static final UniqueKey<TreatmentRecord> KEY_TREATMENT_PRIMARY = createUniqueKey(Treatment.TREATMENT, "KEY_treatment_PRIMARY", Treatment.TREATMENT.ID);
        public static final UniqueKey<TreatmentresponseRecord> KEY_TREATMENTRESPONSE_PRIMARY = createUniqueKey(Treatmentresponse.TREATMENTRESPONSE, "KEY_treatmentResponse_PRIMARY", Treatmentresponse.TREATMENTRESPONSE.ID);
        public static final UniqueKey<TumormarkerRecord> KEY_TUMORMARKER_PRIMARY = createUniqueKey(Tumormarker.TUMORMARKER, "KEY_tumorMarker_PRIMARY", Tumormarker.TUMORMARKER.ID);
        public static final UniqueKey<ViralinsertionRecord> KEY_VIRALINSERTION_PRIMARY = createUniqueKey(Viralinsertion.VIRALINSERTION, "KEY_viralInsertion_PRIMARY", Viralinsertion.VIRALINSERTION.ID);
    }

    // Builds each foreign key with createForeignKey from the referenced unique key, the
    // referencing table, the constraint name and the referencing fields. It reads the unique keys
    // through Keys rather than UniqueKeys0, so it depends on Keys having already assigned them.
    private static class ForeignKeys0 extends AbstractKeys {
        /**
         * The type parameters read child first and parent second: BaselineRecord refers to
         * PatientRecord. The referencing field PATIENTID lines up with the single ID field of
         * KEY_PATIENT_PRIMARY.
         */
        public static final ForeignKey<BaselineRecord, PatientRecord> BASELINE_IBFK_1 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Baseline.BASELINE, "baseline_ibfk_1", Baseline.BASELINE.PATIENTID);
        /**
         * The referencing fields must match the referenced key in count and type.
         * KEY_SAMPLE_PRIMARY has one field, SAMPLEID, so exactly one biopsy field is given.
         */
        public static final ForeignKey<BiopsyRecord, SampleRecord> BIOPSY_IBFK_1 = createForeignKey(Keys.KEY_SAMPLE_PRIMARY, Biopsy.BIOPSY, "biopsy_ibfk_1", Biopsy.BIOPSY.SAMPLEID);
        public static final ForeignKey<BiopsyRecord, PatientRecord> BIOPSY_IBFK_2 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Biopsy.BIOPSY, "biopsy_ibfk_2", Biopsy.BIOPSY.PATIENTID);
        public static final ForeignKey<DrugRecord, TreatmentRecord> DRUG_IBFK_1 = createForeignKey(Keys.KEY_TREATMENT_PRIMARY, Drug.DRUG, "drug_ibfk_1", Drug.DRUG.TREATMENTID);
        public static final ForeignKey<DrugRecord, PatientRecord> DRUG_IBFK_2 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Drug.DRUG, "drug_ibfk_2", Drug.DRUG.PATIENTID);
        public static final ForeignKey<PretreatmentdrugRecord, PatientRecord> PRETREATMENTDRUG_IBFK_1 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Pretreatmentdrug.PRETREATMENTDRUG, "pretreatmentdrug_ibfk_1", Pretreatmentdrug.PRETREATMENTDRUG.PATIENTID);
        public static final ForeignKey<RanomeasurementRecord, PatientRecord> RANOMEASUREMENT_IBFK_1 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Ranomeasurement.RANOMEASUREMENT, "ranomeasurement_ibfk_1", Ranomeasurement.RANOMEASUREMENT.PATIENTID);
        public static final ForeignKey<SampleRecord, PatientRecord> SAMPLE_IBFK_1 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Sample.SAMPLE, "sample_ibfk_1", Sample.SAMPLE.PATIENTID);
        /**
         * Note the argument order here: the referenced key comes first, then the child table, its
         * constraint name, and its BIOPSYID field. Swapping the two tables would reverse the
         * parent and child roles in the ForeignKey types.
         */
        public static final ForeignKey<TreatmentRecord, BiopsyRecord> TREATMENT_IBFK_1 = createForeignKey(Keys.KEY_BIOPSY_PRIMARY, Treatment.TREATMENT, "treatment_ibfk_1", Treatment.TREATMENT.BIOPSYID);
        public static final ForeignKey<TreatmentRecord, PatientRecord> TREATMENT_IBFK_2 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Treatment.TREATMENT, "treatment_ibfk_2", Treatment.TREATMENT.PATIENTID);
        /**
         * Passes the same Keys.KEY_TREATMENT_PRIMARY object used by drug_ibfk_1, so both foreign
         * keys share one referenced-key instance.
         */
        public static final ForeignKey<TreatmentresponseRecord, TreatmentRecord> TREATMENTRESPONSE_IBFK_1 = createForeignKey(Keys.KEY_TREATMENT_PRIMARY, Treatmentresponse.TREATMENTRESPONSE, "treatmentresponse_ibfk_1", Treatmentresponse.TREATMENTRESPONSE.TREATMENTID);
        public static final ForeignKey<TreatmentresponseRecord, PatientRecord> TREATMENTRESPONSE_IBFK_2 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Treatmentresponse.TREATMENTRESPONSE, "treatmentresponse_ibfk_2", Treatmentresponse.TREATMENTRESPONSE.PATIENTID);
        /**
         * Tumormarker's key to patient is the last entry. Every child table in this holder refers
         * to patient either directly or through sample, biopsy or treatment.
         */
        public static final ForeignKey<TumormarkerRecord, PatientRecord> TUMORMARKER_IBFK_1 = createForeignKey(Keys.KEY_PATIENT_PRIMARY, Tumormarker.TUMORMARKER, "tumormarker_ibfk_1", Tumormarker.TUMORMARKER.PATIENTID);
    }
}
