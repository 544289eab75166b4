package com.brarelia.hmftools.patientdb.clinical.ecrf.reader;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(of = "new",
             allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
public abstract class Item implements OIDObject {

    /**
     * The OID of the item.
     *
     * @return a valid OID
     */
    @Override
    @NotNull
    public abstract String oid();

    /**
     * The name of the item.
     *
     * @return the name
     */
    @Override
    @NotNull
    public abstract String name();

    /**
     * The OID of a code list that is linked to this item. If {@code null}, no code list is linked.
     *
     * @return VALID OID or {@code null}
     */
    @Nullable
    public abstract String codeListOID();
}
