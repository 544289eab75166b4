package com.brarelia.hmftools.common.ecrf.formstatus;

/**
 * The state of an eCRF form's status, as a validation finding records it. No caller names its
 * states or reads an attribute of it yet, so it declares none.
 */
public abstract class FormStatusState {
}
