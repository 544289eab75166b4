/*
 * Treatment evidence tied to a span of a gene on one chromosome, from start to end. The Actionable
 * fields and that span are held together in one generated immutable value.
 */
package com.brarelia.hmftools.common.actionability.variant;

import com.brarelia.hmftools.common.actionability.Actionable;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
public abstract class ActionableRange implements Actionable {

    @NotNull
    public abstract String gene();

    @NotNull
    public abstract String chromosome();

    public abstract long start();

    public abstract long end();
}
