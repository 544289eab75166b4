-- Schema of the hmfpatients database: the tables DefaultSchema lists, with the keys in Keys.

CREATE TABLE `amberanonymous` (
    `modified` DATETIME,
    `sampleId` VARCHAR(255) NOT NULL,
    `hmfSampleId` VARCHAR(255),
    `deleted` TINYINT,
    PRIMARY KEY (`sampleId`)
);

CREATE TABLE `ambermapping` (
    `modified` DATETIME,
    `firstSampleId` VARCHAR(255) NOT NULL,
    `secondSampleId` VARCHAR(255) NOT NULL,
    `matches` INT,
    `sites` INT,
    `likelihood` DOUBLE PRECISION,
    PRIMARY KEY (`firstSampleId`, `secondSampleId`)
);

CREATE TABLE `amberpatient` (
    `modified` DATETIME,
    `sampleId` VARCHAR(255) NOT NULL,
    `patientId` INT,
    PRIMARY KEY (`sampleId`)
);

CREATE TABLE `ambersample` (
    `modified` DATETIME,
    `sampleid` VARCHAR(255) NOT NULL,
    `site1` TINYINT,
    `site2` TINYINT,
    `site3` TINYINT,
    `site4` TINYINT,
    `site5` TINYINT,
    `site6` TINYINT,
    `site7` TINYINT,
    `site8` TINYINT,
    `site9` TINYINT,
    `site10` TINYINT,
    `site11` TINYINT,
    `site12` TINYINT,
    `site13` TINYINT,
    `site14` TINYINT,
    `site15` TINYINT,
    `site16` TINYINT,
    `site17` TINYINT,
    `site18` TINYINT,
    `site19` TINYINT,
    `site20` TINYINT,
    `site21` TINYINT,
    `site22` TINYINT,
    `site23` TINYINT,
    `site24` TINYINT,
    `site25` TINYINT,
    `site26` TINYINT,
    `site27` TINYINT,
    `site28` TINYINT,
    `site29` TINYINT,
    `site30` TINYINT,
    `site31` TINYINT,
    `site32` TINYINT,
    `site33` TINYINT,
    `site34` TINYINT,
    `site35` TINYINT,
    `site36` TINYINT,
    `site37` TINYINT,
    `site38` TINYINT,
    `site39` TINYINT,
    `site40` TINYINT,
    `site41` TINYINT,
    `site42` TINYINT,
    `site43` TINYINT,
    `site44` TINYINT,
    `site45` TINYINT,
    `site46` TINYINT,
    `site47` TINYINT,
    `site48` TINYINT,
    `site49` TINYINT,
    `site50` TINYINT,
    `site51` TINYINT,
    `site52` TINYINT,
    `site53` TINYINT,
    `site54` TINYINT,
    `site55` TINYINT,
    `site56` TINYINT,
    `site57` TINYINT,
    `site58` TINYINT,
    `site59` TINYINT,
    `site60` TINYINT,
    `site61` TINYINT,
    `site62` TINYINT,
    `site63` TINYINT,
    `site64` TINYINT,
    `site65` TINYINT,
    `site66` TINYINT,
    `site67` TINYINT,
    `site68` TINYINT,
    `site69` TINYINT,
    `site70` TINYINT,
    `site71` TINYINT,
    `site72` TINYINT,
    `site73` TINYINT,
    `site74` TINYINT,
    `site75` TINYINT,
    `site76` TINYINT,
    `site77` TINYINT,
    `site78` TINYINT,
    `site79` TINYINT,
    `site80` TINYINT,
    `site81` TINYINT,
    `site82` TINYINT,
    `site83` TINYINT,
    `site84` TINYINT,
    `site85` TINYINT,
    `site86` TINYINT,
    `site87` TINYINT,
    `site88` TINYINT,
    `site89` TINYINT,
    `site90` TINYINT,
    `site91` TINYINT,
    `site92` TINYINT,
    `site93` TINYINT,
    `site94` TINYINT,
    `site95` TINYINT,
    `site96` TINYINT,
    `site97` TINYINT,
    `site98` TINYINT,
    `site99` TINYINT,
    `site100` TINYINT,
    PRIMARY KEY (`sampleid`)
);

CREATE TABLE `baseline` (
    `patientId` INT NOT NULL,
    `registrationDate` DATE,
    `informedConsentDate` DATE,
    `pifVersion` VARCHAR(255),
    `inHMFdatabase` TINYINT,
    `outsideEU` TINYINT,
    `gender` VARCHAR(255),
    `hospital` VARCHAR(255),
    `birthYear` INT,
    `primaryTumorLocation` VARCHAR(255),
    `primaryTumorSubLocation` VARCHAR(255),
    `primaryTumorType` VARCHAR(255),
    `primaryTumorSubType` VARCHAR(255),
    `primaryTumorExtraDetails` VARCHAR(255),
    `primaryTumorOverridden` TINYINT,
    `deathDate` DATE,
    `hasSystemicPretreatment` VARCHAR(255),
    `hasRadiotherapyPretreatment` VARCHAR(255),
    `pretreatments` VARCHAR(255),
    `pretreatmentsType` VARCHAR(255),
    `pretreatmentsMechanism` VARCHAR(255),
    PRIMARY KEY (`patientId`)
);

CREATE TABLE `biopsy` (
    `id` INT NOT NULL,
    `sampleId` VARCHAR(255),
    `patientId` INT,
    `biopsyTaken` VARCHAR(255),
    `biopsyEvaluable` VARCHAR(255),
    `biopsyType` VARCHAR(255),
    `biopsySite` VARCHAR(255),
    `biopsyLocation` VARCHAR(255),
    `biopsyDate` DATE,
    PRIMARY KEY (`id`)
);

CREATE TABLE `canonicaltranscript` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `assembly` VARCHAR(255),
    `gene` VARCHAR(255),
    `geneid` VARCHAR(255),
    `chromosomeband` VARCHAR(255),
    `chromosome` VARCHAR(255),
    `genestart` INT,
    `geneend` INT,
    `transcriptid` VARCHAR(255),
    `transcriptstart` INT,
    `transcriptend` INT,
    `exons` INT,
    `exonstart` INT,
    `exonend` INT,
    `exonbases` INT,
    `strand` VARCHAR(255),
    `codingstart` INT,
    `codingend` INT,
    `codingbases` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `chord` (
    `sampleId` VARCHAR(255) NOT NULL,
    `brca1` DOUBLE PRECISION,
    `brca2` DOUBLE PRECISION,
    `hrd` DOUBLE PRECISION,
    `hrStatus` VARCHAR(255),
    `hrdType` VARCHAR(255),
    `remarksHrStatus` VARCHAR(255),
    `remarksHrdType` VARCHAR(255),
    PRIMARY KEY (`sampleId`)
);

CREATE TABLE `clinicalfindings` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `level` VARCHAR(255),
    `patientId` VARCHAR(255),
    `formStatus` VARCHAR(255),
    `formLocked` VARCHAR(255),
    `message` VARCHAR(255),
    `details` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `copynumber` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `chromosome` VARCHAR(255),
    `start` INT,
    `end` INT,
    `segmentStartSupport` VARCHAR(255),
    `segmentEndSupport` VARCHAR(255),
    `depthWindowCount` INT,
    `bafCount` INT,
    `observedBAF` DOUBLE PRECISION,
    `baf` DOUBLE PRECISION,
    `copyNumber` DOUBLE PRECISION,
    `minorAlleleCopyNumber` DOUBLE PRECISION,
    `majorAlleleCopyNumber` DOUBLE PRECISION,
    `copyNumberMethod` VARCHAR(255),
    `gcContent` DOUBLE PRECISION,
    `minStart` INT,
    `maxStart` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `cpctecrf` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `patientId` VARCHAR(255),
    `Studyevent` VARCHAR(255),
    `Studyeventkey` INT,
    `Form` VARCHAR(255),
    `Formkey` INT,
    `Itemgroup` VARCHAR(255),
    `Itemgroupkey` INT,
    `Item` VARCHAR(255),
    `Itemvalue` VARCHAR(255),
    `Status` VARCHAR(255),
    `Locked` VARCHAR(255),
    `Sequenced` VARCHAR(255),
    `Fieldname` VARCHAR(255),
    `Relevant` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `cpctecrfdatamodel` (
    `fieldname` VARCHAR(255),
    `description` VARCHAR(255),
    `codelist` VARCHAR(255),
    `relevant` VARCHAR(255)
);

CREATE TABLE `cuppa` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `cuppatumorlocation` VARCHAR(255),
    `cuppaprediction` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `doidnode` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `patientId` INT,
    `doid` VARCHAR(255),
    `doidterm` VARCHAR(255),
    `snomedconceptid` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `drivercatalog` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `chromosome` VARCHAR(255),
    `chromosomeBand` VARCHAR(255),
    `gene` VARCHAR(255),
    `transcriptId` VARCHAR(255),
    `canonicalTranscript` TINYINT,
    `category` VARCHAR(255),
    `driver` VARCHAR(255),
    `likelihoodMethod` VARCHAR(255),
    `driverLikelihood` DOUBLE PRECISION,
    `missense` INT,
    `nonsense` INT,
    `splice` INT,
    `frameshift` INT,
    `inframe` INT,
    `biallelic` TINYINT,
    `minCopyNumber` DOUBLE PRECISION,
    `maxCopyNumber` DOUBLE PRECISION,
    PRIMARY KEY (`id`)
);

CREATE TABLE `drivergenepanel` (
    `modified` DATETIME,
    `gene` VARCHAR(255) NOT NULL,
    `reportMissense` TINYINT,
    `reportNonsense` TINYINT,
    `reportSplice` TINYINT,
    `reportDeletion` TINYINT,
    `reportDisruption` TINYINT,
    `reportAmplification` TINYINT,
    `reportSomaticHotspot` TINYINT,
    `reportGermlineVariant` VARCHAR(255),
    `reportGermlineHotspot` VARCHAR(255),
    `likelihoodType` VARCHAR(255),
    `reportGermlineDisruption` VARCHAR(255),
    `reportGermlineDeletion` VARCHAR(255),
    `additionalReportedTranscripts` VARCHAR(255),
    `reportPgx` TINYINT,
    PRIMARY KEY (`gene`)
);

CREATE TABLE `drug` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `treatmentid` INT,
    `patientid` INT,
    `startDate` DATE,
    `endDate` DATE,
    `name` VARCHAR(255),
    `type` VARCHAR(255),
    `mechanism` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `drupecrf` (
    `id` INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `drupecrfdatamodel` (
    `fieldname` VARCHAR(255),
    `description` VARCHAR(255),
    `codelist` VARCHAR(255),
    `relevant` VARCHAR(255)
);

CREATE TABLE `flagstat` (
    `sampleid` VARCHAR(255) NOT NULL,
    `refuniquereadcount` BIGINT,
    `refsecondarycount` BIGINT,
    `refsupplementarycount` BIGINT,
    `refduplicateproportion` DOUBLE PRECISION,
    `refmappedproportion` DOUBLE PRECISION,
    `refpairedinsequencingproportion` DOUBLE PRECISION,
    `refproperlypairedproportion` DOUBLE PRECISION,
    `refwithitselfandmatemappedproportion` DOUBLE PRECISION,
    `refsingletonproportion` DOUBLE PRECISION,
    `tumoruniquereadcount` BIGINT,
    `tumorsecondarycount` BIGINT,
    `tumorsupplementarycount` BIGINT,
    `tumorduplicateproportion` DOUBLE PRECISION,
    `tumormappedproportion` DOUBLE PRECISION,
    `tumorpairedinsequencingproportion` DOUBLE PRECISION,
    `tumorproperlypairedproportion` DOUBLE PRECISION,
    `tumorwithitselfandmatemappedproportion` DOUBLE PRECISION,
    `tumorsingletonproportion` DOUBLE PRECISION,
    `passqc` TINYINT,
    PRIMARY KEY (`sampleid`)
);

CREATE TABLE `formsmetadata` (
    `id` INT,
    `tableName` VARCHAR(255),
    `form` VARCHAR(255),
    `status` VARCHAR(255),
    `locked` VARCHAR(255)
);

CREATE TABLE `genecopynumber` (
    `id` BIGINT UNSIGNED NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `chromosome` VARCHAR(255),
    `start` INT,
    `end` INT,
    `gene` VARCHAR(255),
    `chromosomeband` VARCHAR(255),
    `transcriptid` VARCHAR(255),
    `canonicaltranscript` TINYINT,
    `mincopynumber` DOUBLE PRECISION,
    `maxcopynumber` DOUBLE PRECISION,
    `somaticregions` INT,
    `minregions` INT,
    `minregionstart` INT,
    `minregionend` INT,
    `minregionstartsupport` VARCHAR(255),
    `minregionendsupport` VARCHAR(255),
    `minregionmethod` VARCHAR(255),
    `minminorallelecopynumber` DOUBLE PRECISION,
    PRIMARY KEY (`id`)
);

CREATE TABLE `geneexpression` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `gene` VARCHAR(255),
    `tpm` DOUBLE PRECISION,
    `splicedFragments` INT,
    `unsplicedFragments` INT,
    `medianTpmCancer` DOUBLE PRECISION,
    `percentileCancer` DOUBLE PRECISION,
    `medianTpmCohort` DOUBLE PRECISION,
    `percentileCohort` DOUBLE PRECISION,
    PRIMARY KEY (`id`)
);

CREATE TABLE `germlinedeletion` (
    `id` BIGINT UNSIGNED NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `gene` VARCHAR(255),
    `chromosome` VARCHAR(255),
    `chromosomeBand` VARCHAR(255),
    `regionStart` INT,
    `regionEnd` INT,
    `depthWindowCount` INT,
    `exonStart` INT,
    `exonEnd` INT,
    `detectionMethod` VARCHAR(255),
    `germlineStatus` VARCHAR(255),
    `tumorStatus` VARCHAR(255),
    `germlineCopyNumber` DOUBLE PRECISION,
    `tumorCopyNumber` DOUBLE PRECISION,
    `filter` VARCHAR(255),
    `cohortFrequency` INT,
    `reported` TINYINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `germlinevariant` (
    `id` INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `metric` (
    `sampleid` VARCHAR(255) NOT NULL,
    `refmeancoverage` DOUBLE PRECISION,
    `refsdcoverage` DOUBLE PRECISION,
    `refmediancoverage` INT,
    `refmadcoverage` INT,
    `refpctexcadapter` DOUBLE PRECISION,
    `refpctexcmapq` DOUBLE PRECISION,
    `refpctexcdupe` DOUBLE PRECISION,
    `refpctexcunpaired` DOUBLE PRECISION,
    `refpctexcbaseq` DOUBLE PRECISION,
    `refpctexcoverlap` DOUBLE PRECISION,
    `refpctexccapped` DOUBLE PRECISION,
    `refpctexctotal` DOUBLE PRECISION,
    `refcoverage1xpercentage` DOUBLE PRECISION,
    `refcoverage10xpercentage` DOUBLE PRECISION,
    `refcoverage20xpercentage` DOUBLE PRECISION,
    `refcoverage30xpercentage` DOUBLE PRECISION,
    `refcoverage60xpercentage` DOUBLE PRECISION,
    `tumormeancoverage` DOUBLE PRECISION,
    `tumorsdcoverage` DOUBLE PRECISION,
    `tumormediancoverage` INT,
    `tumormadcoverage` INT,
    `tumorpctexcadapter` DOUBLE PRECISION,
    `tumorpctexcmapq` DOUBLE PRECISION,
    `tumorpctexcdupe` DOUBLE PRECISION,
    `tumorpctexcunpaired` DOUBLE PRECISION,
    `tumorpctexcbaseq` DOUBLE PRECISION,
    `tumorpctexcoverlap` DOUBLE PRECISION,
    `tumorpctexccapped` DOUBLE PRECISION,
    `tumorpctexctotal` DOUBLE PRECISION,
    `tumorcoverage1xpercentage` DOUBLE PRECISION,
    `tumorcoverage10xpercentage` DOUBLE PRECISION,
    `tumorcoverage20xpercentage` DOUBLE PRECISION,
    `tumorcoverage30xpercentage` DOUBLE PRECISION,
    `tumorcoverage60xpercentage` DOUBLE PRECISION,
    `sufficientcoverage` TINYINT,
    PRIMARY KEY (`sampleid`)
);

CREATE TABLE `novelsplicejunction` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `gene` VARCHAR(255),
    `chromosome` VARCHAR(255),
    `junctionstart` INT,
    `junctionend` INT,
    `type` VARCHAR(255),
    `fragmentcount` INT,
    `depthstart` INT,
    `depthend` INT,
    `regionstart` VARCHAR(255),
    `regionend` VARCHAR(255),
    `basesstart` VARCHAR(255),
    `basesend` VARCHAR(255),
    `cohortfrequency` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `patient` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `patientIdentifier` VARCHAR(255),
    PRIMARY KEY (`id`),
    CONSTRAINT `CONSTRAINT_D` UNIQUE (`patientIdentifier`)
);

CREATE TABLE `peachcalls` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `SampleId` VARCHAR(255),
    `gene` VARCHAR(255),
    `chromosome` VARCHAR(255),
    `positionV37` VARCHAR(255),
    `positionV38` VARCHAR(255),
    `refV37` VARCHAR(255),
    `refV38` VARCHAR(255),
    `allele1` VARCHAR(255),
    `allele2` VARCHAR(255),
    `rsId` VARCHAR(255),
    `variantAnnotationV37` VARCHAR(255),
    `filterV37` VARCHAR(255),
    `variantAnnotationV38` VARCHAR(255),
    `filterV38` VARCHAR(255),
    `panelVersion` VARCHAR(255),
    `repoVersion` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `peachgenotype` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `SampleId` VARCHAR(255),
    `gene` VARCHAR(255),
    `haplotype` VARCHAR(255),
    `function` VARCHAR(255),
    `linkedDrugs` VARCHAR(255),
    `urlPrescriptionInfo` VARCHAR(255),
    `panelVersion` VARCHAR(255),
    `repoVersion` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `pretreatmentdrug` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `patientId` INT,
    `startDate` DATE,
    `endDate` DATE,
    `name` VARCHAR(255),
    `type` VARCHAR(255),
    `mechanism` VARCHAR(255),
    `bestResponse` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `purity` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `gender` VARCHAR(255),
    `runMode` VARCHAR(255),
    `fitMethod` VARCHAR(255),
    `qcStatus` VARCHAR(255),
    `purity` DOUBLE PRECISION,
    `normFactor` DOUBLE PRECISION,
    `score` DOUBLE PRECISION,
    `somaticPenalty` DOUBLE PRECISION,
    `ploidy` DOUBLE PRECISION,
    `diploidProportion` DOUBLE PRECISION,
    `polyclonalProportion` DOUBLE PRECISION,
    `wholeGenomeDuplication` TINYINT,
    `minPurity` DOUBLE PRECISION,
    `maxPurity` DOUBLE PRECISION,
    `minPloidy` DOUBLE PRECISION,
    `maxPloidy` DOUBLE PRECISION,
    `minDiploidProportion` DOUBLE PRECISION,
    `maxDiploidProportion` DOUBLE PRECISION,
    `msIndelsPerMb` DOUBLE PRECISION,
    `msStatus` VARCHAR(255),
    `tmbPerMb` DOUBLE PRECISION,
    `tmbStatus` VARCHAR(255),
    `tml` INT,
    `tmlStatus` VARCHAR(255),
    `svtmb` INT,
    `deletedGenes` INT,
    `copyNumberSegments` INT,
    `unsupportedCopyNumberSegments` INT,
    `contamination` DOUBLE PRECISION,
    `germlineAberration` VARCHAR(255),
    `amberGender` VARCHAR(255),
    `targeted` TINYINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `purityrange` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `purity` DOUBLE PRECISION,
    `normFactor` DOUBLE PRECISION,
    `score` DOUBLE PRECISION,
    `somaticPenalty` DOUBLE PRECISION,
    `ploidy` DOUBLE PRECISION,
    `diploidProportion` DOUBLE PRECISION,
    PRIMARY KEY (`id`)
);

CREATE TABLE `ranomeasurement` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `patientid` INT,
    `responsedate` DATE,
    `therapygiven` VARCHAR(255),
    `targetlesionresponse` VARCHAR(255),
    `notargetlesionresponse` VARCHAR(255),
    `overallresponse` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `rnafusion` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `name` VARCHAR(255),
    `chromosomeup` VARCHAR(255),
    `chromosomedown` VARCHAR(255),
    `positionup` INT,
    `positiondown` INT,
    `orientationup` TINYINT,
    `orientationdown` TINYINT,
    `junctiontypeup` VARCHAR(255),
    `junctiontypedown` VARCHAR(255),
    `svtype` VARCHAR(255),
    `splitfragments` INT,
    `realignedfrags` INT,
    `discordantfrags` INT,
    `depthup` INT,
    `depthdown` INT,
    `maxanchorlengthup` INT,
    `maxanchorlengthdown` INT,
    `cohortfrequency` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `rnastatistics` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `qcstatus` VARCHAR(255),
    `readlength` INT,
    `totalfragments` INT,
    `duplicates` INT,
    `splicedpercent` DOUBLE PRECISION,
    `unsplicedpercent` DOUBLE PRECISION,
    `alternatesplicepercent` DOUBLE PRECISION,
    `chimericpercent` DOUBLE PRECISION,
    `fragmentlengthpct05` DOUBLE PRECISION,
    `fragmentlengthpct50` DOUBLE PRECISION,
    `fragmentlengthpct95` DOUBLE PRECISION,
    `enrichedgenepercent` DOUBLE PRECISION,
    `mediangcratio` DOUBLE PRECISION,
    PRIMARY KEY (`id`)
);

CREATE TABLE `sample` (
    `sampleId` VARCHAR(255) NOT NULL,
    `cohortId` VARCHAR(255),
    `patientId` INT,
    `setName` VARCHAR(255),
    `arrivalDate` DATE,
    `samplingDate` DATE,
    `reportedDate` DATE,
    `dnaNanograms` INT,
    `limsPrimaryTumor` VARCHAR(255),
    `pathologyTumorPercentage` VARCHAR(255),
    PRIMARY KEY (`sampleId`)
);

CREATE TABLE `signature` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `signature` VARCHAR(255),
    `allocation` DOUBLE PRECISION,
    `percent` DOUBLE PRECISION,
    PRIMARY KEY (`id`)
);

CREATE TABLE `snomed` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `patientid` INT,
    `snomedconceptid` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `snpcheck` (
    `sampleId` VARCHAR(255) NOT NULL,
    PRIMARY KEY (`sampleId`)
);

CREATE TABLE `somaticvariant` (
    `id` INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `structuralvariant` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `svid` INT,
    `sampleid` VARCHAR(255),
    `startChromosome` VARCHAR(255),
    `endChromosome` VARCHAR(255),
    `startPosition` INT,
    `endPosition` INT,
    `startOrientation` TINYINT,
    `endOrientation` TINYINT,
    `startHomologySequence` VARCHAR(255),
    `endHomologySequence` VARCHAR(255),
    `startAF` DOUBLE PRECISION,
    `endAF` DOUBLE PRECISION,
    `ploidy` DOUBLE PRECISION,
    `adjustedAFStart` DOUBLE PRECISION,
    `adjustedAFEnd` DOUBLE PRECISION,
    `adjustedCopyNumberStart` DOUBLE PRECISION,
    `adjustedCopyNumberEnd` DOUBLE PRECISION,
    `adjustedCopyNumberChangeStart` DOUBLE PRECISION,
    `adjustedCopyNumberChangeEnd` DOUBLE PRECISION,
    `insertSequence` VARCHAR(255),
    `type` VARCHAR(255),
    `Filter` VARCHAR(255),
    `Imprecise` TINYINT,
    `qualScore` DOUBLE PRECISION,
    `event` VARCHAR(255),
    `startTumorVariantFragmentCount` INT,
    `startTumorReferenceFragmentCount` INT,
    `startNormalVariantFragmentCount` INT,
    `startNormalReferenceFragmentCount` INT,
    `endTumorVariantFragmentCount` INT,
    `endTumorReferenceFragmentCount` INT,
    `endNormalVariantFragmentCount` INT,
    `endNormalReferenceFragmentCount` INT,
    `startIntervalOffsetStart` INT,
    `startIntervalOffsetEnd` INT,
    `endIntervalOffsetStart` INT,
    `endIntervalOffsetEnd` INT,
    `inexactHomologyOffsetStart` INT,
    `inexactHomologyOffsetEnd` INT,
    `startLinkedBy` VARCHAR(255),
    `endLinkedBy` VARCHAR(255),
    `vcfId` VARCHAR(255),
    `recovered` TINYINT,
    `recoveryMethod` VARCHAR(255),
    `recoveryFilter` VARCHAR(255),
    `startRefContext` VARCHAR(255),
    `endRefContext` VARCHAR(255),
    `insertSequenceAlignments` VARCHAR(255),
    `insertSequenceRepeatClass` VARCHAR(255),
    `insertSequenceRepeatType` VARCHAR(255),
    `insertSequenceRepeatOrientation` TINYINT,
    `insertSequenceRepeatCoverage` DOUBLE PRECISION,
    `startAnchoringSupportDistance` INT,
    `endAnchoringSupportDistance` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `structuralvariantgermline` (
    `id` INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `svannotation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `svid` INT,
    `clusterid` INT,
    `clusterreason` VARCHAR(255),
    `fragilesitestart` TINYINT,
    `fragilesiteend` TINYINT,
    `isfoldback` TINYINT,
    `linetypestart` VARCHAR(255),
    `linetypeend` VARCHAR(255),
    `junctioncopynumbermin` DOUBLE PRECISION,
    `junctioncopynumbermax` DOUBLE PRECISION,
    `genestart` VARCHAR(255),
    `geneend` VARCHAR(255),
    `localtopologyidstart` INT,
    `localtopologyidend` INT,
    `localtopologystart` VARCHAR(255),
    `localtopologyend` VARCHAR(255),
    `localticountstart` INT,
    `localticountend` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `svbreakend` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleid` VARCHAR(255),
    `svid` INT,
    `startbreakend` TINYINT,
    `gene` VARCHAR(255),
    `transcriptid` VARCHAR(255),
    `canonicaltranscript` TINYINT,
    `geneorientation` VARCHAR(255),
    `disruptive` TINYINT,
    `reporteddisruption` TINYINT,
    `undisruptedcopynumber` DOUBLE PRECISION,
    `regiontype` VARCHAR(255),
    `codingcontext` VARCHAR(255),
    `biotype` VARCHAR(255),
    `exonicbasephase` TINYINT,
    `nextspliceexonrank` SMALLINT,
    `nextspliceexonphase` TINYINT,
    `nextsplicedistance` INT,
    `totalexoncount` SMALLINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `svbreakendgermline` (
    `id` INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `svcluster` (
    `id` INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `svdriver` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `clusterId` INT,
    `gene` VARCHAR(255),
    `eventType` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `svfusion` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `fiveprimebreakendid` BIGINT,
    `threeprimebreakendid` BIGINT,
    `name` VARCHAR(255),
    `reported` TINYINT,
    `reportedType` VARCHAR(255),
    `phased` VARCHAR(255),
    `likelihood` VARCHAR(255),
    `chainLength` INT,
    `chainLinks` INT,
    `chainTerminated` TINYINT,
    `domainsKept` VARCHAR(255),
    `domainsLost` VARCHAR(255),
    `skippedExonsUp` INT,
    `skippedExonsDown` INT,
    `fusedExonUp` INT,
    `fusedExonDown` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE `svlink` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `clusterId` INT,
    `chainId` INT,
    `chainIndex` VARCHAR(255),
    `chainLinkCount` INT,
    `lowerSvId` INT,
    `upperSvId` INT,
    `lowerBreakendIsStart` TINYINT,
    `upperBreakendIsStart` TINYINT,
    `chromosome` VARCHAR(255),
    `arm` VARCHAR(255),
    `assembled` TINYINT,
    `traversedSvCount` INT,
    `linkLength` INT,
    `ploidy` DOUBLE PRECISION,
    `ploidyUncertainty` DOUBLE PRECISION,
    `pseudogeneInfo` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `treatment` (
    `id` INT NOT NULL,
    `biopsyId` INT,
    `patientId` INT,
    `treatmentGiven` VARCHAR(255),
    `radiotherapyGiven` VARCHAR(255),
    `startDate` DATE,
    `endDate` DATE,
    `name` VARCHAR(255),
    `type` VARCHAR(255),
    `mechanism` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `treatmentresponse` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `treatmentId` INT,
    `patientId` INT,
    `measurementDone` VARCHAR(255),
    `boneOnlyDisease` VARCHAR(255),
    `responseDate` DATE,
    `response` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `tumormarker` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `patientId` INT,
    `date` DATE,
    `marker` VARCHAR(255),
    `measurement` VARCHAR(255),
    `unit` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `virusannotation` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modified` DATETIME,
    `sampleId` VARCHAR(255),
    `taxId` INT,
    `virusName` VARCHAR(255),
    `qcStatus` VARCHAR(255),
    `integrations` INT,
    `interpretation` VARCHAR(255),
    `percentageCovered` DOUBLE PRECISION,
    `meanCoverage` DOUBLE PRECISION,
    `expectedClonalCoverage` DOUBLE PRECISION,
    `reported` TINYINT,
    `likelihood` VARCHAR(255),
    PRIMARY KEY (`id`)
);

CREATE TABLE `virusbreakend` (
    `id` INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`id`)
);

ALTER TABLE `baseline` ADD CONSTRAINT `CONSTRAINT_99` FOREIGN KEY (`patientId`) REFERENCES `patient` (`id`);
ALTER TABLE `biopsy` ADD CONSTRAINT `CONSTRAINT_AD` FOREIGN KEY (`sampleId`) REFERENCES `sample` (`sampleId`);
ALTER TABLE `biopsy` ADD CONSTRAINT `CONSTRAINT_AD3` FOREIGN KEY (`patientId`) REFERENCES `patient` (`id`);
ALTER TABLE `doidnode` ADD CONSTRAINT `CONSTRAINT_3C` FOREIGN KEY (`patientId`) REFERENCES `patient` (`id`);
ALTER TABLE `drug` ADD CONSTRAINT `CONSTRAINT_2F2` FOREIGN KEY (`treatmentid`) REFERENCES `treatment` (`id`);
ALTER TABLE `drug` ADD CONSTRAINT `CONSTRAINT_2F2F` FOREIGN KEY (`patientid`) REFERENCES `patient` (`id`);
ALTER TABLE `pretreatmentdrug` ADD CONSTRAINT `CONSTRAINT_D91` FOREIGN KEY (`patientId`) REFERENCES `patient` (`id`);
ALTER TABLE `ranomeasurement` ADD CONSTRAINT `CONSTRAINT_626` FOREIGN KEY (`patientid`) REFERENCES `patient` (`id`);
ALTER TABLE `sample` ADD CONSTRAINT `CONSTRAINT_C9C` FOREIGN KEY (`patientId`) REFERENCES `patient` (`id`);
ALTER TABLE `snomed` ADD CONSTRAINT `CONSTRAINT_CA` FOREIGN KEY (`patientid`) REFERENCES `patient` (`id`);
ALTER TABLE `treatment` ADD CONSTRAINT `CONSTRAINT_FC` FOREIGN KEY (`biopsyId`) REFERENCES `biopsy` (`id`);
ALTER TABLE `treatment` ADD CONSTRAINT `CONSTRAINT_FC3` FOREIGN KEY (`patientId`) REFERENCES `patient` (`id`);
ALTER TABLE `treatmentresponse` ADD CONSTRAINT `CONSTRAINT_36E` FOREIGN KEY (`treatmentId`) REFERENCES `treatment` (`id`);
ALTER TABLE `treatmentresponse` ADD CONSTRAINT `CONSTRAINT_36E6` FOREIGN KEY (`patientId`) REFERENCES `patient` (`id`);
ALTER TABLE `tumormarker` ADD CONSTRAINT `CONSTRAINT_60` FOREIGN KEY (`patientId`) REFERENCES `patient` (`id`);
