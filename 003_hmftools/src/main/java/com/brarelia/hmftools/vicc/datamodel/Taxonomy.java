/*
 * Holds a taxonomy classification as strings, built through the generated builder; subClass is the
 * only attribute that may stay unset.
 */
package com.brarelia.hmftools.vicc.datamodel;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class Taxonomy {

    @NotNull
    public abstract String kingdom();

    @NotNull
    public abstract String directParent();

    // The generated builder method shares this exact name, so renaming it changes every caller of
    // classs(...).
    @NotNull
    public abstract String classs();

    @Nullable
    public abstract String subClass();

    @NotNull
    public abstract String superClass();
}
