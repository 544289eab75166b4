/*
 * Names one study event by oid and lists the forms it contains by their oids. The generated class
 * exposes a public constructor taking oid, name and formOIDs in that order.
 */
package com.brarelia.hmftools.common.ecrf.reader;

import com.brarelia.hmftools.patientdb.clinical.ecrf.reader.OIDObject;
import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(of = "new",
             allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
public abstract class StudyEvent implements OIDObject {

    @Override
    @NotNull
    public abstract String oid();

    @Override
    @NotNull
    public abstract String name();

    @NotNull
    public abstract List<String> formOIDs();
}
