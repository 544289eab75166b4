/*
 * Whether a variant lies at, near or away from a hotspot.
 */
package com.brarelia.hmftools.common.variant;

public enum Hotspot {
    HOTSPOT,
    NEAR_HOTSPOT,
    NON_HOTSPOT
}
