SET FOREIGN_KEY_CHECKS = 0;

DROP TABLE IF EXISTS actin;
CREATE TABLE actin
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    trial varchar(50) NOT NULL,
    cohort varchar(50),
    `rule` varchar(100) NOT NULL,
    gene varchar(50),
    mutation varchar(100),
    isUsedAsInclusion varchar(50) NOT NULL,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS actionableCharacteristic;
CREATE TABLE actionableCharacteristic
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    name varchar(50) NOT NULL,
    comparator varchar(50),
    cutoff int,
    source varchar(50) NOT NULL,
    sourceEvent varchar(255) NOT NULL,
    sourceUrls varchar(2000),
    treatment varchar(255) NOT NULL,
    sourceTreatmentApproch varchar(255),
    treatmentApproch varchar(255),
    applicableCancerType varchar(255) NOT NULL,
    applicableDoid varchar(50) NOT NULL,
    blacklistCancerTypes varchar(1000),
    level varchar(50) NOT NULL,
    direction varchar(50) NOT NULL,
    evidenceUrls varchar(2000),
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS actionableFusion;
CREATE TABLE actionableFusion
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    geneUp varchar(50) NOT NULL,
    minExonUp int,
    maxExonUp int,
    geneDown varchar(50) NOT NULL,
    minExonDown int,
    maxExonDown int,
    source varchar(50) NOT NULL,
    sourceEvent varchar(255) NOT NULL,
    sourceUrls varchar(2000),
    treatment varchar(255) NOT NULL,
    sourceTreatmentApproch varchar(255),
    treatmentApproch varchar(255),
    applicableCancerType varchar(255) NOT NULL,
    applicableDoid varchar(50) NOT NULL,
    blacklistCancerTypes varchar(1000),
    level varchar(50) NOT NULL,
    direction varchar(50) NOT NULL,
    evidenceUrls varchar(2000),
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS actionableGene;
CREATE TABLE actionableGene
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    gene varchar(50) NOT NULL,
    event varchar(50) NOT NULL,
    source varchar(50) NOT NULL,
    sourceEvent varchar(255) NOT NULL,
    sourceUrls varchar(2000),
    treatment varchar(255) NOT NULL,
    sourceTreatmentApproch varchar(255),
    treatmentApproch varchar(255),
    applicableCancerType varchar(255) NOT NULL,
    applicableDoid varchar(50) NOT NULL,
    blacklistCancerTypes varchar(1000),
    level varchar(50) NOT NULL,
    direction varchar(50) NOT NULL,
    evidenceUrls varchar(2000),
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS actionableHla;
CREATE TABLE actionableHla
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    hlaType varchar(50) NOT NULL,
    source varchar(50) NOT NULL,
    sourceEvent varchar(255) NOT NULL,
    sourceUrls varchar(2000),
    treatment varchar(255) NOT NULL,
    sourceTreatmentApproch varchar(255),
    treatmentApproch varchar(255),
    applicableCancerType varchar(255) NOT NULL,
    applicableDoid varchar(50) NOT NULL,
    blacklistCancerTypes varchar(1000),
    level varchar(50) NOT NULL,
    direction varchar(50) NOT NULL,
    evidenceUrls varchar(2000),
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS actionableHotspot;
CREATE TABLE actionableHotspot
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    chromosome varchar(50) NOT NULL,
    position int NOT NULL,
    ref varchar(50) NOT NULL,
    alt varchar(50) NOT NULL,
    source varchar(50) NOT NULL,
    sourceEvent varchar(255) NOT NULL,
    sourceUrls varchar(2000),
    treatment varchar(255) NOT NULL,
    sourceTreatmentApproch varchar(255),
    treatmentApproch varchar(255),
    applicableCancerType varchar(255) NOT NULL,
    applicableDoid varchar(50) NOT NULL,
    blacklistCancerTypes varchar(1000),
    level varchar(50) NOT NULL,
    direction varchar(50) NOT NULL,
    evidenceUrls varchar(2000),
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS actionableRange;
CREATE TABLE actionableRange
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    gene varchar(50) NOT NULL,
    transcript varchar(50) NOT NULL,
    chromosome varchar(50) NOT NULL,
    start int NOT NULL,
    end int NOT NULL,
    mutationType varchar(50) NOT NULL,
    rangeType varchar(50) NOT NULL,
    rangeRank varchar(50) NOT NULL,
    source varchar(50) NOT NULL,
    sourceEvent varchar(255) NOT NULL,
    sourceUrls varchar(2000),
    treatment varchar(255) NOT NULL,
    sourceTreatmentApproch varchar(255),
    treatmentApproch varchar(255),
    applicableCancerType varchar(255) NOT NULL,
    applicableDoid varchar(50) NOT NULL,
    blacklistCancerTypes varchar(1000),
    level varchar(50) NOT NULL,
    direction varchar(50) NOT NULL,
    evidenceUrls varchar(2000),
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS eventInterpretation;
CREATE TABLE eventInterpretation
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    source varchar(50) NOT NULL,
    sourceEvent varchar(255) NOT NULL,
    interpretedGene varchar(50),
    interpretedEvent varchar(255) NOT NULL,
    interpretedEventType varchar(50) NOT NULL,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS knownCodon;
CREATE TABLE knownCodon
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    gene varchar(50) NOT NULL,
    transcript varchar(50) NOT NULL,
    chromosome varchar(50) NOT NULL,
    start varchar(50) NOT NULL,
    end varchar(50) NOT NULL,
    mutationType varchar(50) NOT NULL,
    codonRank varchar(50) NOT NULL,
    sources varchar(100) NOT NULL,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS knownCopyNumber;
CREATE TABLE knownCopyNumber
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    gene varchar(50) NOT NULL,
    type varchar(50) NOT NULL,
    sources varchar(100) NOT NULL,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS knownExon;
CREATE TABLE knownExon
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    gene varchar(50) NOT NULL,
    transcript varchar(50) NOT NULL,
    chromosome varchar(50) NOT NULL,
    start varchar(50) NOT NULL,
    end varchar(50) NOT NULL,
    mutationType varchar(50) NOT NULL,
    exonRank varchar(50) NOT NULL,
    sources varchar(100) NOT NULL,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS knownFusionPair;
CREATE TABLE knownFusionPair
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    geneUp varchar(50) NOT NULL,
    minExonUp varchar(50),
    maxExonUp varchar(50),
    geneDown varchar(50) NOT NULL,
    minExonDown varchar(50),
    maxExonDown varchar(50),
    sources varchar(100) NOT NULL,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS knownFusionPairs;
CREATE TABLE knownFusionPairs
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    geneUp varchar(50) NOT NULL,
    minExonUp varchar(50),
    maxExonUp varchar(50),
    geneDown varchar(50) NOT NULL,
    minExonDown varchar(50),
    maxExonDown varchar(50),
    sources varchar(100) NOT NULL,
    PRIMARY KEY (id)
);

DROP TABLE IF EXISTS knownHotspot;
CREATE TABLE knownHotspot
(   id int NOT NULL AUTO_INCREMENT,
    modified DATETIME NOT NULL,
    chromosome varchar(50) NOT NULL,
    position varchar(50) NOT NULL,
    ref varchar(50) NOT NULL,
    alt varchar(50) NOT NULL,
    inputGene varchar(50) NOT NULL,
    inputTranscript varchar(50),
    inputProteinAnnotation varchar(50) NOT NULL,
    inputSource varchar(50) NOT NULL,
    PRIMARY KEY (id)
);

SET FOREIGN_KEY_CHECKS = 1;
