/*
 * Declares the settings of a test tool as an interface. The generated builder requires every
 * attribute except the two transcripts, and build() throws IllegalStateException when any required
 * one is unset.
 */
package com.brarelia.hmftools.serve.transvar.tools;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface TransvarTestAppConfig {

    @NotNull
    String ensemblDataDir37();

    @NotNull
    String ensemblDataDir38();

    @NotNull
    String refGenome37FastaFile();

    @NotNull
    String refGenome38FastaFile();

    @NotNull
    String gene37();

    @NotNull
    String gene38();

    @NotNull
    String protein37();

    @NotNull
    String protein38();

    // This may be left unset in the builder, in which case the accessor returns null.
    @Nullable
    String transcript37();

    @Nullable
    String transcript38();
}
