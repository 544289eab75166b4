/*
 * Immutable value pairing a drug's string id with its name.
 */
package com.brarelia.hmftools.apiclients.civic.data;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CivicDrug {

    public abstract String id();

    public abstract String name();
}
