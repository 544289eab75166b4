/*
 * Holds five required string attributes of a CIViC profile image; the generated
 * ImmutableCivicProfileImage rejects null for each and fails to build while any is unset.
 */
package com.brarelia.hmftools.vicc.datamodel.civic;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CivicProfileImage {

    @NotNull
    public abstract String x14();

    @NotNull
    public abstract String x32();

    @NotNull
    public abstract String x64();

    @NotNull
    public abstract String x128();

    @NotNull
    public abstract String x256();
}
