/*
 * Describes a sequence ontology term together with its parent and hierarchy. The class has no
 * allParameters, so instances are made through the generated builder, and all five attributes are
 * required.
 */
package com.brarelia.hmftools.vicc.datamodel;

import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class SequenceOntology {

    // The generated builder copies the given elements into an immutable list, so later changes to
    // the caller's list do not show here.
    @NotNull
    public abstract List<String> hierarchy();

    @NotNull
    public abstract String soid();

    @NotNull
    public abstract String parentSoid();

    @NotNull
    public abstract String name();

    @NotNull
    public abstract String parentName();
}
