/*
 * Lists the two range kinds an actionable range may take.
 */
package com.brarelia.hmftools.serve.actionability.range;

public enum RangeType {
    EXON,
    CODON
}
