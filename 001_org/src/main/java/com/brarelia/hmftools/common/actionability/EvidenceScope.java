package com.brarelia.hmftools.common.actionability;

/**
 * Whether evidence matched the exact event (an actionable variant) or a wider one (an actionable range).
 */
public enum EvidenceScope {
    SPECIFIC,
    BROAD
}
