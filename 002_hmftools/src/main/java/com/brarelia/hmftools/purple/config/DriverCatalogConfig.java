/*
 * Immutable settings for the driver catalog: an enabled flag, the driver gene panel, and the
 * hotspots grouped by chromosome.
 */
package com.brarelia.hmftools.purple.config;

import com.brarelia.hmftools.common.drivercatalog.panel.DriverGenePanel;
import com.brarelia.hmftools.common.genome.chromosome.Chromosome;
import com.brarelia.hmftools.common.variant.hotspot.VariantHotspot;
import com.google.common.collect.ListMultimap;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface DriverCatalogConfig {

    boolean enabled();

    @NotNull
    DriverGenePanel genePanel();

    // A ListMultimap keeps each chromosome key's hotspots as an ordered list that may hold
    // duplicates.
    @NotNull
    ListMultimap<Chromosome, VariantHotspot> hotspots();
}
