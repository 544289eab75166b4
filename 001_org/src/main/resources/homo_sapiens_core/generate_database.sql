-- Schema of the homo_sapiens_core_89_37 database as the jOOQ classes of this package describe it.

SET FOREIGN_KEY_CHECKS = 0;

DROP TABLE IF EXISTS `alt_allele`;
CREATE TABLE `alt_allele`
(
    `alt_allele_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `alt_allele_group_id` INT UNSIGNED NOT NULL,
    `gene_id` INT UNSIGNED NOT NULL,
    PRIMARY KEY (`alt_allele_id`),
    UNIQUE KEY `gene_idx` (`gene_id`)
);

DROP TABLE IF EXISTS `alt_allele_attrib`;
CREATE TABLE `alt_allele_attrib`
(
    `alt_allele_id` INT UNSIGNED,
    `attrib` ENUM('IS_REPRESENTATIVE', 'IS_MOST_COMMON_ALLELE', 'IN_CORRECTED_ASSEMBLY', 'HAS_CODING_POTENTIAL', 'IN_ARTIFICIALLY_DUPLICATED_ASSEMBLY', 'IN_SYNTENIC_REGION', 'HAS_SAME_UNDERLYING_DNA_SEQUENCE', 'IN_BROKEN_ASSEMBLY_REGION', 'IS_VALID_ALTERNATE', 'SAME_AS_REPRESENTATIVE', 'SAME_AS_ANOTHER_ALLELE', 'MANUALLY_ASSIGNED', 'AUTOMATICALLY_ASSIGNED')
);

DROP TABLE IF EXISTS `alt_allele_group`;
CREATE TABLE `alt_allele_group`
(
    `alt_allele_group_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`alt_allele_group_id`)
);

DROP TABLE IF EXISTS `analysis`;
CREATE TABLE `analysis`
(
    `analysis_id` SMALLINT UNSIGNED NOT NULL AUTO_INCREMENT,
    `logic_name` VARCHAR(128) NOT NULL,
    PRIMARY KEY (`analysis_id`),
    UNIQUE KEY `logic_name_idx` (`logic_name`)
);

DROP TABLE IF EXISTS `analysis_description`;
CREATE TABLE `analysis_description`
(
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `description` TEXT,
    `display_label` VARCHAR(255),
    `displayable` TINYINT,
    `web_data` TEXT,
    UNIQUE KEY `analysis_idx` (`analysis_id`)
);

DROP TABLE IF EXISTS `assembly`;
CREATE TABLE `assembly`
(
    `asm_seq_region_id` INT UNSIGNED NOT NULL,
    `cmp_seq_region_id` INT UNSIGNED NOT NULL,
    `asm_start` INT NOT NULL,
    `asm_end` INT NOT NULL,
    `cmp_start` INT NOT NULL,
    `cmp_end` INT NOT NULL,
    `ori` TINYINT NOT NULL,
    UNIQUE KEY `all_idx` (`asm_seq_region_id`, `cmp_seq_region_id`, `asm_start`, `asm_end`, `cmp_start`, `cmp_end`, `ori`)
);

DROP TABLE IF EXISTS `assembly_exception`;
CREATE TABLE `assembly_exception`
(
    `assembly_exception_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `exc_type` ENUM('HAP', 'PAR', 'PATCH_FIX', 'PATCH_NOVEL'),
    `exc_seq_region_id` INT UNSIGNED NOT NULL,
    `exc_seq_region_start` INT UNSIGNED NOT NULL,
    `exc_seq_region_end` INT UNSIGNED NOT NULL,
    `ori` INT NOT NULL,
    PRIMARY KEY (`assembly_exception_id`)
);

DROP TABLE IF EXISTS `associated_group`;
CREATE TABLE `associated_group`
(
    `associated_group_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `description` VARCHAR(128),
    PRIMARY KEY (`associated_group_id`)
);

DROP TABLE IF EXISTS `associated_xref`;
CREATE TABLE `associated_xref`
(
    `associated_xref_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `object_xref_id` INT UNSIGNED NOT NULL,
    `xref_id` INT UNSIGNED NOT NULL,
    `source_xref_id` INT UNSIGNED,
    `condition_type` VARCHAR(128),
    `associated_group_id` INT UNSIGNED,
    PRIMARY KEY (`associated_xref_id`),
    UNIQUE KEY `object_associated_source_type_idx` (`object_xref_id`, `xref_id`, `source_xref_id`, `condition_type`, `associated_group_id`)
);

DROP TABLE IF EXISTS `attrib_type`;
CREATE TABLE `attrib_type`
(
    `attrib_type_id` SMALLINT UNSIGNED NOT NULL AUTO_INCREMENT,
    `code` VARCHAR(20) NOT NULL DEFAULT '',
    `name` VARCHAR(255) NOT NULL DEFAULT '',
    `description` TEXT,
    PRIMARY KEY (`attrib_type_id`),
    UNIQUE KEY `code_idx` (`code`)
);

DROP TABLE IF EXISTS `coord_system`;
CREATE TABLE `coord_system`
(
    `coord_system_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `species_id` INT UNSIGNED NOT NULL DEFAULT '1',
    `name` VARCHAR(40) NOT NULL,
    `version` VARCHAR(255),
    `rank` INT NOT NULL,
    `attrib` VARCHAR(30),
    PRIMARY KEY (`coord_system_id`),
    UNIQUE KEY `name_idx` (`name`, `version`, `species_id`),
    UNIQUE KEY `rank_idx` (`rank`, `species_id`)
);

DROP TABLE IF EXISTS `data_file`;
CREATE TABLE `data_file`
(
    `data_file_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `coord_system_id` INT UNSIGNED NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `name` VARCHAR(100) NOT NULL,
    `version_lock` TINYINT NOT NULL DEFAULT '0',
    `absolute` TINYINT NOT NULL DEFAULT '0',
    `url` TEXT,
    `file_type` ENUM('BAM', 'BAMCOV', 'BIGBED', 'BIGWIG', 'VCF'),
    PRIMARY KEY (`data_file_id`),
    UNIQUE KEY `df_unq_idx` (`coord_system_id`, `analysis_id`, `name`, `file_type`)
);

DROP TABLE IF EXISTS `density_feature`;
CREATE TABLE `density_feature`
(
    `density_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `density_type_id` INT UNSIGNED NOT NULL,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `density_value` DOUBLE NOT NULL,
    PRIMARY KEY (`density_feature_id`)
);

DROP TABLE IF EXISTS `density_type`;
CREATE TABLE `density_type`
(
    `density_type_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `block_size` INT NOT NULL,
    `region_features` INT NOT NULL,
    `value_type` ENUM('sum', 'ratio'),
    PRIMARY KEY (`density_type_id`),
    UNIQUE KEY `analysis_idx` (`analysis_id`, `block_size`, `region_features`)
);

DROP TABLE IF EXISTS `dependent_xref`;
CREATE TABLE `dependent_xref`
(
    `object_xref_id` INT UNSIGNED NOT NULL,
    PRIMARY KEY (`object_xref_id`)
);

DROP TABLE IF EXISTS `ditag`;
CREATE TABLE `ditag`
(
    `ditag_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`ditag_id`)
);

DROP TABLE IF EXISTS `ditag_feature`;
CREATE TABLE `ditag_feature`
(
    `ditag_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `ditag_id` INT UNSIGNED NOT NULL,
    `ditag_pair_id` INT UNSIGNED NOT NULL,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `hit_start` INT UNSIGNED NOT NULL,
    `hit_end` INT UNSIGNED NOT NULL,
    `hit_strand` TINYINT,
    `cigar_line` TEXT,
    `ditag_side` ENUM('F', 'L', 'R'),
    PRIMARY KEY (`ditag_feature_id`)
);

DROP TABLE IF EXISTS `dna`;
CREATE TABLE `dna`
(
    `seq_region_id` INT UNSIGNED NOT NULL,
    `sequence` LONGTEXT NOT NULL,
    PRIMARY KEY (`seq_region_id`)
);

DROP TABLE IF EXISTS `dna_align_feature`;
CREATE TABLE `dna_align_feature`
(
    `dna_align_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `hit_start` INT NOT NULL,
    `hit_end` INT NOT NULL,
    `hit_strand` TINYINT,
    `hit_name` VARCHAR(40) NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `score` DOUBLE,
    `evalue` DOUBLE,
    `perc_ident` DOUBLE,
    `cigar_line` TEXT,
    `external_db_id` INT UNSIGNED,
    `hcoverage` DOUBLE,
    `external_data` TEXT,
    PRIMARY KEY (`dna_align_feature_id`)
);

DROP TABLE IF EXISTS `dna_align_feature_attrib`;
CREATE TABLE `dna_align_feature_attrib`
(
    `dna_align_feature_id` INT UNSIGNED NOT NULL,
    `attrib_type_id` SMALLINT UNSIGNED NOT NULL,
    `value` TEXT NOT NULL,
    UNIQUE KEY `dna_align_feature_attribx` (`dna_align_feature_id`, `attrib_type_id`, `value`(10))
);

DROP TABLE IF EXISTS `exon`;
CREATE TABLE `exon`
(
    `exon_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `phase` TINYINT NOT NULL,
    `end_phase` TINYINT NOT NULL,
    `is_current` TINYINT NOT NULL,
    `is_constitutive` TINYINT,
    `stable_id` VARCHAR(128),
    `version` SMALLINT UNSIGNED,
    `created_date` DATETIME,
    `modified_date` DATETIME,
    PRIMARY KEY (`exon_id`)
);

DROP TABLE IF EXISTS `exon_transcript`;
CREATE TABLE `exon_transcript`
(
    `exon_id` INT UNSIGNED NOT NULL,
    `transcript_id` INT UNSIGNED NOT NULL,
    `rank` INT NOT NULL,
    PRIMARY KEY (`exon_id`, `transcript_id`, `rank`)
);

DROP TABLE IF EXISTS `external_db`;
CREATE TABLE `external_db`
(
    `external_db_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `db_name` VARCHAR(100) NOT NULL,
    `db_release` VARCHAR(255),
    `status` ENUM('KNOWNXREF', 'KNOWN', 'XREF', 'PRED', 'ORTH', 'PSEUDO'),
    `priority` INT,
    `db_display_name` VARCHAR(255),
    `type` ENUM('ARRAY', 'ALT_TRANS', 'ALT_GENE', 'MISC', 'LIT', 'PRIMARY_DB_SYNONYM', 'ENSEMBL'),
    `secondary_db_name` VARCHAR(255),
    `secondary_db_table` VARCHAR(255),
    `description` TEXT,
    PRIMARY KEY (`external_db_id`),
    UNIQUE KEY `db_name_db_release_idx` (`db_name`, `db_release`)
);

DROP TABLE IF EXISTS `external_synonym`;
CREATE TABLE `external_synonym`
(
    `xref_id` INT UNSIGNED NOT NULL,
    `synonym` VARCHAR(100) NOT NULL,
    PRIMARY KEY (`xref_id`, `synonym`)
);

DROP TABLE IF EXISTS `gene`;
CREATE TABLE `gene`
(
    `gene_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `biotype` VARCHAR(40) NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `display_xref_id` INT UNSIGNED,
    `source` VARCHAR(40),
    `status` ENUM('KNOWN', 'NOVEL', 'PUTATIVE', 'PREDICTED', 'KNOWN_BY_PROJECTION', 'UNKNOWN', 'ANNOTATED'),
    `description` TEXT,
    `is_current` TINYINT NOT NULL,
    `canonical_transcript_id` INT UNSIGNED,
    `stable_id` VARCHAR(128),
    `version` SMALLINT UNSIGNED,
    `created_date` DATETIME,
    `modified_date` DATETIME,
    PRIMARY KEY (`gene_id`)
);

DROP TABLE IF EXISTS `gene_archive`;
CREATE TABLE `gene_archive`
(
    `gene_stable_id` VARCHAR(128) NOT NULL,
    `mapping_session_id` INT UNSIGNED NOT NULL,
    `peptide_archive_id` INT UNSIGNED
);

DROP TABLE IF EXISTS `gene_attrib`;
CREATE TABLE `gene_attrib`
(
    `gene_id` INT UNSIGNED NOT NULL DEFAULT '0',
    `attrib_type_id` SMALLINT UNSIGNED NOT NULL DEFAULT '0',
    `value` TEXT NOT NULL,
    UNIQUE KEY `gene_attribx` (`gene_id`, `attrib_type_id`, `value`(10))
);

DROP TABLE IF EXISTS `genome_statistics`;
CREATE TABLE `genome_statistics`
(
    `genome_statistics_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `statistic` VARCHAR(128) NOT NULL,
    `value` BIGINT UNSIGNED NOT NULL,
    `species_id` INT UNSIGNED NOT NULL,
    `attrib_type_id` INT UNSIGNED NOT NULL,
    `timestamp` DATETIME,
    PRIMARY KEY (`genome_statistics_id`),
    UNIQUE KEY `stats_uniq` (`statistic`, `attrib_type_id`, `species_id`)
);

DROP TABLE IF EXISTS `identity_xref`;
CREATE TABLE `identity_xref`
(
    `object_xref_id` INT UNSIGNED NOT NULL,
    `xref_identity` INT,
    `ensembl_identity` INT,
    `xref_start` INT,
    `xref_end` INT,
    `ensembl_start` INT,
    `ensembl_end` INT,
    `cigar_line` TEXT,
    `score` DOUBLE,
    `evalue` DOUBLE,
    PRIMARY KEY (`object_xref_id`)
);

DROP TABLE IF EXISTS `interpro`;
CREATE TABLE `interpro`
(
    `interpro_ac` VARCHAR(40) NOT NULL,
    `id` VARCHAR(40),
    UNIQUE KEY `accession_idx` (`interpro_ac`, `id`)
);

DROP TABLE IF EXISTS `intron_supporting_evidence`;
CREATE TABLE `intron_supporting_evidence`
(
    `intron_supporting_evidence_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `hit_name` VARCHAR(100) NOT NULL,
    `score` DECIMAL(10,3),
    `score_type` ENUM('NONE', 'DEPTH'),
    `is_splice_canonical` TINYINT NOT NULL DEFAULT '0',
    PRIMARY KEY (`intron_supporting_evidence_id`),
    UNIQUE KEY `analysis_id` (`analysis_id`, `seq_region_id`, `seq_region_start`, `seq_region_end`, `seq_region_strand`, `hit_name`)
);

DROP TABLE IF EXISTS `karyotype`;
CREATE TABLE `karyotype`
(
    `karyotype_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `band` VARCHAR(40),
    `stain` VARCHAR(40),
    PRIMARY KEY (`karyotype_id`)
);

DROP TABLE IF EXISTS `map`;
CREATE TABLE `map`
(
    `map_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `map_name` VARCHAR(30) NOT NULL,
    PRIMARY KEY (`map_id`)
);

DROP TABLE IF EXISTS `mapping_session`;
CREATE TABLE `mapping_session`
(
    `mapping_session_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `old_db_name` VARCHAR(80) NOT NULL DEFAULT '',
    `new_db_name` VARCHAR(80) NOT NULL DEFAULT '',
    `old_release` VARCHAR(5) NOT NULL DEFAULT '',
    `new_release` VARCHAR(5) NOT NULL DEFAULT '',
    `old_assembly` VARCHAR(20) NOT NULL DEFAULT '',
    `new_assembly` VARCHAR(20) NOT NULL DEFAULT '',
    `created` DATETIME NOT NULL,
    PRIMARY KEY (`mapping_session_id`)
);

DROP TABLE IF EXISTS `mapping_set`;
CREATE TABLE `mapping_set`
(
    `mapping_set_id` INT UNSIGNED NOT NULL,
    `internal_schema_build` VARCHAR(20) NOT NULL,
    `external_schema_build` VARCHAR(20) NOT NULL,
    PRIMARY KEY (`mapping_set_id`),
    UNIQUE KEY `mapping_idx` (`internal_schema_build`, `external_schema_build`)
);

DROP TABLE IF EXISTS `marker`;
CREATE TABLE `marker`
(
    `marker_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `display_marker_synonym_id` INT UNSIGNED,
    `left_primer` VARCHAR(100) NOT NULL,
    `right_primer` VARCHAR(100) NOT NULL,
    `min_primer_dist` INT UNSIGNED NOT NULL,
    `max_primer_dist` INT UNSIGNED NOT NULL,
    `priority` INT,
    `type` ENUM('est', 'microsatellite'),
    PRIMARY KEY (`marker_id`)
);

DROP TABLE IF EXISTS `marker_feature`;
CREATE TABLE `marker_feature`
(
    `marker_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `marker_id` INT UNSIGNED NOT NULL,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `map_weight` INT UNSIGNED,
    PRIMARY KEY (`marker_feature_id`)
);

DROP TABLE IF EXISTS `marker_map_location`;
CREATE TABLE `marker_map_location`
(
    `marker_id` INT UNSIGNED NOT NULL,
    `map_id` INT UNSIGNED NOT NULL,
    `chromosome_name` VARCHAR(15) NOT NULL,
    `marker_synonym_id` INT UNSIGNED NOT NULL,
    `position` VARCHAR(15) NOT NULL,
    `lod_score` DOUBLE,
    PRIMARY KEY (`marker_id`, `map_id`)
);

DROP TABLE IF EXISTS `marker_synonym`;
CREATE TABLE `marker_synonym`
(
    `marker_synonym_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `marker_id` INT UNSIGNED NOT NULL,
    `source` VARCHAR(20),
    `name` VARCHAR(50),
    PRIMARY KEY (`marker_synonym_id`)
);

DROP TABLE IF EXISTS `meta`;
CREATE TABLE `meta`
(
    `meta_id` INT NOT NULL AUTO_INCREMENT,
    `species_id` INT UNSIGNED NOT NULL,
    `meta_key` VARCHAR(40) NOT NULL,
    `meta_value` VARCHAR(255),
    PRIMARY KEY (`meta_id`),
    UNIQUE KEY `species_key_value_idx` (`species_id`, `meta_key`, `meta_value`)
);

DROP TABLE IF EXISTS `meta_coord`;
CREATE TABLE `meta_coord`
(
    `coord_system_id` INT UNSIGNED NOT NULL,
    `table_name` VARCHAR(40) NOT NULL,
    UNIQUE KEY `cs_table_name_idx` (`coord_system_id`, `table_name`)
);

DROP TABLE IF EXISTS `misc_attrib`;
CREATE TABLE `misc_attrib`
(
    `misc_feature_id` INT UNSIGNED NOT NULL,
    `attrib_type_id` SMALLINT UNSIGNED NOT NULL,
    `value` TEXT NOT NULL,
    UNIQUE KEY `misc_attribx` (`misc_feature_id`, `attrib_type_id`, `value`(10))
);

DROP TABLE IF EXISTS `misc_feature`;
CREATE TABLE `misc_feature`
(
    `misc_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL DEFAULT '0',
    `seq_region_start` INT UNSIGNED NOT NULL DEFAULT '0',
    `seq_region_end` INT UNSIGNED NOT NULL DEFAULT '0',
    `seq_region_strand` TINYINT NOT NULL DEFAULT '0',
    PRIMARY KEY (`misc_feature_id`)
);

DROP TABLE IF EXISTS `misc_feature_misc_set`;
CREATE TABLE `misc_feature_misc_set`
(
    `misc_feature_id` INT UNSIGNED NOT NULL,
    `misc_set_id` SMALLINT UNSIGNED NOT NULL,
    PRIMARY KEY (`misc_feature_id`, `misc_set_id`)
);

DROP TABLE IF EXISTS `misc_set`;
CREATE TABLE `misc_set`
(
    `misc_set_id` SMALLINT UNSIGNED NOT NULL AUTO_INCREMENT,
    `code` VARCHAR(25) NOT NULL,
    PRIMARY KEY (`misc_set_id`),
    UNIQUE KEY `code_idx` (`code`)
);

DROP TABLE IF EXISTS `object_xref`;
CREATE TABLE `object_xref`
(
    `object_xref_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `ensembl_id` INT UNSIGNED NOT NULL,
    `ensembl_object_type` ENUM('RawContig', 'Transcript', 'Gene', 'Translation', 'Operon', 'OperonTranscript', 'Marker'),
    `xref_id` INT UNSIGNED NOT NULL,
    `linkage_annotation` VARCHAR(255),
    `analysis_id` SMALLINT UNSIGNED NOT NULL DEFAULT '0',
    PRIMARY KEY (`object_xref_id`),
    UNIQUE KEY `xref_idx` (`xref_id`, `ensembl_object_type`, `ensembl_id`, `analysis_id`)
);

DROP TABLE IF EXISTS `ontology_xref`;
CREATE TABLE `ontology_xref`
(
    `object_xref_id` INT UNSIGNED NOT NULL DEFAULT '0',
    `source_xref_id` INT UNSIGNED,
    `linkage_type` VARCHAR(3),
    UNIQUE KEY `object_source_type_idx` (`object_xref_id`, `source_xref_id`, `linkage_type`)
);

DROP TABLE IF EXISTS `operon`;
CREATE TABLE `operon`
(
    `operon_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `display_label` VARCHAR(255),
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `stable_id` VARCHAR(128),
    `version` SMALLINT UNSIGNED,
    `created_date` DATETIME,
    `modified_date` DATETIME,
    PRIMARY KEY (`operon_id`)
);

DROP TABLE IF EXISTS `operon_transcript`;
CREATE TABLE `operon_transcript`
(
    `operon_transcript_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `operon_id` INT UNSIGNED NOT NULL,
    `display_label` VARCHAR(255),
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `stable_id` VARCHAR(128),
    `version` SMALLINT UNSIGNED,
    `created_date` DATETIME,
    `modified_date` DATETIME,
    PRIMARY KEY (`operon_transcript_id`)
);

DROP TABLE IF EXISTS `operon_transcript_gene`;
CREATE TABLE `operon_transcript_gene`
(
    `operon_transcript_id` INT UNSIGNED,
    `gene_id` INT UNSIGNED
);

DROP TABLE IF EXISTS `peptide_archive`;
CREATE TABLE `peptide_archive`
(
    `peptide_archive_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `md5_checksum` VARCHAR(32),
    `peptide_seq` TEXT NOT NULL,
    PRIMARY KEY (`peptide_archive_id`)
);

DROP TABLE IF EXISTS `prediction_exon`;
CREATE TABLE `prediction_exon`
(
    `prediction_exon_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `prediction_transcript_id` INT UNSIGNED NOT NULL,
    `exon_rank` SMALLINT UNSIGNED NOT NULL,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `start_phase` TINYINT NOT NULL,
    `score` DOUBLE,
    `p_value` DOUBLE,
    PRIMARY KEY (`prediction_exon_id`)
);

DROP TABLE IF EXISTS `prediction_transcript`;
CREATE TABLE `prediction_transcript`
(
    `prediction_transcript_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `display_label` VARCHAR(255),
    PRIMARY KEY (`prediction_transcript_id`)
);

DROP TABLE IF EXISTS `protein_align_feature`;
CREATE TABLE `protein_align_feature`
(
    `protein_align_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL DEFAULT '1',
    `hit_start` INT NOT NULL,
    `hit_end` INT NOT NULL,
    `hit_name` VARCHAR(40) NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `score` DOUBLE,
    `evalue` DOUBLE,
    `perc_ident` DOUBLE,
    `cigar_line` TEXT,
    `external_db_id` INT UNSIGNED,
    `hcoverage` DOUBLE,
    PRIMARY KEY (`protein_align_feature_id`)
);

DROP TABLE IF EXISTS `protein_feature`;
CREATE TABLE `protein_feature`
(
    `protein_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `translation_id` INT UNSIGNED NOT NULL,
    `seq_start` INT NOT NULL,
    `seq_end` INT NOT NULL,
    `hit_start` INT NOT NULL,
    `hit_end` INT NOT NULL,
    `hit_name` VARCHAR(40) NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `score` DOUBLE,
    `evalue` DOUBLE,
    `perc_ident` DOUBLE,
    `external_data` TEXT,
    `hit_description` TEXT,
    PRIMARY KEY (`protein_feature_id`),
    UNIQUE KEY `aln_idx` (`translation_id`, `hit_name`, `seq_start`, `seq_end`, `hit_start`, `hit_end`, `analysis_id`)
);

DROP TABLE IF EXISTS `repeat_consensus`;
CREATE TABLE `repeat_consensus`
(
    `repeat_consensus_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`repeat_consensus_id`)
);

DROP TABLE IF EXISTS `repeat_feature`;
CREATE TABLE `repeat_feature`
(
    `repeat_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `repeat_start` INT NOT NULL,
    `repeat_end` INT NOT NULL,
    `repeat_consensus_id` INT UNSIGNED NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `score` DOUBLE,
    PRIMARY KEY (`repeat_feature_id`)
);

DROP TABLE IF EXISTS `seq_region`;
CREATE TABLE `seq_region`
(
    `seq_region_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `name` VARCHAR(255) NOT NULL,
    `coord_system_id` INT UNSIGNED NOT NULL,
    PRIMARY KEY (`seq_region_id`),
    UNIQUE KEY `name_cs_idx` (`name`, `coord_system_id`)
);

DROP TABLE IF EXISTS `seq_region_attrib`;
CREATE TABLE `seq_region_attrib`
(
    `seq_region_id` INT UNSIGNED NOT NULL,
    `attrib_type_id` SMALLINT UNSIGNED NOT NULL,
    `value` TEXT NOT NULL,
    UNIQUE KEY `region_attribx` (`seq_region_id`, `attrib_type_id`, `value`(10))
);

DROP TABLE IF EXISTS `seq_region_mapping`;
CREATE TABLE `seq_region_mapping`
(
    `external_seq_region_id` INT UNSIGNED NOT NULL,
    `internal_seq_region_id` INT UNSIGNED NOT NULL,
    `mapping_set_id` INT UNSIGNED NOT NULL
);

DROP TABLE IF EXISTS `seq_region_synonym`;
CREATE TABLE `seq_region_synonym`
(
    `seq_region_synonym_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `synonym` VARCHAR(100) NOT NULL,
    `external_db_id` INT UNSIGNED,
    PRIMARY KEY (`seq_region_synonym_id`),
    UNIQUE KEY `syn_idx` (`synonym`, `seq_region_id`)
);

DROP TABLE IF EXISTS `simple_feature`;
CREATE TABLE `simple_feature`
(
    `simple_feature_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (`simple_feature_id`)
);

DROP TABLE IF EXISTS `stable_id_event`;
CREATE TABLE `stable_id_event`
(
    `old_stable_id` VARCHAR(128),
    `old_version` SMALLINT,
    `new_stable_id` VARCHAR(128),
    `new_version` SMALLINT,
    `mapping_session_id` INT UNSIGNED NOT NULL,
    `type` ENUM('gene', 'transcript', 'translation'),
    `score` DOUBLE,
    UNIQUE KEY `uni_idx` (`mapping_session_id`, `old_stable_id`, `new_stable_id`, `type`)
);

DROP TABLE IF EXISTS `supporting_feature`;
CREATE TABLE `supporting_feature`
(
    `exon_id` INT UNSIGNED NOT NULL,
    `feature_type` ENUM('dna_align_feature', 'protein_align_feature'),
    `feature_id` INT UNSIGNED NOT NULL,
    UNIQUE KEY `all_idx` (`exon_id`, `feature_type`, `feature_id`)
);

DROP TABLE IF EXISTS `transcript`;
CREATE TABLE `transcript`
(
    `transcript_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `gene_id` INT UNSIGNED NOT NULL,
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `seq_region_id` INT UNSIGNED NOT NULL,
    `seq_region_start` INT UNSIGNED NOT NULL,
    `seq_region_end` INT UNSIGNED NOT NULL,
    `seq_region_strand` TINYINT NOT NULL,
    `display_xref_id` INT UNSIGNED,
    `source` VARCHAR(40),
    `biotype` VARCHAR(40) NOT NULL,
    `status` ENUM('KNOWN', 'NOVEL', 'PUTATIVE', 'PREDICTED', 'KNOWN_BY_PROJECTION', 'UNKNOWN', 'ANNOTATED'),
    `description` TEXT,
    `is_current` TINYINT NOT NULL,
    `canonical_translation_id` INT UNSIGNED,
    `stable_id` VARCHAR(128),
    `version` SMALLINT UNSIGNED,
    `created_date` DATETIME,
    `modified_date` DATETIME,
    PRIMARY KEY (`transcript_id`),
    UNIQUE KEY `canonical_translation_idx` (`canonical_translation_id`)
);

DROP TABLE IF EXISTS `transcript_attrib`;
CREATE TABLE `transcript_attrib`
(
    `transcript_id` INT UNSIGNED NOT NULL,
    `attrib_type_id` SMALLINT UNSIGNED NOT NULL,
    `value` TEXT NOT NULL,
    UNIQUE KEY `transcript_attribx` (`transcript_id`, `attrib_type_id`, `value`(10))
);

DROP TABLE IF EXISTS `transcript_intron_supporting_evidence`;
CREATE TABLE `transcript_intron_supporting_evidence`
(
    `intron_supporting_evidence_id` INT UNSIGNED NOT NULL,
    `transcript_id` INT UNSIGNED NOT NULL,
    PRIMARY KEY (`intron_supporting_evidence_id`, `transcript_id`)
);

DROP TABLE IF EXISTS `transcript_supporting_feature`;
CREATE TABLE `transcript_supporting_feature`
(
    `transcript_id` INT UNSIGNED NOT NULL DEFAULT '0',
    `feature_type` ENUM('dna_align_feature', 'protein_align_feature'),
    `feature_id` INT UNSIGNED NOT NULL DEFAULT '0',
    UNIQUE KEY `all_idx` (`transcript_id`, `feature_type`, `feature_id`)
);

DROP TABLE IF EXISTS `translation`;
CREATE TABLE `translation`
(
    `translation_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `transcript_id` INT UNSIGNED NOT NULL,
    `seq_start` INT NOT NULL,
    `start_exon_id` INT UNSIGNED NOT NULL,
    `seq_end` INT NOT NULL,
    `end_exon_id` INT UNSIGNED NOT NULL,
    `stable_id` VARCHAR(128),
    `version` SMALLINT UNSIGNED,
    `created_date` DATETIME,
    `modified_date` DATETIME,
    PRIMARY KEY (`translation_id`)
);

DROP TABLE IF EXISTS `translation_attrib`;
CREATE TABLE `translation_attrib`
(
    `translation_id` INT UNSIGNED NOT NULL DEFAULT '0',
    `attrib_type_id` SMALLINT UNSIGNED NOT NULL DEFAULT '0',
    `value` TEXT NOT NULL,
    UNIQUE KEY `translation_attribx` (`translation_id`, `attrib_type_id`, `value`(10))
);

DROP TABLE IF EXISTS `unmapped_object`;
CREATE TABLE `unmapped_object`
(
    `unmapped_object_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `type` ENUM('xref', 'cDNA', 'Marker'),
    `analysis_id` SMALLINT UNSIGNED NOT NULL,
    `external_db_id` INT UNSIGNED,
    `identifier` VARCHAR(255) NOT NULL,
    `unmapped_reason_id` INT UNSIGNED NOT NULL,
    `query_score` DOUBLE,
    `target_score` DOUBLE,
    `ensembl_id` INT UNSIGNED DEFAULT '0',
    `ensembl_object_type` ENUM('RawContig', 'Transcript', 'Gene', 'Translation'),
    `parent` VARCHAR(255),
    PRIMARY KEY (`unmapped_object_id`),
    UNIQUE KEY `unique_unmapped_obj_idx` (`ensembl_id`, `ensembl_object_type`, `identifier`, `unmapped_reason_id`, `parent`, `external_db_id`)
);

DROP TABLE IF EXISTS `unmapped_reason`;
CREATE TABLE `unmapped_reason`
(
    `unmapped_reason_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `summary_description` VARCHAR(255),
    `full_description` TEXT,
    PRIMARY KEY (`unmapped_reason_id`)
);

DROP TABLE IF EXISTS `xref`;
CREATE TABLE `xref`
(
    `xref_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
    `external_db_id` INT UNSIGNED NOT NULL,
    `dbprimary_acc` VARCHAR(128) NOT NULL,
    `display_label` VARCHAR(255),
    `version` VARCHAR(10),
    `description` TEXT,
    `info_type` ENUM('NONE', 'PROJECTION', 'MISC', 'DEPENDENT', 'DIRECT', 'SEQUENCE_MATCH', 'INFERRED_PAIR', 'PROBE', 'UNMAPPED', 'COORDINATE_OVERLAP', 'CHECKSUM'),
    `info_text` VARCHAR(255),
    PRIMARY KEY (`xref_id`),
    UNIQUE KEY `id_index` (`dbprimary_acc`, `external_db_id`, `info_type`, `info_text`, `version`)
);

SET FOREIGN_KEY_CHECKS = 1;
