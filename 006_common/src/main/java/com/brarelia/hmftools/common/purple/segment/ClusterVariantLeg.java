/*
 * Adds the structural variant type to a structural variant leg; ImmutableClusterVariantLeg
 * implements it and fills type from any ClusterVariantLeg it copies.
 */
package com.brarelia.hmftools.common.purple.segment;

import com.brarelia.hmftools.common.variant.structural.StructuralVariantLeg;
import com.brarelia.hmftools.common.variant.structural.StructuralVariantType;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = {NotNull.class, Nullable.class})
abstract class ClusterVariantLeg implements StructuralVariantLeg {

    // Required, so ImmutableClusterVariantLeg's builder rejects null and throws
    // IllegalStateException on build until type is set.
    public abstract StructuralVariantType type();

}
