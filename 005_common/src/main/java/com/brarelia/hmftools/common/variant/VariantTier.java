/*
 * The tier a somatic variant is given; UNKNOWN is its only value.
 */
package com.brarelia.hmftools.common.variant;

public enum VariantTier {
    UNKNOWN
}
