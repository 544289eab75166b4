/*
 * A single boolean check of whether a fitted region lies within tolerance of a reference normal
 * region.
 */
package com.brarelia.hmftools.common.purple.copynumber.tolerance;

import com.brarelia.hmftools.common.purple.region.FittedRegion;

import org.jetbrains.annotations.NotNull;

public interface CopyNumberTolerance {

    /**
     * Both regions are marked NotNull.
     */
    boolean inTolerance(@NotNull final FittedRegion referenceNormalRegion, @NotNull final FittedRegion region);

}
