package com.brarelia.hmftools.serve.sources.ckb;

import com.brarelia.hmftools.serve.actionability.ActionableEvent;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One piece of evidence read from the CKB knowledgebase.
 */
@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
abstract class ActionableEntry implements ActionableEvent {
}
