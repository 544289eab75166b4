/*
 * Declares no attributes; each generated ImmutableClinicalTrialInfo is equal to every other and
 * hashes to zero.
 */
package com.brarelia.hmftools.ckb.json.common;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class ClinicalTrialInfo {

}
