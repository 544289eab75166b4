package com.brarelia.hmftools.common.serve.actionability;

/**
 * The tier of a piece of evidence, from A (strongest) to D.
 */
public enum EvidenceLevel {
    A,
    B,
    C,
    D
}
