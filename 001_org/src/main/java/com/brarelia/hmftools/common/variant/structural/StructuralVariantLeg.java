/*
 * A genome position for one leg of a structural variant, with a byte orientation, a required
 * homology string and an optional allele frequency.
 */
package com.brarelia.hmftools.common.variant.structural;

import com.brarelia.hmftools.common.genome.position.GenomePosition;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StructuralVariantLeg extends GenomePosition {

    byte orientation();

    @NotNull
    String homology();

    @Nullable
    Double alleleFrequency();
}
