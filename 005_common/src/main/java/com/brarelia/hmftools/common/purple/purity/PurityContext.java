/*
 * Gathers one purity fit's summary: the best fit with its status and score, gender, polyclonal
 * proportion, genome duplication flag, microsatellite and mutational burden figures and their
 * statuses. Immutables requires every attribute, the unmarked ones as well, so building one needs
 * all thirteen set.
 */
package com.brarelia.hmftools.common.purple.purity;

import com.brarelia.hmftools.common.purple.gender.Gender;
import com.brarelia.hmftools.common.variant.msi.MicrosatelliteStatus;
import com.brarelia.hmftools.common.variant.tml.TumorMutationalStatus;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutables builds ImmutablePurityContext from this. passAnnotations carries the NotNull and
 * Nullable marks onto its accessors.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class PurityContext {

    public abstract String version();

    public abstract Gender gender();

    public abstract FittedPurity bestFit();

    public abstract FittedPurityStatus status();

    public abstract FittedPurityScore score();

    public abstract double polyClonalProportion();

    public abstract boolean wholeGenomeDuplication();

    public abstract double microsatelliteIndelsPerMb();

    public abstract double tumorMutationalBurdenPerMb();

    public abstract int tumorMutationalLoad();

    // Only the three statuses carry NotNull onto the generated accessors; the other references are
    // still required, just unmarked.
    @NotNull
    public abstract MicrosatelliteStatus microsatelliteStatus();

    @NotNull
    public abstract TumorMutationalStatus tumorMutationalLoadStatus();

    @NotNull
    public abstract TumorMutationalStatus tumorMutationalBurdenStatus();
}
