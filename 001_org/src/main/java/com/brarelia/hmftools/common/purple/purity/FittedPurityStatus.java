/*
 * Lists the four status values a fitted purity result can take.
 */
package com.brarelia.hmftools.common.purple.purity;

public enum FittedPurityStatus {
    NORMAL,
    HIGHLY_DIPLOID,
    SOMATIC,
    NO_TUMOR
}
