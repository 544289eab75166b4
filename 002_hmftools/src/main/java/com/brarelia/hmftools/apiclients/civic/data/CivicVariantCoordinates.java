package com.brarelia.hmftools.apiclients.civic.data;

/**
 * The genomic coordinates of a variant. No caller reads any of its members yet.
 */
public abstract class CivicVariantCoordinates {
}
