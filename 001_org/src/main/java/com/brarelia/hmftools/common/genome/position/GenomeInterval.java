package com.brarelia.hmftools.common.genome.position;

import org.jetbrains.annotations.Nullable;

public interface GenomeInterval extends GenomePosition {

    /**
     * @return offset from nearest {@link GenomePosition#position()} to start of this interval
     */
    @Nullable
    Integer startOffset();

    /**
     * @return offset from {@link GenomePosition#position()} to end of this interval
     */
    @Nullable
    Integer endOffset();
}
