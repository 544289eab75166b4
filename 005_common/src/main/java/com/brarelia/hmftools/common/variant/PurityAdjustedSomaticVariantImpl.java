/*
 * Immutables builds ImmutablePurityAdjustedSomaticVariantImpl from this, with each SomaticVariant
 * accessor as an attribute. The nested abstract Builder declares the purity-adjusted setters so
 * code can call them through this type; the generated builder extends it and supplies their
 * bodies.
 */
package com.brarelia.hmftools.common.variant;

import com.brarelia.hmftools.common.purple.region.GermlineStatus;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class PurityAdjustedSomaticVariantImpl implements SomaticVariant {

    /**
     * The purity-adjusted values, which the generated builder sets through these methods.
     */
    public abstract static class Builder {

        /**
         * Each setter returns the builder, so the six adjusted values can be chained before build.
         */
        @NotNull
        public abstract Builder adjustedCopyNumber(double adjustedCopyNumber);

        @NotNull
        public abstract Builder adjustedVAF(double adjustedVAF);

        @NotNull
        public abstract Builder minorAlleleCopyNumber(double minorAlleleCopyNumber);

        @NotNull
        public abstract Builder variantCopyNumber(double variantCopyNumber);

        @NotNull
        public abstract Builder biallelic(boolean biallelic);

        @NotNull
        public abstract Builder germlineStatus(@NotNull GermlineStatus germlineStatus);
    }
}
