/*
 * Declares three curation kinds as plain constants, with no fields or behaviour of their own.
 */
package com.brarelia.hmftools.serve.sources.ckb.treatementapproach;

public enum RelevantTreatmentApproachCurationType {
    DIRECTION_TREATMENT_APPROACH_CURATION_IGNORE,
    EVENT_TREATMENT_APPROACH_CURATION_IGNORE,
    TREATMENT_APPROACH_CURATION
}
