/*
 * Marker type for the PCF positions a Cluster lists; it declares no methods.
 */
package com.brarelia.hmftools.common.utils.pcf;

public interface PCFPosition {
}
