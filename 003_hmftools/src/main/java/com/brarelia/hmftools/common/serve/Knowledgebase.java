package com.brarelia.hmftools.common.serve;

/**
 * The knowledgebase that actionable evidence is taken from.
 */
public enum Knowledgebase {
    CKB
}
