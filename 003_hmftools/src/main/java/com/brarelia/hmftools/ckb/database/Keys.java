/*
 * Declares, as static constants, the unique keys and foreign keys of the ckb schema's tables so
 * jOOQ code can name each constraint as a Java field. Each unique key ties a table singleton to a
 * constraint name and the column or columns it covers. Each foreign key names its child table, the
 * child columns, the unique key it refers to and that key's columns. Java runs static initializers
 * in textual order, so every unique key is built before any foreign key reads it through
 * Keys.KEY_..._PRIMARY. Each constraint is passed true as its enforced flag, and the class holds
 * no mutable state and no methods.
 */
package com.brarelia.hmftools.ckb.database;

import com.brarelia.hmftools.ckb.database.tables.Agegroup;
import com.brarelia.hmftools.ckb.database.tables.Categoryvariant;
import com.brarelia.hmftools.ckb.database.tables.Categoryvariantpath;
import com.brarelia.hmftools.ckb.database.tables.Ckbentry;
import com.brarelia.hmftools.ckb.database.tables.Clinicaltrial;
import com.brarelia.hmftools.ckb.database.tables.Contact;
import com.brarelia.hmftools.ckb.database.tables.Drug;
import com.brarelia.hmftools.ckb.database.tables.Drugclass;
import com.brarelia.hmftools.ckb.database.tables.Drugreference;
import com.brarelia.hmftools.ckb.database.tables.Drugsynonym;
import com.brarelia.hmftools.ckb.database.tables.Drugterm;
import com.brarelia.hmftools.ckb.database.tables.Evidence;
import com.brarelia.hmftools.ckb.database.tables.Evidencereference;
import com.brarelia.hmftools.ckb.database.tables.Gene;
import com.brarelia.hmftools.ckb.database.tables.Genereference;
import com.brarelia.hmftools.ckb.database.tables.Genesynonym;
import com.brarelia.hmftools.ckb.database.tables.Geneterm;
import com.brarelia.hmftools.ckb.database.tables.Globalapprovalstatus;
import com.brarelia.hmftools.ckb.database.tables.Indication;
import com.brarelia.hmftools.ckb.database.tables.Indicationaltid;
import com.brarelia.hmftools.ckb.database.tables.Indicationclinicaltrial;
import com.brarelia.hmftools.ckb.database.tables.Indicationevidence;
import com.brarelia.hmftools.ckb.database.tables.Location;
import com.brarelia.hmftools.ckb.database.tables.Membervariant;
import com.brarelia.hmftools.ckb.database.tables.Membervariantdescription;
import com.brarelia.hmftools.ckb.database.tables.Membervariantdescriptionreference;
import com.brarelia.hmftools.ckb.database.tables.Referencetranscriptcoordinate;
import com.brarelia.hmftools.ckb.database.tables.Therapy;
import com.brarelia.hmftools.ckb.database.tables.Therapyclinicaltrial;
import com.brarelia.hmftools.ckb.database.tables.Therapyevidence;
import com.brarelia.hmftools.ckb.database.tables.Therapyreference;
import com.brarelia.hmftools.ckb.database.tables.Therapysynonym;
import com.brarelia.hmftools.ckb.database.tables.Transcriptcoordinate;
import com.brarelia.hmftools.ckb.database.tables.Treatmentapproach;
import com.brarelia.hmftools.ckb.database.tables.Treatmentapproachdrugclass;
import com.brarelia.hmftools.ckb.database.tables.Treatmentapproachevidence;
import com.brarelia.hmftools.ckb.database.tables.Treatmentapproachreference;
import com.brarelia.hmftools.ckb.database.tables.Variant;
import com.brarelia.hmftools.ckb.database.tables.Variantreference;
import com.brarelia.hmftools.ckb.database.tables.Variantrequirementdetail;
import com.brarelia.hmftools.ckb.database.tables.records.AgegroupRecord;
import com.brarelia.hmftools.ckb.database.tables.records.CategoryvariantRecord;
import com.brarelia.hmftools.ckb.database.tables.records.CategoryvariantpathRecord;
import com.brarelia.hmftools.ckb.database.tables.records.CkbentryRecord;
import com.brarelia.hmftools.ckb.database.tables.records.ClinicaltrialRecord;
import com.brarelia.hmftools.ckb.database.tables.records.ContactRecord;
import com.brarelia.hmftools.ckb.database.tables.records.DrugRecord;
import com.brarelia.hmftools.ckb.database.tables.records.DrugclassRecord;
import com.brarelia.hmftools.ckb.database.tables.records.DrugreferenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.DrugsynonymRecord;
import com.brarelia.hmftools.ckb.database.tables.records.DrugtermRecord;
import com.brarelia.hmftools.ckb.database.tables.records.EvidenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.EvidencereferenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.GeneRecord;
import com.brarelia.hmftools.ckb.database.tables.records.GenereferenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.GenesynonymRecord;
import com.brarelia.hmftools.ckb.database.tables.records.GenetermRecord;
import com.brarelia.hmftools.ckb.database.tables.records.GlobalapprovalstatusRecord;
import com.brarelia.hmftools.ckb.database.tables.records.IndicationRecord;
import com.brarelia.hmftools.ckb.database.tables.records.IndicationaltidRecord;
import com.brarelia.hmftools.ckb.database.tables.records.IndicationclinicaltrialRecord;
import com.brarelia.hmftools.ckb.database.tables.records.IndicationevidenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.LocationRecord;
import com.brarelia.hmftools.ckb.database.tables.records.MembervariantRecord;
import com.brarelia.hmftools.ckb.database.tables.records.MembervariantdescriptionRecord;
import com.brarelia.hmftools.ckb.database.tables.records.MembervariantdescriptionreferenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.ReferencetranscriptcoordinateRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TherapyRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TherapyclinicaltrialRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TherapyevidenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TherapyreferenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TherapysynonymRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TranscriptcoordinateRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TreatmentapproachRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TreatmentapproachdrugclassRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TreatmentapproachevidenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TreatmentapproachreferenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.VariantRecord;
import com.brarelia.hmftools.ckb.database.tables.records.VariantreferenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.VariantrequirementdetailRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * ckb.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------
    public static final UniqueKey<AgegroupRecord> KEY_AGEGROUP_PRIMARY = Internal.createUniqueKey(Agegroup.AGEGROUP, DSL.name("KEY_ageGroup_PRIMARY"), new TableField[] { Agegroup.AGEGROUP.ID }, true);
    // Single-column key on ID. No foreign key in this class refers to it, so a categoryVariant row
    // appears only on the child side, tied to a path row by CATEGORYVARIANT_IBFK_1.
    public static final UniqueKey<CategoryvariantRecord> KEY_CATEGORYVARIANT_PRIMARY = Internal.createUniqueKey(Categoryvariant.CATEGORYVARIANT, DSL.name("KEY_categoryVariant_PRIMARY"), new TableField[] { Categoryvariant.CATEGORYVARIANT.ID }, true);
    // Target of CATEGORYVARIANT_IBFK_1. A path row in turn points to a variant through
    // CATEGORYVARIANTPATH_IBFK_1, so category variants sit two hops below variant: categoryVariant
    // to categoryVariantPath to variant.
    public static final UniqueKey<CategoryvariantpathRecord> KEY_CATEGORYVARIANTPATH_PRIMARY = Internal.createUniqueKey(Categoryvariantpath.CATEGORYVARIANTPATH, DSL.name("KEY_categoryVariantPath_PRIMARY"), new TableField[] { Categoryvariantpath.CATEGORYVARIANTPATH.ID }, true);
    // Second unique key on ckbEntry, on CKBPROFILEID rather than ID, so two entries may not share
    // a profile id. No foreign key here refers to it. Children link through the ID key on the next
    // line, so a lookup by profile id and a join by ID use different columns.
    public static final UniqueKey<CkbentryRecord> KEY_CKBENTRY_CKBPROFILEID = Internal.createUniqueKey(Ckbentry.CKBENTRY, DSL.name("KEY_ckbEntry_ckbProfileId"), new TableField[] { Ckbentry.CKBENTRY.CKBPROFILEID }, true);
    // Root key of the key graph: clinicalTrial, evidence and variant each refer to it, and most
    // other tables reach ckbEntry through one of those three. It has to be initialized before
    // CLINICALTRIAL_IBFK_1, EVIDENCE_IBFK_1 and VARIANT_IBFK_1, which read it during class
    // initialization. Declared below them, it would still be null when they ran.
    public static final UniqueKey<CkbentryRecord> KEY_CKBENTRY_PRIMARY = Internal.createUniqueKey(Ckbentry.CKBENTRY, DSL.name("KEY_ckbEntry_PRIMARY"), new TableField[] { Ckbentry.CKBENTRY.ID }, true);
    // Referenced by five foreign keys: ageGroup, location, variantRequirementDetail and the two
    // pair tables indicationClinicalTrial and therapyClinicalTrial. Each of them passes
    // CLINICALTRIAL.ID as its matching column, so a change to this key's columns has to be carried
    // into all five.
    public static final UniqueKey<ClinicaltrialRecord> KEY_CLINICALTRIAL_PRIMARY = Internal.createUniqueKey(Clinicaltrial.CLINICALTRIAL, DSL.name("KEY_clinicalTrial_PRIMARY"), new TableField[] { Clinicaltrial.CLINICALTRIAL.ID }, true);
    // A contact reaches its trial in two hops, CONTACT.LOCATIONID to LOCATION.ID and then
    // LOCATION.CLINICALTRIALID to CLINICALTRIAL.ID. No foreign key in this class refers back to
    // contact.
    public static final UniqueKey<ContactRecord> KEY_CONTACT_PRIMARY = Internal.createUniqueKey(Contact.CONTACT, DSL.name("KEY_contact_PRIMARY"), new TableField[] { Contact.CONTACT.ID }, true);
    // Parent key for drugClass, drugReference, drugSynonym and drugTerm. A drug itself points to
    // one therapy through DRUG_IBFK_1, which puts these four tables two levels below therapy.
    public static final UniqueKey<DrugRecord> KEY_DRUG_PRIMARY = Internal.createUniqueKey(Drug.DRUG, DSL.name("KEY_drug_PRIMARY"), new TableField[] { Drug.DRUG.ID }, true);
    // Key of a drug child table. Rows are told apart by their own ID, so one drug may own several
    // drugClass rows, and nothing at this level stops two of them from holding equal data.
    public static final UniqueKey<DrugclassRecord> KEY_DRUGCLASS_PRIMARY = Internal.createUniqueKey(Drugclass.DRUGCLASS, DSL.name("KEY_drugClass_PRIMARY"), new TableField[] { Drugclass.DRUGCLASS.ID }, true);
    // Leaf key. No foreign key refers to drugReference, and each row belongs to a drug through
    // DRUGREFERENCE_IBFK_1.
    public static final UniqueKey<DrugreferenceRecord> KEY_DRUGREFERENCE_PRIMARY = Internal.createUniqueKey(Drugreference.DRUGREFERENCE, DSL.name("KEY_drugReference_PRIMARY"), new TableField[] { Drugreference.DRUGREFERENCE.ID }, true);
    // Leaf key for drug synonyms. Like the other drug children, it is keyed on its own ID, so
    // several synonym rows may share one DRUGID.
    public static final UniqueKey<DrugsynonymRecord> KEY_DRUGSYNONYM_PRIMARY = Internal.createUniqueKey(Drugsynonym.DRUGSYNONYM, DSL.name("KEY_drugSynonym_PRIMARY"), new TableField[] { Drugsynonym.DRUGSYNONYM.ID }, true);
    // Leaf key for drug terms, tied to drug by DRUGTERM_IBFK_1.
    public static final UniqueKey<DrugtermRecord> KEY_DRUGTERM_PRIMARY = Internal.createUniqueKey(Drugterm.DRUGTERM, DSL.name("KEY_drugTerm_PRIMARY"), new TableField[] { Drugterm.DRUGTERM.ID }, true);
    // Referenced by four foreign keys: evidenceReference and the pair tables indicationEvidence,
    // therapyEvidence and treatmentApproachEvidence. Evidence itself points to ckbEntry through
    // EVIDENCE_IBFK_1.
    public static final UniqueKey<EvidenceRecord> KEY_EVIDENCE_PRIMARY = Internal.createUniqueKey(Evidence.EVIDENCE, DSL.name("KEY_evidence_PRIMARY"), new TableField[] { Evidence.EVIDENCE.ID }, true);
    // Leaf key for references hung under an evidence row by EVIDENCEREFERENCE_IBFK_1.
    public static final UniqueKey<EvidencereferenceRecord> KEY_EVIDENCEREFERENCE_PRIMARY = Internal.createUniqueKey(Evidencereference.EVIDENCEREFERENCE, DSL.name("KEY_evidenceReference_PRIMARY"), new TableField[] { Evidencereference.EVIDENCEREFERENCE.ID }, true);
    // Parent key for geneReference, geneSynonym and geneTerm. A gene row points to a variant
    // through GENE_IBFK_1, so these tables sit two levels under variant.
    public static final UniqueKey<GeneRecord> KEY_GENE_PRIMARY = Internal.createUniqueKey(Gene.GENE, DSL.name("KEY_gene_PRIMARY"), new TableField[] { Gene.GENE.ID }, true);
    // Leaf key for gene references. Several rows may share one GENEID because uniqueness rests on
    // ID alone.
    public static final UniqueKey<GenereferenceRecord> KEY_GENEREFERENCE_PRIMARY = Internal.createUniqueKey(Genereference.GENEREFERENCE, DSL.name("KEY_geneReference_PRIMARY"), new TableField[] { Genereference.GENEREFERENCE.ID }, true);
    // Leaf key for gene synonyms, tied to gene by GENESYNONYM_IBFK_1.
    public static final UniqueKey<GenesynonymRecord> KEY_GENESYNONYM_PRIMARY = Internal.createUniqueKey(Genesynonym.GENESYNONYM, DSL.name("KEY_geneSynonym_PRIMARY"), new TableField[] { Genesynonym.GENESYNONYM.ID }, true);
    // Leaf key for gene terms, tied to gene by GENETERM_IBFK_1.
    public static final UniqueKey<GenetermRecord> KEY_GENETERM_PRIMARY = Internal.createUniqueKey(Geneterm.GENETERM, DSL.name("KEY_geneTerm_PRIMARY"), new TableField[] { Geneterm.GENETERM.ID }, true);
    // Leaf key. Each approval-status row belongs to a therapy through GLOBALAPPROVALSTATUS_IBFK_1.
    public static final UniqueKey<GlobalapprovalstatusRecord> KEY_GLOBALAPPROVALSTATUS_PRIMARY = Internal.createUniqueKey(Globalapprovalstatus.GLOBALAPPROVALSTATUS, DSL.name("KEY_globalApprovalStatus_PRIMARY"), new TableField[] { Globalapprovalstatus.GLOBALAPPROVALSTATUS.ID }, true);
    // Indication has no foreign key of its own in this class. It is reached from trials and
    // evidence only through the pair tables indicationClinicalTrial and indicationEvidence, and it
    // owns indicationAltId rows.
    public static final UniqueKey<IndicationRecord> KEY_INDICATION_PRIMARY = Internal.createUniqueKey(Indication.INDICATION, DSL.name("KEY_indication_PRIMARY"), new TableField[] { Indication.INDICATION.ID }, true);
    // Leaf key for alternative indication ids, tied to indication by INDICATIONALTID_IBFK_1.
    public static final UniqueKey<IndicationaltidRecord> KEY_INDICATIONALTID_PRIMARY = Internal.createUniqueKey(Indicationaltid.INDICATIONALTID, DSL.name("KEY_indicationAltId_PRIMARY"), new TableField[] { Indicationaltid.INDICATIONALTID.ID }, true);
    // Composite key over CLINICALTRIALID then INDICATIONID, so a trial–indication pair can be
    // stored once. Inserting trial 5 with indication 9 twice violates it, while trial 5 with
    // indication 10 is a new pair. Each column is also a foreign key, by
    // INDICATIONCLINICALTRIAL_IBFK_1 and _IBFK_2.
    public static final UniqueKey<IndicationclinicaltrialRecord> KEY_INDICATIONCLINICALTRIAL_PRIMARY = Internal.createUniqueKey(Indicationclinicaltrial.INDICATIONCLINICALTRIAL, DSL.name("KEY_indicationClinicalTrial_PRIMARY"), new TableField[] { Indicationclinicaltrial.INDICATIONCLINICALTRIAL.CLINICALTRIALID, Indicationclinicaltrial.INDICATIONCLINICALTRIAL.INDICATIONID }, true);
    // Composite key over EVIDENCEID then INDICATIONID, so each evidence–indication pair appears at
    // most once. Both columns are also checked against their parents by INDICATIONEVIDENCE_IBFK_1
    // and _IBFK_2.
    public static final UniqueKey<IndicationevidenceRecord> KEY_INDICATIONEVIDENCE_PRIMARY = Internal.createUniqueKey(Indicationevidence.INDICATIONEVIDENCE, DSL.name("KEY_indicationEvidence_PRIMARY"), new TableField[] { Indicationevidence.INDICATIONEVIDENCE.EVIDENCEID, Indicationevidence.INDICATIONEVIDENCE.INDICATIONID }, true);
    // Target of CONTACT_IBFK_1. A location is itself a child of clinicalTrial through
    // LOCATION_IBFK_1.
    public static final UniqueKey<LocationRecord> KEY_LOCATION_PRIMARY = Internal.createUniqueKey(Location.LOCATION, DSL.name("KEY_location_PRIMARY"), new TableField[] { Location.LOCATION.ID }, true);
    // Parent key for memberVariantDescription. A member variant points to a variant through
    // MEMBERVARIANT_IBFK_1, which starts a three-level chain: variant, memberVariant, description,
    // description reference.
    public static final UniqueKey<MembervariantRecord> KEY_MEMBERVARIANT_PRIMARY = Internal.createUniqueKey(Membervariant.MEMBERVARIANT, DSL.name("KEY_memberVariant_PRIMARY"), new TableField[] { Membervariant.MEMBERVARIANT.ID }, true);
    // Middle link of that chain. It is referenced by MEMBERVARIANTDESCRIPTIONREFERENCE_IBFK_1 and
    // points up through MEMBERVARIANTDESCRIPTION_IBFK_1.
    public static final UniqueKey<MembervariantdescriptionRecord> KEY_MEMBERVARIANTDESCRIPTION_PRIMARY = Internal.createUniqueKey(Membervariantdescription.MEMBERVARIANTDESCRIPTION, DSL.name("KEY_memberVariantDescription_PRIMARY"), new TableField[] { Membervariantdescription.MEMBERVARIANTDESCRIPTION.ID }, true);
    // Leaf key at the bottom of the member-variant chain.
    public static final UniqueKey<MembervariantdescriptionreferenceRecord> KEY_MEMBERVARIANTDESCRIPTIONREFERENCE_PRIMARY = Internal.createUniqueKey(Membervariantdescriptionreference.MEMBERVARIANTDESCRIPTIONREFERENCE, DSL.name("KEY_memberVariantDescriptionReference_PRIMARY"), new TableField[] { Membervariantdescriptionreference.MEMBERVARIANTDESCRIPTIONREFERENCE.ID }, true);
    // Leaf key for reference transcript coordinates, each tied to one variant by
    // REFERENCETRANSCRIPTCOORDINATE_IBFK_1.
    public static final UniqueKey<ReferencetranscriptcoordinateRecord> KEY_REFERENCETRANSCRIPTCOORDINATE_PRIMARY = Internal.createUniqueKey(Referencetranscriptcoordinate.REFERENCETRANSCRIPTCOORDINATE, DSL.name("KEY_referenceTranscriptCoordinate_PRIMARY"), new TableField[] { Referencetranscriptcoordinate.REFERENCETRANSCRIPTCOORDINATE.ID }, true);
    // Referenced by six foreign keys: drug, globalApprovalStatus, therapyClinicalTrial,
    // therapyEvidence, therapyReference and therapySynonym. Therapy itself has no outgoing foreign
    // key here, so it is linked to trials and evidence only through pair tables.
    public static final UniqueKey<TherapyRecord> KEY_THERAPY_PRIMARY = Internal.createUniqueKey(Therapy.THERAPY, DSL.name("KEY_therapy_PRIMARY"), new TableField[] { Therapy.THERAPY.ID }, true);
    // Composite key over CLINICALTRIALID then THERAPYID, so each trial–therapy pair can appear
    // once. Both columns are foreign keys, by THERAPYCLINICALTRIAL_IBFK_1 and _IBFK_2.
    public static final UniqueKey<TherapyclinicaltrialRecord> KEY_THERAPYCLINICALTRIAL_PRIMARY = Internal.createUniqueKey(Therapyclinicaltrial.THERAPYCLINICALTRIAL, DSL.name("KEY_therapyClinicalTrial_PRIMARY"), new TableField[] { Therapyclinicaltrial.THERAPYCLINICALTRIAL.CLINICALTRIALID, Therapyclinicaltrial.THERAPYCLINICALTRIAL.THERAPYID }, true);
    // Composite key over EVIDENCEID then THERAPYID, one row per evidence–therapy pair. Both
    // columns are checked by THERAPYEVIDENCE_IBFK_1 and _IBFK_2.
    public static final UniqueKey<TherapyevidenceRecord> KEY_THERAPYEVIDENCE_PRIMARY = Internal.createUniqueKey(Therapyevidence.THERAPYEVIDENCE, DSL.name("KEY_therapyEvidence_PRIMARY"), new TableField[] { Therapyevidence.THERAPYEVIDENCE.EVIDENCEID, Therapyevidence.THERAPYEVIDENCE.THERAPYID }, true);
    // Leaf key for therapy references, tied to therapy by THERAPYREFERENCE_IBFK_1.
    public static final UniqueKey<TherapyreferenceRecord> KEY_THERAPYREFERENCE_PRIMARY = Internal.createUniqueKey(Therapyreference.THERAPYREFERENCE, DSL.name("KEY_therapyReference_PRIMARY"), new TableField[] { Therapyreference.THERAPYREFERENCE.ID }, true);
    // Leaf key for therapy synonyms, tied to therapy by THERAPYSYNONYM_IBFK_1.
    public static final UniqueKey<TherapysynonymRecord> KEY_THERAPYSYNONYM_PRIMARY = Internal.createUniqueKey(Therapysynonym.THERAPYSYNONYM, DSL.name("KEY_therapySynonym_PRIMARY"), new TableField[] { Therapysynonym.THERAPYSYNONYM.ID }, true);
    // Leaf key for transcript coordinates, each tied to one variant by
    // TRANSCRIPTCOORDINATE_IBFK_1.
    public static final UniqueKey<TranscriptcoordinateRecord> KEY_TRANSCRIPTCOORDINATE_PRIMARY = Internal.createUniqueKey(Transcriptcoordinate.TRANSCRIPTCOORDINATE, DSL.name("KEY_transcriptCoordinate_PRIMARY"), new TableField[] { Transcriptcoordinate.TRANSCRIPTCOORDINATE.ID }, true);
    // Referenced by three foreign keys: treatmentApproachDrugClass, treatmentApproachEvidence and
    // treatmentApproachReference. Treatment approach has no outgoing foreign key in this class.
    public static final UniqueKey<TreatmentapproachRecord> KEY_TREATMENTAPPROACH_PRIMARY = Internal.createUniqueKey(Treatmentapproach.TREATMENTAPPROACH, DSL.name("KEY_treatmentApproach_PRIMARY"), new TableField[] { Treatmentapproach.TREATMENTAPPROACH.ID }, true);
    // Keyed on its own ID alone, unlike the composite pair keys above, so several rows may carry
    // the same TREATMENTAPPROACHID.
    public static final UniqueKey<TreatmentapproachdrugclassRecord> KEY_TREATMENTAPPROACHDRUGCLASS_PRIMARY = Internal.createUniqueKey(Treatmentapproachdrugclass.TREATMENTAPPROACHDRUGCLASS, DSL.name("KEY_treatmentApproachDrugClass_PRIMARY"), new TableField[] { Treatmentapproachdrugclass.TREATMENTAPPROACHDRUGCLASS.ID }, true);
    // Composite key over EVIDENCEID and TREATMENTAPPROACHEVIDENCEID. The second column is the one
    // TREATMENTAPPROACHEVIDENCE_IBFK_2 matches against TREATMENTAPPROACH.ID, so each row pairs one
    // evidence with one treatment approach and each pair appears once.
    public static final UniqueKey<TreatmentapproachevidenceRecord> KEY_TREATMENTAPPROACHEVIDENCE_PRIMARY = Internal.createUniqueKey(Treatmentapproachevidence.TREATMENTAPPROACHEVIDENCE, DSL.name("KEY_treatmentApproachEvidence_PRIMARY"), new TableField[] { Treatmentapproachevidence.TREATMENTAPPROACHEVIDENCE.EVIDENCEID, Treatmentapproachevidence.TREATMENTAPPROACHEVIDENCE.TREATMENTAPPROACHEVIDENCEID }, true);
    // Leaf key for treatment-approach references, tied by TREATMENTAPPROACHREFERENCE_IBFK_1.
    public static final UniqueKey<TreatmentapproachreferenceRecord> KEY_TREATMENTAPPROACHREFERENCE_PRIMARY = Internal.createUniqueKey(Treatmentapproachreference.TREATMENTAPPROACHREFERENCE, DSL.name("KEY_treatmentApproachReference_PRIMARY"), new TableField[] { Treatmentapproachreference.TREATMENTAPPROACHREFERENCE.ID }, true);
    // Referenced by six foreign keys: categoryVariantPath, gene, memberVariant,
    // referenceTranscriptCoordinate, transcriptCoordinate and variantReference. Variant points up
    // to ckbEntry through VARIANT_IBFK_1.
    public static final UniqueKey<VariantRecord> KEY_VARIANT_PRIMARY = Internal.createUniqueKey(Variant.VARIANT, DSL.name("KEY_variant_PRIMARY"), new TableField[] { Variant.VARIANT.ID }, true);
    // Leaf key for variant references, tied to variant by VARIANTREFERENCE_IBFK_1.
    public static final UniqueKey<VariantreferenceRecord> KEY_VARIANTREFERENCE_PRIMARY = Internal.createUniqueKey(Variantreference.VARIANTREFERENCE, DSL.name("KEY_variantReference_PRIMARY"), new TableField[] { Variantreference.VARIANTREFERENCE.ID }, true);
    // Leaf key. Each requirement-detail row belongs to a clinical trial through
    // VARIANTREQUIREMENTDETAIL_IBFK_1, not to a variant.
    public static final UniqueKey<VariantrequirementdetailRecord> KEY_VARIANTREQUIREMENTDETAIL_PRIMARY = Internal.createUniqueKey(Variantrequirementdetail.VARIANTREQUIREMENTDETAIL, DSL.name("KEY_variantRequirementDetail_PRIMARY"), new TableField[] { Variantrequirementdetail.VARIANTREQUIREMENTDETAIL.ID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------
    public static final ForeignKey<AgegroupRecord, ClinicaltrialRecord> AGEGROUP_IBFK_1 = Internal.createForeignKey(Agegroup.AGEGROUP, DSL.name("agegroup_ibfk_1"), new TableField[] { Agegroup.AGEGROUP.CLINICALTRIALID }, Keys.KEY_CLINICALTRIAL_PRIMARY, new TableField[] { Clinicaltrial.CLINICALTRIAL.ID }, true);
    // The foreign-key arguments are the child table, the constraint name, the child columns, the
    // referenced unique key, the referenced columns and the enforced flag. The two column arrays
    // pair up by position, so here CATEGORYVARIANTPATHID matches CATEGORYVARIANTPATH.ID. Generic
    // parameters are child record first, parent record second. With this key, jOOQ's fetchParent
    // on a categoryVariant record whose path id is 3 looks up the path row with ID 3.
    public static final ForeignKey<CategoryvariantRecord, CategoryvariantpathRecord> CATEGORYVARIANT_IBFK_1 = Internal.createForeignKey(Categoryvariant.CATEGORYVARIANT, DSL.name("categoryvariant_ibfk_1"), new TableField[] { Categoryvariant.CATEGORYVARIANT.CATEGORYVARIANTPATHID }, Keys.KEY_CATEGORYVARIANTPATH_PRIMARY, new TableField[] { Categoryvariantpath.CATEGORYVARIANTPATH.ID }, true);
    // Links a category path to its variant. Together with the key above it lets a category variant
    // be traced to its variant in two joins.
    public static final ForeignKey<CategoryvariantpathRecord, VariantRecord> CATEGORYVARIANTPATH_IBFK_1 = Internal.createForeignKey(Categoryvariantpath.CATEGORYVARIANTPATH, DSL.name("categoryvariantpath_ibfk_1"), new TableField[] { Categoryvariantpath.CATEGORYVARIANTPATH.VARIANTID }, Keys.KEY_VARIANT_PRIMARY, new TableField[] { Variant.VARIANT.ID }, true);
    // Ties each clinical trial to one ckbEntry. Trials are the parent side for age groups,
    // locations, requirement details and the two trial pair tables.
    public static final ForeignKey<ClinicaltrialRecord, CkbentryRecord> CLINICALTRIAL_IBFK_1 = Internal.createForeignKey(Clinicaltrial.CLINICALTRIAL, DSL.name("clinicaltrial_ibfk_1"), new TableField[] { Clinicaltrial.CLINICALTRIAL.CKBENTRYID }, Keys.KEY_CKBENTRY_PRIMARY, new TableField[] { Ckbentry.CKBENTRY.ID }, true);
    // Contact's only parent is location. A contact has no direct column pointing at a trial.
    public static final ForeignKey<ContactRecord, LocationRecord> CONTACT_IBFK_1 = Internal.createForeignKey(Contact.CONTACT, DSL.name("contact_ibfk_1"), new TableField[] { Contact.CONTACT.LOCATIONID }, Keys.KEY_LOCATION_PRIMARY, new TableField[] { Location.LOCATION.ID }, true);
    // Ties each drug to one therapy. This makes drug a child of therapy, not the reverse, so a
    // therapy may own many drug rows.
    public static final ForeignKey<DrugRecord, TherapyRecord> DRUG_IBFK_1 = Internal.createForeignKey(Drug.DRUG, DSL.name("drug_ibfk_1"), new TableField[] { Drug.DRUG.THERAPYID }, Keys.KEY_THERAPY_PRIMARY, new TableField[] { Therapy.THERAPY.ID }, true);
    // First of four drug child keys, all matching a DRUGID column to DRUG.ID through
    // KEY_DRUG_PRIMARY.
    public static final ForeignKey<DrugclassRecord, DrugRecord> DRUGCLASS_IBFK_1 = Internal.createForeignKey(Drugclass.DRUGCLASS, DSL.name("drugclass_ibfk_1"), new TableField[] { Drugclass.DRUGCLASS.DRUGID }, Keys.KEY_DRUG_PRIMARY, new TableField[] { Drug.DRUG.ID }, true);
    // Ties a drug reference to its drug. Fetching a drug's references by this key selects rows
    // whose DRUGID equals that drug's ID.
    public static final ForeignKey<DrugreferenceRecord, DrugRecord> DRUGREFERENCE_IBFK_1 = Internal.createForeignKey(Drugreference.DRUGREFERENCE, DSL.name("drugreference_ibfk_1"), new TableField[] { Drugreference.DRUGREFERENCE.DRUGID }, Keys.KEY_DRUG_PRIMARY, new TableField[] { Drug.DRUG.ID }, true);
    // Ties a drug synonym to its drug, the same pattern as the two keys above.
    public static final ForeignKey<DrugsynonymRecord, DrugRecord> DRUGSYNONYM_IBFK_1 = Internal.createForeignKey(Drugsynonym.DRUGSYNONYM, DSL.name("drugsynonym_ibfk_1"), new TableField[] { Drugsynonym.DRUGSYNONYM.DRUGID }, Keys.KEY_DRUG_PRIMARY, new TableField[] { Drug.DRUG.ID }, true);
    // Ties a drug term to its drug. It is the last of the four keys that share KEY_DRUG_PRIMARY as
    // their target.
    public static final ForeignKey<DrugtermRecord, DrugRecord> DRUGTERM_IBFK_1 = Internal.createForeignKey(Drugterm.DRUGTERM, DSL.name("drugterm_ibfk_1"), new TableField[] { Drugterm.DRUGTERM.DRUGID }, Keys.KEY_DRUG_PRIMARY, new TableField[] { Drug.DRUG.ID }, true);
    // Ties evidence to ckbEntry. Evidence is one of three tables hanging directly under the entry,
    // with clinicalTrial and variant.
    public static final ForeignKey<EvidenceRecord, CkbentryRecord> EVIDENCE_IBFK_1 = Internal.createForeignKey(Evidence.EVIDENCE, DSL.name("evidence_ibfk_1"), new TableField[] { Evidence.EVIDENCE.CKBENTRYID }, Keys.KEY_CKBENTRY_PRIMARY, new TableField[] { Ckbentry.CKBENTRY.ID }, true);
    // Ties each evidence reference to one evidence row.
    public static final ForeignKey<EvidencereferenceRecord, EvidenceRecord> EVIDENCEREFERENCE_IBFK_1 = Internal.createForeignKey(Evidencereference.EVIDENCEREFERENCE, DSL.name("evidencereference_ibfk_1"), new TableField[] { Evidencereference.EVIDENCEREFERENCE.EVIDENCEID }, Keys.KEY_EVIDENCE_PRIMARY, new TableField[] { Evidence.EVIDENCE.ID }, true);
    // Ties a gene row to a variant through VARIANTID, so gene data here is held per variant.
    public static final ForeignKey<GeneRecord, VariantRecord> GENE_IBFK_1 = Internal.createForeignKey(Gene.GENE, DSL.name("gene_ibfk_1"), new TableField[] { Gene.GENE.VARIANTID }, Keys.KEY_VARIANT_PRIMARY, new TableField[] { Variant.VARIANT.ID }, true);
    // Gene-reference rows match GENEID to GENE.ID, the first of three gene child keys.
    public static final ForeignKey<GenereferenceRecord, GeneRecord> GENEREFERENCE_IBFK_1 = Internal.createForeignKey(Genereference.GENEREFERENCE, DSL.name("genereference_ibfk_1"), new TableField[] { Genereference.GENEREFERENCE.GENEID }, Keys.KEY_GENE_PRIMARY, new TableField[] { Gene.GENE.ID }, true);
    // Gene-synonym rows match GENEID to GENE.ID.
    public static final ForeignKey<GenesynonymRecord, GeneRecord> GENESYNONYM_IBFK_1 = Internal.createForeignKey(Genesynonym.GENESYNONYM, DSL.name("genesynonym_ibfk_1"), new TableField[] { Genesynonym.GENESYNONYM.GENEID }, Keys.KEY_GENE_PRIMARY, new TableField[] { Gene.GENE.ID }, true);
    // Gene-term rows match GENEID to GENE.ID, the last key that targets KEY_GENE_PRIMARY.
    public static final ForeignKey<GenetermRecord, GeneRecord> GENETERM_IBFK_1 = Internal.createForeignKey(Geneterm.GENETERM, DSL.name("geneterm_ibfk_1"), new TableField[] { Geneterm.GENETERM.GENEID }, Keys.KEY_GENE_PRIMARY, new TableField[] { Gene.GENE.ID }, true);
    // Ties each global approval status row to one therapy.
    public static final ForeignKey<GlobalapprovalstatusRecord, TherapyRecord> GLOBALAPPROVALSTATUS_IBFK_1 = Internal.createForeignKey(Globalapprovalstatus.GLOBALAPPROVALSTATUS, DSL.name("globalapprovalstatus_ibfk_1"), new TableField[] { Globalapprovalstatus.GLOBALAPPROVALSTATUS.THERAPYID }, Keys.KEY_THERAPY_PRIMARY, new TableField[] { Therapy.THERAPY.ID }, true);
    // Ties alternative ids to their indication. It is the only direct child key of indication
    // apart from the two pair-table keys.
    public static final ForeignKey<IndicationaltidRecord, IndicationRecord> INDICATIONALTID_IBFK_1 = Internal.createForeignKey(Indicationaltid.INDICATIONALTID, DSL.name("indicationaltid_ibfk_1"), new TableField[] { Indicationaltid.INDICATIONALTID.INDICATIONID }, Keys.KEY_INDICATION_PRIMARY, new TableField[] { Indication.INDICATION.ID }, true);
    // First half of the trial–indication pair table, matching the CLINICALTRIALID column that also
    // leads the composite primary key.
    public static final ForeignKey<IndicationclinicaltrialRecord, ClinicaltrialRecord> INDICATIONCLINICALTRIAL_IBFK_1 = Internal.createForeignKey(Indicationclinicaltrial.INDICATIONCLINICALTRIAL, DSL.name("indicationclinicaltrial_ibfk_1"), new TableField[] { Indicationclinicaltrial.INDICATIONCLINICALTRIAL.CLINICALTRIALID }, Keys.KEY_CLINICALTRIAL_PRIMARY, new TableField[] { Clinicaltrial.CLINICALTRIAL.ID }, true);
    // Second half of the pair table. With _IBFK_1 both parts of the composite key must match
    // existing rows.
    public static final ForeignKey<IndicationclinicaltrialRecord, IndicationRecord> INDICATIONCLINICALTRIAL_IBFK_2 = Internal.createForeignKey(Indicationclinicaltrial.INDICATIONCLINICALTRIAL, DSL.name("indicationclinicaltrial_ibfk_2"), new TableField[] { Indicationclinicaltrial.INDICATIONCLINICALTRIAL.INDICATIONID }, Keys.KEY_INDICATION_PRIMARY, new TableField[] { Indication.INDICATION.ID }, true);
    // Evidence side of the evidence–indication pair table.
    public static final ForeignKey<IndicationevidenceRecord, EvidenceRecord> INDICATIONEVIDENCE_IBFK_1 = Internal.createForeignKey(Indicationevidence.INDICATIONEVIDENCE, DSL.name("indicationevidence_ibfk_1"), new TableField[] { Indicationevidence.INDICATIONEVIDENCE.EVIDENCEID }, Keys.KEY_EVIDENCE_PRIMARY, new TableField[] { Evidence.EVIDENCE.ID }, true);
    // Indication side of the evidence–indication pair table. A row is valid only if both its
    // EVIDENCEID and INDICATIONID match parents.
    public static final ForeignKey<IndicationevidenceRecord, IndicationRecord> INDICATIONEVIDENCE_IBFK_2 = Internal.createForeignKey(Indicationevidence.INDICATIONEVIDENCE, DSL.name("indicationevidence_ibfk_2"), new TableField[] { Indicationevidence.INDICATIONEVIDENCE.INDICATIONID }, Keys.KEY_INDICATION_PRIMARY, new TableField[] { Indication.INDICATION.ID }, true);
    // Ties a location to its clinical trial. Contacts then hang below the location.
    public static final ForeignKey<LocationRecord, ClinicaltrialRecord> LOCATION_IBFK_1 = Internal.createForeignKey(Location.LOCATION, DSL.name("location_ibfk_1"), new TableField[] { Location.LOCATION.CLINICALTRIALID }, Keys.KEY_CLINICALTRIAL_PRIMARY, new TableField[] { Clinicaltrial.CLINICALTRIAL.ID }, true);
    // Ties a member variant to its variant and opens the member-variant description chain.
    public static final ForeignKey<MembervariantRecord, VariantRecord> MEMBERVARIANT_IBFK_1 = Internal.createForeignKey(Membervariant.MEMBERVARIANT, DSL.name("membervariant_ibfk_1"), new TableField[] { Membervariant.MEMBERVARIANT.VARIANTID }, Keys.KEY_VARIANT_PRIMARY, new TableField[] { Variant.VARIANT.ID }, true);
    // Ties a description to its member variant.
    public static final ForeignKey<MembervariantdescriptionRecord, MembervariantRecord> MEMBERVARIANTDESCRIPTION_IBFK_1 = Internal.createForeignKey(Membervariantdescription.MEMBERVARIANTDESCRIPTION, DSL.name("membervariantdescription_ibfk_1"), new TableField[] { Membervariantdescription.MEMBERVARIANTDESCRIPTION.MEMBERVARIANTID }, Keys.KEY_MEMBERVARIANT_PRIMARY, new TableField[] { Membervariant.MEMBERVARIANT.ID }, true);
    // Ties a description reference to its description. It is the deepest link in the chain under
    // variant.
    public static final ForeignKey<MembervariantdescriptionreferenceRecord, MembervariantdescriptionRecord> MEMBERVARIANTDESCRIPTIONREFERENCE_IBFK_1 = Internal.createForeignKey(Membervariantdescriptionreference.MEMBERVARIANTDESCRIPTIONREFERENCE, DSL.name("membervariantdescriptionreference_ibfk_1"), new TableField[] { Membervariantdescriptionreference.MEMBERVARIANTDESCRIPTIONREFERENCE.MEMBERVARIANTDESCRIPTIONID }, Keys.KEY_MEMBERVARIANTDESCRIPTION_PRIMARY, new TableField[] { Membervariantdescription.MEMBERVARIANTDESCRIPTION.ID }, true);
    // Ties a reference transcript coordinate to its variant through VARIANTID.
    public static final ForeignKey<ReferencetranscriptcoordinateRecord, VariantRecord> REFERENCETRANSCRIPTCOORDINATE_IBFK_1 = Internal.createForeignKey(Referencetranscriptcoordinate.REFERENCETRANSCRIPTCOORDINATE, DSL.name("referencetranscriptcoordinate_ibfk_1"), new TableField[] { Referencetranscriptcoordinate.REFERENCETRANSCRIPTCOORDINATE.VARIANTID }, Keys.KEY_VARIANT_PRIMARY, new TableField[] { Variant.VARIANT.ID }, true);
    // Trial side of the trial–therapy pair table.
    public static final ForeignKey<TherapyclinicaltrialRecord, ClinicaltrialRecord> THERAPYCLINICALTRIAL_IBFK_1 = Internal.createForeignKey(Therapyclinicaltrial.THERAPYCLINICALTRIAL, DSL.name("therapyclinicaltrial_ibfk_1"), new TableField[] { Therapyclinicaltrial.THERAPYCLINICALTRIAL.CLINICALTRIALID }, Keys.KEY_CLINICALTRIAL_PRIMARY, new TableField[] { Clinicaltrial.CLINICALTRIAL.ID }, true);
    // Therapy side of the trial–therapy pair table. The _2 suffix only tells it apart from the
    // trial-side key on the same table.
    public static final ForeignKey<TherapyclinicaltrialRecord, TherapyRecord> THERAPYCLINICALTRIAL_IBFK_2 = Internal.createForeignKey(Therapyclinicaltrial.THERAPYCLINICALTRIAL, DSL.name("therapyclinicaltrial_ibfk_2"), new TableField[] { Therapyclinicaltrial.THERAPYCLINICALTRIAL.THERAPYID }, Keys.KEY_THERAPY_PRIMARY, new TableField[] { Therapy.THERAPY.ID }, true);
    // Evidence side of the evidence–therapy pair table.
    public static final ForeignKey<TherapyevidenceRecord, EvidenceRecord> THERAPYEVIDENCE_IBFK_1 = Internal.createForeignKey(Therapyevidence.THERAPYEVIDENCE, DSL.name("therapyevidence_ibfk_1"), new TableField[] { Therapyevidence.THERAPYEVIDENCE.EVIDENCEID }, Keys.KEY_EVIDENCE_PRIMARY, new TableField[] { Evidence.EVIDENCE.ID }, true);
    // Therapy side of the evidence–therapy pair table.
    public static final ForeignKey<TherapyevidenceRecord, TherapyRecord> THERAPYEVIDENCE_IBFK_2 = Internal.createForeignKey(Therapyevidence.THERAPYEVIDENCE, DSL.name("therapyevidence_ibfk_2"), new TableField[] { Therapyevidence.THERAPYEVIDENCE.THERAPYID }, Keys.KEY_THERAPY_PRIMARY, new TableField[] { Therapy.THERAPY.ID }, true);
    // Ties a therapy reference to its therapy.
    public static final ForeignKey<TherapyreferenceRecord, TherapyRecord> THERAPYREFERENCE_IBFK_1 = Internal.createForeignKey(Therapyreference.THERAPYREFERENCE, DSL.name("therapyreference_ibfk_1"), new TableField[] { Therapyreference.THERAPYREFERENCE.THERAPYID }, Keys.KEY_THERAPY_PRIMARY, new TableField[] { Therapy.THERAPY.ID }, true);
    // Ties a therapy synonym to its therapy.
    public static final ForeignKey<TherapysynonymRecord, TherapyRecord> THERAPYSYNONYM_IBFK_1 = Internal.createForeignKey(Therapysynonym.THERAPYSYNONYM, DSL.name("therapysynonym_ibfk_1"), new TableField[] { Therapysynonym.THERAPYSYNONYM.THERAPYID }, Keys.KEY_THERAPY_PRIMARY, new TableField[] { Therapy.THERAPY.ID }, true);
    // Ties a transcript coordinate to its variant. It shares the VARIANTID-to-VARIANT.ID shape
    // with the reference transcript coordinate key.
    public static final ForeignKey<TranscriptcoordinateRecord, VariantRecord> TRANSCRIPTCOORDINATE_IBFK_1 = Internal.createForeignKey(Transcriptcoordinate.TRANSCRIPTCOORDINATE, DSL.name("transcriptcoordinate_ibfk_1"), new TableField[] { Transcriptcoordinate.TRANSCRIPTCOORDINATE.VARIANTID }, Keys.KEY_VARIANT_PRIMARY, new TableField[] { Variant.VARIANT.ID }, true);
    // Ties a drug-class row of a treatment approach to the approach through TREATMENTAPPROACHID.
    // No key in this class ties that table to drugClass.
    public static final ForeignKey<TreatmentapproachdrugclassRecord, TreatmentapproachRecord> TREATMENTAPPROACHDRUGCLASS_IBFK_1 = Internal.createForeignKey(Treatmentapproachdrugclass.TREATMENTAPPROACHDRUGCLASS, DSL.name("treatmentapproachdrugclass_ibfk_1"), new TableField[] { Treatmentapproachdrugclass.TREATMENTAPPROACHDRUGCLASS.TREATMENTAPPROACHID }, Keys.KEY_TREATMENTAPPROACH_PRIMARY, new TableField[] { Treatmentapproach.TREATMENTAPPROACH.ID }, true);
    // Evidence side of the treatment-approach evidence table.
    public static final ForeignKey<TreatmentapproachevidenceRecord, EvidenceRecord> TREATMENTAPPROACHEVIDENCE_IBFK_1 = Internal.createForeignKey(Treatmentapproachevidence.TREATMENTAPPROACHEVIDENCE, DSL.name("treatmentapproachevidence_ibfk_1"), new TableField[] { Treatmentapproachevidence.TREATMENTAPPROACHEVIDENCE.EVIDENCEID }, Keys.KEY_EVIDENCE_PRIMARY, new TableField[] { Evidence.EVIDENCE.ID }, true);
    // Treatment-approach side of the same table. It matches the TREATMENTAPPROACHEVIDENCEID
    // column, as the name stands, against TREATMENTAPPROACH.ID, and that column is also part of
    // the composite primary key.
    public static final ForeignKey<TreatmentapproachevidenceRecord, TreatmentapproachRecord> TREATMENTAPPROACHEVIDENCE_IBFK_2 = Internal.createForeignKey(Treatmentapproachevidence.TREATMENTAPPROACHEVIDENCE, DSL.name("treatmentapproachevidence_ibfk_2"), new TableField[] { Treatmentapproachevidence.TREATMENTAPPROACHEVIDENCE.TREATMENTAPPROACHEVIDENCEID }, Keys.KEY_TREATMENTAPPROACH_PRIMARY, new TableField[] { Treatmentapproach.TREATMENTAPPROACH.ID }, true);
    // Ties a treatment-approach reference to its approach.
    public static final ForeignKey<TreatmentapproachreferenceRecord, TreatmentapproachRecord> TREATMENTAPPROACHREFERENCE_IBFK_1 = Internal.createForeignKey(Treatmentapproachreference.TREATMENTAPPROACHREFERENCE, DSL.name("treatmentapproachreference_ibfk_1"), new TableField[] { Treatmentapproachreference.TREATMENTAPPROACHREFERENCE.TREATMENTAPPROACHID }, Keys.KEY_TREATMENTAPPROACH_PRIMARY, new TableField[] { Treatmentapproach.TREATMENTAPPROACH.ID }, true);
    // Ties each variant to one ckbEntry. It sits above the six variant child keys, so a gene,
    // coordinate or member variant reaches its entry through this key.
    public static final ForeignKey<VariantRecord, CkbentryRecord> VARIANT_IBFK_1 = Internal.createForeignKey(Variant.VARIANT, DSL.name("variant_ibfk_1"), new TableField[] { Variant.VARIANT.CKBENTRYID }, Keys.KEY_CKBENTRY_PRIMARY, new TableField[] { Ckbentry.CKBENTRY.ID }, true);
    // Ties a variant reference to its variant.
    public static final ForeignKey<VariantreferenceRecord, VariantRecord> VARIANTREFERENCE_IBFK_1 = Internal.createForeignKey(Variantreference.VARIANTREFERENCE, DSL.name("variantreference_ibfk_1"), new TableField[] { Variantreference.VARIANTREFERENCE.VARIANTID }, Keys.KEY_VARIANT_PRIMARY, new TableField[] { Variant.VARIANT.ID }, true);
    // Ties a variant requirement detail to a clinical trial, not to a variant. It is the last key
    // that reads KEY_CLINICALTRIAL_PRIMARY during class initialization.
    public static final ForeignKey<VariantrequirementdetailRecord, ClinicaltrialRecord> VARIANTREQUIREMENTDETAIL_IBFK_1 = Internal.createForeignKey(Variantrequirementdetail.VARIANTREQUIREMENTDETAIL, DSL.name("variantrequirementdetail_ibfk_1"), new TableField[] { Variantrequirementdetail.VARIANTREQUIREMENTDETAIL.CLINICALTRIALID }, Keys.KEY_CLINICALTRIAL_PRIMARY, new TableField[] { Clinicaltrial.CLINICALTRIAL.ID }, true);
}
