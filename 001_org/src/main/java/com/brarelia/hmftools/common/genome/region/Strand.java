/*
 * Defines exactly two orientation values, FORWARD and REVERSE, with no extra data or behaviour.
 */
package com.brarelia.hmftools.common.genome.region;

public enum Strand {
    FORWARD,
    REVERSE
}
