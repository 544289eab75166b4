/*
 * Describes one structural variant link for the visualiser: sample, cluster, chain and variant
 * ids, its type and how its cluster was resolved, and both ends with chromosome, position,
 * orientation and info text. No attribute is marked nullable, so the generated builder needs every
 * one set before build.
 */
package com.brarelia.hmftools.linx.visualiser.data;

import com.brarelia.hmftools.common.variant.structural.StructuralVariantType;
import com.brarelia.hmftools.linx.types.ResolvedType;

import org.immutables.value.Value;

@Value.Immutable
public abstract class Link {

    public abstract int frame();

    public abstract String sampleId();

    public abstract int clusterId();

    public abstract int chainId();

    public abstract int svId();

    public abstract StructuralVariantType type();

    public abstract ResolvedType resolvedType();

    public abstract boolean isSynthetic();

    public abstract String startChromosome();

    public abstract long startPosition();

    public abstract int startOrientation();

    public abstract String startInfo();

    public abstract String endChromosome();

    public abstract long endPosition();

    public abstract int endOrientation();

    public abstract String endInfo();

    public abstract double jcn();

    public abstract boolean inDoubleMinute();
}
