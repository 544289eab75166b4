/*
 * Enumerates two germline states, DIPLOID and UNKNOWN, and no other value.
 */
package com.brarelia.hmftools.common.purple.region;

public enum GermlineStatus {
    DIPLOID,
    UNKNOWN
}
