package com.brarelia.hmftools.patientdb.clinical.ecrf.reader;

import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(of = "new",
             allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
public abstract class Form implements OIDObject {

    /**
     * The OID of the study event form.
     *
     * @return a valid OID
     */
    @Override
    @NotNull
    public abstract String oid();

    /**
     * The name of the study event form.
     *
     * @return the name
     */
    @Override
    @NotNull
    public abstract String name();

    /**
     * The list of item group OIDs that the form contains data for.
     *
     * @return the OIDs
     */
    @NotNull
    public abstract List<String> itemGroupOIDs();
}
