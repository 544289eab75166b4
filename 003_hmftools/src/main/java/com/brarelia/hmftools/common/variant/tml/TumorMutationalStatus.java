package com.brarelia.hmftools.common.variant.tml;

/**
 * Whether a tumor mutational load or burden counts as high or low.
 */
public enum TumorMutationalStatus {
    HIGH,
    LOW
}
