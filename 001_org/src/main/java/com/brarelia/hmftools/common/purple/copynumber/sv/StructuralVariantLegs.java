package com.brarelia.hmftools.common.purple.copynumber.sv;

import java.util.Optional;

import com.brarelia.hmftools.common.variant.structural.StructuralVariantLeg;

import org.immutables.value.Value;

/**
 * Immutables builds ImmutableStructuralVariantLegs and ModifiableStructuralVariantLegs from this.
 * Either leg may be absent.
 */
@Value.Immutable
@Value.Modifiable
abstract class StructuralVariantLegs {

    public abstract Optional<StructuralVariantLeg> start();

    public abstract Optional<StructuralVariantLeg> end();
}
