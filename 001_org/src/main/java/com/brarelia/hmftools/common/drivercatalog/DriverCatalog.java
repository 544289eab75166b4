/*
 * Records one driver call for a gene: its category, its driver type, how the likelihood was
 * derived, per-impact variant counts and copy-number bounds. It is held as a generated immutable
 * value and built through a builder, because allParameters is not set.
 */
package com.brarelia.hmftools.common.drivercatalog;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface DriverCatalog {

    @NotNull
    String chromosome();

    @NotNull
    String chromosomeBand();

    @NotNull
    String gene();

    @NotNull
    DriverCategory category();

    @NotNull
    DriverType driver();

    @NotNull
    LikelihoodMethod likelihoodMethod();

    double driverLikelihood();

    double dndsLikelihood();

    long missense();

    long nonsense();

    long splice();

    long inframe();

    long frameshift();

    boolean biallelic();

    double minCopyNumber();

    double maxCopyNumber();
}
