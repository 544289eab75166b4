package com.brarelia.hmftools.common.purple.purity;

import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutables builds ImmutableBestFit from this. passAnnotations carries the NotNull and Nullable
 * marks onto its accessors.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface BestFit {

    @NotNull
    FittedPurity fit();

    @NotNull
    FittedPurityScore score();

    @NotNull
    FittedPurityStatus status();

    @NotNull
    List<FittedPurity> bestFitPerPurity();

    @NotNull
    List<FittedPurity> allFits();
}
