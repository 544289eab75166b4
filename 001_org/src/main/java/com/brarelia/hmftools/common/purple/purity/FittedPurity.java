package com.brarelia.hmftools.common.purple.purity;

public interface FittedPurity {
}
