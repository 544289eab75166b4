package com.brarelia.hmftools.apiclients.civic.data;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A variant as the API returns it; all its attributes come from CivicVariant.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CivicVariantData implements CivicVariant {
}
