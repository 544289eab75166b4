/*
 * A span on a named chromosome, running from start to end.
 */
package com.brarelia.hmftools.common.genome.region;

import org.jetbrains.annotations.NotNull;

public interface GenomeRegion {

    @NotNull
    String chromosome();

    long start();

    long end();
}
