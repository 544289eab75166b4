/*
 * Immutable bibliographic record for one cited publication, keyed by an int id; Immutables
 * generates the builder class, and passAnnotations carries the NotNull and Nullable markers onto
 * it.
 */
package com.brarelia.hmftools.ckb.json.common;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class ReferenceInfo {

    public abstract int id();

    // Every text field is Nullable, so a builder may leave any of them unset.
    @Nullable
    public abstract String pubMedId();

    @Nullable
    public abstract String title();

    @Nullable
    public abstract String url();

    @Nullable
    public abstract String authors();

    @Nullable
    public abstract String journal();

    @Nullable
    public abstract String volume();

    @Nullable
    public abstract String issue();

    @Nullable
    public abstract String date();

    @Nullable
    public abstract String abstractText();

    @Nullable
    public abstract String year();
}
