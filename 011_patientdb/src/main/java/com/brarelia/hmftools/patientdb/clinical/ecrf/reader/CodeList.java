package com.brarelia.hmftools.patientdb.clinical.ecrf.reader;

import java.util.Map;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(of = "new",
             allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
public abstract class CodeList implements OIDObject {

    /**
     * The OID of the code list.
     *
     * @return a valid OID
     */
    @Override
    @NotNull
    public abstract String oid();

    /**
     * The name of the code list.
     *
     * @return the name
     */
    @Override
    @NotNull
    public abstract String name();

    /**
     * The map of integer codes to their values.
     *
     * @return the values
     */
    @NotNull
    public abstract Map<Integer, String> values();
}
