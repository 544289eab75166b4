package com.brarelia.hmftools.common.lims;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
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

/**
 * Immutable implementation of {@link LimsJsonSampleData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLimsJsonSampleData.builder()}.
 */
@Generated(from = "LimsJsonSampleData", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
final class ImmutableLimsJsonSampleData extends LimsJsonSampleData {
  private final String sampleId;
  private final String patientId;
  private final @Nullable String refBarcode;
  private final String tumorBarcode;
  private final String arrivalDate;
  private final @Nullable String samplingDate;
  private final String requesterEmail;
  private final String requesterName;
  private final String shallowSeq;
  private final @Nullable String pathologyTumorPercentage;
  private final String dnaConcentration;
  private final String primaryTumor;
  private final String submission;
  private final @Nullable String hospitalPatientId;
  private final @Nullable String hospitalPathologySampleId;
  private final @Nullable String germlineReportingChoice;
  private final String labSopVersions;
  private transient final String labProcedures;

  private ImmutableLimsJsonSampleData(
      String sampleId,
      String patientId,
      @Nullable String refBarcode,
      String tumorBarcode,
      String arrivalDate,
      @Nullable String samplingDate,
      String requesterEmail,
      String requesterName,
      String shallowSeq,
      @Nullable String pathologyTumorPercentage,
      String dnaConcentration,
      String primaryTumor,
      String submission,
      @Nullable String hospitalPatientId,
      @Nullable String hospitalPathologySampleId,
      @Nullable String germlineReportingChoice,
      String labSopVersions) {
    this.sampleId = sampleId;
    this.patientId = patientId;
    this.refBarcode = refBarcode;
    this.tumorBarcode = tumorBarcode;
    this.arrivalDate = arrivalDate;
    this.samplingDate = samplingDate;
    this.requesterEmail = requesterEmail;
    this.requesterName = requesterName;
    this.shallowSeq = shallowSeq;
    this.pathologyTumorPercentage = pathologyTumorPercentage;
    this.dnaConcentration = dnaConcentration;
    this.primaryTumor = primaryTumor;
    this.submission = submission;
    this.hospitalPatientId = hospitalPatientId;
    this.hospitalPathologySampleId = hospitalPathologySampleId;
    this.germlineReportingChoice = germlineReportingChoice;
    this.labSopVersions = labSopVersions;
    this.labProcedures = Objects.requireNonNull(super.labProcedures(), "labProcedures");
  }

  /**
   * @return The value of the {@code sampleId} attribute
   */
  @NotNull
  @Override
  public String sampleId() {
    return sampleId;
  }

  /**
   * @return The value of the {@code patientId} attribute
   */
  @NotNull
  @Override
  public String patientId() {
    return patientId;
  }

  /**
   * @return The value of the {@code refBarcode} attribute
   */
  @Override
  public @Nullable String refBarcode() {
    return refBarcode;
  }

  /**
   * @return The value of the {@code tumorBarcode} attribute
   */
  @NotNull
  @Override
  public String tumorBarcode() {
    return tumorBarcode;
  }

  /**
   * @return The value of the {@code arrivalDate} attribute
   */
  @NotNull
  @Override
  public String arrivalDate() {
    return arrivalDate;
  }

  /**
   * @return The value of the {@code samplingDate} attribute
   */
  @Override
  public @Nullable String samplingDate() {
    return samplingDate;
  }

  /**
   * @return The value of the {@code requesterEmail} attribute
   */
  @NotNull
  @Override
  public String requesterEmail() {
    return requesterEmail;
  }

  /**
   * @return The value of the {@code requesterName} attribute
   */
  @NotNull
  @Override
  public String requesterName() {
    return requesterName;
  }

  /**
   * @return The value of the {@code shallowSeq} attribute
   */
  @NotNull
  @Override
  public String shallowSeq() {
    return shallowSeq;
  }

  /**
   * @return The value of the {@code pathologyTumorPercentage} attribute
   */
  @Override
  public @Nullable String pathologyTumorPercentage() {
    return pathologyTumorPercentage;
  }

  /**
   * @return The value of the {@code dnaConcentration} attribute
   */
  @NotNull
  @Override
  public String dnaConcentration() {
    return dnaConcentration;
  }

  /**
   * @return The value of the {@code primaryTumor} attribute
   */
  @NotNull
  @Override
  public String primaryTumor() {
    return primaryTumor;
  }

  /**
   * @return The value of the {@code submission} attribute
   */
  @NotNull
  @Override
  public String submission() {
    return submission;
  }

  /**
   * @return The value of the {@code hospitalPatientId} attribute
   */
  @Override
  public @Nullable String hospitalPatientId() {
    return hospitalPatientId;
  }

  /**
   * @return The value of the {@code hospitalPathologySampleId} attribute
   */
  @Override
  public @Nullable String hospitalPathologySampleId() {
    return hospitalPathologySampleId;
  }

  /**
   * @return The value of the {@code germlineReportingChoice} attribute
   */
  @Override
  public @Nullable String germlineReportingChoice() {
    return germlineReportingChoice;
  }

  /**
   * @return The value of the {@code labSopVersions} attribute
   */
  @NotNull
  @Override
  public String labSopVersions() {
    return labSopVersions;
  }

  /**
   * @return The computed-at-construction value of the {@code labProcedures} attribute
   */
  @NotNull
  @Override
  public String labProcedures() {
    return labProcedures;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#sampleId() sampleId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sampleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withSampleId(String value) {
    String newValue = Objects.requireNonNull(value, "sampleId");
    if (this.sampleId.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        newValue,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#patientId() patientId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for patientId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withPatientId(String value) {
    String newValue = Objects.requireNonNull(value, "patientId");
    if (this.patientId.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        newValue,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#refBarcode() refBarcode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refBarcode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withRefBarcode(@Nullable String value) {
    if (Objects.equals(this.refBarcode, value)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        value,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#tumorBarcode() tumorBarcode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tumorBarcode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withTumorBarcode(String value) {
    String newValue = Objects.requireNonNull(value, "tumorBarcode");
    if (this.tumorBarcode.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        newValue,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#arrivalDate() arrivalDate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for arrivalDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withArrivalDate(String value) {
    String newValue = Objects.requireNonNull(value, "arrivalDate");
    if (this.arrivalDate.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        newValue,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#samplingDate() samplingDate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for samplingDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withSamplingDate(@Nullable String value) {
    if (Objects.equals(this.samplingDate, value)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        value,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#requesterEmail() requesterEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requesterEmail
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withRequesterEmail(String value) {
    String newValue = Objects.requireNonNull(value, "requesterEmail");
    if (this.requesterEmail.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        newValue,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#requesterName() requesterName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requesterName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withRequesterName(String value) {
    String newValue = Objects.requireNonNull(value, "requesterName");
    if (this.requesterName.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        newValue,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#shallowSeq() shallowSeq} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shallowSeq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withShallowSeq(String value) {
    String newValue = Objects.requireNonNull(value, "shallowSeq");
    if (this.shallowSeq.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        newValue,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#pathologyTumorPercentage() pathologyTumorPercentage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pathologyTumorPercentage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withPathologyTumorPercentage(@Nullable String value) {
    if (Objects.equals(this.pathologyTumorPercentage, value)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        value,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#dnaConcentration() dnaConcentration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dnaConcentration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withDnaConcentration(String value) {
    String newValue = Objects.requireNonNull(value, "dnaConcentration");
    if (this.dnaConcentration.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        newValue,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#primaryTumor() primaryTumor} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for primaryTumor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withPrimaryTumor(String value) {
    String newValue = Objects.requireNonNull(value, "primaryTumor");
    if (this.primaryTumor.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        newValue,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#submission() submission} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submission
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withSubmission(String value) {
    String newValue = Objects.requireNonNull(value, "submission");
    if (this.submission.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        newValue,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#hospitalPatientId() hospitalPatientId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hospitalPatientId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withHospitalPatientId(@Nullable String value) {
    if (Objects.equals(this.hospitalPatientId, value)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        value,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#hospitalPathologySampleId() hospitalPathologySampleId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hospitalPathologySampleId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withHospitalPathologySampleId(@Nullable String value) {
    if (Objects.equals(this.hospitalPathologySampleId, value)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        value,
        this.germlineReportingChoice,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#germlineReportingChoice() germlineReportingChoice} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for germlineReportingChoice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withGermlineReportingChoice(@Nullable String value) {
    if (Objects.equals(this.germlineReportingChoice, value)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        value,
        this.labSopVersions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSampleData#labSopVersions() labSopVersions} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for labSopVersions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLimsJsonSampleData withLabSopVersions(String value) {
    String newValue = Objects.requireNonNull(value, "labSopVersions");
    if (this.labSopVersions.equals(newValue)) return this;
    return new ImmutableLimsJsonSampleData(
        this.sampleId,
        this.patientId,
        this.refBarcode,
        this.tumorBarcode,
        this.arrivalDate,
        this.samplingDate,
        this.requesterEmail,
        this.requesterName,
        this.shallowSeq,
        this.pathologyTumorPercentage,
        this.dnaConcentration,
        this.primaryTumor,
        this.submission,
        this.hospitalPatientId,
        this.hospitalPathologySampleId,
        this.germlineReportingChoice,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLimsJsonSampleData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLimsJsonSampleData
        && equalTo((ImmutableLimsJsonSampleData) another);
  }

  private boolean equalTo(ImmutableLimsJsonSampleData another) {
    return sampleId.equals(another.sampleId)
        && patientId.equals(another.patientId)
        && Objects.equals(refBarcode, another.refBarcode)
        && tumorBarcode.equals(another.tumorBarcode)
        && arrivalDate.equals(another.arrivalDate)
        && Objects.equals(samplingDate, another.samplingDate)
        && requesterEmail.equals(another.requesterEmail)
        && requesterName.equals(another.requesterName)
        && shallowSeq.equals(another.shallowSeq)
        && Objects.equals(pathologyTumorPercentage, another.pathologyTumorPercentage)
        && dnaConcentration.equals(another.dnaConcentration)
        && primaryTumor.equals(another.primaryTumor)
        && submission.equals(another.submission)
        && Objects.equals(hospitalPatientId, another.hospitalPatientId)
        && Objects.equals(hospitalPathologySampleId, another.hospitalPathologySampleId)
        && Objects.equals(germlineReportingChoice, another.germlineReportingChoice)
        && labSopVersions.equals(another.labSopVersions)
        && labProcedures.equals(another.labProcedures);
  }

  /**
   * Computes a hash code from attributes: {@code sampleId}, {@code patientId}, {@code refBarcode}, {@code tumorBarcode}, {@code arrivalDate}, {@code samplingDate}, {@code requesterEmail}, {@code requesterName}, {@code shallowSeq}, {@code pathologyTumorPercentage}, {@code dnaConcentration}, {@code primaryTumor}, {@code submission}, {@code hospitalPatientId}, {@code hospitalPathologySampleId}, {@code germlineReportingChoice}, {@code labSopVersions}, {@code labProcedures}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + sampleId.hashCode();
    h += (h << 5) + patientId.hashCode();
    h += (h << 5) + Objects.hashCode(refBarcode);
    h += (h << 5) + tumorBarcode.hashCode();
    h += (h << 5) + arrivalDate.hashCode();
    h += (h << 5) + Objects.hashCode(samplingDate);
    h += (h << 5) + requesterEmail.hashCode();
    h += (h << 5) + requesterName.hashCode();
    h += (h << 5) + shallowSeq.hashCode();
    h += (h << 5) + Objects.hashCode(pathologyTumorPercentage);
    h += (h << 5) + dnaConcentration.hashCode();
    h += (h << 5) + primaryTumor.hashCode();
    h += (h << 5) + submission.hashCode();
    h += (h << 5) + Objects.hashCode(hospitalPatientId);
    h += (h << 5) + Objects.hashCode(hospitalPathologySampleId);
    h += (h << 5) + Objects.hashCode(germlineReportingChoice);
    h += (h << 5) + labSopVersions.hashCode();
    h += (h << 5) + labProcedures.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LimsJsonSampleData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LimsJsonSampleData")
        .omitNullValues()
        .add("sampleId", sampleId)
        .add("patientId", patientId)
        .add("refBarcode", refBarcode)
        .add("tumorBarcode", tumorBarcode)
        .add("arrivalDate", arrivalDate)
        .add("samplingDate", samplingDate)
        .add("requesterEmail", requesterEmail)
        .add("requesterName", requesterName)
        .add("shallowSeq", shallowSeq)
        .add("pathologyTumorPercentage", pathologyTumorPercentage)
        .add("dnaConcentration", dnaConcentration)
        .add("primaryTumor", primaryTumor)
        .add("submission", submission)
        .add("hospitalPatientId", hospitalPatientId)
        .add("hospitalPathologySampleId", hospitalPathologySampleId)
        .add("germlineReportingChoice", germlineReportingChoice)
        .add("labSopVersions", labSopVersions)
        .add("labProcedures", labProcedures)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LimsJsonSampleData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LimsJsonSampleData instance
   */
  public static ImmutableLimsJsonSampleData copyOf(LimsJsonSampleData instance) {
    if (instance instanceof ImmutableLimsJsonSampleData) {
      return (ImmutableLimsJsonSampleData) instance;
    }
    return ImmutableLimsJsonSampleData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLimsJsonSampleData ImmutableLimsJsonSampleData}.
   * <pre>
   * ImmutableLimsJsonSampleData.builder()
   *    .sampleId(String) // required {@link LimsJsonSampleData#sampleId() sampleId}
   *    .patientId(String) // required {@link LimsJsonSampleData#patientId() patientId}
   *    .refBarcode(String | null) // nullable {@link LimsJsonSampleData#refBarcode() refBarcode}
   *    .tumorBarcode(String) // required {@link LimsJsonSampleData#tumorBarcode() tumorBarcode}
   *    .arrivalDate(String) // required {@link LimsJsonSampleData#arrivalDate() arrivalDate}
   *    .samplingDate(String | null) // nullable {@link LimsJsonSampleData#samplingDate() samplingDate}
   *    .requesterEmail(String) // required {@link LimsJsonSampleData#requesterEmail() requesterEmail}
   *    .requesterName(String) // required {@link LimsJsonSampleData#requesterName() requesterName}
   *    .shallowSeq(String) // required {@link LimsJsonSampleData#shallowSeq() shallowSeq}
   *    .pathologyTumorPercentage(String | null) // nullable {@link LimsJsonSampleData#pathologyTumorPercentage() pathologyTumorPercentage}
   *    .dnaConcentration(String) // required {@link LimsJsonSampleData#dnaConcentration() dnaConcentration}
   *    .primaryTumor(String) // required {@link LimsJsonSampleData#primaryTumor() primaryTumor}
   *    .submission(String) // required {@link LimsJsonSampleData#submission() submission}
   *    .hospitalPatientId(String | null) // nullable {@link LimsJsonSampleData#hospitalPatientId() hospitalPatientId}
   *    .hospitalPathologySampleId(String | null) // nullable {@link LimsJsonSampleData#hospitalPathologySampleId() hospitalPathologySampleId}
   *    .germlineReportingChoice(String | null) // nullable {@link LimsJsonSampleData#germlineReportingChoice() germlineReportingChoice}
   *    .labSopVersions(String) // required {@link LimsJsonSampleData#labSopVersions() labSopVersions}
   *    .build();
   * </pre>
   * @return A new ImmutableLimsJsonSampleData builder
   */
  public static ImmutableLimsJsonSampleData.Builder builder() {
    return new ImmutableLimsJsonSampleData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLimsJsonSampleData ImmutableLimsJsonSampleData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LimsJsonSampleData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SAMPLE_ID = 0x1L;
    private static final long INIT_BIT_PATIENT_ID = 0x2L;
    private static final long INIT_BIT_TUMOR_BARCODE = 0x4L;
    private static final long INIT_BIT_ARRIVAL_DATE = 0x8L;
    private static final long INIT_BIT_REQUESTER_EMAIL = 0x10L;
    private static final long INIT_BIT_REQUESTER_NAME = 0x20L;
    private static final long INIT_BIT_SHALLOW_SEQ = 0x40L;
    private static final long INIT_BIT_DNA_CONCENTRATION = 0x80L;
    private static final long INIT_BIT_PRIMARY_TUMOR = 0x100L;
    private static final long INIT_BIT_SUBMISSION = 0x200L;
    private static final long INIT_BIT_LAB_SOP_VERSIONS = 0x400L;
    private long initBits = 0x7ffL;

    private @javax.annotation.Nullable String sampleId;
    private @javax.annotation.Nullable String patientId;
    private @javax.annotation.Nullable String refBarcode;
    private @javax.annotation.Nullable String tumorBarcode;
    private @javax.annotation.Nullable String arrivalDate;
    private @javax.annotation.Nullable String samplingDate;
    private @javax.annotation.Nullable String requesterEmail;
    private @javax.annotation.Nullable String requesterName;
    private @javax.annotation.Nullable String shallowSeq;
    private @javax.annotation.Nullable String pathologyTumorPercentage;
    private @javax.annotation.Nullable String dnaConcentration;
    private @javax.annotation.Nullable String primaryTumor;
    private @javax.annotation.Nullable String submission;
    private @javax.annotation.Nullable String hospitalPatientId;
    private @javax.annotation.Nullable String hospitalPathologySampleId;
    private @javax.annotation.Nullable String germlineReportingChoice;
    private @javax.annotation.Nullable String labSopVersions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LimsJsonSampleData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LimsJsonSampleData instance) {
      Objects.requireNonNull(instance, "instance");
      sampleId(instance.sampleId());
      patientId(instance.patientId());
      @Nullable String refBarcodeValue = instance.refBarcode();
      if (refBarcodeValue != null) {
        refBarcode(refBarcodeValue);
      }
      tumorBarcode(instance.tumorBarcode());
      arrivalDate(instance.arrivalDate());
      @Nullable String samplingDateValue = instance.samplingDate();
      if (samplingDateValue != null) {
        samplingDate(samplingDateValue);
      }
      requesterEmail(instance.requesterEmail());
      requesterName(instance.requesterName());
      shallowSeq(instance.shallowSeq());
      @Nullable String pathologyTumorPercentageValue = instance.pathologyTumorPercentage();
      if (pathologyTumorPercentageValue != null) {
        pathologyTumorPercentage(pathologyTumorPercentageValue);
      }
      dnaConcentration(instance.dnaConcentration());
      primaryTumor(instance.primaryTumor());
      submission(instance.submission());
      @Nullable String hospitalPatientIdValue = instance.hospitalPatientId();
      if (hospitalPatientIdValue != null) {
        hospitalPatientId(hospitalPatientIdValue);
      }
      @Nullable String hospitalPathologySampleIdValue = instance.hospitalPathologySampleId();
      if (hospitalPathologySampleIdValue != null) {
        hospitalPathologySampleId(hospitalPathologySampleIdValue);
      }
      @Nullable String germlineReportingChoiceValue = instance.germlineReportingChoice();
      if (germlineReportingChoiceValue != null) {
        germlineReportingChoice(germlineReportingChoiceValue);
      }
      labSopVersions(instance.labSopVersions());
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#sampleId() sampleId} attribute.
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
     * Initializes the value for the {@link LimsJsonSampleData#patientId() patientId} attribute.
     * @param patientId The value for patientId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder patientId(String patientId) {
      this.patientId = Objects.requireNonNull(patientId, "patientId");
      initBits &= ~INIT_BIT_PATIENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#refBarcode() refBarcode} attribute.
     * @param refBarcode The value for refBarcode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refBarcode(@Nullable String refBarcode) {
      this.refBarcode = refBarcode;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#tumorBarcode() tumorBarcode} attribute.
     * @param tumorBarcode The value for tumorBarcode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tumorBarcode(String tumorBarcode) {
      this.tumorBarcode = Objects.requireNonNull(tumorBarcode, "tumorBarcode");
      initBits &= ~INIT_BIT_TUMOR_BARCODE;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#arrivalDate() arrivalDate} attribute.
     * @param arrivalDate The value for arrivalDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder arrivalDate(String arrivalDate) {
      this.arrivalDate = Objects.requireNonNull(arrivalDate, "arrivalDate");
      initBits &= ~INIT_BIT_ARRIVAL_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#samplingDate() samplingDate} attribute.
     * @param samplingDate The value for samplingDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder samplingDate(@Nullable String samplingDate) {
      this.samplingDate = samplingDate;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#requesterEmail() requesterEmail} attribute.
     * @param requesterEmail The value for requesterEmail 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requesterEmail(String requesterEmail) {
      this.requesterEmail = Objects.requireNonNull(requesterEmail, "requesterEmail");
      initBits &= ~INIT_BIT_REQUESTER_EMAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#requesterName() requesterName} attribute.
     * @param requesterName The value for requesterName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requesterName(String requesterName) {
      this.requesterName = Objects.requireNonNull(requesterName, "requesterName");
      initBits &= ~INIT_BIT_REQUESTER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#shallowSeq() shallowSeq} attribute.
     * @param shallowSeq The value for shallowSeq 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shallowSeq(String shallowSeq) {
      this.shallowSeq = Objects.requireNonNull(shallowSeq, "shallowSeq");
      initBits &= ~INIT_BIT_SHALLOW_SEQ;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#pathologyTumorPercentage() pathologyTumorPercentage} attribute.
     * @param pathologyTumorPercentage The value for pathologyTumorPercentage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pathologyTumorPercentage(@Nullable String pathologyTumorPercentage) {
      this.pathologyTumorPercentage = pathologyTumorPercentage;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#dnaConcentration() dnaConcentration} attribute.
     * @param dnaConcentration The value for dnaConcentration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dnaConcentration(String dnaConcentration) {
      this.dnaConcentration = Objects.requireNonNull(dnaConcentration, "dnaConcentration");
      initBits &= ~INIT_BIT_DNA_CONCENTRATION;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#primaryTumor() primaryTumor} attribute.
     * @param primaryTumor The value for primaryTumor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder primaryTumor(String primaryTumor) {
      this.primaryTumor = Objects.requireNonNull(primaryTumor, "primaryTumor");
      initBits &= ~INIT_BIT_PRIMARY_TUMOR;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#submission() submission} attribute.
     * @param submission The value for submission 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder submission(String submission) {
      this.submission = Objects.requireNonNull(submission, "submission");
      initBits &= ~INIT_BIT_SUBMISSION;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#hospitalPatientId() hospitalPatientId} attribute.
     * @param hospitalPatientId The value for hospitalPatientId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hospitalPatientId(@Nullable String hospitalPatientId) {
      this.hospitalPatientId = hospitalPatientId;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#hospitalPathologySampleId() hospitalPathologySampleId} attribute.
     * @param hospitalPathologySampleId The value for hospitalPathologySampleId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hospitalPathologySampleId(@Nullable String hospitalPathologySampleId) {
      this.hospitalPathologySampleId = hospitalPathologySampleId;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#germlineReportingChoice() germlineReportingChoice} attribute.
     * @param germlineReportingChoice The value for germlineReportingChoice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder germlineReportingChoice(@Nullable String germlineReportingChoice) {
      this.germlineReportingChoice = germlineReportingChoice;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSampleData#labSopVersions() labSopVersions} attribute.
     * @param labSopVersions The value for labSopVersions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labSopVersions(String labSopVersions) {
      this.labSopVersions = Objects.requireNonNull(labSopVersions, "labSopVersions");
      initBits &= ~INIT_BIT_LAB_SOP_VERSIONS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLimsJsonSampleData ImmutableLimsJsonSampleData}.
     * @return An immutable instance of LimsJsonSampleData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLimsJsonSampleData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLimsJsonSampleData(
          sampleId,
          patientId,
          refBarcode,
          tumorBarcode,
          arrivalDate,
          samplingDate,
          requesterEmail,
          requesterName,
          shallowSeq,
          pathologyTumorPercentage,
          dnaConcentration,
          primaryTumor,
          submission,
          hospitalPatientId,
          hospitalPathologySampleId,
          germlineReportingChoice,
          labSopVersions);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SAMPLE_ID) != 0) attributes.add("sampleId");
      if ((initBits & INIT_BIT_PATIENT_ID) != 0) attributes.add("patientId");
      if ((initBits & INIT_BIT_TUMOR_BARCODE) != 0) attributes.add("tumorBarcode");
      if ((initBits & INIT_BIT_ARRIVAL_DATE) != 0) attributes.add("arrivalDate");
      if ((initBits & INIT_BIT_REQUESTER_EMAIL) != 0) attributes.add("requesterEmail");
      if ((initBits & INIT_BIT_REQUESTER_NAME) != 0) attributes.add("requesterName");
      if ((initBits & INIT_BIT_SHALLOW_SEQ) != 0) attributes.add("shallowSeq");
      if ((initBits & INIT_BIT_DNA_CONCENTRATION) != 0) attributes.add("dnaConcentration");
      if ((initBits & INIT_BIT_PRIMARY_TUMOR) != 0) attributes.add("primaryTumor");
      if ((initBits & INIT_BIT_SUBMISSION) != 0) attributes.add("submission");
      if ((initBits & INIT_BIT_LAB_SOP_VERSIONS) != 0) attributes.add("labSopVersions");
      return "Cannot build LimsJsonSampleData, some of required attributes are not set " + attributes;
    }
  }
}
