/*
 * Immutable value type for one CIViC variant group, holding its name, type, description, id and
 * member variants.
 */
package com.brarelia.hmftools.vicc.datamodel.civic;

import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutables generates the concrete class and builder, and passAnnotations copies the NotNull and
 * Nullable annotations onto the generated members.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CivicVariantGroup {

    @NotNull
    public abstract String name();

    @NotNull
    public abstract String type();

    @NotNull
    public abstract String description();

    @NotNull
    public abstract List<CivicVariant> variants();

    @NotNull
    public abstract String id();
}
