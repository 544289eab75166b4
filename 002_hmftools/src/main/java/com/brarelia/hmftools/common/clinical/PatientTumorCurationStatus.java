/*
 * Four fixed constants with no fields or methods; callers choose and compare them.
 */
package com.brarelia.hmftools.common.clinical;

public enum PatientTumorCurationStatus {
    NEEDS_NO_CURATED_PRIMARY_TUMOR,
    ALREADY_REPORTED,
    MISSING_TUMOR_CURATION,
    NOT_RESOLVED;
}
