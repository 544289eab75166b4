package com.brarelia.hmftools.serve.actionability.immuno;

import com.brarelia.hmftools.serve.actionability.ActionableEvent;

/**
 * Evidence held in the actionable events. No caller reads any member of its own yet.
 */
public interface ActionableHLA extends ActionableEvent {
}
