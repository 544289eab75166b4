/*
 * Immutable value holding three counts of evidence items: accepted, rejected and submitted.
 */
package com.brarelia.hmftools.apiclients.civic.data;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CivicEvidenceItemMetadata {

    public abstract int accepted();

    public abstract int rejected();

    public abstract int submitted();
}
