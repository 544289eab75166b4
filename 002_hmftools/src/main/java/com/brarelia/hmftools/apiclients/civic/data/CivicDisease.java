package com.brarelia.hmftools.apiclients.civic.data;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CivicDisease {

    private static final String DOID_PREFIX = "DOID:";

    public abstract int id();

    public abstract String name();

    public abstract String displayName();

    @Nullable
    public abstract String ontologyId();

    /**
     * The disease's ontology id in its "DOID:" form, or an empty string for a disease without one.
     */
    @NotNull
    @Value.Derived
    public String doidString() {
        String ontologyId = ontologyId();
        if (ontologyId == null) {
            return "";
        }
        return ontologyId.startsWith(DOID_PREFIX) ? ontologyId : DOID_PREFIX + ontologyId;
    }
}
