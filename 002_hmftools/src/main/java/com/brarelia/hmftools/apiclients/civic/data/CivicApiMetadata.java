/*
 * Immutable value holding four page counts: the current page, the per-page size, the total pages
 * and the total elements.
 */
package com.brarelia.hmftools.apiclients.civic.data;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CivicApiMetadata {

    public abstract int currentPage();

    public abstract int perPage();

    public abstract int totalPages();

    public abstract int totalElements();
}
