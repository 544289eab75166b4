/*
 * Actionable event that adds no attributes of its own; ImmutableActionableRange implements it with
 * all nine event attributes.
 */
package com.brarelia.hmftools.serve.actionability.range;

import com.brarelia.hmftools.serve.actionability.ActionableEvent;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
public abstract class ActionableRange implements ActionableEvent {
}
