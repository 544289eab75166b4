/*
 * Describes one piece of treatment evidence for an event as an immutable value. It is built by a
 * generated factory that takes every attribute in declaration order, so reordering these accessors
 * changes the factory's argument order for all callers.
 */
package com.brarelia.hmftools.common.actionability;

import com.brarelia.hmftools.common.serve.actionability.EvidenceLevel;
import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
public abstract class EvidenceItem {

    @NotNull
    public abstract String event();

    @NotNull
    public abstract ActionabilitySource source();

    @NotNull
    public abstract String reference();

    @NotNull
    public abstract String drug();

    @NotNull
    public abstract String drugsType();

    // A typed level, unlike the String level that Actionable declares.
    @NotNull
    public abstract EvidenceLevel level();

    @NotNull
    public abstract String response();

    public abstract boolean isOnLabel();

    @NotNull
    public abstract String cancerType();

    @NotNull
    public abstract EvidenceScope scope();
}
