/*
 * Package-private base from which Immutables builds a public ImmutableSomaticVariantImpl carrying
 * each SomaticVariant accessor as an attribute.
 */
package com.brarelia.hmftools.common.variant;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PUBLIC,
             passAnnotations = { NotNull.class, Nullable.class })
abstract class SomaticVariantImpl implements SomaticVariant {
}
