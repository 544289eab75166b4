package com.brarelia.hmftools.common.variant.structural;

/**
 * The structural variant classes of the VCF SVTYPE field, which the variant contexts of a
 * StructuralVariant carry.
 */
public enum StructuralVariantType {
    DEL,
    INS,
    DUP,
    INV,
    CNV,
    BND
}
