/*
 * Immutable database settings: an enabled flag plus a user, a password and a URL, all three
 * declared non-null.
 */
package com.brarelia.hmftools.purple.config;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface DBConfig {

    boolean enabled();

    @NotNull
    String user();

    @NotNull
    String password();

    @NotNull
    String url();
}
