package com.brarelia.hmftools.common.drivercatalog.panel;

/**
 * The panel of driver genes that the driver catalog settings carry. The settings hold it whole and call no member of
 * it.
 */
public interface DriverGenePanel {
}
