package com.brarelia.hmftools.common.ecrf.formstatus;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The state of an eCRF form's status, as a validation finding records it. No caller names a state
 * or reads an attribute of it yet, so it declares none.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class FormStatusState {
}
