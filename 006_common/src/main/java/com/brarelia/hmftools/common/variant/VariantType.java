/*
 * Classifies a variant from its reference and comma-separated alternates: INDEL if any alternate's
 * length differs from the reference, else SNP; fromRefAlt never returns UNDEFINED.
 */
package com.brarelia.hmftools.common.variant;

import org.jetbrains.annotations.NotNull;

public enum VariantType {
    SNP,
    INDEL,
    UNDEFINED;

    private static final String MULTIPLE_ALTS_IDENTIFIER = ",";

    @NotNull
    public static VariantType fromRefAlt(@NotNull String refValue, @NotNull String altValue) {
        final String[] allAlts = altValue.split(MULTIPLE_ALTS_IDENTIFIER);
        VariantType type = SNP;

        for (String alt : allAlts) {
            if (refValue.length() != alt.length()) {
                type = INDEL;
            }
        }

        return type;
    }
}
