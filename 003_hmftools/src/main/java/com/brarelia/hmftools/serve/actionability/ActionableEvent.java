package com.brarelia.hmftools.serve.actionability;

import com.brarelia.hmftools.common.serve.Knowledgebase;
import com.brarelia.hmftools.common.serve.actionability.EvidenceDirection;
import com.brarelia.hmftools.common.serve.actionability.EvidenceLevel;
import com.brarelia.hmftools.serve.cancertype.CancerType;
import com.brarelia.hmftools.serve.treatment.Treatment;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * The evidence that a knowledgebase gives for one event: where it comes from, the treatment, the cancer
 * types it applies to and not to, its level and direction.
 */
public interface ActionableEvent {

    @NotNull
    Knowledgebase source();

    @NotNull
    String sourceEvent();

    @NotNull
    Set<String> sourceUrls();

    @NotNull
    Treatment treatment();

    @NotNull
    CancerType applicableCancerType();

    @NotNull
    Set<CancerType> blacklistCancerTypes();

    @NotNull
    EvidenceLevel level();

    @NotNull
    EvidenceDirection direction();

    @NotNull
    Set<String> evidenceUrls();
}
