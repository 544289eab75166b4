/*
 * Immutable value for one indication record, implemented by Immutables: the builder requires the
 * int id and each NotNull attribute, while Nullable attributes may stay null.
 */
package com.brarelia.hmftools.ckb.datamodel.indication;

import java.time.LocalDate;
import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class Indication {

    public abstract int id();

    @NotNull
    public abstract String name();

    @NotNull
    public abstract String source();

    @Nullable
    public abstract String definition();

    @Nullable
    public abstract String currentPreferredTerm();

    @Nullable
    public abstract LocalDate lastUpdateDateFromDO();

    @NotNull
    public abstract String termId();

    // As a list attribute, the builder does not demand it and leaves it empty if unset.
    @NotNull
    public abstract List<String> altIds();
}
