package com.brarelia.hmftools.common.lims;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Value type holding two required strings. Instances come only from Builder.build() and the with
 * methods, and both reject null, so neither field is ever null.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
final class ImmutableLimsJsonSubmissionData
    extends LimsJsonSubmissionData {
  private final String submission;
  private final String projectName;

  private ImmutableLimsJsonSubmissionData(
      String submission,
      String projectName) {
    this.submission = submission;
    this.projectName = projectName;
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
   * @return The value of the {@code projectName} attribute
   */
  @NotNull
  @Override
  public String projectName() {
    return projectName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSubmissionData#submission() submission} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submission
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLimsJsonSubmissionData withSubmission(String value) {
    // The equals check runs first, so an unchanged value returns this without allocating. A null
    // value fails the check and then throws NullPointerException from checkNotNull.
    if (this.submission.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "submission");
    return new ImmutableLimsJsonSubmissionData(newValue, this.projectName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LimsJsonSubmissionData#projectName() projectName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLimsJsonSubmissionData withProjectName(String value) {
    if (this.projectName.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "projectName");
    return new ImmutableLimsJsonSubmissionData(this.submission, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLimsJsonSubmissionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only ImmutableLimsJsonSubmissionData instances compare equal. Another LimsJsonSubmissionData
    // implementation with the same values does not.
    return another instanceof ImmutableLimsJsonSubmissionData
        && equalTo((ImmutableLimsJsonSubmissionData) another);
  }

  private boolean equalTo(ImmutableLimsJsonSubmissionData another) {
    return submission.equals(another.submission)
        && projectName.equals(another.projectName);
  }

  /**
   * Computes a hash code from attributes: {@code submission}, {@code projectName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    // Each step computes h * 33 + hash, with int overflow wrapping. With attribute hashes 1 and 2:
    // 5381 * 33 + 1 = 177574, then 177574 * 33 + 2 = 5859944.
    h += (h << 5) + submission.hashCode();
    h += (h << 5) + projectName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LimsJsonSubmissionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LimsJsonSubmissionData")
        .omitNullValues()
        .add("submission", submission)
        .add("projectName", projectName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LimsJsonSubmissionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LimsJsonSubmissionData instance
   */
  public static ImmutableLimsJsonSubmissionData copyOf(LimsJsonSubmissionData instance) {
    // Already-immutable input is returned as is, not copied. Any other implementation goes through
    // the builder, which throws NullPointerException if an accessor returns null.
    if (instance instanceof ImmutableLimsJsonSubmissionData) {
      return (ImmutableLimsJsonSubmissionData) instance;
    }
    return ImmutableLimsJsonSubmissionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLimsJsonSubmissionData ImmutableLimsJsonSubmissionData}.
   * <pre>
   * ImmutableLimsJsonSubmissionData.builder()
   *    .submission(String) // required {@link LimsJsonSubmissionData#submission() submission}
   *    .projectName(String) // required {@link LimsJsonSubmissionData#projectName() projectName}
   *    .build();
   * </pre>
   * @return A new ImmutableLimsJsonSubmissionData builder
   */
  public static ImmutableLimsJsonSubmissionData.Builder builder() {
    return new ImmutableLimsJsonSubmissionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLimsJsonSubmissionData ImmutableLimsJsonSubmissionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_SUBMISSION = 0x1L;
    private static final long INIT_BIT_PROJECT_NAME = 0x2L;
    /**
     * There is one bit per required attribute, and both start set. Each setter clears its own bit,
     * and build() requires zero. Calling only submission(...) leaves 0x2, so the message lists
     * [projectName].
     */
    private long initBits = 0x3L;

    private @Nullable String submission;
    private @Nullable String projectName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LimsJsonSubmissionData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(LimsJsonSubmissionData instance) {
      // Both attributes are overwritten, replacing any values already set on this builder.
      Preconditions.checkNotNull(instance, "instance");
      submission(instance.submission());
      projectName(instance.projectName());
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSubmissionData#submission() submission} attribute.
     * @param submission The value for submission 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder submission(String submission) {
      // Calling a setter again replaces the earlier value, and the cleared bit stays clear.
      this.submission = Preconditions.checkNotNull(submission, "submission");
      initBits &= ~INIT_BIT_SUBMISSION;
      return this;
    }

    /**
     * Initializes the value for the {@link LimsJsonSubmissionData#projectName() projectName} attribute.
     * @param projectName The value for projectName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder projectName(String projectName) {
      this.projectName = Preconditions.checkNotNull(projectName, "projectName");
      initBits &= ~INIT_BIT_PROJECT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLimsJsonSubmissionData ImmutableLimsJsonSubmissionData}.
     * @return An immutable instance of LimsJsonSubmissionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLimsJsonSubmissionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLimsJsonSubmissionData(submission, projectName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_SUBMISSION) != 0) attributes.add("submission");
      if ((initBits & INIT_BIT_PROJECT_NAME) != 0) attributes.add("projectName");
      return "Cannot build LimsJsonSubmissionData, some of required attributes are not set " + attributes;
    }
  }
}
