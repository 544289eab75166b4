package com.brarelia.hmftools.serve.actionability.hotspot;

import com.brarelia.hmftools.serve.actionability.ActionableEvent;

/**
 * Evidence held in the actionable events. No caller reads any member of its own yet.
 */
public interface ActionableHotspot extends ActionableEvent {
}
