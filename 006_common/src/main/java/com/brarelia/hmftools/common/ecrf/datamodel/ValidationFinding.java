/*
 * Records one eCRF validation finding for a patient: its level, item, message and details, with
 * the form's status and lock flag. allParameters gives ImmutableValidationFinding an of factory
 * taking all seven attributes in declared order.
 */
package com.brarelia.hmftools.common.ecrf.datamodel;

import com.brarelia.hmftools.common.ecrf.formstatus.FormStatusState;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
public abstract class ValidationFinding {

    @NotNull
    public abstract String level();

    @NotNull
    public abstract String patientId();

    @NotNull
    public abstract String ecrfItem();

    @NotNull
    public abstract String message();

    @NotNull
    public abstract FormStatusState formStatus();

    public abstract boolean formLocked();

    @NotNull
    public abstract String details();
}
