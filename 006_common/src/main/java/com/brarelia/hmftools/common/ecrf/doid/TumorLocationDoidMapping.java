/*
 * Maps each tumour type to a set of DOIDs; allParameters lets the factory take the whole map, and
 * the map stays protected so lookups go through findDoids.
 */
package com.brarelia.hmftools.common.ecrf.doid;

import java.util.Map;
import java.util.Set;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
public abstract class TumorLocationDoidMapping {

    @NotNull
    protected abstract Map<String, Set<String>> doidsPerTumorType();

    @Nullable
    public Set<String> findDoids(@NotNull String tumorType) {
        // Exact key match: a tumour type missing from the map, or differing in case, gives null,
        // not an empty set.
        return doidsPerTumorType().get(tumorType);
    }
}
