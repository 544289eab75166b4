/*
 * Marks a leg of an EnrichedStructuralVariant; it adds nothing to StructuralVariantLeg.
 */
package com.brarelia.hmftools.common.variant.structural;

public interface EnrichedStructuralVariantLeg extends StructuralVariantLeg {
}
