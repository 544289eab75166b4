/*
 * The driver category of a gene in the catalog, ONCO or TSG.
 */
package com.brarelia.hmftools.common.drivercatalog;

public enum DriverCategory {
    ONCO,
    TSG
}
