package com.brarelia.hmftools.patientdb.clinical.datamodel;

import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "SampleData", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSampleData extends SampleData {
  private final String sampleId;
  private final String sampleBarcode;
  private final String cohortId;
  private final boolean sequenced;
  private final boolean isSomaticTumorSample;
  private final boolean requiresCuratedPrimaryTumor;
  private final String setName;
  private final LocalDate arrivalDate;
  @Nullable
  private final LocalDate samplingDate;
  @Nullable
  private final LocalDate reportedDate;
  @Nullable
  private final Integer dnaNanograms;
  @Nullable
  private final String limsPrimaryTumor;
  @Nullable
  private final String limsTumorLocation;
  @Nullable
  private final String limsTumorType;
  @Nullable
  private final String limsTumorExtra;
  @Nullable
  private final String limsTumorDoids;
  private final String pathologyTumorPercentage;
  private final String pathologySampleId;
  private final transient LocalDate date;

  private ImmutableSampleData(
      String sampleId,
      String sampleBarcode,
      String cohortId,
      boolean sequenced,
      boolean isSomaticTumorSample,
      boolean requiresCuratedPrimaryTumor,
      String setName,
      LocalDate arrivalDate,
      @Nullable LocalDate samplingDate,
      @Nullable LocalDate reportedDate,
      @Nullable Integer dnaNanograms,
      @Nullable String limsPrimaryTumor,
      @Nullable String limsTumorLocation,
      @Nullable String limsTumorType,
      @Nullable String limsTumorExtra,
      @Nullable String limsTumorDoids,
      String pathologyTumorPercentage,
      String pathologySampleId) {
    this.sampleId = Objects.requireNonNull(sampleId, "sampleId");
    this.sampleBarcode = Objects.requireNonNull(sampleBarcode, "sampleBarcode");
    this.cohortId = Objects.requireNonNull(cohortId, "cohortId");
    this.sequenced = sequenced;
    this.isSomaticTumorSample = isSomaticTumorSample;
    this.requiresCuratedPrimaryTumor = requiresCuratedPrimaryTumor;
    this.setName = Objects.requireNonNull(setName, "setName");
    this.arrivalDate = Objects.requireNonNull(arrivalDate, "arrivalDate");
    this.samplingDate = samplingDate;
    this.reportedDate = reportedDate;
    this.dnaNanograms = dnaNanograms;
    this.limsPrimaryTumor = limsPrimaryTumor;
    this.limsTumorLocation = limsTumorLocation;
    this.limsTumorType = limsTumorType;
    this.limsTumorExtra = limsTumorExtra;
    this.limsTumorDoids = limsTumorDoids;
    this.pathologyTumorPercentage = Objects.requireNonNull(pathologyTumorPercentage, "pathologyTumorPercentage");
    this.pathologySampleId = Objects.requireNonNull(pathologySampleId, "pathologySampleId");
    this.date = Objects.requireNonNull(super.date(), "date");
  }

  private ImmutableSampleData(
      ImmutableSampleData original,
      String sampleId,
      String sampleBarcode,
      String cohortId,
      boolean sequenced,
      boolean isSomaticTumorSample,
      boolean requiresCuratedPrimaryTumor,
      String setName,
      LocalDate arrivalDate,
      @Nullable LocalDate samplingDate,
      @Nullable LocalDate reportedDate,
      @Nullable Integer dnaNanograms,
      @Nullable String limsPrimaryTumor,
      @Nullable String limsTumorLocation,
      @Nullable String limsTumorType,
      @Nullable String limsTumorExtra,
      @Nullable String limsTumorDoids,
      String pathologyTumorPercentage,
      String pathologySampleId) {
    this.sampleId = sampleId;
    this.sampleBarcode = sampleBarcode;
    this.cohortId = cohortId;
    this.sequenced = sequenced;
    this.isSomaticTumorSample = isSomaticTumorSample;
    this.requiresCuratedPrimaryTumor = requiresCuratedPrimaryTumor;
    this.setName = setName;
    this.arrivalDate = arrivalDate;
    this.samplingDate = samplingDate;
    this.reportedDate = reportedDate;
    this.dnaNanograms = dnaNanograms;
    this.limsPrimaryTumor = limsPrimaryTumor;
    this.limsTumorLocation = limsTumorLocation;
    this.limsTumorType = limsTumorType;
    this.limsTumorExtra = limsTumorExtra;
    this.limsTumorDoids = limsTumorDoids;
    this.pathologyTumorPercentage = pathologyTumorPercentage;
    this.pathologySampleId = pathologySampleId;
    this.date = Objects.requireNonNull(super.date(), "date");
  }

  /**
   * @return The value of the {@code sampleId} attribute
   */
  @Override
  @NotNull
  public String sampleId() {
    return sampleId;
  }

  /**
   * @return The value of the {@code sampleBarcode} attribute
   */
  @Override
  @NotNull
  public String sampleBarcode() {
    return sampleBarcode;
  }

  /**
   * @return The value of the {@code cohortId} attribute
   */
  @Override
  @NotNull
  public String cohortId() {
    return cohortId;
  }

  /**
   * @return The value of the {@code sequenced} attribute
   */
  @Override
  public boolean sequenced() {
    return sequenced;
  }

  /**
   * @return The value of the {@code isSomaticTumorSample} attribute
   */
  @Override
  public boolean isSomaticTumorSample() {
    return isSomaticTumorSample;
  }

  /**
   * @return The value of the {@code requiresCuratedPrimaryTumor} attribute
   */
  @Override
  public boolean requiresCuratedPrimaryTumor() {
    return requiresCuratedPrimaryTumor;
  }

  /**
   * @return The value of the {@code setName} attribute
   */
  @Override
  @NotNull
  public String setName() {
    return setName;
  }

  /**
   * @return The value of the {@code arrivalDate} attribute
   */
  @Override
  @NotNull
  public LocalDate arrivalDate() {
    return arrivalDate;
  }

  /**
   * @return The value of the {@code samplingDate} attribute
   */
  @Override
  @Nullable
  public LocalDate samplingDate() {
    return samplingDate;
  }

  /**
   * @return The value of the {@code reportedDate} attribute
   */
  @Override
  @Nullable
  public LocalDate reportedDate() {
    return reportedDate;
  }

  /**
   * @return The value of the {@code dnaNanograms} attribute
   */
  @Override
  @Nullable
  public Integer dnaNanograms() {
    return dnaNanograms;
  }

  /**
   * @return The value of the {@code limsPrimaryTumor} attribute
   */
  @Override
  @Nullable
  public String limsPrimaryTumor() {
    return limsPrimaryTumor;
  }

  /**
   * @return The value of the {@code limsTumorLocation} attribute
   */
  @Override
  @Nullable
  public String limsTumorLocation() {
    return limsTumorLocation;
  }

  /**
   * @return The value of the {@code limsTumorType} attribute
   */
  @Override
  @Nullable
  public String limsTumorType() {
    return limsTumorType;
  }

  /**
   * @return The value of the {@code limsTumorExtra} attribute
   */
  @Override
  @Nullable
  public String limsTumorExtra() {
    return limsTumorExtra;
  }

  /**
   * @return The value of the {@code limsTumorDoids} attribute
   */
  @Override
  @Nullable
  public String limsTumorDoids() {
    return limsTumorDoids;
  }

  /**
   * @return The value of the {@code pathologyTumorPercentage} attribute
   */
  @Override
  @NotNull
  public String pathologyTumorPercentage() {
    return pathologyTumorPercentage;
  }

  /**
   * @return The value of the {@code pathologySampleId} attribute
   */
  @Override
  @NotNull
  public String pathologySampleId() {
    return pathologySampleId;
  }

  /**
   * @return The computed-at-construction value of the {@code date} attribute
   */
  @Override
  @NotNull
  public LocalDate date() {
    return date;
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withSampleId(String value) {
    String newValue = Objects.requireNonNull(value, "sampleId");
    if (this.sampleId.equals(newValue)) return this;
    return new ImmutableSampleData(
        this,
        newValue,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withSampleBarcode(String value) {
    String newValue = Objects.requireNonNull(value, "sampleBarcode");
    if (this.sampleBarcode.equals(newValue)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        newValue,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withCohortId(String value) {
    String newValue = Objects.requireNonNull(value, "cohortId");
    if (this.cohortId.equals(newValue)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        newValue,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withSequenced(boolean value) {
    if (this.sequenced == value) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        value,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withIsSomaticTumorSample(boolean value) {
    if (this.isSomaticTumorSample == value) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        value,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withRequiresCuratedPrimaryTumor(boolean value) {
    if (this.requiresCuratedPrimaryTumor == value) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        value,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withSetName(String value) {
    String newValue = Objects.requireNonNull(value, "setName");
    if (this.setName.equals(newValue)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        newValue,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withArrivalDate(LocalDate value) {
    if (this.arrivalDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "arrivalDate");
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        newValue,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withSamplingDate(@Nullable LocalDate value) {
    if (this.samplingDate == value) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        value,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withReportedDate(@Nullable LocalDate value) {
    if (this.reportedDate == value) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        value,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withDnaNanograms(@Nullable Integer value) {
    if (Objects.equals(this.dnaNanograms, value)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        value,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withLimsPrimaryTumor(@Nullable String value) {
    if (Objects.equals(this.limsPrimaryTumor, value)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        value,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withLimsTumorLocation(@Nullable String value) {
    if (Objects.equals(this.limsTumorLocation, value)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        value,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withLimsTumorType(@Nullable String value) {
    if (Objects.equals(this.limsTumorType, value)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        value,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withLimsTumorExtra(@Nullable String value) {
    if (Objects.equals(this.limsTumorExtra, value)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        value,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withLimsTumorDoids(@Nullable String value) {
    if (Objects.equals(this.limsTumorDoids, value)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        value,
        this.pathologyTumorPercentage,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withPathologyTumorPercentage(String value) {
    String newValue = Objects.requireNonNull(value, "pathologyTumorPercentage");
    if (this.pathologyTumorPercentage.equals(newValue)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        newValue,
        this.pathologySampleId);
  }

  /**
   * Copy of this object with the specified attribute populated
   * @param value A new value for {@link SampleData}
   * @return A modified copy or this
   */
  public final ImmutableSampleData withPathologySampleId(String value) {
    String newValue = Objects.requireNonNull(value, "pathologySampleId");
    if (this.pathologySampleId.equals(newValue)) return this;
    return new ImmutableSampleData(
        this,
        this.sampleId,
        this.sampleBarcode,
        this.cohortId,
        this.sequenced,
        this.isSomaticTumorSample,
        this.requiresCuratedPrimaryTumor,
        this.setName,
        this.arrivalDate,
        this.samplingDate,
        this.reportedDate,
        this.dnaNanograms,
        this.limsPrimaryTumor,
        this.limsTumorLocation,
        this.limsTumorType,
        this.limsTumorExtra,
        this.limsTumorDoids,
        this.pathologyTumorPercentage,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSampleData
        && equalTo(0, (ImmutableSampleData) another);
  }

  private boolean equalTo(int synthetic, ImmutableSampleData another) {
    return sampleId.equals(another.sampleId)
        && sampleBarcode.equals(another.sampleBarcode)
        && cohortId.equals(another.cohortId)
        && sequenced == another.sequenced
        && isSomaticTumorSample == another.isSomaticTumorSample
        && requiresCuratedPrimaryTumor == another.requiresCuratedPrimaryTumor
        && setName.equals(another.setName)
        && arrivalDate.equals(another.arrivalDate)
        && Objects.equals(samplingDate, another.samplingDate)
        && Objects.equals(reportedDate, another.reportedDate)
        && Objects.equals(dnaNanograms, another.dnaNanograms)
        && Objects.equals(limsPrimaryTumor, another.limsPrimaryTumor)
        && Objects.equals(limsTumorLocation, another.limsTumorLocation)
        && Objects.equals(limsTumorType, another.limsTumorType)
        && Objects.equals(limsTumorExtra, another.limsTumorExtra)
        && Objects.equals(limsTumorDoids, another.limsTumorDoids)
        && pathologyTumorPercentage.equals(another.pathologyTumorPercentage)
        && pathologySampleId.equals(another.pathologySampleId)
        && date.equals(another.date);
  }

  /**
   * Computes a hash code from attributes: {@code sampleId}, {@code sampleBarcode}, {@code cohortId}, {@code sequenced}, {@code isSomaticTumorSample}, {@code requiresCuratedPrimaryTumor}, {@code setName}, {@code arrivalDate}, {@code samplingDate}, {@code reportedDate}, {@code dnaNanograms}, {@code limsPrimaryTumor}, {@code limsTumorLocation}, {@code limsTumorType}, {@code limsTumorExtra}, {@code limsTumorDoids}, {@code pathologyTumorPercentage}, {@code pathologySampleId}, {@code date}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sampleId.hashCode();
    h += (h << 5) + sampleBarcode.hashCode();
    h += (h << 5) + cohortId.hashCode();
    h += (h << 5) + Booleans.hashCode(sequenced);
    h += (h << 5) + Booleans.hashCode(isSomaticTumorSample);
    h += (h << 5) + Booleans.hashCode(requiresCuratedPrimaryTumor);
    h += (h << 5) + setName.hashCode();
    h += (h << 5) + arrivalDate.hashCode();
    h += (h << 5) + Objects.hashCode(samplingDate);
    h += (h << 5) + Objects.hashCode(reportedDate);
    h += (h << 5) + Objects.hashCode(dnaNanograms);
    h += (h << 5) + Objects.hashCode(limsPrimaryTumor);
    h += (h << 5) + Objects.hashCode(limsTumorLocation);
    h += (h << 5) + Objects.hashCode(limsTumorType);
    h += (h << 5) + Objects.hashCode(limsTumorExtra);
    h += (h << 5) + Objects.hashCode(limsTumorDoids);
    h += (h << 5) + pathologyTumorPercentage.hashCode();
    h += (h << 5) + pathologySampleId.hashCode();
    h += (h << 5) + date.hashCode();
    return h;
  }

  /**
   * Constructs a new immutable instance of SampleData from the given attribute values.
   * @return An immutable SampleData instance
   */
  public static ImmutableSampleData of(
      String sampleId,
      String sampleBarcode,
      String cohortId,
      boolean sequenced,
      boolean isSomaticTumorSample,
      boolean requiresCuratedPrimaryTumor,
      String setName,
      LocalDate arrivalDate,
      @Nullable LocalDate samplingDate,
      @Nullable LocalDate reportedDate,
      @Nullable Integer dnaNanograms,
      @Nullable String limsPrimaryTumor,
      @Nullable String limsTumorLocation,
      @Nullable String limsTumorType,
      @Nullable String limsTumorExtra,
      @Nullable String limsTumorDoids,
      String pathologyTumorPercentage,
      String pathologySampleId) {
    return new ImmutableSampleData(
        sampleId,
        sampleBarcode,
        cohortId,
        sequenced,
        isSomaticTumorSample,
        requiresCuratedPrimaryTumor,
        setName,
        arrivalDate,
        samplingDate,
        reportedDate,
        dnaNanograms,
        limsPrimaryTumor,
        limsTumorLocation,
        limsTumorType,
        limsTumorExtra,
        limsTumorDoids,
        pathologyTumorPercentage,
        pathologySampleId);
  }

  /**
   * Creates an immutable copy of a {@link SampleData} value.
   * @param instance The instance to copy
   * @return A copied immutable SampleData instance
   */
  public static ImmutableSampleData copyOf(SampleData instance) {
    if (instance instanceof ImmutableSampleData) {
      return (ImmutableSampleData) instance;
    }
    return ImmutableSampleData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSampleData ImmutableSampleData}.
   * <pre>
   * ImmutableSampleData.builder()
   *    .sampleId(String) // required {@link SampleData#sampleId() sampleId}
   *    .sampleBarcode(String) // required {@link SampleData#sampleBarcode() sampleBarcode}
   *    .cohortId(String) // required {@link SampleData#cohortId() cohortId}
   *    .sequenced(boolean) // required {@link SampleData#sequenced() sequenced}
   *    .isSomaticTumorSample(boolean) // required {@link SampleData#isSomaticTumorSample() isSomaticTumorSample}
   *    .requiresCuratedPrimaryTumor(boolean) // required {@link SampleData#requiresCuratedPrimaryTumor() requiresCuratedPrimaryTumor}
   *    .setName(String) // required {@link SampleData#setName() setName}
   *    .arrivalDate(java.time.LocalDate) // required {@link SampleData#arrivalDate() arrivalDate}
   *    .samplingDate(java.time.LocalDate | null) // nullable {@link SampleData#samplingDate() samplingDate}
   *    .reportedDate(java.time.LocalDate | null) // nullable {@link SampleData#reportedDate() reportedDate}
   *    .dnaNanograms(Integer | null) // nullable {@link SampleData#dnaNanograms() dnaNanograms}
   *    .limsPrimaryTumor(String | null) // nullable {@link SampleData#limsPrimaryTumor() limsPrimaryTumor}
   *    .limsTumorLocation(String | null) // nullable {@link SampleData#limsTumorLocation() limsTumorLocation}
   *    .limsTumorType(String | null) // nullable {@link SampleData#limsTumorType() limsTumorType}
   *    .limsTumorExtra(String | null) // nullable {@link SampleData#limsTumorExtra() limsTumorExtra}
   *    .limsTumorDoids(String | null) // nullable {@link SampleData#limsTumorDoids() limsTumorDoids}
   *    .pathologyTumorPercentage(String) // required {@link SampleData#pathologyTumorPercentage() pathologyTumorPercentage}
   *    .pathologySampleId(String) // required {@link SampleData#pathologySampleId() pathologySampleId}
   *    .build();
   * </pre>
   * @return A new ImmutableSampleData builder
   */
  public static ImmutableSampleData.Builder builder() {
    return new ImmutableSampleData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSampleData ImmutableSampleData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SampleData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SAMPLE_ID = 0x1L;
    private static final long INIT_BIT_SAMPLE_BARCODE = 0x2L;
    private static final long INIT_BIT_COHORT_ID = 0x4L;
    private static final long INIT_BIT_SEQUENCED = 0x8L;
    private static final long INIT_BIT_IS_SOMATIC_TUMOR_SAMPLE = 0x10L;
    private static final long INIT_BIT_REQUIRES_CURATED_PRIMARY_TUMOR = 0x20L;
    private static final long INIT_BIT_SET_NAME = 0x40L;
    private static final long INIT_BIT_ARRIVAL_DATE = 0x80L;
    private static final long INIT_BIT_PATHOLOGY_TUMOR_PERCENTAGE = 0x100L;
    private static final long INIT_BIT_PATHOLOGY_SAMPLE_ID = 0x200L;
    private long initBits = 0x3ffL;

    private @Nullable String sampleId;
    private @Nullable String sampleBarcode;
    private @Nullable String cohortId;
    private boolean sequenced;
    private boolean isSomaticTumorSample;
    private boolean requiresCuratedPrimaryTumor;
    private @Nullable String setName;
    private @Nullable LocalDate arrivalDate;
    private @Nullable LocalDate samplingDate;
    private @Nullable LocalDate reportedDate;
    private @Nullable Integer dnaNanograms;
    private @Nullable String limsPrimaryTumor;
    private @Nullable String limsTumorLocation;
    private @Nullable String limsTumorType;
    private @Nullable String limsTumorExtra;
    private @Nullable String limsTumorDoids;
    private @Nullable String pathologyTumorPercentage;
    private @Nullable String pathologySampleId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SampleData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SampleData instance) {
      Objects.requireNonNull(instance, "instance");
      sampleId(instance.sampleId());
      sampleBarcode(instance.sampleBarcode());
      cohortId(instance.cohortId());
      sequenced(instance.sequenced());
      isSomaticTumorSample(instance.isSomaticTumorSample());
      requiresCuratedPrimaryTumor(instance.requiresCuratedPrimaryTumor());
      setName(instance.setName());
      arrivalDate(instance.arrivalDate());
      @Nullable LocalDate samplingDateValue = instance.samplingDate();
      if (samplingDateValue != null) {
        samplingDate(samplingDateValue);
      }
      @Nullable LocalDate reportedDateValue = instance.reportedDate();
      if (reportedDateValue != null) {
        reportedDate(reportedDateValue);
      }
      @Nullable Integer dnaNanogramsValue = instance.dnaNanograms();
      if (dnaNanogramsValue != null) {
        dnaNanograms(dnaNanogramsValue);
      }
      @Nullable String limsPrimaryTumorValue = instance.limsPrimaryTumor();
      if (limsPrimaryTumorValue != null) {
        limsPrimaryTumor(limsPrimaryTumorValue);
      }
      @Nullable String limsTumorLocationValue = instance.limsTumorLocation();
      if (limsTumorLocationValue != null) {
        limsTumorLocation(limsTumorLocationValue);
      }
      @Nullable String limsTumorTypeValue = instance.limsTumorType();
      if (limsTumorTypeValue != null) {
        limsTumorType(limsTumorTypeValue);
      }
      @Nullable String limsTumorExtraValue = instance.limsTumorExtra();
      if (limsTumorExtraValue != null) {
        limsTumorExtra(limsTumorExtraValue);
      }
      @Nullable String limsTumorDoidsValue = instance.limsTumorDoids();
      if (limsTumorDoidsValue != null) {
        limsTumorDoids(limsTumorDoidsValue);
      }
      pathologyTumorPercentage(instance.pathologyTumorPercentage());
      pathologySampleId(instance.pathologySampleId());
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#sampleId() sampleId} attribute.
     * @param sampleId The value for sampleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sampleId(String sampleId) {
      this.sampleId = Objects.requireNonNull(sampleId, "sampleId");
      initBits &= ~INIT_BIT_SAMPLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#sampleBarcode() sampleBarcode} attribute.
     * @param sampleBarcode The value for sampleBarcode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sampleBarcode(String sampleBarcode) {
      this.sampleBarcode = Objects.requireNonNull(sampleBarcode, "sampleBarcode");
      initBits &= ~INIT_BIT_SAMPLE_BARCODE;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#cohortId() cohortId} attribute.
     * @param cohortId The value for cohortId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cohortId(String cohortId) {
      this.cohortId = Objects.requireNonNull(cohortId, "cohortId");
      initBits &= ~INIT_BIT_COHORT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#sequenced() sequenced} attribute.
     * @param sequenced The value for sequenced 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sequenced(boolean sequenced) {
      this.sequenced = sequenced;
      initBits &= ~INIT_BIT_SEQUENCED;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#isSomaticTumorSample() isSomaticTumorSample} attribute.
     * @param isSomaticTumorSample The value for isSomaticTumorSample 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isSomaticTumorSample(boolean isSomaticTumorSample) {
      this.isSomaticTumorSample = isSomaticTumorSample;
      initBits &= ~INIT_BIT_IS_SOMATIC_TUMOR_SAMPLE;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#requiresCuratedPrimaryTumor() requiresCuratedPrimaryTumor} attribute.
     * @param requiresCuratedPrimaryTumor The value for requiresCuratedPrimaryTumor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requiresCuratedPrimaryTumor(boolean requiresCuratedPrimaryTumor) {
      this.requiresCuratedPrimaryTumor = requiresCuratedPrimaryTumor;
      initBits &= ~INIT_BIT_REQUIRES_CURATED_PRIMARY_TUMOR;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#setName() setName} attribute.
     * @param setName The value for setName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setName(String setName) {
      this.setName = Objects.requireNonNull(setName, "setName");
      initBits &= ~INIT_BIT_SET_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#arrivalDate() arrivalDate} attribute.
     * @param arrivalDate The value for arrivalDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder arrivalDate(LocalDate arrivalDate) {
      this.arrivalDate = Objects.requireNonNull(arrivalDate, "arrivalDate");
      initBits &= ~INIT_BIT_ARRIVAL_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#samplingDate() samplingDate} attribute.
     * @param samplingDate The value for samplingDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder samplingDate(@Nullable LocalDate samplingDate) {
      this.samplingDate = samplingDate;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#reportedDate() reportedDate} attribute.
     * @param reportedDate The value for reportedDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reportedDate(@Nullable LocalDate reportedDate) {
      this.reportedDate = reportedDate;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#dnaNanograms() dnaNanograms} attribute.
     * @param dnaNanograms The value for dnaNanograms (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dnaNanograms(@Nullable Integer dnaNanograms) {
      this.dnaNanograms = dnaNanograms;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#limsPrimaryTumor() limsPrimaryTumor} attribute.
     * @param limsPrimaryTumor The value for limsPrimaryTumor (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limsPrimaryTumor(@Nullable String limsPrimaryTumor) {
      this.limsPrimaryTumor = limsPrimaryTumor;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#limsTumorLocation() limsTumorLocation} attribute.
     * @param limsTumorLocation The value for limsTumorLocation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limsTumorLocation(@Nullable String limsTumorLocation) {
      this.limsTumorLocation = limsTumorLocation;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#limsTumorType() limsTumorType} attribute.
     * @param limsTumorType The value for limsTumorType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limsTumorType(@Nullable String limsTumorType) {
      this.limsTumorType = limsTumorType;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#limsTumorExtra() limsTumorExtra} attribute.
     * @param limsTumorExtra The value for limsTumorExtra (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limsTumorExtra(@Nullable String limsTumorExtra) {
      this.limsTumorExtra = limsTumorExtra;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#limsTumorDoids() limsTumorDoids} attribute.
     * @param limsTumorDoids The value for limsTumorDoids (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limsTumorDoids(@Nullable String limsTumorDoids) {
      this.limsTumorDoids = limsTumorDoids;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#pathologyTumorPercentage() pathologyTumorPercentage} attribute.
     * @param pathologyTumorPercentage The value for pathologyTumorPercentage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pathologyTumorPercentage(String pathologyTumorPercentage) {
      this.pathologyTumorPercentage = Objects.requireNonNull(pathologyTumorPercentage, "pathologyTumorPercentage");
      initBits &= ~INIT_BIT_PATHOLOGY_TUMOR_PERCENTAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link SampleData#pathologySampleId() pathologySampleId} attribute.
     * @param pathologySampleId The value for pathologySampleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pathologySampleId(String pathologySampleId) {
      this.pathologySampleId = Objects.requireNonNull(pathologySampleId, "pathologySampleId");
      initBits &= ~INIT_BIT_PATHOLOGY_SAMPLE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSampleData ImmutableSampleData}.
     * @return An immutable instance of SampleData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSampleData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSampleData(
          null,
          sampleId,
          sampleBarcode,
          cohortId,
          sequenced,
          isSomaticTumorSample,
          requiresCuratedPrimaryTumor,
          setName,
          arrivalDate,
          samplingDate,
          reportedDate,
          dnaNanograms,
          limsPrimaryTumor,
          limsTumorLocation,
          limsTumorType,
          limsTumorExtra,
          limsTumorDoids,
          pathologyTumorPercentage,
          pathologySampleId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SAMPLE_ID) != 0) attributes.add("sampleId");
      if ((initBits & INIT_BIT_SAMPLE_BARCODE) != 0) attributes.add("sampleBarcode");
      if ((initBits & INIT_BIT_COHORT_ID) != 0) attributes.add("cohortId");
      if ((initBits & INIT_BIT_SEQUENCED) != 0) attributes.add("sequenced");
      if ((initBits & INIT_BIT_IS_SOMATIC_TUMOR_SAMPLE) != 0) attributes.add("isSomaticTumorSample");
      if ((initBits & INIT_BIT_REQUIRES_CURATED_PRIMARY_TUMOR) != 0) attributes.add("requiresCuratedPrimaryTumor");
      if ((initBits & INIT_BIT_SET_NAME) != 0) attributes.add("setName");
      if ((initBits & INIT_BIT_ARRIVAL_DATE) != 0) attributes.add("arrivalDate");
      if ((initBits & INIT_BIT_PATHOLOGY_TUMOR_PERCENTAGE) != 0) attributes.add("pathologyTumorPercentage");
      if ((initBits & INIT_BIT_PATHOLOGY_SAMPLE_ID) != 0) attributes.add("pathologySampleId");
      return "Cannot build SampleData, some of required attributes are not set " + attributes;
    }
  }
}
