package com.brarelia.hmftools.common.purple.copynumber.sv;

/**
 * Empty marker interface that declares no methods, so implementers owe nothing.
 */
public interface StructuralVariantLegCopyNumber {
}
