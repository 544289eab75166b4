package com.brarelia.hmftools.common.ecrf.reader;

import org.jetbrains.annotations.NotNull;

public interface OIDObject {

    @NotNull
    String oid();

    @NotNull
    String name();
}
