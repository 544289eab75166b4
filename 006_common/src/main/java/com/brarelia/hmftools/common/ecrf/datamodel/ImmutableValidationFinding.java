package com.brarelia.hmftools.common.ecrf.datamodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.ecrf.formstatus.FormStatusState;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link ValidationFinding}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableValidationFinding.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableValidationFinding extends ValidationFinding {
  private final String level;
  private final String patientId;
  private final String ecrfItem;
  private final String message;
  private final FormStatusState formStatus;
  private final boolean formLocked;
  private final String details;

  // Entry point for of(): every reference argument is checked, so a null throws
  // NullPointerException naming the attribute.
  private ImmutableValidationFinding(
      String level,
      String patientId,
      String ecrfItem,
      String message,
      FormStatusState formStatus,
      boolean formLocked,
      String details) {
    this.level = Preconditions.checkNotNull(level, "level");
    this.patientId = Preconditions.checkNotNull(patientId, "patientId");
    this.ecrfItem = Preconditions.checkNotNull(ecrfItem, "ecrfItem");
    this.message = Preconditions.checkNotNull(message, "message");
    this.formStatus = Preconditions.checkNotNull(formStatus, "formStatus");
    this.formLocked = formLocked;
    this.details = Preconditions.checkNotNull(details, "details");
  }

  // Copy constructor used by the with* methods and by build(). It performs no null checks, so
  // every argument must already be non-null. The with* methods check the one new value and take
  // the rest from this. build() relies on the setters' checks plus initBits.
  private ImmutableValidationFinding(
      ImmutableValidationFinding original,
      String level,
      String patientId,
      String ecrfItem,
      String message,
      FormStatusState formStatus,
      boolean formLocked,
      String details) {
    this.level = level;
    this.patientId = patientId;
    this.ecrfItem = ecrfItem;
    this.message = message;
    this.formStatus = formStatus;
    this.formLocked = formLocked;
    this.details = details;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  @NotNull
  public String level() {
    return level;
  }

  /**
   * @return The value of the {@code patientId} attribute
   */
  @Override
  @NotNull
  public String patientId() {
    return patientId;
  }

  /**
   * @return The value of the {@code ecrfItem} attribute
   */
  @Override
  @NotNull
  public String ecrfItem() {
    return ecrfItem;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  @NotNull
  public String message() {
    return message;
  }

  /**
   * @return The value of the {@code formStatus} attribute
   */
  @Override
  @NotNull
  public FormStatusState formStatus() {
    return formStatus;
  }

  /**
   * @return The value of the {@code formLocked} attribute
   */
  @Override
  public boolean formLocked() {
    return formLocked;
  }

  /**
   * @return The value of the {@code details} attribute
   */
  @Override
  @NotNull
  public String details() {
    return details;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationFinding#level() level} attribute.
   * A value strict equality check (equals and hash code) is used to compare attribute values.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationFinding withLevel(String value) {
    // An equal value returns this without allocating. A null value fails equals and then reaches
    // checkNotNull, which throws NullPointerException naming the attribute.
    if (this.level.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "level");
    return new ImmutableValidationFinding(this, newValue, this.patientId, this.ecrfItem, this.message, this.formStatus, this.formLocked, this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationFinding#patientId() patientId} attribute.
   * A value strict equality check (equals and hash code) is used to compare attribute values.
   * @param value A new value for patientId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationFinding withPatientId(String value) {
    if (this.patientId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "patientId");
    return new ImmutableValidationFinding(this, this.level, newValue, this.ecrfItem, this.message, this.formStatus, this.formLocked, this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationFinding#ecrfItem() ecrfItem} attribute.
   * A value strict equality check (equals and hash code) is used to compare attribute values.
   * @param value A new value for ecrfItem
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationFinding withEcrfItem(String value) {
    if (this.ecrfItem.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "ecrfItem");
    return new ImmutableValidationFinding(this, this.level, this.patientId, newValue, this.message, this.formStatus, this.formLocked, this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationFinding#message() message} attribute.
   * A value strict equality check (equals and hash code) is used to compare attribute values.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationFinding withMessage(String value) {
    if (this.message.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "message");
    return new ImmutableValidationFinding(this, this.level, this.patientId, this.ecrfItem, newValue, this.formStatus, this.formLocked, this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationFinding#formStatus() formStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationFinding withFormStatus(FormStatusState value) {
    // Only the same reference short-circuits here, so an equal but distinct FormStatusState still
    // yields a new copy. A null value fails the check and is rejected by checkNotNull.
    if (this.formStatus == value) return this;
    FormStatusState newValue = Preconditions.checkNotNull(value, "formStatus");
    return new ImmutableValidationFinding(this, this.level, this.patientId, this.ecrfItem, this.message, newValue, this.formLocked, this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationFinding#formLocked() formLocked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formLocked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationFinding withFormLocked(boolean value) {
    if (this.formLocked == value) return this;
    return new ImmutableValidationFinding(this, this.level, this.patientId, this.ecrfItem, this.message, this.formStatus, value, this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationFinding#details() details} attribute.
   * A value strict equality check (equals and hash code) is used to compare attribute values.
   * @param value A new value for details
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationFinding withDetails(String value) {
    if (this.details.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "details");
    return new ImmutableValidationFinding(this, this.level, this.patientId, this.ecrfItem, this.message, this.formStatus, this.formLocked, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableValidationFinding} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Only another ImmutableValidationFinding can be equal. A different ValidationFinding
    // implementation with the same values is not, so pass it through copyOf before comparing.
    if (this == another) return true;
    return another instanceof ImmutableValidationFinding
        && equalTo((ImmutableValidationFinding) another);
  }

  // Covers exactly the seven fields folded into hashCode; keep the two in step when adding an
  // attribute.
  private boolean equalTo(ImmutableValidationFinding another) {
    return level.equals(another.level)
        && patientId.equals(another.patientId)
        && ecrfItem.equals(another.ecrfItem)
        && message.equals(another.message)
        && formStatus.equals(another.formStatus)
        && formLocked == another.formLocked
        && details.equals(another.details);
  }

  /**
   * Computes a hash code from attributes: {@code level}, {@code patientId}, {@code ecrfItem}, {@code message}, {@code formStatus}, {@code formLocked}, {@code details}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + fieldHash, since h + (h << 5) is 33 * h, and int overflow
    // simply wraps. Starting from 5381, the first step gives 177573 + level.hashCode(). Field
    // order changes the result, so the same fields must be folded in the same order each time.
    int h = 5381;
    h += (h << 5) + level.hashCode();
    h += (h << 5) + patientId.hashCode();
    h += (h << 5) + ecrfItem.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + formStatus.hashCode();
    // Booleans.hashCode gives 1231 for true and 1237 for false, as Boolean.hashCode does.
    h += (h << 5) + Booleans.hashCode(formLocked);
    h += (h << 5) + details.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ValidationFinding} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // All fields are non-null after construction, so omitNullValues never drops an attribute.
    return MoreObjects.toStringHelper("ValidationFinding")
        .omitNullValues()
        .add("level", level)
        .add("patientId", patientId)
        .add("ecrfItem", ecrfItem)
        .add("message", message)
        .add("formStatus", formStatus)
        .add("formLocked", formLocked)
        .add("details", details)
        .toString();
  }

  /**
   * Construct a new immutable {@code ValidationFinding} instance.
   * @param level The value for the {@code level} attribute
   * @param patientId The value for the {@code patientId} attribute
   * @param ecrfItem The value for the {@code ecrfItem} attribute
   * @param message The value for the {@code message} attribute
   * @param formStatus The value for the {@code formStatus} attribute
   * @param formLocked The value for the {@code formLocked} attribute
   * @param details The value for the {@code details} attribute
   * @return An immutable ValidationFinding instance
   */
  public static ImmutableValidationFinding of(String level, String patientId, String ecrfItem, String message, FormStatusState formStatus, boolean formLocked, String details) {
    return new ImmutableValidationFinding(level, patientId, ecrfItem, message, formStatus, formLocked, details);
  }

  /**
   * Creates an immutable copy of a {@link ValidationFinding} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ValidationFinding instance
   */
  public static ImmutableValidationFinding copyOf(ValidationFinding instance) {
    // An instance that is already immutable is returned itself, not copied. Any other
    // implementation is rebuilt through its accessors, and a null accessor value throws.
    if (instance instanceof ImmutableValidationFinding) {
      return (ImmutableValidationFinding) instance;
    }
    return ImmutableValidationFinding.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableValidationFinding ImmutableValidationFinding}.
   * <pre>
   * ImmutableValidationFinding.builder()
   *    .level(String) // required {@link ValidationFinding#level() level}
   *    .patientId(String) // required {@link ValidationFinding#patientId() patientId}
   *    .ecrfItem(String) // required {@link ValidationFinding#ecrfItem() ecrfItem}
   *    .message(String) // required {@link ValidationFinding#message() message}
   *    .formStatus(com.brarelia.hmftools.common.ecrf.formstatus.FormStatusState) // required {@link ValidationFinding#formStatus() formStatus}
   *    .formLocked(boolean) // required {@link ValidationFinding#formLocked() formLocked}
   *    .details(String) // required {@link ValidationFinding#details() details}
   *    .build();
   * </pre>
   * @return A new ImmutableValidationFinding builder
   */
  public static ImmutableValidationFinding.Builder builder() {
    return new ImmutableValidationFinding.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableValidationFinding ImmutableValidationFinding}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per required attribute. The starting mask 0x7f is all seven bits (0x1 through 0x40,
     * sum 127). Each setter clears its own bit, and build() demands zero. A new attribute needs
     * the next bit, 0x80, and a starting mask of 0xff.
     */
    private static final long INIT_BIT_LEVEL = 0x1L;
    private static final long INIT_BIT_PATIENT_ID = 0x2L;
    private static final long INIT_BIT_ECRF_ITEM = 0x4L;
    private static final long INIT_BIT_MESSAGE = 0x8L;
    private static final long INIT_BIT_FORM_STATUS = 0x10L;
    private static final long INIT_BIT_FORM_LOCKED = 0x20L;
    private static final long INIT_BIT_DETAILS = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String level;
    private @Nullable String patientId;
    private @Nullable String ecrfItem;
    private @Nullable String message;
    private @Nullable FormStatusState formStatus;
    /**
     * Although a boolean defaults to false, formLocked must still be set explicitly, because its
     * init bit stays set until formLocked() is called.
     */
    private boolean formLocked;
    private @Nullable String details;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ValidationFinding} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ValidationFinding instance) {
      // Each value goes through its setter, so a null from any accessor throws and all seven init
      // bits are cleared. Values set earlier on this builder are overwritten.
      Preconditions.checkNotNull(instance, "instance");
      level(instance.level());
      patientId(instance.patientId());
      ecrfItem(instance.ecrfItem());
      message(instance.message());
      formStatus(instance.formStatus());
      formLocked(instance.formLocked());
      details(instance.details());
      return this;
    }

    /**
     * Initializes the value for the {@link ValidationFinding#level() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(String level) {
      this.level = Preconditions.checkNotNull(level, "level");
      // Calling a setter again replaces the value, and the bit simply stays cleared.
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link ValidationFinding#patientId() patientId} attribute.
     * @param patientId The value for patientId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder patientId(String patientId) {
      this.patientId = Preconditions.checkNotNull(patientId, "patientId");
      initBits &= ~INIT_BIT_PATIENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ValidationFinding#ecrfItem() ecrfItem} attribute.
     * @param ecrfItem The value for ecrfItem 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ecrfItem(String ecrfItem) {
      this.ecrfItem = Preconditions.checkNotNull(ecrfItem, "ecrfItem");
      initBits &= ~INIT_BIT_ECRF_ITEM;
      return this;
    }

    /**
     * Initializes the value for the {@link ValidationFinding#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(String message) {
      this.message = Preconditions.checkNotNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link ValidationFinding#formStatus() formStatus} attribute.
     * @param formStatus The value for formStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formStatus(FormStatusState formStatus) {
      this.formStatus = Preconditions.checkNotNull(formStatus, "formStatus");
      initBits &= ~INIT_BIT_FORM_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link ValidationFinding#formLocked() formLocked} attribute.
     * @param formLocked The value for formLocked 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formLocked(boolean formLocked) {
      this.formLocked = formLocked;
      initBits &= ~INIT_BIT_FORM_LOCKED;
      return this;
    }

    /**
     * Initializes the value for the {@link ValidationFinding#details() details} attribute.
     * @param details The value for details 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder details(String details) {
      this.details = Preconditions.checkNotNull(details, "details");
      initBits &= ~INIT_BIT_DETAILS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableValidationFinding ImmutableValidationFinding}.
     * @return An immutable instance of ValidationFinding
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableValidationFinding build() {
      // A nonzero mask means some setter was never called. For example, with only level and
      // patientId set, initBits is 0x7c and the message lists the other five attributes.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // All reference fields are non-null here. Their setters reject null, and the zero mask
      // proves each setter was called, so the unchecked constructor is enough.
      return new ImmutableValidationFinding(null, level, patientId, ecrfItem, message, formStatus, formLocked, details);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Checks run in declaration order, so missing names are listed in that order.
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_PATIENT_ID) != 0) attributes.add("patientId");
      if ((initBits & INIT_BIT_ECRF_ITEM) != 0) attributes.add("ecrfItem");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      if ((initBits & INIT_BIT_FORM_STATUS) != 0) attributes.add("formStatus");
      if ((initBits & INIT_BIT_FORM_LOCKED) != 0) attributes.add("formLocked");
      if ((initBits & INIT_BIT_DETAILS) != 0) attributes.add("details");
      return "Cannot build ValidationFinding, some of required attributes are not set " + attributes;
    }
  }
}
