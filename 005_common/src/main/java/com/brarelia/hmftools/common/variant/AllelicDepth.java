/*
 * Read counts at a variant: all reads, and those that show the allele.
 */
package com.brarelia.hmftools.common.variant;

public interface AllelicDepth {

    int totalReadCount();

    int alleleReadCount();
}
