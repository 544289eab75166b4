/*
 * Shared contract for reader objects that expose a non-null OID and name.
 */
package com.brarelia.hmftools.patientdb.clinical.ecrf.reader;

import org.jetbrains.annotations.NotNull;

public interface OIDObject {

    @NotNull
    String oid();

    @NotNull
    String name();
}
