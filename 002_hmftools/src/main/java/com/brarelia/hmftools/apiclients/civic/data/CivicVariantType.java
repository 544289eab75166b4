/*
 * Immutable value for one variant type: its numeric id, its name and its display name.
 */
package com.brarelia.hmftools.apiclients.civic.data;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CivicVariantType {

    public abstract int id();

    public abstract String name();

    public abstract String displayName();
}
