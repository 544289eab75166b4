package com.brarelia.hmftools.serve.treatment;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The treatment that a piece of evidence is about. No caller reads any of its members yet.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class Treatment {
}
