package com.brarelia.hmftools.common.actionability;

/**
 * The tier of an evidence item, from A (strongest) to D.
 */
public enum EvidenceLevel {
    A,
    B,
    C,
    D
}
