package com.brarelia.hmftools.common.serve.actionability;

/**
 * Whether the evidence shows that a tumor with the event responds to the treatment or resists it.
 */
public enum EvidenceDirection {
    RESPONSIVE,
    RESISTANT
}
