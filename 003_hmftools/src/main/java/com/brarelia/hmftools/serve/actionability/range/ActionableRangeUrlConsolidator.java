/*
 * Implements the URL consolidator for actionable ranges by rebuilding each range through its
 * immutable builder, copying every attribute and then replacing only the evidence URL set.
 */
package com.brarelia.hmftools.serve.actionability.range;

import com.google.common.collect.Sets;
import com.brarelia.hmftools.serve.actionability.util.UrlConsolidator;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public class ActionableRangeUrlConsolidator implements UrlConsolidator<ActionableRange> {
    @Override
    public @NotNull ActionableRange stripUrls(@NotNull ActionableRange instance) {
        // Gives the copy a new, empty set, so no evidence URL from the input survives.
        return ImmutableActionableRange.builder().from(instance).evidenceUrls(Sets.newHashSet()).build();
    }

    @Override
    public @NotNull ActionableRange buildWithUrls(@NotNull ActionableRange instance, @NotNull Set<String> urls) {
        // from(instance) runs first, so the later evidenceUrls call replaces the copied URLs
        // instead of being overwritten by them.
        return ImmutableActionableRange.builder().from(instance).evidenceUrls(urls).build();
    }
}
