package com.brarelia.hmftools.common.drivercatalog.panel;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The panel of driver genes that the driver catalog settings carry. The settings hold it whole and call no member of
 * it.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface DriverGenePanel {
}
