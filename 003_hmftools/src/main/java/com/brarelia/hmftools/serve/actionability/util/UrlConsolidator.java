/*
 * Declares two operations on an actionable event: returning it with its URLs removed, and
 * returning it with a given URL set attached.
 */
package com.brarelia.hmftools.serve.actionability.util;

import com.brarelia.hmftools.serve.actionability.ActionableEvent;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface UrlConsolidator<T extends ActionableEvent> {

    @NotNull
    T stripUrls(@NotNull T instance);

    @NotNull
    T buildWithUrls(@NotNull T instance, @NotNull Set<String> urls);
}
