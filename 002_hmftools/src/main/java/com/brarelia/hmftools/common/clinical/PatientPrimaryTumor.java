/*
 * Immutable record of one patient's primary tumor: its location and type with their finer levels,
 * extra details, disease and concept ids, and whether it is overridden.
 */
package com.brarelia.hmftools.common.clinical;

import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * allParameters makes all nine attributes parameters of the generated of(...) factory, in declared
 * order.
 */
@Value.Immutable
@Value.Style(allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
public abstract class PatientPrimaryTumor {

    @NotNull
    public abstract String patientIdentifier();

    @NotNull
    public abstract String location();

    @NotNull
    public abstract String subLocation();

    @NotNull
    public abstract String type();

    @NotNull
    public abstract String subType();

    @NotNull
    public abstract String extraDetails();

    @NotNull
    public abstract List<String> doids();

    @NotNull
    public abstract List<String> snomedConceptIds();

    public abstract boolean isOverridden();
}
