package com.brarelia.hmftools.common.serve.classification;

/**
 * The kind of genomic event a knowledgebase entry describes.
 */
public enum EventType {
    UNKNOWN,
    HOTSPOT,
    CODON,
    EXON,
    GENE_LEVEL,
    AMPLIFICATION,
    DELETION,
    FUSION_PAIR,
    PROMISCUOUS_FUSION,
    CHARACTERISTIC,
    COMBINED
}
