package com.brarelia.hmftools.common.variant.msi;

/**
 * Microsatellite instable (MSI) or stable (MSS).
 */
public enum MicrosatelliteStatus {
    MSI,
    MSS
}
