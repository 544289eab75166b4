/*
 * A genome position extended with ref and alt allele strings, both marked NotNull.
 */
package com.brarelia.hmftools.common.variant.hotspot;

import com.brarelia.hmftools.common.genome.position.GenomePosition;

import org.jetbrains.annotations.NotNull;

public interface VariantHotspot extends GenomePosition {

    @NotNull
    String ref();

    @NotNull
    String alt();
}
