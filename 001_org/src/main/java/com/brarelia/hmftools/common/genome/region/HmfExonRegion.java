/*
 * One exon as a genomic region together with its exon ID, built through a generated builder.
 */
package com.brarelia.hmftools.common.genome.region;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class HmfExonRegion implements GenomeRegion {

    @NotNull
    public abstract String exonID();
}
