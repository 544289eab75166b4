package com.brarelia.hmftools.common.purple;

public interface PurpleQC {
}
