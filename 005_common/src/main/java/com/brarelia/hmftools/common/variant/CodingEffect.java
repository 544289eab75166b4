/*
 * The coding effect classes of a variant, NONE among them.
 */
package com.brarelia.hmftools.common.variant;

public enum CodingEffect {
    NONSENSE_OR_FRAMESHIFT,
    SPLICE,
    MISSENSE,
    NONE
}
