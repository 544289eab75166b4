/*
 * Describes one structural variant as a required start leg and an optional end leg, each with an
 * optional htsjdk VariantContext, plus its insert sequence details, type, filter, quality and
 * recovery fields. Boxed types such as Integer, Byte, Double and Boolean mark values that may be
 * null, while qualityScore and recovered are primitives and so always hold a value.
 */
package com.brarelia.hmftools.common.variant.structural;

import htsjdk.variant.variantcontext.VariantContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StructuralVariant {

    @Nullable
    Integer primaryKey();

    @NotNull
    String id();

    @Nullable
    String mateId();

    @NotNull
    StructuralVariantLeg start();

    /**
     * May be null, so code that reads the end position must check it first.
     */
    @Nullable
    StructuralVariantLeg end();

    @Nullable
    VariantContext startContext();

    @Nullable
    VariantContext endContext();

    @NotNull
    String insertSequence();

    @Nullable
    String insertSequenceAlignments();

    @Nullable
    String insertSequenceRepeatClass();

    @Nullable
    String insertSequenceRepeatType();

    @Nullable
    Byte insertSequenceRepeatOrientation();

    @Nullable
    Double insertSequenceRepeatCoverage();

    @NotNull
    StructuralVariantType type();

    @Nullable
    String filter();

    @Nullable
    Boolean imprecise();

    double qualityScore();

    @Nullable
    String event();

    @Nullable
    String startLinkedBy();

    @Nullable
    String endLinkedBy();

    boolean recovered();

    @Nullable
    String recoveryMethod();

    @Nullable
    String recoveryFilter();
}
