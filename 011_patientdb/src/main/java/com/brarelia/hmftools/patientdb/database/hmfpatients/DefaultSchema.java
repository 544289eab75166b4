/*
 * Describes the patient database schema as a fixed set of jOOQ table objects, reachable either as
 * fields of DEFAULT_SCHEMA or as the list from getTables. Both routes hand back the static
 * singleton of each table class rather than new objects, so DEFAULT_SCHEMA.SAMPLE, Sample.SAMPLE
 * and the matching getTables element are one object. The static DEFAULT_SCHEMA is created when the
 * class initializes, and its instance field initializers read every table singleton at that
 * moment. This class and DefaultCatalog refer to each other: the catalog reads DEFAULT_SCHEMA
 * while it is built, whereas this class passes no catalog to its superclass and looks
 * DefaultCatalog up only inside getCatalog.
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
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cpctecrfdatamodel;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cuppa;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Doidnode;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drivercatalog;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drivergenepanel;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drug;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drupecrf;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drupecrfdatamodel;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Flagstat;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Formsmetadata;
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Builds on jOOQ's SchemaImpl; although the class is not final, the private constructor keeps
 * DEFAULT_SCHEMA as the only instance, so code elsewhere should always go through that field.
 */
public class DefaultSchema extends SchemaImpl {

    /**
     * Fixed at 1 so Java serialization treats rebuilt copies of this class as the same version;
     * change it only when a change to the fields must stop older serialized forms from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code></code>
     */
    public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

    /**
     * Each table field is final and set once during construction by copying the static singleton
     * of its table class, so reading it here may trigger that table class's own initialization if
     * nothing has touched it yet.
     */
    public final Amberanonymous AMBERANONYMOUS = Amberanonymous.AMBERANONYMOUS;

    public final Ambermapping AMBERMAPPING = Ambermapping.AMBERMAPPING;

    public final Amberpatient AMBERPATIENT = Amberpatient.AMBERPATIENT;

    public final Ambersample AMBERSAMPLE = Ambersample.AMBERSAMPLE;

    public final Baseline BASELINE = Baseline.BASELINE;

    public final Biopsy BIOPSY = Biopsy.BIOPSY;

    public final Canonicaltranscript CANONICALTRANSCRIPT = Canonicaltranscript.CANONICALTRANSCRIPT;

    public final Chord CHORD = Chord.CHORD;

    public final Clinicalfindings CLINICALFINDINGS = Clinicalfindings.CLINICALFINDINGS;

    public final Copynumber COPYNUMBER = Copynumber.COPYNUMBER;

    public final Cpctecrf CPCTECRF = Cpctecrf.CPCTECRF;

    public final Cpctecrfdatamodel CPCTECRFDATAMODEL = Cpctecrfdatamodel.CPCTECRFDATAMODEL;

    public final Cuppa CUPPA = Cuppa.CUPPA;

    public final Doidnode DOIDNODE = Doidnode.DOIDNODE;

    public final Drivercatalog DRIVERCATALOG = Drivercatalog.DRIVERCATALOG;

    public final Drivergenepanel DRIVERGENEPANEL = Drivergenepanel.DRIVERGENEPANEL;

    public final Drug DRUG = Drug.DRUG;

    public final Drupecrf DRUPECRF = Drupecrf.DRUPECRF;

    public final Drupecrfdatamodel DRUPECRFDATAMODEL = Drupecrfdatamodel.DRUPECRFDATAMODEL;

    public final Flagstat FLAGSTAT = Flagstat.FLAGSTAT;

    public final Formsmetadata FORMSMETADATA = Formsmetadata.FORMSMETADATA;

    public final Genecopynumber GENECOPYNUMBER = Genecopynumber.GENECOPYNUMBER;

    public final Geneexpression GENEEXPRESSION = Geneexpression.GENEEXPRESSION;

    public final Germlinedeletion GERMLINEDELETION = Germlinedeletion.GERMLINEDELETION;

    public final Germlinevariant GERMLINEVARIANT = Germlinevariant.GERMLINEVARIANT;

    public final Metric METRIC = Metric.METRIC;

    public final Novelsplicejunction NOVELSPLICEJUNCTION = Novelsplicejunction.NOVELSPLICEJUNCTION;

    /**
     * Because only DEFAULT_SCHEMA exists, these fields are read through it, for example
     * DEFAULT_SCHEMA.PATIENT, which yields the very object Patient.PATIENT, so identity
     * comparisons between the two succeed.
     */
    public final Patient PATIENT = Patient.PATIENT;

    public final Peachcalls PEACHCALLS = Peachcalls.PEACHCALLS;

    public final Peachgenotype PEACHGENOTYPE = Peachgenotype.PEACHGENOTYPE;

    public final Pretreatmentdrug PRETREATMENTDRUG = Pretreatmentdrug.PRETREATMENTDRUG;

    public final Purity PURITY = Purity.PURITY;

    public final Purityrange PURITYRANGE = Purityrange.PURITYRANGE;

    public final Ranomeasurement RANOMEASUREMENT = Ranomeasurement.RANOMEASUREMENT;

    public final Rnafusion RNAFUSION = Rnafusion.RNAFUSION;

    public final Rnastatistics RNASTATISTICS = Rnastatistics.RNASTATISTICS;

    public final Sample SAMPLE = Sample.SAMPLE;

    public final Signature SIGNATURE = Signature.SIGNATURE;

    public final Snomed SNOMED = Snomed.SNOMED;

    public final Snpcheck SNPCHECK = Snpcheck.SNPCHECK;

    /**
     * Fields follow the alphabetical order of the table class names, the same order getTables
     * uses, which makes checking the two lists against each other a line-by-line comparison.
     */
    public final Somaticvariant SOMATICVARIANT = Somaticvariant.SOMATICVARIANT;

    public final Structuralvariant STRUCTURALVARIANT = Structuralvariant.STRUCTURALVARIANT;

    public final Structuralvariantgermline STRUCTURALVARIANTGERMLINE = Structuralvariantgermline.STRUCTURALVARIANTGERMLINE;

    public final Svannotation SVANNOTATION = Svannotation.SVANNOTATION;

    public final Svbreakend SVBREAKEND = Svbreakend.SVBREAKEND;

    public final Svbreakendgermline SVBREAKENDGERMLINE = Svbreakendgermline.SVBREAKENDGERMLINE;

    public final Svcluster SVCLUSTER = Svcluster.SVCLUSTER;

    public final Svdriver SVDRIVER = Svdriver.SVDRIVER;

    public final Svfusion SVFUSION = Svfusion.SVFUSION;

    public final Svlink SVLINK = Svlink.SVLINK;

    public final Treatment TREATMENT = Treatment.TREATMENT;

    public final Treatmentresponse TREATMENTRESPONSE = Treatmentresponse.TREATMENTRESPONSE;

    public final Tumormarker TUMORMARKER = Tumormarker.TUMORMARKER;

    public final Virusannotation VIRUSANNOTATION = Virusannotation.VIRUSANNOTATION;

    /**
     * Adding a table takes three edits kept in step: an import, a field here in its alphabetical
     * place, and an entry in getTables; a table with a field but no getTables entry is reachable
     * through DEFAULT_SCHEMA yet missing from the schema's table list.
     */
    public final Virusbreakend VIRUSBREAKEND = Virusbreakend.VIRUSBREAKEND;

    /**
     * No further instances allowed
     */
    private DefaultSchema() {
        // Hands SchemaImpl a null catalog instead of DefaultCatalog.DEFAULT_CATALOG, so
        // constructing the schema never reads the catalog field; that matters because
        // DefaultCatalog's own construction reads DEFAULT_SCHEMA and would otherwise depend on
        // itself.
        super("", null);
    }

    /**
     * Replaces the null catalog given to the superclass, so every caller asking this schema for
     * its catalog receives DefaultCatalog.DEFAULT_CATALOG instead.
     */
    @Override
    public Catalog getCatalog() {
        // The static field is read on each call rather than stored, so the result reflects
        // DefaultCatalog's state at call time; a call made in the same thread while DefaultCatalog
        // is still initializing would see null under the usual Java class initialization rules.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    /**
     * Returns the same tables as the fields, in the same alphabetical order; being final, this
     * list cannot be redefined by a subclass.
     */
    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList builds a new array on each call and wraps it in a fixed-size list: callers
        // may set elements without affecting other callers or this schema, but add or remove
        // throws UnsupportedOperationException, so copy the list before growing it.
        return Arrays.asList(
            Amberanonymous.AMBERANONYMOUS,
            Ambermapping.AMBERMAPPING,
            Amberpatient.AMBERPATIENT,
            Ambersample.AMBERSAMPLE,
            Baseline.BASELINE,
            Biopsy.BIOPSY,
            Canonicaltranscript.CANONICALTRANSCRIPT,
            Chord.CHORD,
            Clinicalfindings.CLINICALFINDINGS,
            Copynumber.COPYNUMBER,
            Cpctecrf.CPCTECRF,
            Cpctecrfdatamodel.CPCTECRFDATAMODEL,
            Cuppa.CUPPA,
            Doidnode.DOIDNODE,
            Drivercatalog.DRIVERCATALOG,
            Drivergenepanel.DRIVERGENEPANEL,
            Drug.DRUG,
            Drupecrf.DRUPECRF,
            Drupecrfdatamodel.DRUPECRFDATAMODEL,
            Flagstat.FLAGSTAT,
            Formsmetadata.FORMSMETADATA,
            Genecopynumber.GENECOPYNUMBER,
            Geneexpression.GENEEXPRESSION,
            Germlinedeletion.GERMLINEDELETION,
            Germlinevariant.GERMLINEVARIANT,
            Metric.METRIC,
            Novelsplicejunction.NOVELSPLICEJUNCTION,
            Patient.PATIENT,
            Peachcalls.PEACHCALLS,
            Peachgenotype.PEACHGENOTYPE,
            Pretreatmentdrug.PRETREATMENTDRUG,
            Purity.PURITY,
            Purityrange.PURITYRANGE,
            Ranomeasurement.RANOMEASUREMENT,
            Rnafusion.RNAFUSION,
            Rnastatistics.RNASTATISTICS,
            Sample.SAMPLE,
            Signature.SIGNATURE,
            Snomed.SNOMED,
            Snpcheck.SNPCHECK,
            Somaticvariant.SOMATICVARIANT,
            Structuralvariant.STRUCTURALVARIANT,
            Structuralvariantgermline.STRUCTURALVARIANTGERMLINE,
            Svannotation.SVANNOTATION,
            Svbreakend.SVBREAKEND,
            Svbreakendgermline.SVBREAKENDGERMLINE,
            Svcluster.SVCLUSTER,
            Svdriver.SVDRIVER,
            Svfusion.SVFUSION,
            Svlink.SVLINK,
            Treatment.TREATMENT,
            Treatmentresponse.TREATMENTRESPONSE,
            Tumormarker.TUMORMARKER,
            Virusannotation.VIRUSANNOTATION,
            Virusbreakend.VIRUSBREAKEND);
    }
}
