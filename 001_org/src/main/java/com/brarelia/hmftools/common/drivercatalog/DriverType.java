/*
 * The kind of driver event that a catalog entry records.
 */
package com.brarelia.hmftools.common.drivercatalog;

public enum DriverType {
    MUTATION,
    AMP,
    DEL
}
