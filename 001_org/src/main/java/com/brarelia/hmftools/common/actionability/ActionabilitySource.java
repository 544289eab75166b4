package com.brarelia.hmftools.common.actionability;

/**
 * The knowledgebase that an evidence item or clinical trial comes from.
 */
public enum ActionabilitySource {
    CIVIC
}
