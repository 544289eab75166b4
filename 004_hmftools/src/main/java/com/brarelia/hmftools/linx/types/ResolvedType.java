package com.brarelia.hmftools.linx.types;

/**
 * How the variants of a cluster were resolved. No caller names a constant; these stand for the
 * two broad outcomes: a simple event or a complex one.
 */
public enum ResolvedType {
    SIMPLE,
    COMPLEX
}
