-- Schema of the vicc_test database: one table per part of a VICC knowledgebase entry.
-- Every table has an AUTO_INCREMENT id; child rows point at their parent row by <parent>Id.

CREATE TABLE `brcaAnnotationBic` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `brcaId` INT NOT NULL,
    `variantInbic` VARCHAR(255) NULL,
    `bxId` VARCHAR(255) NULL,
    `mutationType` VARCHAR(255) NULL,
    `clinicalClassification` VARCHAR(255) NULL,
    `clinicalImportance` VARCHAR(255) NULL,
    `nomenclature` VARCHAR(255) NULL,
    `ethnicity` VARCHAR(255) NULL,
    `patientnationality` VARCHAR(255) NULL,
    `germlineorsomatic` VARCHAR(255) NULL,
    `numberOffamilymembercarryingMutation` VARCHAR(255) NULL,
    `literatureCitation` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `brcaAnnotationClinvar` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `brcaId` INT NOT NULL,
    `variantInClinvar` VARCHAR(255) NULL,
    `bxId` VARCHAR(255) NULL,
    `clinicalSignificance` VARCHAR(255) NULL,
    `submitter` VARCHAR(255) NULL,
    `method` VARCHAR(255) NULL,
    `alleleorigin` VARCHAR(255) NULL,
    `scv` VARCHAR(255) NULL,
    `datelastupdated` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `brcaAnnotationEnigma` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `brcaId` INT NOT NULL,
    `variantInEnigma` VARCHAR(255) NULL,
    `bxId` VARCHAR(255) NULL,
    `alleleorigin` VARCHAR(255) NULL,
    `clinvarAccession` VARCHAR(255) NULL,
    `assertionMethod` VARCHAR(255) NULL,
    `assertionMethodCitation` VARCHAR(255) NULL,
    `collectionmethod` VARCHAR(255) NULL,
    `conditionCategory` VARCHAR(255) NULL,
    `conditionIdValue` VARCHAR(255) NULL,
    `conditionIdType` VARCHAR(255) NULL,
    `clinicalSignificance` VARCHAR(255) NULL,
    `clinicalSignificanceCitations` VARCHAR(255) NULL,
    `commentonClinicalSignificance` VARCHAR(255) NULL,
    `datelastevaluated` VARCHAR(255) NULL,
    `url` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `brcaAnnotationEsp` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `brcaId` INT NOT NULL,
    `variantInEsp` VARCHAR(255) NULL,
    `bxId` VARCHAR(255) NULL,
    `minoralleleFrequencyPercent` VARCHAR(255) NULL,
    `alleleFrequency` VARCHAR(255) NULL,
    `aaAlleleFrequency` VARCHAR(255) NULL,
    `eaalleleFrequency` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `viccEntry` (
    `id` INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `brcaPart1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    `variantFrequencyLovd` VARCHAR(255) NULL,
    `alleleFrequencyFinExac` VARCHAR(255) NULL,
    `clinvarAccessionEnigma` VARCHAR(255) NULL,
    `homozygousCountAfrExac` VARCHAR(255) NULL,
    `bxIdExac` VARCHAR(255) NULL,
    `variantInLovd` VARCHAR(255) NULL,
    `alleleFrequencyAfrExac` VARCHAR(255) NULL,
    `dbidLovd` VARCHAR(255) NULL,
    `chr` VARCHAR(255) NULL,
    `bxIdEnigma` VARCHAR(255) NULL,
    `cooccurrencelrexLovd` VARCHAR(255) NULL,
    `homozygousCountEasExac` VARCHAR(255) NULL,
    `submitterClinvar` VARCHAR(255) NULL,
    `alleleFrequencyEasExac` VARCHAR(255) NULL,
    `hg37End` VARCHAR(255) NULL,
    `submitterSLovd` VARCHAR(255) NULL,
    `clinicalClassificationBic` VARCHAR(255) NULL,
    `homozygousCountNfeExac` VARCHAR(255) NULL,
    `alleleCountSasExac` VARCHAR(255) NULL,
    `methodClinvar` VARCHAR(255) NULL,
    `alleleCountNfeExac` VARCHAR(255) NULL,
    `pathogenicityall` VARCHAR(255) NULL,
    `germlineorsomaticbic` VARCHAR(255) NULL,
    `homozygousCountSasExac` VARCHAR(255) NULL,
    `bicnomenclature` VARCHAR(255) NULL,
    `assertionMethodEnigma` VARCHAR(255) NULL,
    `literatureSourceExLovd` VARCHAR(255) NULL,
    `changeTypeId` VARCHAR(255) NULL,
    `collectionmethodEnigma` VARCHAR(255) NULL,
    `sumfamilylrexLovd` VARCHAR(255) NULL,
    `hgvsCdnaLovd` VARCHAR(255) NULL,
    `homozygousCountFinExac` VARCHAR(255) NULL,
    `easalleleFrequency_1000Genomes` VARCHAR(255) NULL,
    `ethnicitybic` VARCHAR(255) NULL,
    `individualsLovd` VARCHAR(255) NULL,
    `variantInExac` VARCHAR(255) NULL,
    `urlEnigma` VARCHAR(255) NULL,
    `alleleoriginClinvar` VARCHAR(255) NULL,
    `alleleFrequencyAmrExac` VARCHAR(255) NULL,
    `variantIn_1000Genomes` VARCHAR(255) NULL,
    `afralleleFrequency_1000Genomes` VARCHAR(255) NULL,
    `bxIdExLovd` VARCHAR(255) NULL,
    `source` VARCHAR(255) NULL,
    `conditionIdValueEnigma` VARCHAR(255) NULL,
    `hgvsProtein` VARCHAR(255) NULL,
    `ref` VARCHAR(255) NULL,
    `alleleNumberAfrExac` VARCHAR(255) NULL,
    `alleleCountAfrExac` VARCHAR(255) NULL,
    `bxIdLovd` VARCHAR(255) NULL,
    `synonyms` VARCHAR(255) NULL,
    `geneSymbol` VARCHAR(255) NULL,
    `commentonClinicalSignificanceEnigma` VARCHAR(255) NULL,
    `missenseAnalysisPriorprobabilityexLovd` VARCHAR(255) NULL,
    `alleleNumberFinExac` VARCHAR(255) NULL,
    `posteriorprobabilityexLovd` VARCHAR(255) NULL,
    `polyphenscore` VARCHAR(255) NULL,
    `referenceSequence` VARCHAR(255) NULL,
    `alleleCountEasExac` VARCHAR(255) NULL,
    `hg38End` VARCHAR(255) NULL,
    `hgvsCdna` VARCHAR(255) NULL,
    `functionalAnalysisTechniqueLovd` VARCHAR(255) NULL,
    `sasalleleFrequency_1000Genomes` VARCHAR(255) NULL,
    `rnaLovd` VARCHAR(255) NULL,
    `combinedPriorprobablilityexLovd` VARCHAR(255) NULL,
    `bxIdClinvar` VARCHAR(255) NULL,
    `iarcclassexLovd` VARCHAR(255) NULL,
    `bxIdBic` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `brcaPart1_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `cgi` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    `gene` VARCHAR(255) NULL,
    `biomarker` VARCHAR(255) NULL,
    `alteration` VARCHAR(255) NULL,
    `alterationType` VARCHAR(255) NULL,
    `association` VARCHAR(255) NULL,
    `drug` VARCHAR(255) NULL,
    `drugFamily` VARCHAR(255) NULL,
    `drugFullName` VARCHAR(255) NULL,
    `drugStatus` VARCHAR(255) NULL,
    `targeting` VARCHAR(255) NULL,
    `primarytumorType` VARCHAR(255) NULL,
    `metastatictumorType` VARCHAR(255) NULL,
    `evidencelevel` VARCHAR(255) NULL,
    `source` VARCHAR(255) NULL,
    `curator` VARCHAR(255) NULL,
    `assayType` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `cgi_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `cgiCdna` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `cgiId` INT NOT NULL,
    `cDNA` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `cgiId` (`cgiId`),
    CONSTRAINT `cgiCdna_ibfk_1` FOREIGN KEY (`cgiId`) REFERENCES `cgi` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `cgiGdna` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `cgiId` INT NOT NULL,
    `gdna` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `cgiId` (`cgiId`),
    CONSTRAINT `cgiGdna_ibfk_1` FOREIGN KEY (`cgiId`) REFERENCES `cgi` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `cgiIndividualMutation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `cgiId` INT NOT NULL,
    `individualMutation` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `cgiId` (`cgiId`),
    CONSTRAINT `cgiIndividualMutation_ibfk_1` FOREIGN KEY (`cgiId`) REFERENCES `cgi` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `cgiInfo` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `cgiId` INT NOT NULL,
    `info` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `cgiId` (`cgiId`),
    CONSTRAINT `cgiInfo_ibfk_1` FOREIGN KEY (`cgiId`) REFERENCES `cgi` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `cgiRegion` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `cgiId` INT NOT NULL,
    `region` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `cgiId` (`cgiId`),
    CONSTRAINT `cgiRegion_ibfk_1` FOREIGN KEY (`cgiId`) REFERENCES `cgi` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `cgiStrand` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `cgiId` INT NOT NULL,
    `strand` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `cgiId` (`cgiId`),
    CONSTRAINT `cgiStrand_ibfk_1` FOREIGN KEY (`cgiId`) REFERENCES `cgi` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `cgiTranscript` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `cgiId` INT NOT NULL,
    `transcript` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `cgiId` (`cgiId`),
    CONSTRAINT `cgiTranscript_ibfk_1` FOREIGN KEY (`cgiId`) REFERENCES `cgi` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civic` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    `entrezId` VARCHAR(255) NULL,
    `entrezName` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `type` VARCHAR(255) NULL,
    `civicActionabilityscore` VARCHAR(255) NULL,
    `alleleregistryId` VARCHAR(255) NULL,
    `idCivic` VARCHAR(255) NULL,
    `geneId` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `civic_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicAssertion` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `assertion` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicAssertion_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicAssertionS` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `assertionS` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicAssertionS_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicSource` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `status` VARCHAR(255) NOT NULL,
    `openAccess` VARCHAR(255) NULL,
    `journal` VARCHAR(255) NULL,
    `fullJournalTitle` VARCHAR(255) NULL,
    `citation` VARCHAR(255) NOT NULL,
    `pmcId` VARCHAR(255) NULL,
    `sourceUrl` VARCHAR(255) NOT NULL,
    `pubmedId` VARCHAR(255) NOT NULL,
    `isReview` VARCHAR(255) NOT NULL,
    `idSource` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicSource_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicClinicalTrial` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicSourceId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `nctId` VARCHAR(255) NULL,
    `clinicalTrialUrl` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicSourceId` (`civicSourceId`),
    CONSTRAINT `civicClinicalTrial_ibfk_1` FOREIGN KEY (`civicSourceId`) REFERENCES `civicSource` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicClinvarEntries` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `clinvarEntries` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicClinvarEntries_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicClinvarEntry` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `clinvarEntry` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicClinvarEntry_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicCoordinates` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `chromosome` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `stop` VARCHAR(255) NULL,
    `referenceBases` VARCHAR(255) NULL,
    `variantBases` VARCHAR(255) NULL,
    `representativeTranscript` VARCHAR(255) NULL,
    `ensemblVersion` VARCHAR(255) NULL,
    `referenceBuild` VARCHAR(255) NULL,
    `chromosome2` VARCHAR(255) NULL,
    `start2` VARCHAR(255) NULL,
    `stop2` VARCHAR(255) NULL,
    `representativeTranscript2` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicCoordinates_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicEvidenceitemSource` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicEvidenceitemId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `status` VARCHAR(255) NULL,
    `openAccess` VARCHAR(255) NULL,
    `journal` VARCHAR(255) NULL,
    `fullJournalTitle` VARCHAR(255) NULL,
    `citation` VARCHAR(255) NULL,
    `pmcId` VARCHAR(255) NULL,
    `sourceUrl` VARCHAR(255) NULL,
    `pubmedId` VARCHAR(255) NULL,
    `isReview` VARCHAR(255) NULL,
    `idSource` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicEvidenceitemsSource` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicEvidenceitemsId` INT NOT NULL,
    `status` VARCHAR(255) NULL,
    `openAccess` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `journal` VARCHAR(255) NULL,
    `citation` VARCHAR(255) NULL,
    `pmc_id` VARCHAR(255) NULL,
    `fullJournalTitle` VARCHAR(255) NULL,
    `sourceUrl` VARCHAR(255) NULL,
    `pubmedId` VARCHAR(255) NULL,
    `isReview` VARCHAR(255) NULL,
    `idSource` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicEvidenceitemsPublication` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicEvidenceitemsSourceId` INT NOT NULL,
    `year` VARCHAR(255) NULL,
    `day` VARCHAR(255) NULL,
    `month` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicEvidenceitemsSourceId` (`civicEvidenceitemsSourceId`),
    CONSTRAINT `civicEvidenceitemsPublication_ibfk_1` FOREIGN KEY (`civicEvidenceitemsSourceId`) REFERENCES `civicEvidenceitemsSource` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicHgvsExpression` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `hgvsExpression` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicHgvsExpression_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicHGVSExpressions` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `hgvs_expressions` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicHGVSExpressions_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLifecycleActions` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicLifecycleActions_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastCommentedOn` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLifecycleActionsId` INT NOT NULL,
    `timestamp` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicLifecycleActionsId` (`civicLifecycleActionsId`),
    CONSTRAINT `civicLastCommentedOn_ibfk_1` FOREIGN KEY (`civicLifecycleActionsId`) REFERENCES `civicLifecycleActions` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastCommentedOnUser` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastCommentedOnId` INT NOT NULL,
    `userName` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `displayName` VARCHAR(255) NULL,
    `role` VARCHAR(255) NULL,
    `affiliation` VARCHAR(255) NULL,
    `featuredexpert` VARCHAR(255) NULL,
    `areaofexpertise` VARCHAR(255) NULL,
    `bio` VARCHAR(255) NULL,
    `url` VARCHAR(255) NULL,
    `createdat` VARCHAR(255) NULL,
    `lastSeenat` VARCHAR(255) NULL,
    `avatarUrl` VARCHAR(255) NULL,
    `twitterhandle` VARCHAR(255) NULL,
    `facebookProfile` VARCHAR(255) NULL,
    `linkedinProfile` VARCHAR(255) NULL,
    `orcId` VARCHAR(255) NULL,
    `signupComplete` VARCHAR(255) NULL,
    `acceptedlicense` VARCHAR(255) NULL,
    `idUser` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastCommentedOnId` (`civicLastCommentedOnId`),
    CONSTRAINT `civicLastCommentedOnUser_ibfk_1` FOREIGN KEY (`civicLastCommentedOnId`) REFERENCES `civicLastCommentedOn` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastCommentedOnAvatars` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastCommentedOnUserId` INT NOT NULL,
    `x14` VARCHAR(255) NOT NULL,
    `x32` VARCHAR(255) NOT NULL,
    `x64` VARCHAR(255) NOT NULL,
    `x128` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastCommentedOnUserId` (`civicLastCommentedOnUserId`),
    CONSTRAINT `civicLastCommentedOnAvatars_ibfk_1` FOREIGN KEY (`civicLastCommentedOnUserId`) REFERENCES `civicLastCommentedOnUser` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastCommentedOnOrganization` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastCommentedOnUserId` INT NOT NULL,
    `name` VARCHAR(255) NOT NULL,
    `url` VARCHAR(255) NOT NULL,
    `idOrganization` VARCHAR(255) NOT NULL,
    `description` VARCHAR(1000) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastCommentedOnUserId` (`civicLastCommentedOnUserId`),
    CONSTRAINT `civicLastCommentedOnOrganization_ibfk_1` FOREIGN KEY (`civicLastCommentedOnUserId`) REFERENCES `civicLastCommentedOnUser` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastCommentedOnProfileImage` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastCommentedOnOrganizationId` INT NOT NULL,
    `x14` VARCHAR(255) NULL,
    `x32` VARCHAR(255) NULL,
    `x64` VARCHAR(255) NULL,
    `x128` VARCHAR(255) NULL,
    `x256` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastCommentedOnOrganizationId` (`civicLastCommentedOnOrganizationId`),
    CONSTRAINT `civicLastCommentedOnProfileImage_ibfk_1` FOREIGN KEY (`civicLastCommentedOnOrganizationId`) REFERENCES `civicLastCommentedOnOrganization` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastModified` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLifecycleActionsId` INT NOT NULL,
    `timestamp` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicLifecycleActionsId` (`civicLifecycleActionsId`),
    CONSTRAINT `civicLastModified_ibfk_1` FOREIGN KEY (`civicLifecycleActionsId`) REFERENCES `civicLifecycleActions` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastModifiedAvatars` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastModifiedId` INT NOT NULL,
    `x14` VARCHAR(255) NULL,
    `x32` VARCHAR(255) NULL,
    `x64` VARCHAR(255) NULL,
    `x128` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastModifiedId` (`civicLastModifiedId`),
    CONSTRAINT `civicLastModifiedAvatars_ibfk_1` FOREIGN KEY (`civicLastModifiedId`) REFERENCES `civicLastModified` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastModifiedProfileImage` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastModifiedOrganizationId` INT NOT NULL,
    `x14` VARCHAR(255) NULL,
    `x32` VARCHAR(255) NULL,
    `x64` VARCHAR(255) NULL,
    `x128` VARCHAR(255) NULL,
    `x256` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastModifiedUser` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastModifiedId` INT NOT NULL,
    `userName` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `displayName` VARCHAR(255) NULL,
    `role` VARCHAR(255) NULL,
    `affiliation` VARCHAR(255) NULL,
    `featuredexpert` VARCHAR(255) NULL,
    `areaofexpertise` VARCHAR(255) NULL,
    `bio` VARCHAR(255) NULL,
    `url` VARCHAR(255) NULL,
    `createdat` VARCHAR(255) NULL,
    `lastSeenat` VARCHAR(255) NULL,
    `avatarUrl` VARCHAR(255) NULL,
    `twitterhandle` VARCHAR(255) NULL,
    `facebookProfile` VARCHAR(255) NULL,
    `linkedinProfile` VARCHAR(255) NULL,
    `orcId` VARCHAR(255) NULL,
    `signupComplete` VARCHAR(255) NULL,
    `acceptedlicense` VARCHAR(255) NULL,
    `idUser` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastModifiedId` (`civicLastModifiedId`),
    CONSTRAINT `civicLastModifiedUser_ibfk_1` FOREIGN KEY (`civicLastModifiedId`) REFERENCES `civicLastModified` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastReviewed` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLifecycleActionsId` INT NOT NULL,
    `timestamp` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicLifecycleActionsId` (`civicLifecycleActionsId`),
    CONSTRAINT `civicLastReviewed_ibfk_1` FOREIGN KEY (`civicLifecycleActionsId`) REFERENCES `civicLifecycleActions` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastReviewedAvatars` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastReviewedId` INT NOT NULL,
    `x14` VARCHAR(255) NOT NULL,
    `x32` VARCHAR(255) NOT NULL,
    `x64` VARCHAR(255) NOT NULL,
    `x128` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastReviewedId` (`civicLastReviewedId`),
    CONSTRAINT `civicLastReviewedAvatars_ibfk_1` FOREIGN KEY (`civicLastReviewedId`) REFERENCES `civicLastReviewed` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastReviewedUser` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastReviewedId` INT NOT NULL,
    `userName` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `displayName` VARCHAR(255) NULL,
    `role` VARCHAR(255) NULL,
    `affiliation` VARCHAR(255) NULL,
    `featuredexpert` VARCHAR(255) NULL,
    `areaofexpertise` VARCHAR(255) NULL,
    `bio` VARCHAR(255) NULL,
    `url` VARCHAR(255) NULL,
    `createdat` VARCHAR(255) NULL,
    `lastSeenat` VARCHAR(255) NULL,
    `avatarUrl` VARCHAR(255) NULL,
    `twitterhandle` VARCHAR(255) NULL,
    `facebookProfile` VARCHAR(255) NULL,
    `linkedinProfile` VARCHAR(255) NULL,
    `orcId` VARCHAR(255) NULL,
    `signupComplete` VARCHAR(255) NULL,
    `acceptedlicense` VARCHAR(255) NULL,
    `idUser` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastReviewedId` (`civicLastReviewedId`),
    CONSTRAINT `civicLastReviewedUser_ibfk_1` FOREIGN KEY (`civicLastReviewedId`) REFERENCES `civicLastReviewed` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastReviewedOrganization` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastReviewedUserId` INT NOT NULL,
    `name` VARCHAR(255) NOT NULL,
    `url` VARCHAR(255) NOT NULL,
    `idOrganization` VARCHAR(255) NOT NULL,
    `description` VARCHAR(1000) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastReviewedUserId` (`civicLastReviewedUserId`),
    CONSTRAINT `civicLastReviewedOrganization_ibfk_1` FOREIGN KEY (`civicLastReviewedUserId`) REFERENCES `civicLastReviewedUser` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicLastReviewedProfileImage` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicLastReviewedOrganizationId` INT NOT NULL,
    `x14` VARCHAR(255) NOT NULL,
    `x32` VARCHAR(255) NOT NULL,
    `x64` VARCHAR(255) NOT NULL,
    `x128` VARCHAR(255) NOT NULL,
    `x256` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicLastReviewedOrganizationId` (`civicLastReviewedOrganizationId`),
    CONSTRAINT `civicLastReviewedProfileImage_ibfk_1` FOREIGN KEY (`civicLastReviewedOrganizationId`) REFERENCES `civicLastReviewedOrganization` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicVariantAlias` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `variantAlias` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicVariantAlias_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicVariantAliases` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `variantAliases` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicVariantAliases_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicVariantGroup` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `name` VARCHAR(255) NOT NULL,
    `type` VARCHAR(255) NOT NULL,
    `description` VARCHAR(1000) NOT NULL,
    `idVariantGroup` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicVariantGroup_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicVariantGroupVariant` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicVariantGroupId` INT NOT NULL,
    `entrezId` VARCHAR(255) NULL,
    `entrezName` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `type` VARCHAR(255) NULL,
    `civicActionabilityscore` VARCHAR(255) NULL,
    `idVariant` VARCHAR(255) NULL,
    `geneId` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicVariantGroupId` (`civicVariantGroupId`),
    CONSTRAINT `civicVariantGroupVariant_ibfk_1` FOREIGN KEY (`civicVariantGroupId`) REFERENCES `civicVariantGroup` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicVariantGroupCoordinates` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicVariantGroupVariantId` INT NOT NULL,
    `chromosome` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `stop` VARCHAR(255) NULL,
    `referenceBases` VARCHAR(255) NULL,
    `variantBases` VARCHAR(255) NULL,
    `representativeTranscript` VARCHAR(255) NULL,
    `ensemblVersion` VARCHAR(255) NULL,
    `referenceBuild` VARCHAR(255) NULL,
    `chromosome2` VARCHAR(255) NULL,
    `start2` VARCHAR(255) NULL,
    `stop2` VARCHAR(255) NULL,
    `representativeTranscript2` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicVariantGroupVariantId` (`civicVariantGroupVariantId`),
    CONSTRAINT `civicVariantGroupCoordinates_ibfk_1` FOREIGN KEY (`civicVariantGroupVariantId`) REFERENCES `civicVariantGroupVariant` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicVariantGroupType` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicVariantGroupVariantId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `displayName` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    `url` VARCHAR(255) NULL,
    `soId` VARCHAR(255) NULL,
    `idVariantType` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicVariantGroupVariantId` (`civicVariantGroupVariantId`),
    CONSTRAINT `civicVariantGroupType_ibfk_1` FOREIGN KEY (`civicVariantGroupVariantId`) REFERENCES `civicVariantGroupVariant` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicVariantSGroupSCoordinates` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicVariantSGroupSVariantSId` INT NOT NULL,
    `chromosome2` VARCHAR(255) NULL,
    `referenceBases` VARCHAR(255) NULL,
    `start2` VARCHAR(255) NULL,
    `variantBases` VARCHAR(255) NULL,
    `stop` VARCHAR(255) NULL,
    `stop2` VARCHAR(255) NULL,
    `representativeTranscript2` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `representativeTranscript` VARCHAR(255) NULL,
    `ensemblVersion` VARCHAR(255) NULL,
    `chromosome` VARCHAR(255) NULL,
    `referenceBuild` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `civicVariantTypeS` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `civicId` INT NOT NULL,
    `displayName` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    `url` VARCHAR(255) NULL,
    `soId` VARCHAR(255) NULL,
    `idVariantTypeS` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `civicId` (`civicId`),
    CONSTRAINT `civicVariantTypeS_ibfk_1` FOREIGN KEY (`civicId`) REFERENCES `civic` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `devtag` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    `devtagName` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `devtag_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `environmentalContext` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `associationId` INT NOT NULL,
    `term` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    `source` VARCHAR(255) NULL,
    `usanstem` VARCHAR(255) NULL,
    `toxicity` VARCHAR(255) NULL,
    `idEnvironmentalContext` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `evidenceInfo` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `evidenceId` INT NOT NULL,
    `publication` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `evidenceType` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `evidenceId` INT NOT NULL,
    `sourceName` VARCHAR(255) NULL,
    `idEvidenceType` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `feature` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `biomarkerType` VARCHAR(255) NULL,
    `referenceName` VARCHAR(255) NULL,
    `chromosome` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    `ref` VARCHAR(255) NULL,
    `alt` VARCHAR(255) NULL,
    `provenancerule` VARCHAR(255) NULL,
    `geneSymbol` VARCHAR(255) NULL,
    `entrezId` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `feature_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `featureattribute` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `featureId` INT NOT NULL,
    `aminoacIdChange` VARCHAR(255) NULL,
    `germline` VARCHAR(255) NULL,
    `partnerGene` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    `exons` VARCHAR(255) NULL,
    `notes` VARCHAR(255) NULL,
    `cosmic` VARCHAR(255) NULL,
    `effect` VARCHAR(255) NULL,
    `cnvType` VARCHAR(255) NULL,
    `featureattributeId` VARCHAR(255) NULL,
    `cytoBand` VARCHAR(255) NULL,
    `variantType` VARCHAR(255) NULL,
    `dnaChange` VARCHAR(255) NULL,
    `codons` VARCHAR(255) NULL,
    `chromosomeBasedcnv` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    `descriptionType` VARCHAR(255) NULL,
    `chromosome` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `featureId` (`featureId`),
    CONSTRAINT `featureattribute_ibfk_1` FOREIGN KEY (`featureId`) REFERENCES `feature` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `featureInfo` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `featureId` INT NOT NULL,
    `germlineorsomatic` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `featureId` (`featureId`),
    CONSTRAINT `featureInfo_ibfk_1` FOREIGN KEY (`featureId`) REFERENCES `feature` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxIndicationS` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxId` INT NOT NULL,
    `source` VARCHAR(255) NULL,
    `idIndicationS` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxMolecularProfile` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxId` INT NOT NULL,
    `profileName` VARCHAR(255) NULL,
    `idMolecularProfile` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxReference` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxId` INT NOT NULL,
    `url` VARCHAR(255) NULL,
    `idReference` VARCHAR(255) NULL,
    `pubmedId` VARCHAR(255) NULL,
    `title` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxReferenceS` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxId` INT NOT NULL,
    `url` VARCHAR(255) NULL,
    `idReferenceS` VARCHAR(255) NULL,
    `pubmedId` VARCHAR(255) NULL,
    `title` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxTherapy` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxId` INT NOT NULL,
    `therapyName` VARCHAR(255) NULL,
    `idTherapy` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxTrials` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    `nctId` VARCHAR(255) NULL,
    `title` VARCHAR(255) NULL,
    `variantRequirements` VARCHAR(255) NULL,
    `gender` VARCHAR(255) NULL,
    `recruitment` VARCHAR(255) NULL,
    `phase` VARCHAR(255) NULL,
    `sponsors` VARCHAR(255) NULL,
    `updatedate` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `jaxTrials_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxTrialsIndication` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxTrialsId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `source` VARCHAR(255) NULL,
    `idIndication` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `jaxTrialsId` (`jaxTrialsId`),
    CONSTRAINT `jaxTrialsIndication_ibfk_1` FOREIGN KEY (`jaxTrialsId`) REFERENCES `jaxTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxTrialsIndicationS` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxTrialsId` INT NOT NULL,
    `source` VARCHAR(255) NULL,
    `idIndicationS` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `jaxTrialsId` (`jaxTrialsId`),
    CONSTRAINT `jaxTrialsIndicationS_ibfk_1` FOREIGN KEY (`jaxTrialsId`) REFERENCES `jaxTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxTrialsMolecularProfile` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxTrialsId` INT NOT NULL,
    `requirementType` VARCHAR(255) NULL,
    `profileName` VARCHAR(255) NULL,
    `idMolecularProfile` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `jaxTrialsId` (`jaxTrialsId`),
    CONSTRAINT `jaxTrialsMolecularProfile_ibfk_1` FOREIGN KEY (`jaxTrialsId`) REFERENCES `jaxTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `jaxTrialsTherapies` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jaxTrialsId` INT NOT NULL,
    `idTherapies` VARCHAR(255) NULL,
    `therapyName` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `jaxTrialsId` (`jaxTrialsId`),
    CONSTRAINT `jaxTrialsTherapies_ibfk_1` FOREIGN KEY (`jaxTrialsId`) REFERENCES `jaxTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatch` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `molecularMatch_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchAst` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchAst_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchAstLeft` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchAstId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchAstId` (`molecularMatchAstId`),
    CONSTRAINT `molecularMatchAstLeft_ibfk_1` FOREIGN KEY (`molecularMatchAstId`) REFERENCES `molecularMatchAst` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchAstLeftLeft` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchAstLeftId` INT NOT NULL,
    `type` VARCHAR(255) NULL,
    `raw` VARCHAR(255) NULL,
    `value` VARCHAR(255) NULL,
    `operator` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchAstLeftId` (`molecularMatchAstLeftId`),
    CONSTRAINT `molecularmatchAstLeftLeft_ibfk_1` FOREIGN KEY (`molecularMatchAstLeftId`) REFERENCES `molecularMatchAstLeft` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchAstLeftRight` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchAstLeftId` INT NOT NULL,
    `type` VARCHAR(255) NOT NULL,
    `raw` VARCHAR(255) NULL,
    `value` VARCHAR(255) NULL,
    `operator` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchAstLeftId` (`molecularMatchAstLeftId`),
    CONSTRAINT `molecularMatchAstLeftRight_ibfk_1` FOREIGN KEY (`molecularMatchAstLeftId`) REFERENCES `molecularMatchAstLeft` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchAstRight` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchAstId` INT NOT NULL,
    `type` VARCHAR(255) NOT NULL,
    `raw` VARCHAR(1000) NULL,
    `value` VARCHAR(1000) NULL,
    `operator` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchAstId` (`molecularMatchAstId`),
    CONSTRAINT `molecularMatchAstRight_ibfk_1` FOREIGN KEY (`molecularMatchAstId`) REFERENCES `molecularMatchAst` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchAstRightLeft` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchAstRightId` INT NOT NULL,
    `type` VARCHAR(255) NOT NULL,
    `raw` VARCHAR(255) NULL,
    `value` VARCHAR(255) NULL,
    `operator` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchAstRightId` (`molecularMatchAstRightId`),
    CONSTRAINT `molecularMatchAstRightLeft_ibfk_1` FOREIGN KEY (`molecularMatchAstRightId`) REFERENCES `molecularMatchAstRight` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchAstRightLeftLeft` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchAstRightLeftId` INT NOT NULL,
    `raw` VARCHAR(255) NULL,
    `operator` VARCHAR(255) NULL,
    `value` VARCHAR(255) NULL,
    `type` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchAstRightLeftId` (`molecularmatchAstRightLeftId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassification` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `geneSymbol` VARCHAR(255) NULL,
    `expandgenesearch` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    `classification` VARCHAR(255) NULL,
    `classificationOverride` VARCHAR(255) NULL,
    `copyNumberType` VARCHAR(255) NULL,
    `drugsApprovedonLabelCount` VARCHAR(255) NULL,
    `drugsApprovedoffLabelCount` VARCHAR(255) NULL,
    `drugsExperimentalCount` VARCHAR(255) NULL,
    `trialCount` VARCHAR(255) NULL,
    `publicationCount` VARCHAR(255) NULL,
    `rootTerm` VARCHAR(255) NULL,
    `alias` VARCHAR(255) NULL,
    `priority` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchClassification_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchClassificationAlt` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `alt` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularmatchClassificationAlt_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationChr` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `chromosome` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationChr_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationChromosome` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `chromosome` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationChromosome_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationCosmicId` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `cosmicId` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationCosmicId_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationDbSNP` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `dbSNP` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationDbSNP_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationEnd` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `end` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationEnd_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationExon` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `exon` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationExon_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationExonicFunc` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `exonicFunc` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationExonicFunc_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationNucleotideChange` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `nucleotideChange` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationNucleotideChange_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationParent` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `name` VARCHAR(255) NOT NULL,
    `type` VARCHAR(255) NULL,
    `actionableParent` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationParent_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationParents` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `type` VARCHAR(255) NULL,
    `name` VARCHAR(255) NOT NULL,
    `actionableParent` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationParents_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationParentsTranscripts` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationParentsId` INT NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationParentsId` (`molecularMatchClassificationParentsId`),
    CONSTRAINT `molecularMatchClassificationParentsTranscripts_ibfk_1` FOREIGN KEY (`molecularMatchClassificationParentsId`) REFERENCES `molecularMatchClassificationParents` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationParentTranscript` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationParentId` INT NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationParentId` (`molecularMatchClassificationParentId`),
    CONSTRAINT `molecularMatchClassificationParentTranscript_ibfk_1` FOREIGN KEY (`molecularMatchClassificationParentId`) REFERENCES `molecularMatchClassificationParent` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationPathology` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `pathology` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationPathology_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationPopFreqMax` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `popFreqMax` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationPopFreqMax_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationRef` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `ref` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationRef_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationSource` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `source` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationSource_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationSources` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `source` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationSources_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationStart` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `start` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationStart_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationTranscript` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationTranscript_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchClassificationTranscripts` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchClassificationId` INT NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchClassificationId` (`molecularMatchClassificationId`),
    CONSTRAINT `molecularMatchClassificationTranscripts_ibfk_1` FOREIGN KEY (`molecularMatchClassificationId`) REFERENCES `molecularMatchClassification` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchCriteriamet` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `criteriamet` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchCriteriamet_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchCriteriaunmet` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `term` VARCHAR(255) NULL,
    `filterType` VARCHAR(255) NULL,
    `priority` VARCHAR(255) NULL,
    `facet` VARCHAR(255) NULL,
    `valId` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    `isnew` VARCHAR(255) NULL,
    `geneRatedby` VARCHAR(255) NULL,
    `geneRatedbyTerm` VARCHAR(255) NULL,
    `suppress` VARCHAR(255) NULL,
    `manualsuppress` VARCHAR(255) NULL,
    `primaryValue` VARCHAR(255) NULL,
    `compositeKey` VARCHAR(255) NULL,
    `custom` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchCriteriaunmet_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchExternalId` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `externalId` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchExternalId_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchIncludeCondition0` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeCondition0` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchIncludeCondition0_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeCondition1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeCondition1` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeCondition1_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeDrug1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeDrug1` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeDrug1_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeDrugClass1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeDrugClass1` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeDrugClass1_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeFinding1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeFinding1` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeFinding1_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeGene0` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeGene0` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeGene0_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeGene1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeGene1` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeGene1_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeMutation0` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeMutation0` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeMutation0_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeMutation1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeMutation1` VARCHAR(1000) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeMutation1_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchIncludeResistance1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeResistance1` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchIncludeResistance1_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchIncludeStage0` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `includeStage0` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchIncludeStage0_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchInstitution` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `institution` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchInstitution_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchInstutition` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `institution` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchInstutition_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `geneSymbol` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `transcriptRecognized` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    `longestTranscript` VARCHAR(255) NULL,
    `uniProtTranscript` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    `src` VARCHAR(255) NULL,
    `idMutation` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchMutation_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationCDNA` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    `cDNA` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationCDNA_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfo` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    `chr` VARCHAR(255) NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    `txStart` VARCHAR(255) NULL,
    `txEnd` VARCHAR(255) NULL,
    `cdsStart` VARCHAR(255) NULL,
    `cdsEnd` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationExonsInfo_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon1_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon10` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon10_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon11` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon11_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon12` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon12_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon13` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon13_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon14` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon14_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon15` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon15_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon16` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon16_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon17` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon17_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon18` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon18_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon19` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon19_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon2` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon2_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon20` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon20_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon21` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon21_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon22` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon22_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon23` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon23_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon24` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon24_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon25` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon25_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon26` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon26_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon27` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon27_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon28` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon28_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon29` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon29_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon3` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon3_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon30` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon30_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon31` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon31_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon32` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon32_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon33` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon33_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon34` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon34_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon35` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon35_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon36` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon36_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon37` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon37_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon38` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon38_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon39` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon39_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon4` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon4_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon40` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon40_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon41` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon41_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon5` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon5_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon6` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon6_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon7` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon7_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon8` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon8_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationExonsInfoBoundaryExon9` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationExonsInfoId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationExonsInfoId` (`molecularMatchMutationExonsInfoId`),
    CONSTRAINT `molecularMatchMutationExonsInfoBoundaryExon9_ibfk_1` FOREIGN KEY (`molecularMatchMutationExonsInfoId`) REFERENCES `molecularMatchMutationExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusion` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    `source` VARCHAR(255) NULL,
    `synonym` VARCHAR(255) NULL,
    `paper` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationFusion_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionABand` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `band` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionABand_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionAChromosome` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `chromosome` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionAChromosome_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionACoord` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `coord` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionACoord_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionAGene` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `gene` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionAGene_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionAGenomicRegion` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `num` VARCHAR(255) NOT NULL,
    `type` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionAGenomicRegion_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionAOrientation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `orientation` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionAOrientation_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionATranscript` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionATranscript_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionBBand` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `band` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionBBand_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionBChromosome` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `chromosome` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionBChromosome_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionBCoord` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `coord` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionBCoord_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionBGene` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `gene` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionBGene_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionBGenomicRegion` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `num` VARCHAR(255) NOT NULL,
    `type` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionBGenomicRegion_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionBOrientation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `orientation` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionBOrientation_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionBTranscript` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionBTranscript_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationFusionInsert` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationFusionId` INT NOT NULL,
    `ins` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationFusionId` (`molecularMatchMutationFusionId`),
    CONSTRAINT `molecularMatchMutationFusionInsert_ibfk_1` FOREIGN KEY (`molecularMatchMutationFusionId`) REFERENCES `molecularMatchMutationFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationGRCh37Loc` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    `chr` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `stop` VARCHAR(255) NULL,
    `ref` VARCHAR(1000) NULL,
    `alt` VARCHAR(255) NULL,
    `strand` VARCHAR(255) NOT NULL,
    `validated` VARCHAR(255) NOT NULL,
    `compositeKey` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationGRCh37Loc_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationGrch37LocConsequence` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationGRCh37LocId` INT NOT NULL,
    `transcript` VARCHAR(255) NULL,
    `cDNA` VARCHAR(255) NULL,
    `aminoacIdChange` VARCHAR(255) NULL,
    `intronNumber` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationGRCh37LocId` (`molecularMatchMutationGRCh37LocId`),
    CONSTRAINT `molecularmatchMutationGrch37LocConsequence_ibfk_1` FOREIGN KEY (`molecularMatchMutationGRCh37LocId`) REFERENCES `molecularMatchMutationGRCh37Loc` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationGrch37LocConsequenceExonNumber` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchMutationGrch37LocConsequenceId` INT NOT NULL,
    `exonNumber` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchMutationGrch37LocConsequenceId` (`molecularmatchMutationGrch37LocConsequenceId`),
    CONSTRAINT `molecularmatchMutationGrch37LocConsequenceExonNumber_ibfk_1` FOREIGN KEY (`molecularmatchMutationGrch37LocConsequenceId`) REFERENCES `molecularmatchMutationGrch37LocConsequence` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationGrch37LocConsequenceTxSite` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchMutationGrch37LocConsequenceId` INT NOT NULL,
    `txSite` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchMutationGrch37LocConsequenceId` (`molecularmatchMutationGrch37LocConsequenceId`),
    CONSTRAINT `molecularmatchMutationGrch37LocConsequenceTxSite_ibfk_1` FOREIGN KEY (`molecularmatchMutationGrch37LocConsequenceId`) REFERENCES `molecularmatchMutationGrch37LocConsequence` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationMutationType` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    `mutationType` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationMutationType_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationParent` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    `name` VARCHAR(255) NOT NULL,
    `type` VARCHAR(255) NULL,
    `actionableParent` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationParent_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationParentTranscript` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationParentId` INT NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationParentId` (`molecularMatchMutationParentId`),
    CONSTRAINT `molecularMatchMutationParentTranscript_ibfk_1` FOREIGN KEY (`molecularMatchMutationParentId`) REFERENCES `molecularMatchMutationParent` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationPathology` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    `pathology` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationPathology_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutations` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchMutations_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonsInfo` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `txStart` VARCHAR(255) NULL,
    `cdsEnd` VARCHAR(255) NULL,
    `chr` VARCHAR(255) NOT NULL,
    `cdsStart` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NOT NULL,
    `txEnd` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularMatchMutationsExonsInfo_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonsInfoBoundries` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonsInfoId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonsInfoId` (`molecularMatchMutationsExonsInfoId`),
    CONSTRAINT `molecularMatchMutationsExonsInfoBoundries_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonsInfoId`) REFERENCES `molecularMatchMutationsExonsInfo` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonsInfoBoundriesExonPosities` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonsInfoBoundriesId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonsInfoBoundriesId` (`molecularMatchMutationsExonsInfoBoundriesId`),
    CONSTRAINT `molecularMatchMutationsExonsInfoBoundriesExonPosities_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonsInfoBoundriesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundries` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsExonPositiesExon1` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularmatchMutationsExonPositiesExon1_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsExonPositiesExon10` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularmatchMutationsExonPositiesExon10_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon11` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon11_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon12` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon12_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon13` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon13_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon14` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon14_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon15` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon15_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon16` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon16_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon17` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon17_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon18` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon18_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon19` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon19_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon2` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon2_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon20` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon20_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon21` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon21_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon22` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon22_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon23` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon23_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon24` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon24_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon25` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon25_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon26` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon26_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon27` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon27_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon28` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon28_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon29` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon29_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon3` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon3_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon30` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon30_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon31` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon31_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon32` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon32_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon33` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon33_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon34` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon34_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon35` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon35_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon36` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon36_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon37` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon37_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon38` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon38_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon39` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon39_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon4` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon4_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon40` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon40_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon41` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon41_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon5` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon5_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon6` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon6_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon7` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon7_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon8` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon8_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsExonPositiesExon9` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsExonPositiesId` INT NOT NULL,
    `start` VARCHAR(255) NULL,
    `end` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsExonPositiesId` (`molecularMatchMutationsExonPositiesId`),
    CONSTRAINT `molecularMatchMutationsExonPositiesExon9_ibfk_1` FOREIGN KEY (`molecularMatchMutationsExonPositiesId`) REFERENCES `molecularMatchMutationsExonsInfoBoundriesExonPosities` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusion` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `synonym` VARCHAR(255) NULL,
    `source` VARCHAR(255) NULL,
    `Paper` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularMatchMutationsFusion_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionAband` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `aband` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionAband_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionAchr` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `achr` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionAchr_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionAcoord` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `acoord` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionAcoord_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionAgene` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `Agene` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionAgene_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionAori` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `aori` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionAori_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionAreg` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `num` VARCHAR(255) NOT NULL,
    `type` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionAreg_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionAtx` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `atx` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionAtx_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionBband` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `bband` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionBband_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionBchr` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `Brchr` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionBchr_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionBcoord` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `bcoord` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionBcoord_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionBgene` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `bgene` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionBgene_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionBori` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `bori` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionBori_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionBreg` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `num` VARCHAR(255) NOT NULL,
    `type` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionBreg_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionBtx` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `btx` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionBtx_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsFusionIns` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsFusionId` INT NOT NULL,
    `ins` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsFusionId` (`molecularMatchMutationsFusionId`),
    CONSTRAINT `molecularMatchMutationsFusionIns_ibfk_1` FOREIGN KEY (`molecularMatchMutationsFusionId`) REFERENCES `molecularMatchMutationsFusion` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsGRCH37Location` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `compositeKey` VARCHAR(255) NOT NULL,
    `ref` VARCHAR(1000) NULL,
    `stop` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `chr` VARCHAR(255) NULL,
    `alt` VARCHAR(255) NULL,
    `validated` VARCHAR(255) NOT NULL,
    `strand` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularMatchMutationsGRCH37Location_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsGrch37LocationConsequences` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsGRCH37LocationId` INT NOT NULL,
    `aminoacIdChange` VARCHAR(255) NULL,
    `intronNumber` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    `cDNA` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsGRCH37LocationId` (`molecularMatchMutationsGRCH37LocationId`),
    CONSTRAINT `molecularmatchMutationsGrch37LocationConsequences_ibfk_1` FOREIGN KEY (`molecularMatchMutationsGRCH37LocationId`) REFERENCES `molecularMatchMutationsGRCH37Location` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsGrch37LocConsequencesExonNumber` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchMutationsGrch37LocationConsequencesId` INT NOT NULL,
    `exonNumber` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchMutationsGrch37LocationConsequencesId` (`molecularmatchMutationsGrch37LocationConsequencesId`),
    CONSTRAINT `molecularmatchMutationsGrch37LocConsequencesExonNumber_ibfk_1` FOREIGN KEY (`molecularmatchMutationsGrch37LocationConsequencesId`) REFERENCES `molecularmatchMutationsGrch37LocationConsequences` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsGrch37LocConsequencesTxSites` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchMutationsGrch37LocationConsequencesId` INT NOT NULL,
    `txSites` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchMutationsGrch37LocationConsequencesId` (`molecularmatchMutationsGrch37LocationConsequencesId`),
    CONSTRAINT `molecularmatchMutationsGrch37LocConsequencesTxSites_ibfk_1` FOREIGN KEY (`molecularmatchMutationsGrch37LocationConsequencesId`) REFERENCES `molecularmatchMutationsGrch37LocationConsequences` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsMutationType` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `mutationType` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularMatchMutationsMutationType_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationSource` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    `source` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationSource_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsParents` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `type` VARCHAR(255) NULL,
    `name` VARCHAR(255) NOT NULL,
    `actionableParent` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularMatchMutationsParents_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsParentsTranscript` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsParentsId` INT NOT NULL,
    `transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsParentsId` (`molecularMatchMutationsParentsId`),
    CONSTRAINT `molecularMatchMutationsParentsTranscript_ibfk_1` FOREIGN KEY (`molecularMatchMutationsParentsId`) REFERENCES `molecularMatchMutationsParents` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsPathology` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `pathology` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularmatchMutationsPathology_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsSource` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `source` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularmatchMutationsSource_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsSynonyms` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `synonyms` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularmatchMutationsSynonyms_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsTranscriptConsequences` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `aminoacIdChange` VARCHAR(255) NULL,
    `compositeKey` VARCHAR(255) NULL,
    `intronNumber` VARCHAR(255) NULL,
    `suppress` VARCHAR(255) NULL,
    `stop` VARCHAR(255) NULL,
    `custom` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `chr` VARCHAR(255) NULL,
    `strand` VARCHAR(255) NULL,
    `validated` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    `cDNA` VARCHAR(255) NULL,
    `referenceGenome` VARCHAR(255) NULL,
    `ref` VARCHAR(255) NULL,
    `alt` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularmatchMutationsTranscriptConsequences_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchMutationsTranscriptConsequencesExonNumber` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchMutationsTranscriptConsequencesId` INT NOT NULL,
    `exonNumber` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchMutationsTranscriptConsequencesId` (`molecularmatchMutationsTranscriptConsequencesId`),
    CONSTRAINT `molecularmatchMutationsTranscriptConsequencesExonNumber_ibfk_1` FOREIGN KEY (`molecularmatchMutationsTranscriptConsequencesId`) REFERENCES `molecularmatchMutationsTranscriptConsequences` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSData` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularMatchMutationsWGSData_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSDataClinvarDBID` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsWGSDataId` INT NOT NULL,
    `clinvarDBID` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsWGSDataId` (`molecularMatchMutationsWGSDataId`),
    CONSTRAINT `molecularMatchMutationsWGSDataClinvarDBID_ibfk_1` FOREIGN KEY (`molecularMatchMutationsWGSDataId`) REFERENCES `molecularMatchMutationsWGSData` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSDataClinvarDIS` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsWGSDataId` INT NOT NULL,
    `clinvarDIS` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsWGSDataId` (`molecularMatchMutationsWGSDataId`),
    CONSTRAINT `molecularMatchMutationsWGSDataClinvarDIS_ibfk_1` FOREIGN KEY (`molecularMatchMutationsWGSDataId`) REFERENCES `molecularMatchMutationsWGSData` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSDataClinvarSIG` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsWGSDataId` INT NOT NULL,
    `clinvarSIG` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsWGSDataId` (`molecularMatchMutationsWGSDataId`),
    CONSTRAINT `molecularMatchMutationsWGSDataClinvarSIG_ibfk_1` FOREIGN KEY (`molecularMatchMutationsWGSDataId`) REFERENCES `molecularMatchMutationsWGSData` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSDataClinvarStatus` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsWGSDataId` INT NOT NULL,
    `clinvarStatus` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsWGSDataId` (`molecularMatchMutationsWGSDataId`),
    CONSTRAINT `molecularMatchMutationsWGSDataClinvarStatus_ibfk_1` FOREIGN KEY (`molecularMatchMutationsWGSDataId`) REFERENCES `molecularMatchMutationsWGSData` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSDataFullAA` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsWGSDataId` INT NOT NULL,
    `fullAA` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsWGSDataId` (`molecularMatchMutationsWGSDataId`),
    CONSTRAINT `molecularMatchMutationsWGSDataFullAA_ibfk_1` FOREIGN KEY (`molecularMatchMutationsWGSDataId`) REFERENCES `molecularMatchMutationsWGSData` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSDataGene` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsWGSDataId` INT NOT NULL,
    `gene` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsWGSDataId` (`molecularMatchMutationsWGSDataId`),
    CONSTRAINT `molecularMatchMutationsWGSDataGene_ibfk_1` FOREIGN KEY (`molecularMatchMutationsWGSDataId`) REFERENCES `molecularMatchMutationsWGSData` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSMap` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsId` INT NOT NULL,
    `AA` VARCHAR(255) NULL,
    `name` VARCHAR(255) NOT NULL,
    `GRCh37_Chr_Start_Ref_Alt` VARCHAR(255) NOT NULL,
    `NucleotideChange` VARCHAR(255) NOT NULL,
    `Exon` VARCHAR(255) NULL,
    `Gene` VARCHAR(255) NOT NULL,
    `Transcript` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsId` (`molecularMatchMutationsId`),
    CONSTRAINT `molecularMatchMutationsWGSMap_ibfk_1` FOREIGN KEY (`molecularMatchMutationsId`) REFERENCES `molecularMatchMutations` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationsWGSMapProtCoords` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationsWGSMapId` INT NOT NULL,
    `protCoords` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationsWGSMapId` (`molecularMatchMutationsWGSMapId`),
    CONSTRAINT `molecularMatchMutationsWGSMapProtCoords_ibfk_1` FOREIGN KEY (`molecularMatchMutationsWGSMapId`) REFERENCES `molecularMatchMutationsWGSMap` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationWGSALocation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationWGSALocation_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationWGSALocationClinVarDbId` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationWGSALocationId` INT NOT NULL,
    `clinVarDbId` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationWGSALocationId` (`molecularMatchMutationWGSALocationId`),
    CONSTRAINT `molecularMatchMutationWGSALocationClinVarDbId_ibfk_1` FOREIGN KEY (`molecularMatchMutationWGSALocationId`) REFERENCES `molecularMatchMutationWGSALocation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationWGSALocationClinVarDisease` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationWGSALocationId` INT NOT NULL,
    `clinVarDisease` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationWGSALocationId` (`molecularMatchMutationWGSALocationId`),
    CONSTRAINT `molecularMatchMutationWGSALocationClinVarDisease_ibfk_1` FOREIGN KEY (`molecularMatchMutationWGSALocationId`) REFERENCES `molecularMatchMutationWGSALocation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationWGSALocationClinVarSig` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationWGSALocationId` INT NOT NULL,
    `clinVarSig` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationWGSALocationId` (`molecularMatchMutationWGSALocationId`),
    CONSTRAINT `molecularMatchMutationWGSALocationClinVarSig_ibfk_1` FOREIGN KEY (`molecularMatchMutationWGSALocationId`) REFERENCES `molecularMatchMutationWGSALocation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationWGSAMap` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationId` (`molecularMatchMutationId`),
    CONSTRAINT `molecularMatchMutationWGSAMap_ibfk_1` FOREIGN KEY (`molecularMatchMutationId`) REFERENCES `molecularMatchMutation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationWGSAMapProtCoord` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationWGSAMapId` INT NOT NULL,
    `protCoord` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationWGSAMapId` (`molecularMatchMutationWGSAMapId`),
    CONSTRAINT `molecularMatchMutationWGSAMapProtCoord_ibfk_1` FOREIGN KEY (`molecularMatchMutationWGSAMapId`) REFERENCES `molecularMatchMutationWGSAMap` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchMutationWGSAMapSynonym` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchMutationWGSAMapId` INT NOT NULL,
    `synonym` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchMutationWGSAMapId` (`molecularMatchMutationWGSAMapId`),
    CONSTRAINT `molecularMatchMutationWGSAMapSynonym_ibfk_1` FOREIGN KEY (`molecularMatchMutationWGSAMapId`) REFERENCES `molecularMatchMutationWGSAMap` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchPrefelance` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchId` INT NOT NULL,
    `count` VARCHAR(255) NOT NULL,
    `percent` VARCHAR(255) NOT NULL,
    `studyId` VARCHAR(255) NOT NULL,
    `samples` VARCHAR(255) NOT NULL,
    `conditionValue` VARCHAR(255) NULL,
    `molecular` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchId` (`molecularmatchId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchPrevalence` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `studyId` VARCHAR(255) NOT NULL,
    `count` VARCHAR(255) NOT NULL,
    `samples` VARCHAR(255) NOT NULL,
    `percent` VARCHAR(255) NOT NULL,
    `molecular` VARCHAR(255) NULL,
    `conditionValue` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularMatchPrevalence_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchSource` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `type` VARCHAR(255) NULL,
    `subType` VARCHAR(255) NULL,
    `valId` VARCHAR(255) NULL,
    `pubId` VARCHAR(255) NULL,
    `link` VARCHAR(255) NULL,
    `trialId` VARCHAR(255) NULL,
    `trialphase` VARCHAR(255) NULL,
    `year` VARCHAR(255) NULL,
    `functionalConsequence` VARCHAR(255) NULL,
    `institution` VARCHAR(255) NULL,
    `trustrating` VARCHAR(255) NULL,
    `suppress` VARCHAR(255) NULL,
    `idSource` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchSource_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTag` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `term` VARCHAR(255) NULL,
    `facet` VARCHAR(255) NULL,
    `filterType` VARCHAR(255) NULL,
    `priority` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    `valId` VARCHAR(255) NULL,
    `geneRatedby` VARCHAR(255) NULL,
    `geneRatedbyTerm` VARCHAR(255) NULL,
    `isnew` VARCHAR(255) NULL,
    `primaryValue` VARCHAR(255) NULL,
    `custom` VARCHAR(255) NULL,
    `suppress` VARCHAR(255) NULL,
    `manualsuppress` VARCHAR(255) NULL,
    `composite` VARCHAR(255) NULL,
    `compositeKey` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchTag_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTags` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `priority` VARCHAR(255) NULL,
    `compositeKey` VARCHAR(255) NULL,
    `suppress` VARCHAR(255) NULL,
    `filterType` VARCHAR(255) NULL,
    `term` VARCHAR(255) NULL,
    `primaryValue` VARCHAR(255) NULL,
    `facet` VARCHAR(255) NULL,
    `valId` VARCHAR(255) NULL,
    `custom` VARCHAR(255) NULL,
    `isnew` VARCHAR(255) NULL,
    `geneRatedby` VARCHAR(255) NULL,
    `manualsuppress` VARCHAR(255) NULL,
    `geneRatedbyTerm` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchTags_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTherapeuticContext` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `facet` VARCHAR(255) NULL,
    `suppress` VARCHAR(255) NULL,
    `valId` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchTherapeuticContext_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTierExplanation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchId` INT NOT NULL,
    `tier` VARCHAR(255) NULL,
    `step` VARCHAR(255) NULL,
    `message` VARCHAR(255) NULL,
    `success` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchId` (`molecularMatchId`),
    CONSTRAINT `molecularmatchTierExplanation_ibfk_1` FOREIGN KEY (`molecularMatchId`) REFERENCES `molecularMatch` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchTrials` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    `status` VARCHAR(255) NULL,
    `startDate` VARCHAR(255) NULL,
    `title` VARCHAR(255) NULL,
    `briefTitle` VARCHAR(255) NULL,
    `studyType` VARCHAR(255) NULL,
    `score` VARCHAR(255) NULL,
    `link` VARCHAR(255) NULL,
    `phase` VARCHAR(255) NULL,
    `idMolecularmatchTrials` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `molecularMatchTrials_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTrialsAlteration` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsId` INT NOT NULL,
    `molecularAlteration` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsId` (`molecularMatchTrialsId`),
    CONSTRAINT `molecularmatchTrialsAlteration_ibfk_1` FOREIGN KEY (`molecularMatchTrialsId`) REFERENCES `molecularMatchTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchTrialsAlterations` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsId` INT NOT NULL,
    `molecularAlterations` VARCHAR(500) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsId` (`molecularMatchTrialsId`),
    CONSTRAINT `molecularMatchTrialsAlterations_ibfk_1` FOREIGN KEY (`molecularMatchTrialsId`) REFERENCES `molecularMatchTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchTrialsIntervention` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsId` (`molecularMatchTrialsId`),
    CONSTRAINT `molecularMatchTrialsIntervention_ibfk_1` FOREIGN KEY (`molecularMatchTrialsId`) REFERENCES `molecularMatchTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchTrialsArmGroupLabel` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsInterventionId` INT NOT NULL,
    `armGroupLabel` VARCHAR(500) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsInterventionId` (`molecularMatchTrialsInterventionId`),
    CONSTRAINT `molecularMatchTrialsArmGroupLabel_ibfk_1` FOREIGN KEY (`molecularMatchTrialsInterventionId`) REFERENCES `molecularMatchTrialsIntervention` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchTrialsLocation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsId` (`molecularMatchTrialsId`),
    CONSTRAINT `molecularMatchTrialsLocation_ibfk_1` FOREIGN KEY (`molecularMatchTrialsId`) REFERENCES `molecularMatchTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchTrialsContact` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsLocationId` INT NOT NULL,
    `name` VARCHAR(250) NULL,
    `email` VARCHAR(250) NULL,
    `phone` VARCHAR(250) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsLocationId` (`molecularMatchTrialsLocationId`),
    CONSTRAINT `molecularMatchTrialsContact_ibfk_1` FOREIGN KEY (`molecularMatchTrialsLocationId`) REFERENCES `molecularMatchTrialsLocation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchTrialsSubLocation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsLocationId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsLocationId` (`molecularMatchTrialsLocationId`),
    CONSTRAINT `molecularMatchTrialsSubLocation_ibfk_1` FOREIGN KEY (`molecularMatchTrialsLocationId`) REFERENCES `molecularMatchTrialsLocation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularMatchTrialsCoordinates` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsSubLocationId` INT NOT NULL,
    `coordinates` VARCHAR(250) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsSubLocationId` (`molecularMatchTrialsSubLocationId`),
    CONSTRAINT `molecularMatchTrialsCoordinates_ibfk_1` FOREIGN KEY (`molecularMatchTrialsSubLocationId`) REFERENCES `molecularMatchTrialsSubLocation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTrialsOtherGroupLabel` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchTrialsIntervationsId` INT NOT NULL,
    `arm_group_label` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTrialsOtherName` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsInterventionId` INT NOT NULL,
    `otherName` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsInterventionId` (`molecularMatchTrialsInterventionId`),
    CONSTRAINT `molecularmatchTrialsOtherName_ibfk_1` FOREIGN KEY (`molecularMatchTrialsInterventionId`) REFERENCES `molecularMatchTrialsIntervention` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTrialsOverallContact` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `type` VARCHAR(255) NULL,
    `affiliation` VARCHAR(255) NULL,
    `lastName` VARCHAR(255) NULL,
    `email` VARCHAR(255) NULL,
    `phone` VARCHAR(255) NULL,
    `phoneExt` VARCHAR(255) NULL,
    `street` VARCHAR(255) NULL,
    `zip` VARCHAR(255) NULL,
    `city` VARCHAR(255) NULL,
    `countRy` VARCHAR(255) NULL,
    `url` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsId` (`molecularMatchTrialsId`),
    CONSTRAINT `molecularmatchTrialsOverallContact_ibfk_1` FOREIGN KEY (`molecularMatchTrialsId`) REFERENCES `molecularMatchTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTrialsTag` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsId` INT NOT NULL,
    `facet` VARCHAR(255) NULL,
    `compositeKey` VARCHAR(255) NULL,
    `suppress` VARCHAR(255) NULL,
    `filterType` VARCHAR(255) NULL,
    `term` VARCHAR(255) NULL,
    `custom` VARCHAR(255) NULL,
    `priority` VARCHAR(255) NULL,
    `alias` VARCHAR(255) NULL,
    `manualsuppress` VARCHAR(255) NULL,
    `geneRatedby` VARCHAR(255) NULL,
    `geneRatedbyTerm` VARCHAR(255) NULL,
    `idTag` VARCHAR(255) NULL,
    `manualpriority` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsId` (`molecularMatchTrialsId`),
    CONSTRAINT `molecularmatchTrialsTag_ibfk_1` FOREIGN KEY (`molecularMatchTrialsId`) REFERENCES `molecularMatchTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchTrialsTags` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularMatchTrialsId` INT NOT NULL,
    `facet` VARCHAR(255) NULL,
    `compositeKey` VARCHAR(255) NULL,
    `suppress` VARCHAR(255) NULL,
    `filterType` VARCHAR(255) NULL,
    `term` VARCHAR(255) NULL,
    `custom` VARCHAR(255) NULL,
    `priority` VARCHAR(255) NULL,
    `alias` VARCHAR(255) NULL,
    `manualsuppress` VARCHAR(255) NULL,
    `geneRatedby` VARCHAR(255) NULL,
    `geneRatedbyTerm` VARCHAR(255) NULL,
    `idTags` VARCHAR(255) NULL,
    `manualpriority` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularMatchTrialsId` (`molecularMatchTrialsId`),
    CONSTRAINT `molecularmatchTrialsTags_ibfk_1` FOREIGN KEY (`molecularMatchTrialsId`) REFERENCES `molecularMatchTrials` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchVariantInfoFusionS` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchVariantInfoId` INT NOT NULL,
    `referenceGenome` VARCHAR(255) NULL,
    `lbpwrep` VARCHAR(255) NULL,
    `rbpwrep` VARCHAR(255) NULL,
    `exonNumber` VARCHAR(255) NULL,
    `chr` VARCHAR(255) NULL,
    `rbpwlep` VARCHAR(255) NULL,
    `intronNumber` VARCHAR(255) NULL,
    `lbpwlep` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchVariantInfoLocation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchVariantInfoId` INT NOT NULL,
    `chr` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `stop` VARCHAR(255) NULL,
    `ref` VARCHAR(255) NULL,
    `alt` VARCHAR(255) NULL,
    `cDNA` VARCHAR(255) NULL,
    `aminoacIdChange` VARCHAR(255) NULL,
    `referenceGenome` VARCHAR(255) NULL,
    `strand` VARCHAR(255) NULL,
    `intronNumber` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchVariantInfoLocationExonNumber` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchVariantInfoLocationId` INT NOT NULL,
    `exonNumber` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchVariantInfoLocationId` (`molecularmatchVariantInfoLocationId`),
    CONSTRAINT `molecularmatchVariantInfoLocationExonNumber_ibfk_1` FOREIGN KEY (`molecularmatchVariantInfoLocationId`) REFERENCES `molecularmatchVariantInfoLocation` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchVariantInfoLocationS` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchVariantInfoId` INT NOT NULL,
    `aminoacIdChange` VARCHAR(255) NULL,
    `intronNumber` VARCHAR(255) NULL,
    `stop` VARCHAR(255) NULL,
    `start` VARCHAR(255) NULL,
    `chr` VARCHAR(255) NULL,
    `strand` VARCHAR(255) NULL,
    `alt` VARCHAR(255) NULL,
    `referenceGenome` VARCHAR(255) NULL,
    `ref` VARCHAR(255) NULL,
    `cDNA` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `molecularmatchVariantInfoLocationSExonNumber` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `molecularmatchVariantInfoLocationSId` INT NOT NULL,
    `exonNumber` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `molecularmatchVariantInfoLocationSId` (`molecularmatchVariantInfoLocationSId`),
    CONSTRAINT `molecularmatchVariantInfoLocationSExonNumber_ibfk_1` FOREIGN KEY (`molecularmatchVariantInfoLocationSId`) REFERENCES `molecularmatchVariantInfoLocationS` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbBiological` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbId` INT NOT NULL,
    `gene` VARCHAR(255) NULL,
    `entrezGeneId` VARCHAR(255) NULL,
    `isoform` VARCHAR(255) NULL,
    `refSeq` VARCHAR(255) NULL,
    `oncogenic` VARCHAR(255) NULL,
    `mutationEffect` VARCHAR(255) NULL,
    `mutationEffectpmids` VARCHAR(255) NULL,
    `mutationEffectAbstracts` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbClinical` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbId` INT NOT NULL,
    `gene` VARCHAR(255) NULL,
    `entrezGeneId` VARCHAR(255) NULL,
    `isoform` VARCHAR(255) NULL,
    `refSeq` VARCHAR(255) NULL,
    `cancerType` VARCHAR(255) NULL,
    `drug` VARCHAR(255) NULL,
    `drugPmids` VARCHAR(255) NULL,
    `level` VARCHAR(255) NULL,
    `levelLabel` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbVariantBiological` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbBiologicalId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbBiologicalId` (`oncokbBiologicalId`),
    CONSTRAINT `oncokbVariantBiological_ibfk_1` FOREIGN KEY (`oncokbBiologicalId`) REFERENCES `oncokbBiological` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbConsequenceBiological` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbVariantBiologicalId` INT NOT NULL,
    `term` VARCHAR(255) NOT NULL,
    `description` VARCHAR(255) NOT NULL,
    `isGenerallyTruncating` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbVariantBiologicalId` (`oncokbVariantBiologicalId`),
    CONSTRAINT `oncokbConsequenceBiological_ibfk_1` FOREIGN KEY (`oncokbVariantBiologicalId`) REFERENCES `oncokbVariantBiological` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbVariantClinical` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbClinicalId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `alteration` VARCHAR(255) NULL,
    `proteinStart` VARCHAR(255) NULL,
    `proteinEnd` VARCHAR(255) NULL,
    `refResidues` VARCHAR(255) NULL,
    `variantResidues` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbClinicalId` (`oncokbClinicalId`),
    CONSTRAINT `oncokbVariantClinical_ibfk_1` FOREIGN KEY (`oncokbClinicalId`) REFERENCES `oncokbClinical` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbConsequenceClinical` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbVariantClinicalId` INT NOT NULL,
    `term` VARCHAR(255) NOT NULL,
    `description` VARCHAR(255) NOT NULL,
    `isGenerallyTruncating` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbVariantClinicalId` (`oncokbVariantClinicalId`),
    CONSTRAINT `oncokbConsequenceClinical_ibfk_1` FOREIGN KEY (`oncokbVariantClinicalId`) REFERENCES `oncokbVariantClinical` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbConsequencesBiological` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbVariantBiologicalId` INT NOT NULL,
    `term` VARCHAR(255) NOT NULL,
    `description` VARCHAR(255) NOT NULL,
    `isGenerallyTruncating` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbVariantBiologicalId` (`oncokbVariantBiologicalId`),
    CONSTRAINT `oncokbConsequencesBiological_ibfk_1` FOREIGN KEY (`oncokbVariantBiologicalId`) REFERENCES `oncokbVariantBiological` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbConsequencesClinical` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbVariantClinicalId` INT NOT NULL,
    `term` VARCHAR(255) NOT NULL,
    `description` VARCHAR(255) NOT NULL,
    `isGenerallyTruncating` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbVariantClinicalId` (`oncokbVariantClinicalId`),
    CONSTRAINT `oncokbConsequencesClinical_ibfk_1` FOREIGN KEY (`oncokbVariantClinicalId`) REFERENCES `oncokbVariantClinical` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbDrugAbstractClinical` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbClinicalId` INT NOT NULL,
    `text` VARCHAR(255) NOT NULL,
    `link` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbClinicalId` (`oncokbClinicalId`),
    CONSTRAINT `oncokbDrugAbstractClinical_ibfk_1` FOREIGN KEY (`oncokbClinicalId`) REFERENCES `oncokbClinical` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbDrugAbstractsClinical` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbClinicalId` INT NOT NULL,
    `text` VARCHAR(255) NOT NULL,
    `link` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbClinicalId` (`oncokbClinicalId`),
    CONSTRAINT `oncokbDrugAbstractsClinical_ibfk_1` FOREIGN KEY (`oncokbClinicalId`) REFERENCES `oncokbClinical` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbGeneBiological` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbBiologicalId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbBiologicalId` (`oncokbBiologicalId`),
    CONSTRAINT `oncokbGeneBiological_ibfk_1` FOREIGN KEY (`oncokbBiologicalId`) REFERENCES `oncokbBiological` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbGeneAliasBiological` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbGeneBiologicalId` INT NOT NULL,
    `geneAlias` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbGeneBiologicalId` (`oncokbGeneBiologicalId`),
    CONSTRAINT `oncokbGeneAliasBiological_ibfk_1` FOREIGN KEY (`oncokbGeneBiologicalId`) REFERENCES `oncokbGeneBiological` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbGeneClinical` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbClinicalId` INT NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbClinicalId` (`oncokbClinicalId`),
    CONSTRAINT `oncokbGeneClinical_ibfk_1` FOREIGN KEY (`oncokbClinicalId`) REFERENCES `oncokbClinical` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `oncokbGeneAliasClinical` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `oncokbGeneClinicalId` INT NOT NULL,
    `geneAlias` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`id`),
    KEY `oncokbGeneClinicalId` (`oncokbGeneClinicalId`),
    CONSTRAINT `oncokbGeneAliasClinical_ibfk_1` FOREIGN KEY (`oncokbGeneClinicalId`) REFERENCES `oncokbGeneClinical` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `phenotype` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `associationId` INT NOT NULL,
    `description` VARCHAR(255) NULL,
    `family` VARCHAR(255) NULL,
    `idPhenotype` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `phenotypeType` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `phenotypeId` INT NOT NULL,
    `source` VARCHAR(255) NULL,
    `term` VARCHAR(255) NULL,
    `idPhenotypeType` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `phenotypeId` (`phenotypeId`),
    CONSTRAINT `phenotypeType_ibfk_1` FOREIGN KEY (`phenotypeId`) REFERENCES `phenotype` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `pmkbVariant` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `pmkbId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `coordinates` VARCHAR(255) NULL,
    `chromosome` VARCHAR(255) NULL,
    `cytoBand` VARCHAR(255) NULL,
    `transcript` VARCHAR(255) NULL,
    `effect` VARCHAR(255) NULL,
    `codons` VARCHAR(255) NULL,
    `exons` VARCHAR(255) NULL,
    `dnaChange` VARCHAR(255) NULL,
    `aminoacIdChange` VARCHAR(255) NULL,
    `germline` VARCHAR(255) NULL,
    `partnerGene` VARCHAR(255) NULL,
    `cnvType` VARCHAR(255) NULL,
    `chromosomeBasedcnv` VARCHAR(255) NULL,
    `variantType` VARCHAR(255) NULL,
    `cosmic` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    `descriptionType` VARCHAR(255) NULL,
    `notes` VARCHAR(255) NULL,
    `idVariant` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `pmkbGene` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `pmkbVariantId` INT NOT NULL,
    `name` VARCHAR(255) NULL,
    `createdat` VARCHAR(255) NULL,
    `updatedat` VARCHAR(255) NULL,
    `activeind` VARCHAR(255) NULL,
    `description` VARCHAR(255) NULL,
    `externalId` VARCHAR(255) NULL,
    `idGene` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `pmkbVariantId` (`pmkbVariantId`),
    CONSTRAINT `pmkbGene_ibfk_1` FOREIGN KEY (`pmkbVariantId`) REFERENCES `pmkbVariant` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `provenance` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `featureId` INT NOT NULL,
    `provenanceName` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `featureId` (`featureId`),
    CONSTRAINT `provenance_ibfk_1` FOREIGN KEY (`featureId`) REFERENCES `feature` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `publicationUrl` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `associationId` INT NOT NULL,
    `urlOfPublication` VARCHAR(255) NULL,
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `sage` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `viccEntryId` INT NOT NULL,
    `gene` VARCHAR(255) NULL,
    `entrezId` VARCHAR(255) NULL,
    `clinicalManifestation` VARCHAR(255) NULL,
    `responseType` VARCHAR(255) NULL,
    `evidenceLabel` VARCHAR(255) NULL,
    `drugLabels` VARCHAR(255) NULL,
    `germlineorsomatic` VARCHAR(255) NULL,
    `publicationUrl` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `viccEntryId` (`viccEntryId`),
    CONSTRAINT `sage_ibfk_1` FOREIGN KEY (`viccEntryId`) REFERENCES `viccEntry` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `sequenceontology` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `featureId` INT NOT NULL,
    `soId` VARCHAR(255) NULL,
    `parentsOId` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `parentName` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `featureId` (`featureId`),
    CONSTRAINT `sequenceontology_ibfk_1` FOREIGN KEY (`featureId`) REFERENCES `feature` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `synonym` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `featureId` INT NOT NULL,
    `synonymName` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `featureId` (`featureId`),
    CONSTRAINT `synonym_ibfk_1` FOREIGN KEY (`featureId`) REFERENCES `feature` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `taxonomy` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `environmentalContextId` INT NOT NULL,
    `kingdom` VARCHAR(255) NULL,
    `directParent` VARCHAR(255) NULL,
    `class` VARCHAR(255) NULL,
    `subClass` VARCHAR(255) NULL,
    `superclass` VARCHAR(255) NULL,
    PRIMARY KEY (`id`),
    KEY `environmentalContextId` (`environmentalContextId`),
    CONSTRAINT `taxonomy_ibfk_1` FOREIGN KEY (`environmentalContextId`) REFERENCES `environmentalContext` (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;
