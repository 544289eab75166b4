package com.brarelia.hmftools.common.ecrf.reader;

import com.brarelia.hmftools.patientdb.clinical.ecrf.reader.OIDObject;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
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
 * Immutable implementation of {@link StudyEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableStudyEvent.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableStudyEvent extends StudyEvent {
  private final String oid;
  private final String name;
  private final ImmutableList<String> formOIDs;

  /**
   * formOIDs is copied into an immutable list, so later changes to the passed iterable do not show
   * through. A null element throws a NullPointerException.
   */
  public ImmutableStudyEvent(@NotNull String oid, @NotNull String name, @NotNull Iterable<String> formOIDs) {
    this.oid = Preconditions.checkNotNull(oid, "oid");
    this.name = Preconditions.checkNotNull(name, "name");
    this.formOIDs = ImmutableList.copyOf(formOIDs);
  }

  /**
   * This constructor does no checks or copying. formOIDs must already be an ImmutableList, and oid
   * and name must already be checked as non-null.
   */
  private ImmutableStudyEvent(
      ImmutableStudyEvent original,
      String oid,
      String name,
      ImmutableList<String> formOIDs) {
    this.oid = oid;
    this.name = name;
    this.formOIDs = formOIDs;
  }

  @Override
  public @NotNull String oid() {
    return oid;
  }

  @Override
  public @NotNull String name() {
    return name;
  }

  @Override
  public @NotNull ImmutableList<String> formOIDs() {
    return formOIDs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StudyEvent#oid() oid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStudyEvent withOid(String value) {
    // A null value fails equals and then reaches the check below, so withOid(null) throws instead
    // of returning this.
    if (this.oid.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "oid");
    return new ImmutableStudyEvent(this, newValue, this.name, this.formOIDs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StudyEvent#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStudyEvent withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new ImmutableStudyEvent(this, this.oid, newValue, this.formOIDs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StudyEvent#formOIDs() formOIDs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStudyEvent withFormOIDs(String... elements) {
    // This always returns a new instance, even when the elements equal the current list.
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStudyEvent(this, this.oid, this.name, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StudyEvent#formOIDs() formOIDs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of formOIDs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStudyEvent withFormOIDs(Iterable<String> elements) {
    // This is only a reference check. An equal but distinct iterable still produces a new copy.
    if (this.formOIDs == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStudyEvent(this, this.oid, this.name, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableStudyEvent can be equal. The list comparison depends on order, so the
    // same form OIDs in a different order are not equal.
    return another instanceof ImmutableStudyEvent
        && equalTo((ImmutableStudyEvent) another);
  }

  private boolean equalTo(ImmutableStudyEvent another) {
    return oid.equals(another.oid)
        && name.equals(another.name)
        && formOIDs.equals(another.formOIDs);
  }

  /**
   * Computes a hash code from attributes: {@code oid}, {@code name}, {@code formOIDs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h * 33 + field hash and wraps on int overflow. For example, the first
    // step gives 177573 + oid.hashCode().
    int h = 5381;
    h += (h << 5) + oid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + formOIDs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StudyEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StudyEvent")
        .omitNullValues()
        .add("oid", oid)
        .add("name", name)
        .add("formOIDs", formOIDs)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link StudyEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StudyEvent instance
   */
  public static ImmutableStudyEvent copyOf(StudyEvent instance) {
    // An instance that is already an ImmutableStudyEvent comes back as the same reference.
    if (instance instanceof ImmutableStudyEvent) {
      return (ImmutableStudyEvent) instance;
    }
    return ImmutableStudyEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStudyEvent ImmutableStudyEvent}.
   * @return A new ImmutableStudyEvent builder
   */
  public static ImmutableStudyEvent.Builder builder() {
    return new ImmutableStudyEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStudyEvent ImmutableStudyEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    /**
     * A set bit means the attribute is still missing: 0x1 is oid and 0x2 is name. The setters
     * clear these bits, and build requires 0.
     */
    private long initBits = 0x3L;

    private @Nullable String oid;
    private @Nullable String name;
    /**
     * formOIDs has no init bit, so if no elements are added, build gives an empty list instead of
     * failing.
     */
    private ImmutableList.Builder<String> formOIDs = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StudyEvent} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(StudyEvent instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code OIDObject} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(OIDObject instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // Here the StudyEvent block runs first and sets name and oid. The OIDObject block then sees
      // both bits set and copies nothing more.
      long bits = 0;
      if (object instanceof StudyEvent) {
        StudyEvent instance = (StudyEvent) object;
        // This appends rather than replaces. Calling from on a builder that already holds
        // elements, or calling it twice, leaves duplicates in the list.
        addAllFormOIDs(instance.formOIDs());
        if ((bits & 0x1L) == 0) {
          name(instance.name());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          oid(instance.oid());
          bits |= 0x2L;
        }
      }
      if (object instanceof OIDObject) {
        OIDObject instance = (OIDObject) object;
        if ((bits & 0x1L) == 0) {
          name(instance.name());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          oid(instance.oid());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link StudyEvent#oid() oid} attribute.
     * @param oid The value for oid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder oid(String oid) {
      this.oid = Preconditions.checkNotNull(oid, "oid");
      initBits &= ~INIT_BIT_OID;
      return this;
    }

    /**
     * Initializes the value for the {@link StudyEvent#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link StudyEvent#formOIDs() formOIDs} list.
     * @param element A formOIDs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFormOIDs(String element) {
      // A null element throws a NullPointerException here, when it is added, not later at build.
      formOIDs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StudyEvent#formOIDs() formOIDs} list.
     * @param elements An array of formOIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFormOIDs(String... elements) {
      formOIDs.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link StudyEvent#formOIDs() formOIDs} list.
     * @param elements An iterable of formOIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder formOIDs(Iterable<String> elements) {
      // Starting a fresh list builder drops all earlier elements. This is the only method that
      // replaces the list instead of appending to it.
      formOIDs = ImmutableList.builder();
      return addAllFormOIDs(elements);
    }

    /**
     * Adds elements to {@link StudyEvent#formOIDs() formOIDs} list.
     * @param elements An iterable of formOIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllFormOIDs(Iterable<String> elements) {
      formOIDs.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStudyEvent ImmutableStudyEvent}.
     * @return An immutable instance of StudyEvent
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableStudyEvent build() {
      // For example, setting neither attribute leaves initBits at 0x3, and the message lists [oid,
      // name].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStudyEvent(null, oid, name, formOIDs.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_OID) != 0) attributes.add("oid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build StudyEvent, some of required attributes are not set " + attributes;
    }
  }
}
