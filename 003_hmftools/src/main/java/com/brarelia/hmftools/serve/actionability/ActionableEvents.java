/*
 * Immutable bundle of actionable evidence split by kind: hotspots, ranges, genes, fusions,
 * characteristics and HLA entries, each as a non-null list.
 */
package com.brarelia.hmftools.serve.actionability;

import com.brarelia.hmftools.serve.actionability.characteristic.ActionableCharacteristic;
import com.brarelia.hmftools.serve.actionability.fusion.ActionableFusion;
import com.brarelia.hmftools.serve.actionability.gene.ActionableGene;
import com.brarelia.hmftools.serve.actionability.hotspot.ActionableHotspot;
import com.brarelia.hmftools.serve.actionability.immuno.ActionableHLA;
import com.brarelia.hmftools.serve.actionability.range.ActionableRange;

import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * allParameters makes Immutables generate an of factory taking all six lists in declaration order,
 * so reordering these accessors changes that factory's parameter order and breaks existing calls.
 */
@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
public interface ActionableEvents {

    @NotNull
    List<ActionableHotspot> hotspots();

    @NotNull
    List<ActionableRange> ranges();

    @NotNull
    List<ActionableGene> genes();

    @NotNull
    List<ActionableFusion> fusions();

    @NotNull
    List<ActionableCharacteristic> characteristics();

    @NotNull
    List<ActionableHLA> hla();
}
