/*
 * Treatment evidence tied to one exact variant, named by gene, chromosome, position and ref and
 * alt alleles. It carries the Actionable fields in a generated immutable value whose factory takes
 * every attribute.
 */
package com.brarelia.hmftools.common.actionability.variant;

import com.brarelia.hmftools.common.actionability.Actionable;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
public abstract class ActionableVariant implements Actionable {

    @NotNull
    public abstract String gene();

    @NotNull
    public abstract String chromosome();

    public abstract long position();

    @NotNull
    public abstract String ref();

    @NotNull
    public abstract String alt();
}
