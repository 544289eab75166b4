package com.brarelia.hmftools.vicc.datamodel;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Value type whose four string fields are never null and whose hierarchy is an ImmutableList. The
 * private constructor does no checks, so only the builder and the with-methods enforce non-null
 * values.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableSequenceOntology extends SequenceOntology {
  private final ImmutableList<String> hierarchy;
  private final String soid;
  private final String parentSoid;
  private final String name;
  private final String parentName;

  private ImmutableSequenceOntology(
      ImmutableList<String> hierarchy,
      String soid,
      String parentSoid,
      String name,
      String parentName) {
    this.hierarchy = hierarchy;
    this.soid = soid;
    this.parentSoid = parentSoid;
    this.name = name;
    this.parentName = parentName;
  }

  @NotNull
  @Override
  public ImmutableList<String> hierarchy() {
    return hierarchy;
  }

  @NotNull
  @Override
  public String soid() {
    return soid;
  }

  @NotNull
  @Override
  public String parentSoid() {
    return parentSoid;
  }

  @NotNull
  @Override
  public String name() {
    return name;
  }

  @NotNull
  @Override
  public String parentName() {
    return parentName;
  }

  /**
   * Always returns a new instance, even when the elements equal the current hierarchy.
   * ImmutableList.copyOf throws NullPointerException on a null element.
   */
  public final ImmutableSequenceOntology withHierarchy(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSequenceOntology(newValue, this.soid, this.parentSoid, this.name, this.parentName);
  }

  public final ImmutableSequenceOntology withHierarchy(Iterable<String> elements) {
    // This identity check returns this only when the very same list object is passed back. An
    // equal but distinct iterable still produces a new instance.
    if (this.hierarchy == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSequenceOntology(newValue, this.soid, this.parentSoid, this.name, this.parentName);
  }

  public final ImmutableSequenceOntology withSoid(String value) {
    // The current value is never null, so calling equals on it is safe. A null argument fails this
    // test and is then rejected by requireNonNull with the message "soid".
    if (this.soid.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "soid");
    return new ImmutableSequenceOntology(this.hierarchy, newValue, this.parentSoid, this.name, this.parentName);
  }

  public final ImmutableSequenceOntology withParentSoid(String value) {
    if (this.parentSoid.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "parentSoid");
    return new ImmutableSequenceOntology(this.hierarchy, this.soid, newValue, this.name, this.parentName);
  }

  public final ImmutableSequenceOntology withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableSequenceOntology(this.hierarchy, this.soid, this.parentSoid, newValue, this.parentName);
  }

  public final ImmutableSequenceOntology withParentName(String value) {
    if (this.parentName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "parentName");
    return new ImmutableSequenceOntology(this.hierarchy, this.soid, this.parentSoid, this.name, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    // Only another ImmutableSequenceOntology can be equal. A different SequenceOntology subclass
    // with the same values is not. The hierarchy comparison is order-sensitive.
    if (this == another) return true;
    return another instanceof ImmutableSequenceOntology
        && equalTo((ImmutableSequenceOntology) another);
  }

  private boolean equalTo(ImmutableSequenceOntology another) {
    return hierarchy.equals(another.hierarchy)
        && soid.equals(another.soid)
        && parentSoid.equals(another.parentSoid)
        && name.equals(another.name)
        && parentName.equals(another.parentName);
  }

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, starting from 5381. For example, after the first
    // field h = 177573 + hierarchy.hashCode(). Overflow wraps silently, which is harmless for a
    // hash.
    int h = 5381;
    h += (h << 5) + hierarchy.hashCode();
    h += (h << 5) + soid.hashCode();
    h += (h << 5) + parentSoid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + parentName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // omitNullValues has no effect here because every field is non-null.
    return MoreObjects.toStringHelper("SequenceOntology")
        .omitNullValues()
        .add("hierarchy", hierarchy)
        .add("soid", soid)
        .add("parentSoid", parentSoid)
        .add("name", name)
        .add("parentName", parentName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SequenceOntology} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SequenceOntology instance
   */
  public static ImmutableSequenceOntology copyOf(SequenceOntology instance) {
    // An existing immutable instance is shared rather than copied. Any other instance goes through
    // the builder, so a null accessor value throws NullPointerException.
    if (instance instanceof ImmutableSequenceOntology) {
      return (ImmutableSequenceOntology) instance;
    }
    return ImmutableSequenceOntology.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSequenceOntology ImmutableSequenceOntology}.
   * <pre>
   * ImmutableSequenceOntology.builder()
   *    .addHierarchy|addAllHierarchy(String) // {@link SequenceOntology#hierarchy() hierarchy} elements
   *    .soid(String) // required {@link SequenceOntology#soid() soid}
   *    .parentSoid(String) // required {@link SequenceOntology#parentSoid() parentSoid}
   *    .name(String) // required {@link SequenceOntology#name() name}
   *    .parentName(String) // required {@link SequenceOntology#parentName() parentName}
   *    .build();
   * </pre>
   * @return A new ImmutableSequenceOntology builder
   */
  public static ImmutableSequenceOntology.Builder builder() {
    return new ImmutableSequenceOntology.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSequenceOntology ImmutableSequenceOntology}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit. initBits starts with all four set (0xf), each setter
     * clears its own bit, and build refuses while any bit remains. Hierarchy has no bit, so an
     * empty hierarchy is allowed.
     */
    private static final long INIT_BIT_SOID = 0x1L;
    private static final long INIT_BIT_PARENT_SOID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_PARENT_NAME = 0x8L;
    private long initBits = 0xfL;

    private ImmutableList.Builder<String> hierarchy = ImmutableList.builder();
    private @Nullable String soid;
    private @Nullable String parentSoid;
    private @Nullable String name;
    private @Nullable String parentName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SequenceOntology} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SequenceOntology instance) {
      // Hierarchy elements are appended, not replaced. Calling from twice therefore concatenates
      // both hierarchies, while the four scalar attributes take the last value.
      Objects.requireNonNull(instance, "instance");
      addAllHierarchy(instance.hierarchy());
      soid(instance.soid());
      parentSoid(instance.parentSoid());
      name(instance.name());
      parentName(instance.parentName());
      return this;
    }

    /**
     * Adds one element to {@link SequenceOntology#hierarchy() hierarchy} list.
     * @param element A hierarchy element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHierarchy(String element) {
      // ImmutableList.Builder rejects null elements with NullPointerException.
      this.hierarchy.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SequenceOntology#hierarchy() hierarchy} list.
     * @param elements An array of hierarchy elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHierarchy(String... elements) {
      this.hierarchy.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SequenceOntology#hierarchy() hierarchy} list.
     * @param elements An iterable of hierarchy elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hierarchy(Iterable<String> elements) {
      // Swapping in a fresh list builder discards every element added so far, which is what makes
      // this a replace rather than an append.
      this.hierarchy = ImmutableList.builder();
      return addAllHierarchy(elements);
    }

    /**
     * Adds elements to {@link SequenceOntology#hierarchy() hierarchy} list.
     * @param elements An iterable of hierarchy elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllHierarchy(Iterable<String> elements) {
      this.hierarchy.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceOntology#soid() soid} attribute.
     * @param soid The value for soid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder soid(String soid) {
      this.soid = Objects.requireNonNull(soid, "soid");
      // Setting an attribute twice keeps the latest value; the bit simply stays cleared.
      initBits &= ~INIT_BIT_SOID;
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceOntology#parentSoid() parentSoid} attribute.
     * @param parentSoid The value for parentSoid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentSoid(String parentSoid) {
      this.parentSoid = Objects.requireNonNull(parentSoid, "parentSoid");
      initBits &= ~INIT_BIT_PARENT_SOID;
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceOntology#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceOntology#parentName() parentName} attribute.
     * @param parentName The value for parentName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentName(String parentName) {
      this.parentName = Objects.requireNonNull(parentName, "parentName");
      initBits &= ~INIT_BIT_PARENT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSequenceOntology ImmutableSequenceOntology}.
     * @return An immutable instance of SequenceOntology
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSequenceOntology build() {
      // Any remaining bit means a required attribute was never set. The builder is not reset by
      // build, so a later build reuses the same values.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSequenceOntology(hierarchy.build(), soid, parentSoid, name, parentName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // For example, with only soid and name set, initBits = 0xf & ~0x1 & ~0x4 = 0xa, and the
      // message lists [parentSoid, parentName].
      if ((initBits & INIT_BIT_SOID) != 0) attributes.add("soid");
      if ((initBits & INIT_BIT_PARENT_SOID) != 0) attributes.add("parentSoid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PARENT_NAME) != 0) attributes.add("parentName");
      return "Cannot build SequenceOntology, some of required attributes are not set " + attributes;
    }
  }
}
