/*
 * Nine likelihood method constants; ImmutableDriverCatalog stores one per entry in
 * likelihoodMethod.
 */
package com.brarelia.hmftools.common.drivercatalog;

public enum LikelihoodMethod {
    BIALLELIC,
    HOTSPOT,
    INFRAME,
    DNDS,
    AMP,
    DEL,
    PROMOTER,
    NEAR_HOTSPOT,
    NONE
}
