/*
 * Adds a gene, ref and alt alleles, and the canonical coding effect and HGVS impacts to a genome
 * position with allelic depth.
 */
package com.brarelia.hmftools.common.variant;

import com.brarelia.hmftools.common.genome.position.GenomePosition;

import org.jetbrains.annotations.NotNull;

public interface Variant extends GenomePosition, AllelicDepth {

    @NotNull
    String gene();

    @NotNull
    String ref();

    @NotNull
    String alt();

    @NotNull
    CodingEffect canonicalCodingEffect();

    @NotNull
    String canonicalHgvsCodingImpact();

    @NotNull
    String canonicalHgvsProteinImpact();
}
