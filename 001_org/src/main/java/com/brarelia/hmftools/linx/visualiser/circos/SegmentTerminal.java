package com.brarelia.hmftools.linx.visualiser.circos;

/**
 * How a drawn segment ends. No caller names a constant; these are the ends a chromosome segment can
 * reach: an ordinary break, the centromere or the telomere.
 */
public enum SegmentTerminal {
    NONE,
    CENTROMERE,
    TELOMERE
}
