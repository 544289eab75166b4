/*
 * Lets the Immutables annotation processor generate a concrete immutable
 * StructuralVariantLegCopyNumber implementation.
 */
package com.brarelia.hmftools.common.purple.copynumber.sv;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * passAnnotations copies NotNull and Nullable onto the generated class.
 */
@Value.Immutable
@Value.Style(passAnnotations = {NotNull.class , Nullable.class })
abstract class StructuralVariantLegCopyNumberImpl implements StructuralVariantLegCopyNumber {

}
