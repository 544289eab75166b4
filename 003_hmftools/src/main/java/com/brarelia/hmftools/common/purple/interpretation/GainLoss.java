package com.brarelia.hmftools.common.purple.interpretation;

public interface GainLoss {
}
