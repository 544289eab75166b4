/*
 * Maps one submission record of the JSON source to a value with two required strings, the
 * submission and its project name, read by their SerializedName keys.
 */
package com.brarelia.hmftools.common.lims;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
abstract class LimsJsonSubmissionData {

    @NotNull
    @SerializedName("submission")
    public abstract String submission();

    @NotNull
    @SerializedName("project_name")
    public abstract String projectName();
}
