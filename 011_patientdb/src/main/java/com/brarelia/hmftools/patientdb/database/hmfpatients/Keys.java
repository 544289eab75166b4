/*
 * Declares jOOQ key metadata for the hmfpatients schema. It first builds unique keys for each
 * table named here (two for the patient table), then foreign keys that tie child tables to the
 * patient, sample, biopsy and treatment keys. Each key is a public static final constant, built
 * once when the class is initialized from the table singletons and their column fields. Foreign
 * keys point at unique-key constants declared above them, so the unique keys must stay first:
 * static fields initialize in textual order, and a foreign key moved above its target would read
 * that target as null. The trailing true argument marks every key as enforced.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberanonymous;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ambermapping;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberpatient;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ambersample;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Baseline;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Biopsy;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Canonicaltranscript;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Chord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalfindings;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Copynumber;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cpctecrf;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cuppa;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Doidnode;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drivercatalog;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drivergenepanel;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drug;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drupecrf;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Flagstat;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Genecopynumber;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Geneexpression;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Germlinedeletion;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Germlinevariant;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Metric;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Novelsplicejunction;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Patient;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Peachcalls;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Peachgenotype;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Pretreatmentdrug;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Purity;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Purityrange;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ranomeasurement;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Rnafusion;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Rnastatistics;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Sample;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Signature;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Snomed;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Snpcheck;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Somaticvariant;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Structuralvariant;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Structuralvariantgermline;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svannotation;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svbreakend;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svbreakendgermline;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svcluster;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svdriver;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svfusion;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svlink;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Treatment;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Treatmentresponse;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Tumormarker;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Virusannotation;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Virusbreakend;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmberanonymousRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmbermappingRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmberpatientRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.AmbersampleRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.BaselineRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.BiopsyRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CanonicaltranscriptRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ChordRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.ClinicalfindingsRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CopynumberRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CpctecrfRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CuppaRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DoidnodeRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrivercatalogRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrivergenepanelRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrugRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.DrupecrfRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.FlagstatRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GenecopynumberRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GeneexpressionRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GermlinedeletionRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GermlinevariantRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.MetricRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.NovelsplicejunctionRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PatientRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PeachcallsRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PeachgenotypeRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PretreatmentdrugRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PurityRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PurityrangeRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.RanomeasurementRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.RnafusionRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.RnastatisticsRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SampleRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SignatureRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SnomedRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SnpcheckRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SomaticvariantRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.StructuralvariantRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.StructuralvariantgermlineRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvannotationRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvbreakendRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvbreakendgermlineRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvclusterRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvdriverRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvfusionRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SvlinkRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.TreatmentRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.TreatmentresponseRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.TumormarkerRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.VirusannotationRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.VirusbreakendRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in 
 * hmfpatients.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AmberanonymousRecord> CONSTRAINT_96 = Internal.createUniqueKey(Amberanonymous.AMBERANONYMOUS, DSL.name("CONSTRAINT_96"), new TableField[] { Amberanonymous.AMBERANONYMOUS.SAMPLEID }, true);
    // This key spans both sample-id columns, so only the pair has to be unique, and either sample
    // id may appear in many rows. The pair is ordered: rows (A, B) and (B, A) are different tuples
    // under this key, so both can exist.
    public static final UniqueKey<AmbermappingRecord> CONSTRAINT_2A = Internal.createUniqueKey(Ambermapping.AMBERMAPPING, DSL.name("CONSTRAINT_2A"), new TableField[] { Ambermapping.AMBERMAPPING.FIRSTSAMPLEID, Ambermapping.AMBERMAPPING.SECONDSAMPLEID }, true);
    // Like the key just above it, this key is on SAMPLEID itself rather than on a separate ID
    // column, so the table holds at most one row per sample id.
    public static final UniqueKey<AmberpatientRecord> CONSTRAINT_C91 = Internal.createUniqueKey(Amberpatient.AMBERPATIENT, DSL.name("CONSTRAINT_C91"), new TableField[] { Amberpatient.AMBERPATIENT.SAMPLEID }, true);
    public static final UniqueKey<AmbersampleRecord> CONSTRAINT_4D = Internal.createUniqueKey(Ambersample.AMBERSAMPLE, DSL.name("CONSTRAINT_4D"), new TableField[] { Ambersample.AMBERSAMPLE.SAMPLEID }, true);
    // The baseline key is on PATIENTID, the same column that CONSTRAINT_99 below links to
    // Patient.ID. Together the two constraints allow at most one baseline row for each existing
    // patient, which makes this a one-to-one link rather than one-to-many.
    public static final UniqueKey<BaselineRecord> CONSTRAINT_9 = Internal.createUniqueKey(Baseline.BASELINE, DSL.name("CONSTRAINT_9"), new TableField[] { Baseline.BASELINE.PATIENTID }, true);
    // Biopsy.ID is the target of the treatment foreign key CONSTRAINT_FC. The constant name is
    // reused there as Keys.CONSTRAINT_A, so renaming it means editing both places.
    public static final UniqueKey<BiopsyRecord> CONSTRAINT_A = Internal.createUniqueKey(Biopsy.BIOPSY, DSL.name("CONSTRAINT_A"), new TableField[] { Biopsy.BIOPSY.ID }, true);
    // From here on, most tables are keyed by a single ID column. Such a key says nothing about
    // SAMPLEID or PATIENTID, so by itself it does not limit how many rows share a sample or
    // patient.
    public static final UniqueKey<CanonicaltranscriptRecord> CONSTRAINT_C2 = Internal.createUniqueKey(Canonicaltranscript.CANONICALTRANSCRIPT, DSL.name("CONSTRAINT_C2"), new TableField[] { Canonicaltranscript.CANONICALTRANSCRIPT.ID }, true);
    // Unlike the ID-keyed tables around it, this table is keyed by SAMPLEID, so a second row with
    // an existing sample id violates the key.
    public static final UniqueKey<ChordRecord> CONSTRAINT_5A = Internal.createUniqueKey(Chord.CHORD, DSL.name("CONSTRAINT_5A"), new TableField[] { Chord.CHORD.SAMPLEID }, true);
    public static final UniqueKey<ClinicalfindingsRecord> CONSTRAINT_F8 = Internal.createUniqueKey(Clinicalfindings.CLINICALFINDINGS, DSL.name("CONSTRAINT_F8"), new TableField[] { Clinicalfindings.CLINICALFINDINGS.ID }, true);
    public static final UniqueKey<CopynumberRecord> CONSTRAINT_C1 = Internal.createUniqueKey(Copynumber.COPYNUMBER, DSL.name("CONSTRAINT_C1"), new TableField[] { Copynumber.COPYNUMBER.ID }, true);
    public static final UniqueKey<CpctecrfRecord> CONSTRAINT_4 = Internal.createUniqueKey(Cpctecrf.CPCTECRF, DSL.name("CONSTRAINT_4"), new TableField[] { Cpctecrf.CPCTECRF.ID }, true);
    public static final UniqueKey<CuppaRecord> CONSTRAINT_5A9 = Internal.createUniqueKey(Cuppa.CUPPA, DSL.name("CONSTRAINT_5A9"), new TableField[] { Cuppa.CUPPA.ID }, true);
    // Doidnode rows are unique by ID only. CONSTRAINT_3C below also requires each row's PATIENTID
    // to match an existing Patient.ID, so one patient can own many Doidnode rows.
    public static final UniqueKey<DoidnodeRecord> CONSTRAINT_3 = Internal.createUniqueKey(Doidnode.DOIDNODE, DSL.name("CONSTRAINT_3"), new TableField[] { Doidnode.DOIDNODE.ID }, true);
    public static final UniqueKey<DrivercatalogRecord> CONSTRAINT_8 = Internal.createUniqueKey(Drivercatalog.DRIVERCATALOG, DSL.name("CONSTRAINT_8"), new TableField[] { Drivercatalog.DRIVERCATALOG.ID }, true);
    // This key is on GENE and has no sample or patient column, so each gene value appears at most
    // once in the whole table, not once per sample.
    public static final UniqueKey<DrivergenepanelRecord> CONSTRAINT_1 = Internal.createUniqueKey(Drivergenepanel.DRIVERGENEPANEL, DSL.name("CONSTRAINT_1"), new TableField[] { Drivergenepanel.DRIVERGENEPANEL.GENE }, true);
    // Drug.ID is unique here. The drug table also has two foreign keys below, one to Treatment
    // (CONSTRAINT_2F2) and one to Patient (CONSTRAINT_2F2F), and each is checked against its own
    // parent.
    public static final UniqueKey<DrugRecord> CONSTRAINT_2F = Internal.createUniqueKey(Drug.DRUG, DSL.name("CONSTRAINT_2F"), new TableField[] { Drug.DRUG.ID }, true);
    public static final UniqueKey<DrupecrfRecord> CONSTRAINT_F0 = Internal.createUniqueKey(Drupecrf.DRUPECRF, DSL.name("CONSTRAINT_F0"), new TableField[] { Drupecrf.DRUPECRF.ID }, true);
    // Flagstat is keyed by SAMPLEID, so it keeps at most one row per sample id.
    public static final UniqueKey<FlagstatRecord> CONSTRAINT_604 = Internal.createUniqueKey(Flagstat.FLAGSTAT, DSL.name("CONSTRAINT_604"), new TableField[] { Flagstat.FLAGSTAT.SAMPLEID }, true);
    public static final UniqueKey<GenecopynumberRecord> CONSTRAINT_3E = Internal.createUniqueKey(Genecopynumber.GENECOPYNUMBER, DSL.name("CONSTRAINT_3E"), new TableField[] { Genecopynumber.GENECOPYNUMBER.ID }, true);
    public static final UniqueKey<GeneexpressionRecord> CONSTRAINT_12 = Internal.createUniqueKey(Geneexpression.GENEEXPRESSION, DSL.name("CONSTRAINT_12"), new TableField[] { Geneexpression.GENEEXPRESSION.ID }, true);
    public static final UniqueKey<GermlinedeletionRecord> CONSTRAINT_5 = Internal.createUniqueKey(Germlinedeletion.GERMLINEDELETION, DSL.name("CONSTRAINT_5"), new TableField[] { Germlinedeletion.GERMLINEDELETION.ID }, true);
    public static final UniqueKey<GermlinevariantRecord> CONSTRAINT_E = Internal.createUniqueKey(Germlinevariant.GERMLINEVARIANT, DSL.name("CONSTRAINT_E"), new TableField[] { Germlinevariant.GERMLINEVARIANT.ID }, true);
    // Metric is keyed by SAMPLEID rather than ID, so at most one metric row can exist for a given
    // sample id.
    public static final UniqueKey<MetricRecord> CONSTRAINT_B = Internal.createUniqueKey(Metric.METRIC, DSL.name("CONSTRAINT_B"), new TableField[] { Metric.METRIC.SAMPLEID }, true);
    public static final UniqueKey<NovelsplicejunctionRecord> CONSTRAINT_81 = Internal.createUniqueKey(Novelsplicejunction.NOVELSPLICEJUNCTION, DSL.name("CONSTRAINT_81"), new TableField[] { Novelsplicejunction.NOVELSPLICEJUNCTION.ID }, true);
    // Patient carries two unique keys. This one keeps PATIENTIDENTIFIER free of duplicates, so
    // inserting a patient whose identifier already exists violates this key even when its ID is
    // new. No foreign key below references this constraint.
    public static final UniqueKey<PatientRecord> CONSTRAINT_D = Internal.createUniqueKey(Patient.PATIENT, DSL.name("CONSTRAINT_D"), new TableField[] { Patient.PATIENT.PATIENTIDENTIFIER }, true);
    // CONSTRAINT_D0 on Patient.ID is the target of every patient foreign key in this class.
    // Removing or renaming it means changing each of those declarations.
    public static final UniqueKey<PatientRecord> CONSTRAINT_D0 = Internal.createUniqueKey(Patient.PATIENT, DSL.name("CONSTRAINT_D0"), new TableField[] { Patient.PATIENT.ID }, true);
    public static final UniqueKey<PeachcallsRecord> CONSTRAINT_E5 = Internal.createUniqueKey(Peachcalls.PEACHCALLS, DSL.name("CONSTRAINT_E5"), new TableField[] { Peachcalls.PEACHCALLS.ID }, true);
    public static final UniqueKey<PeachgenotypeRecord> CONSTRAINT_F1 = Internal.createUniqueKey(Peachgenotype.PEACHGENOTYPE, DSL.name("CONSTRAINT_F1"), new TableField[] { Peachgenotype.PEACHGENOTYPE.ID }, true);
    // Pretreatment drug rows are unique by ID. They link to a patient through CONSTRAINT_D91, but
    // not to a treatment row, unlike Drug.
    public static final UniqueKey<PretreatmentdrugRecord> CONSTRAINT_D9 = Internal.createUniqueKey(Pretreatmentdrug.PRETREATMENTDRUG, DSL.name("CONSTRAINT_D9"), new TableField[] { Pretreatmentdrug.PRETREATMENTDRUG.ID }, true);
    public static final UniqueKey<PurityRecord> CONSTRAINT_C5 = Internal.createUniqueKey(Purity.PURITY, DSL.name("CONSTRAINT_C5"), new TableField[] { Purity.PURITY.ID }, true);
    public static final UniqueKey<PurityrangeRecord> CONSTRAINT_36F = Internal.createUniqueKey(Purityrange.PURITYRANGE, DSL.name("CONSTRAINT_36F"), new TableField[] { Purityrange.PURITYRANGE.ID }, true);
    public static final UniqueKey<RanomeasurementRecord> CONSTRAINT_62 = Internal.createUniqueKey(Ranomeasurement.RANOMEASUREMENT, DSL.name("CONSTRAINT_62"), new TableField[] { Ranomeasurement.RANOMEASUREMENT.ID }, true);
    public static final UniqueKey<RnafusionRecord> CONSTRAINT_32 = Internal.createUniqueKey(Rnafusion.RNAFUSION, DSL.name("CONSTRAINT_32"), new TableField[] { Rnafusion.RNAFUSION.ID }, true);
    public static final UniqueKey<RnastatisticsRecord> CONSTRAINT_608 = Internal.createUniqueKey(Rnastatistics.RNASTATISTICS, DSL.name("CONSTRAINT_608"), new TableField[] { Rnastatistics.RNASTATISTICS.ID }, true);
    // Sample is keyed by SAMPLEID, which makes it the target of the biopsy foreign key
    // CONSTRAINT_AD. Sample itself points at Patient.ID through CONSTRAINT_C9C, so the references
    // run biopsy to sample to patient.
    public static final UniqueKey<SampleRecord> CONSTRAINT_C9 = Internal.createUniqueKey(Sample.SAMPLE, DSL.name("CONSTRAINT_C9"), new TableField[] { Sample.SAMPLE.SAMPLEID }, true);
    public static final UniqueKey<SignatureRecord> CONSTRAINT_3F = Internal.createUniqueKey(Signature.SIGNATURE, DSL.name("CONSTRAINT_3F"), new TableField[] { Signature.SIGNATURE.ID }, true);
    public static final UniqueKey<SnomedRecord> CONSTRAINT_C = Internal.createUniqueKey(Snomed.SNOMED, DSL.name("CONSTRAINT_C"), new TableField[] { Snomed.SNOMED.ID }, true);
    // Snpcheck is keyed by SAMPLEID, so a given sample id can have at most one row.
    public static final UniqueKey<SnpcheckRecord> CONSTRAINT_2 = Internal.createUniqueKey(Snpcheck.SNPCHECK, DSL.name("CONSTRAINT_2"), new TableField[] { Snpcheck.SNPCHECK.SAMPLEID }, true);
    public static final UniqueKey<SomaticvariantRecord> CONSTRAINT_B1 = Internal.createUniqueKey(Somaticvariant.SOMATICVARIANT, DSL.name("CONSTRAINT_B1"), new TableField[] { Somaticvariant.SOMATICVARIANT.ID }, true);
    // Structural variant rows are keyed by their own ID. No foreign key declared here links them,
    // or the other variant and breakend tables, to Sample or Patient.
    public static final UniqueKey<StructuralvariantRecord> CONSTRAINT_B12 = Internal.createUniqueKey(Structuralvariant.STRUCTURALVARIANT, DSL.name("CONSTRAINT_B12"), new TableField[] { Structuralvariant.STRUCTURALVARIANT.ID }, true);
    public static final UniqueKey<StructuralvariantgermlineRecord> CONSTRAINT_59 = Internal.createUniqueKey(Structuralvariantgermline.STRUCTURALVARIANTGERMLINE, DSL.name("CONSTRAINT_59"), new TableField[] { Structuralvariantgermline.STRUCTURALVARIANTGERMLINE.ID }, true);
    public static final UniqueKey<SvannotationRecord> CONSTRAINT_30 = Internal.createUniqueKey(Svannotation.SVANNOTATION, DSL.name("CONSTRAINT_30"), new TableField[] { Svannotation.SVANNOTATION.ID }, true);
    public static final UniqueKey<SvbreakendRecord> CONSTRAINT_1C = Internal.createUniqueKey(Svbreakend.SVBREAKEND, DSL.name("CONSTRAINT_1C"), new TableField[] { Svbreakend.SVBREAKEND.ID }, true);
    public static final UniqueKey<SvbreakendgermlineRecord> CONSTRAINT_7 = Internal.createUniqueKey(Svbreakendgermline.SVBREAKENDGERMLINE, DSL.name("CONSTRAINT_7"), new TableField[] { Svbreakendgermline.SVBREAKENDGERMLINE.ID }, true);
    public static final UniqueKey<SvclusterRecord> CONSTRAINT_13 = Internal.createUniqueKey(Svcluster.SVCLUSTER, DSL.name("CONSTRAINT_13"), new TableField[] { Svcluster.SVCLUSTER.ID }, true);
    public static final UniqueKey<SvdriverRecord> CONSTRAINT_86 = Internal.createUniqueKey(Svdriver.SVDRIVER, DSL.name("CONSTRAINT_86"), new TableField[] { Svdriver.SVDRIVER.ID }, true);
    public static final UniqueKey<SvfusionRecord> CONSTRAINT_8A = Internal.createUniqueKey(Svfusion.SVFUSION, DSL.name("CONSTRAINT_8A"), new TableField[] { Svfusion.SVFUSION.ID }, true);
    public static final UniqueKey<SvlinkRecord> CONSTRAINT_CAE = Internal.createUniqueKey(Svlink.SVLINK, DSL.name("CONSTRAINT_CAE"), new TableField[] { Svlink.SVLINK.ID }, true);
    // CONSTRAINT_F on Treatment.ID is referenced twice below: by Drug through CONSTRAINT_2F2 and
    // by Treatmentresponse through CONSTRAINT_36E. Both child tables depend on this constant being
    // initialized first.
    public static final UniqueKey<TreatmentRecord> CONSTRAINT_F = Internal.createUniqueKey(Treatment.TREATMENT, DSL.name("CONSTRAINT_F"), new TableField[] { Treatment.TREATMENT.ID }, true);
    public static final UniqueKey<TreatmentresponseRecord> CONSTRAINT_36 = Internal.createUniqueKey(Treatmentresponse.TREATMENTRESPONSE, DSL.name("CONSTRAINT_36"), new TableField[] { Treatmentresponse.TREATMENTRESPONSE.ID }, true);
    public static final UniqueKey<TumormarkerRecord> CONSTRAINT_6 = Internal.createUniqueKey(Tumormarker.TUMORMARKER, DSL.name("CONSTRAINT_6"), new TableField[] { Tumormarker.TUMORMARKER.ID }, true);
    public static final UniqueKey<VirusannotationRecord> CONSTRAINT_C6 = Internal.createUniqueKey(Virusannotation.VIRUSANNOTATION, DSL.name("CONSTRAINT_C6"), new TableField[] { Virusannotation.VIRUSANNOTATION.ID }, true);
    // This is the last unique key. Every foreign key after it refers only to constants declared
    // above, which keeps the textual initialization order valid.
    public static final UniqueKey<VirusbreakendRecord> CONSTRAINT_AE = Internal.createUniqueKey(Virusbreakend.VIRUSBREAKEND, DSL.name("CONSTRAINT_AE"), new TableField[] { Virusbreakend.VIRUSBREAKEND.ID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<BaselineRecord, PatientRecord> CONSTRAINT_99 = Internal.createForeignKey(Baseline.BASELINE, DSL.name("CONSTRAINT_99"), new TableField[] { Baseline.BASELINE.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Links Biopsy.SAMPLEID to Sample.SAMPLEID. The referencing and referenced column arrays must
    // match the target key's columns in count and order; here each has one column. A biopsy with
    // sample id S needs a Sample row whose SAMPLEID is S.
    public static final ForeignKey<BiopsyRecord, SampleRecord> CONSTRAINT_AD = Internal.createForeignKey(Biopsy.BIOPSY, DSL.name("CONSTRAINT_AD"), new TableField[] { Biopsy.BIOPSY.SAMPLEID }, Keys.CONSTRAINT_C9, new TableField[] { Sample.SAMPLE.SAMPLEID }, true);
    // The biopsy's direct link to Patient is a separate constraint from its link to Sample. Each
    // is checked only against its own parent table, and nothing in these two declarations relates
    // the biopsy's PATIENTID to the sample's PATIENTID.
    public static final ForeignKey<BiopsyRecord, PatientRecord> CONSTRAINT_AD3 = Internal.createForeignKey(Biopsy.BIOPSY, DSL.name("CONSTRAINT_AD3"), new TableField[] { Biopsy.BIOPSY.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Under standard SQL matching, a Doidnode row whose PATIENTID is null passes this check. A
    // non-null value must equal some Patient.ID.
    public static final ForeignKey<DoidnodeRecord, PatientRecord> CONSTRAINT_3C = Internal.createForeignKey(Doidnode.DOIDNODE, DSL.name("CONSTRAINT_3C"), new TableField[] { Doidnode.DOIDNODE.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Drug.TREATMENTID must name an existing Treatment.ID. With the jOOQ type parameters
    // <DrugRecord, TreatmentRecord>, fetchParent on a drug record with this key yields a
    // TreatmentRecord.
    public static final ForeignKey<DrugRecord, TreatmentRecord> CONSTRAINT_2F2 = Internal.createForeignKey(Drug.DRUG, DSL.name("CONSTRAINT_2F2"), new TableField[] { Drug.DRUG.TREATMENTID }, Keys.CONSTRAINT_F, new TableField[] { Treatment.TREATMENT.ID }, true);
    // Drug also links straight to the patient, so a drug row depends on two parent rows. Inserting
    // it needs both a matching Treatment.ID and a matching Patient.ID.
    public static final ForeignKey<DrugRecord, PatientRecord> CONSTRAINT_2F2F = Internal.createForeignKey(Drug.DRUG, DSL.name("CONSTRAINT_2F2F"), new TableField[] { Drug.DRUG.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Pretreatment drugs reference only the patient, so they can be stored before any treatment or
    // biopsy exists for that patient.
    public static final ForeignKey<PretreatmentdrugRecord, PatientRecord> CONSTRAINT_D91 = Internal.createForeignKey(Pretreatmentdrug.PRETREATMENTDRUG, DSL.name("CONSTRAINT_D91"), new TableField[] { Pretreatmentdrug.PRETREATMENTDRUG.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Each non-null Ranomeasurement.PATIENTID must match a Patient.ID. As with the other patient
    // links, many measurement rows can point at one patient.
    public static final ForeignKey<RanomeasurementRecord, PatientRecord> CONSTRAINT_626 = Internal.createForeignKey(Ranomeasurement.RANOMEASUREMENT, DSL.name("CONSTRAINT_626"), new TableField[] { Ranomeasurement.RANOMEASUREMENT.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Sample sits between Patient and Biopsy. A patient row referenced here cannot be removed
    // while samples point at it, and those samples in turn are held in place by biopsies through
    // CONSTRAINT_AD.
    public static final ForeignKey<SampleRecord, PatientRecord> CONSTRAINT_C9C = Internal.createForeignKey(Sample.SAMPLE, DSL.name("CONSTRAINT_C9C"), new TableField[] { Sample.SAMPLE.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Snomed rows hang directly off the patient through PATIENTID. No sample or biopsy link is
    // declared for them.
    public static final ForeignKey<SnomedRecord, PatientRecord> CONSTRAINT_CA = Internal.createForeignKey(Snomed.SNOMED, DSL.name("CONSTRAINT_CA"), new TableField[] { Snomed.SNOMED.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Treatment.BIOPSYID must match Biopsy.ID, which is keyed by CONSTRAINT_A. Through this key a
    // treatment reaches its sample via the biopsy's CONSTRAINT_AD link, and that sample reaches
    // its patient via CONSTRAINT_C9C.
    public static final ForeignKey<TreatmentRecord, BiopsyRecord> CONSTRAINT_FC = Internal.createForeignKey(Treatment.TREATMENT, DSL.name("CONSTRAINT_FC"), new TableField[] { Treatment.TREATMENT.BIOPSYID }, Keys.CONSTRAINT_A, new TableField[] { Biopsy.BIOPSY.ID }, true);
    // Treatment also references the patient directly. This is independent of the patient reachable
    // through its biopsy, and each link is checked only against its own parent.
    public static final ForeignKey<TreatmentRecord, PatientRecord> CONSTRAINT_FC3 = Internal.createForeignKey(Treatment.TREATMENT, DSL.name("CONSTRAINT_FC3"), new TableField[] { Treatment.TREATMENT.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // Treatmentresponse.TREATMENTID must match Treatment.ID. Together with CONSTRAINT_2F2, this
    // makes Treatment the parent of both drug and response rows.
    public static final ForeignKey<TreatmentresponseRecord, TreatmentRecord> CONSTRAINT_36E = Internal.createForeignKey(Treatmentresponse.TREATMENTRESPONSE, DSL.name("CONSTRAINT_36E"), new TableField[] { Treatmentresponse.TREATMENTRESPONSE.TREATMENTID }, Keys.CONSTRAINT_F, new TableField[] { Treatment.TREATMENT.ID }, true);
    // Responses also carry their own patient link, so a response row needs both its treatment and
    // its patient to exist.
    public static final ForeignKey<TreatmentresponseRecord, PatientRecord> CONSTRAINT_36E6 = Internal.createForeignKey(Treatmentresponse.TREATMENTRESPONSE, DSL.name("CONSTRAINT_36E6"), new TableField[] { Treatmentresponse.TREATMENTRESPONSE.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
    // This is the last foreign key. Like every patient link in this class, it references
    // Patient.ID through CONSTRAINT_D0, not the PATIENTIDENTIFIER key CONSTRAINT_D.
    public static final ForeignKey<TumormarkerRecord, PatientRecord> CONSTRAINT_60 = Internal.createForeignKey(Tumormarker.TUMORMARKER, DSL.name("CONSTRAINT_60"), new TableField[] { Tumormarker.TUMORMARKER.PATIENTID }, Keys.CONSTRAINT_D0, new TableField[] { Patient.PATIENT.ID }, true);
}
