SET FOREIGN_KEY_CHECKS = 0;

DROP TABLE IF EXISTS ckbEntry;
CREATE TABLE ckbEntry
(   id int NOT NULL AUTO_INCREMENT,
    ckbProfileId int NOT NULL,
    createDate DATE NOT NULL,
    updateDate DATE NOT NULL,
    profileName varchar(255) NOT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY (ckbProfileId)
);

DROP TABLE IF EXISTS variant;
CREATE TABLE variant
(   id int NOT NULL AUTO_INCREMENT,
    ckbEntryId int NOT NULL,
    ckbVariantId int NOT NULL,
    createDate DATE,
    updateDate DATE,
    fullName varchar(255) NOT NULL,
    variant varchar(255) NOT NULL,
    impact varchar(255),
    proteinEffect varchar(255),
    type varchar(255),
    description TEXT,
    PRIMARY KEY (id),
    CONSTRAINT variant_ibfk_1 FOREIGN KEY (ckbEntryId) REFERENCES ckbEntry (id)
);

DROP TABLE IF EXISTS variantReference;
CREATE TABLE variantReference
(   id int NOT NULL AUTO_INCREMENT,
    variantId int NOT NULL,
    ckbReferenceId int NOT NULL,
    pubMedId varchar(50),
    title TEXT,
    abstractText TEXT,
    url varchar(1000),
    journal varchar(255),
    authors TEXT,
    volume varchar(50),
    issue varchar(50),
    date varchar(50),
    year varchar(50),
    PRIMARY KEY (id),
    CONSTRAINT variantreference_ibfk_1 FOREIGN KEY (variantId) REFERENCES variant (id)
);

DROP TABLE IF EXISTS gene;
CREATE TABLE gene
(   id int NOT NULL AUTO_INCREMENT,
    variantId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT gene_ibfk_1 FOREIGN KEY (variantId) REFERENCES variant (id)
);

DROP TABLE IF EXISTS geneReference;
CREATE TABLE geneReference
(   id int NOT NULL AUTO_INCREMENT,
    geneId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT genereference_ibfk_1 FOREIGN KEY (geneId) REFERENCES gene (id)
);

DROP TABLE IF EXISTS geneSynonym;
CREATE TABLE geneSynonym
(   id int NOT NULL AUTO_INCREMENT,
    geneId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT genesynonym_ibfk_1 FOREIGN KEY (geneId) REFERENCES gene (id)
);

DROP TABLE IF EXISTS geneTerm;
CREATE TABLE geneTerm
(   id int NOT NULL AUTO_INCREMENT,
    geneId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT geneterm_ibfk_1 FOREIGN KEY (geneId) REFERENCES gene (id)
);

DROP TABLE IF EXISTS memberVariant;
CREATE TABLE memberVariant
(   id int NOT NULL AUTO_INCREMENT,
    variantId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT membervariant_ibfk_1 FOREIGN KEY (variantId) REFERENCES variant (id)
);

DROP TABLE IF EXISTS memberVariantDescription;
CREATE TABLE memberVariantDescription
(   id int NOT NULL AUTO_INCREMENT,
    memberVariantId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT membervariantdescription_ibfk_1 FOREIGN KEY (memberVariantId) REFERENCES memberVariant (id)
);

DROP TABLE IF EXISTS memberVariantDescriptionReference;
CREATE TABLE memberVariantDescriptionReference
(   id int NOT NULL AUTO_INCREMENT,
    memberVariantDescriptionId int NOT NULL,
    ckbReferenceId int NOT NULL,
    pubMedId varchar(50),
    title TEXT,
    abstractText TEXT,
    url varchar(1000),
    authors TEXT,
    journal varchar(255),
    volume varchar(50),
    issue varchar(50),
    date varchar(50),
    year varchar(50),
    PRIMARY KEY (id),
    CONSTRAINT membervariantdescriptionreference_ibfk_1 FOREIGN KEY (memberVariantDescriptionId) REFERENCES memberVariantDescription (id)
);

DROP TABLE IF EXISTS categoryVariantPath;
CREATE TABLE categoryVariantPath
(   id int NOT NULL AUTO_INCREMENT,
    variantId int NOT NULL,
    variantPath varchar(255) NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT categoryvariantpath_ibfk_1 FOREIGN KEY (variantId) REFERENCES variant (id)
);

DROP TABLE IF EXISTS categoryVariant;
CREATE TABLE categoryVariant
(   id int NOT NULL AUTO_INCREMENT,
    categoryVariantPathId int NOT NULL,
    ckbVariantId int NOT NULL,
    fullName varchar(255) NOT NULL,
    impact varchar(255),
    proteinEffect varchar(255),
    PRIMARY KEY (id),
    CONSTRAINT categoryvariant_ibfk_1 FOREIGN KEY (categoryVariantPathId) REFERENCES categoryVariantPath (id)
);

DROP TABLE IF EXISTS transcriptCoordinate;
CREATE TABLE transcriptCoordinate
(   id int NOT NULL AUTO_INCREMENT,
    variantId int NOT NULL,
    isReferenceTranscriptCoordinate TINYINT NOT NULL,
    transcript varchar(255),
    gDna varchar(255),
    cDna varchar(255),
    protein varchar(255),
    sourceDb varchar(255),
    refGenomeBuild varchar(255),
    PRIMARY KEY (id),
    CONSTRAINT transcriptcoordinate_ibfk_1 FOREIGN KEY (variantId) REFERENCES variant (id)
);

DROP TABLE IF EXISTS referenceTranscriptCoordinate;
CREATE TABLE referenceTranscriptCoordinate
(   id int NOT NULL AUTO_INCREMENT,
    variantId int NOT NULL,
    isReferenceTranscriptCoordinate TINYINT NOT NULL,
    transcript varchar(255),
    gDna varchar(255),
    cDna varchar(255),
    protein varchar(255),
    sourceDb varchar(255),
    refGenomeBuild varchar(255),
    PRIMARY KEY (id),
    CONSTRAINT referencetranscriptcoordinate_ibfk_1 FOREIGN KEY (variantId) REFERENCES variant (id)
);

DROP TABLE IF EXISTS evidence;
CREATE TABLE evidence
(   id int NOT NULL AUTO_INCREMENT,
    ckbEntryId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT evidence_ibfk_1 FOREIGN KEY (ckbEntryId) REFERENCES ckbEntry (id)
);

DROP TABLE IF EXISTS evidenceReference;
CREATE TABLE evidenceReference
(   id int NOT NULL AUTO_INCREMENT,
    evidenceId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT evidencereference_ibfk_1 FOREIGN KEY (evidenceId) REFERENCES evidence (id)
);

DROP TABLE IF EXISTS therapy;
CREATE TABLE therapy
(   id int NOT NULL AUTO_INCREMENT,
    ckbTherapyId int NOT NULL,
    createDate DATE NOT NULL,
    updateDate DATE,
    therapyName varchar(500) NOT NULL,
    description TEXT,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS therapyReference;
CREATE TABLE therapyReference
(   id int NOT NULL AUTO_INCREMENT,
    therapyId int NOT NULL,
    ckbReferenceId int NOT NULL,
    pubMedId varchar(50),
    title TEXT,
    abstractText TEXT,
    url varchar(1000),
    journal varchar(255),
    authors TEXT,
    volume varchar(50),
    issue varchar(50),
    date varchar(50),
    year varchar(50),
    PRIMARY KEY (id),
    CONSTRAINT therapyreference_ibfk_1 FOREIGN KEY (therapyId) REFERENCES therapy (id)
);

DROP TABLE IF EXISTS therapySynonym;
CREATE TABLE therapySynonym
(   id int NOT NULL AUTO_INCREMENT,
    therapyId int NOT NULL,
    synonym varchar(255) NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT therapysynonym_ibfk_1 FOREIGN KEY (therapyId) REFERENCES therapy (id)
);

DROP TABLE IF EXISTS therapyEvidence;
CREATE TABLE therapyEvidence
(   evidenceId int NOT NULL,
    therapyId int NOT NULL,
    PRIMARY KEY (evidenceId, therapyId),
    CONSTRAINT therapyevidence_ibfk_1 FOREIGN KEY (evidenceId) REFERENCES evidence (id),
    CONSTRAINT therapyevidence_ibfk_2 FOREIGN KEY (therapyId) REFERENCES therapy (id)
);

DROP TABLE IF EXISTS globalApprovalStatus;
CREATE TABLE globalApprovalStatus
(   id int NOT NULL AUTO_INCREMENT,
    therapyId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT globalapprovalstatus_ibfk_1 FOREIGN KEY (therapyId) REFERENCES therapy (id)
);

DROP TABLE IF EXISTS drug;
CREATE TABLE drug
(   id int NOT NULL AUTO_INCREMENT,
    therapyId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT drug_ibfk_1 FOREIGN KEY (therapyId) REFERENCES therapy (id)
);

DROP TABLE IF EXISTS drugClass;
CREATE TABLE drugClass
(   id int NOT NULL AUTO_INCREMENT,
    drugId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT drugclass_ibfk_1 FOREIGN KEY (drugId) REFERENCES drug (id)
);

DROP TABLE IF EXISTS drugReference;
CREATE TABLE drugReference
(   id int NOT NULL AUTO_INCREMENT,
    drugId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT drugreference_ibfk_1 FOREIGN KEY (drugId) REFERENCES drug (id)
);

DROP TABLE IF EXISTS drugSynonym;
CREATE TABLE drugSynonym
(   id int NOT NULL AUTO_INCREMENT,
    drugId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT drugsynonym_ibfk_1 FOREIGN KEY (drugId) REFERENCES drug (id)
);

DROP TABLE IF EXISTS drugTerm;
CREATE TABLE drugTerm
(   id int NOT NULL AUTO_INCREMENT,
    drugId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT drugterm_ibfk_1 FOREIGN KEY (drugId) REFERENCES drug (id)
);

DROP TABLE IF EXISTS indication;
CREATE TABLE indication
(   id int NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS indicationAltId;
CREATE TABLE indicationAltId
(   id int NOT NULL AUTO_INCREMENT,
    indicationId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT indicationaltid_ibfk_1 FOREIGN KEY (indicationId) REFERENCES indication (id)
);

DROP TABLE IF EXISTS indicationEvidence;
CREATE TABLE indicationEvidence
(   evidenceId int NOT NULL,
    indicationId int NOT NULL,
    PRIMARY KEY (evidenceId, indicationId),
    CONSTRAINT indicationevidence_ibfk_1 FOREIGN KEY (evidenceId) REFERENCES evidence (id),
    CONSTRAINT indicationevidence_ibfk_2 FOREIGN KEY (indicationId) REFERENCES indication (id)
);

DROP TABLE IF EXISTS treatmentApproach;
CREATE TABLE treatmentApproach
(   id int NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS treatmentApproachDrugClass;
CREATE TABLE treatmentApproachDrugClass
(   id int NOT NULL AUTO_INCREMENT,
    treatmentApproachId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT treatmentapproachdrugclass_ibfk_1 FOREIGN KEY (treatmentApproachId) REFERENCES treatmentApproach (id)
);

DROP TABLE IF EXISTS treatmentApproachReference;
CREATE TABLE treatmentApproachReference
(   id int NOT NULL AUTO_INCREMENT,
    treatmentApproachId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT treatmentapproachreference_ibfk_1 FOREIGN KEY (treatmentApproachId) REFERENCES treatmentApproach (id)
);

DROP TABLE IF EXISTS treatmentApproachEvidence;
CREATE TABLE treatmentApproachEvidence
(   evidenceId int NOT NULL,
    treatmentApproachEvidenceId int NOT NULL,
    PRIMARY KEY (evidenceId, treatmentApproachEvidenceId),
    CONSTRAINT treatmentapproachevidence_ibfk_1 FOREIGN KEY (evidenceId) REFERENCES evidence (id),
    CONSTRAINT treatmentapproachevidence_ibfk_2 FOREIGN KEY (treatmentApproachEvidenceId) REFERENCES treatmentApproach (id)
);

DROP TABLE IF EXISTS clinicalTrial;
CREATE TABLE clinicalTrial
(   id int NOT NULL AUTO_INCREMENT,
    ckbEntryId int NOT NULL,
    updateDate DATE,
    nctId varchar(50) NOT NULL,
    title TEXT,
    phase varchar(50),
    recruitment varchar(100),
    gender varchar(50),
    sponsors varchar(1000),
    variantRequirement varchar(50),
    PRIMARY KEY (id),
    CONSTRAINT clinicaltrial_ibfk_1 FOREIGN KEY (ckbEntryId) REFERENCES ckbEntry (id)
);

DROP TABLE IF EXISTS ageGroup;
CREATE TABLE ageGroup
(   id int NOT NULL AUTO_INCREMENT,
    clinicalTrialId int NOT NULL,
    ageGroup varchar(50) NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT agegroup_ibfk_1 FOREIGN KEY (clinicalTrialId) REFERENCES clinicalTrial (id)
);

DROP TABLE IF EXISTS variantRequirementDetail;
CREATE TABLE variantRequirementDetail
(   id int NOT NULL AUTO_INCREMENT,
    clinicalTrialId int NOT NULL,
    ckbProfileId int NOT NULL,
    requirementType varchar(50) NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT variantrequirementdetail_ibfk_1 FOREIGN KEY (clinicalTrialId) REFERENCES clinicalTrial (id)
);

DROP TABLE IF EXISTS location;
CREATE TABLE location
(   id int NOT NULL AUTO_INCREMENT,
    clinicalTrialId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT location_ibfk_1 FOREIGN KEY (clinicalTrialId) REFERENCES clinicalTrial (id)
);

DROP TABLE IF EXISTS contact;
CREATE TABLE contact
(   id int NOT NULL AUTO_INCREMENT,
    locationId int NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT contact_ibfk_1 FOREIGN KEY (locationId) REFERENCES location (id)
);

DROP TABLE IF EXISTS therapyClinicalTrial;
CREATE TABLE therapyClinicalTrial
(   clinicalTrialId int NOT NULL,
    therapyId int NOT NULL,
    PRIMARY KEY (clinicalTrialId, therapyId),
    CONSTRAINT therapyclinicaltrial_ibfk_1 FOREIGN KEY (clinicalTrialId) REFERENCES clinicalTrial (id),
    CONSTRAINT therapyclinicaltrial_ibfk_2 FOREIGN KEY (therapyId) REFERENCES therapy (id)
);

DROP TABLE IF EXISTS indicationClinicalTrial;
CREATE TABLE indicationClinicalTrial
(   clinicalTrialId int NOT NULL,
    indicationId int NOT NULL,
    PRIMARY KEY (clinicalTrialId, indicationId),
    CONSTRAINT indicationclinicaltrial_ibfk_1 FOREIGN KEY (clinicalTrialId) REFERENCES clinicalTrial (id),
    CONSTRAINT indicationclinicaltrial_ibfk_2 FOREIGN KEY (indicationId) REFERENCES indication (id)
);

SET FOREIGN_KEY_CHECKS = 1;
