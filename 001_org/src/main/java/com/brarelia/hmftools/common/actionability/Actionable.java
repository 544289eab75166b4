package com.brarelia.hmftools.common.actionability;

import org.jetbrains.annotations.NotNull;

/**
 * The treatment evidence that a knowledgebase attaches to an actionable event.
 */
public interface Actionable {

    @NotNull
    String source();

    @NotNull
    String level();

    @NotNull
    String response();

    @NotNull
    String reference();

    @NotNull
    String drug();

    @NotNull
    String drugsType();

    @NotNull
    String cancerType();
}
