package com.brarelia.hmftools.common.drivercatalog;

import com.brarelia.hmftools.common.variant.CodingEffect;
import com.brarelia.hmftools.common.variant.SomaticVariant;
import com.brarelia.hmftools.common.variant.VariantType;

import org.jetbrains.annotations.NotNull;

/**
 * The impact of a variant on its gene, worked out from the variant's type and its canonical coding effect. An indel
 * with a missense effect is in frame and counts as none of these.
 */
public final class DriverImpact {

    private DriverImpact() {
    }

    public static boolean isFrameshift(@NotNull final SomaticVariant variant) {
        return variant.type() == VariantType.INDEL && variant.canonicalCodingEffect() == CodingEffect.NONSENSE_OR_FRAMESHIFT;
    }

    public static boolean isNonsense(@NotNull final SomaticVariant variant) {
        return variant.type() == VariantType.SNP && variant.canonicalCodingEffect() == CodingEffect.NONSENSE_OR_FRAMESHIFT;
    }

    public static boolean isSplice(@NotNull final SomaticVariant variant) {
        return variant.canonicalCodingEffect() == CodingEffect.SPLICE;
    }

    public static boolean isMissense(@NotNull final SomaticVariant variant) {
        return variant.type() == VariantType.SNP && variant.canonicalCodingEffect() == CodingEffect.MISSENSE;
    }
}
