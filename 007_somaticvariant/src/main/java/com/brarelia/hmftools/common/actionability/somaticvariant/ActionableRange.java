/*
 * Ties a gene range on one chromosome, from start to end, to an actionable treatment record:
 * source, reference, drug and its type, cancer type, level and response. allParameters gives a
 * factory of all eleven values in declared order, and the class is package-private.
 */
package com.brarelia.hmftools.common.actionability.somaticvariant;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
abstract class ActionableRange {

    @NotNull
    public abstract String gene();

    @NotNull
    public abstract String chromosome();

    public abstract long start();

    public abstract long end();

    @NotNull
    public abstract String source();

    @NotNull
    public abstract String reference();

    @NotNull
    public abstract String drug();

    @NotNull
    public abstract String drugsType();

    @NotNull
    public abstract String cancerType();

    @NotNull
    public abstract String level();

    @NotNull
    public abstract String response();
}
