package com.brarelia.hmftools.linx.visualiser.data;

/**
 * Why a gene and its exons are drawn. No caller names a constant; these stand for the two gene
 * events the data layer records per cluster: a fusion partner or a driver gene.
 */
public enum ExonType {
    FUSION,
    DRIVER
}
