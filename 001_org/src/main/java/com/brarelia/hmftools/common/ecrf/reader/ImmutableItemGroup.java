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
 * Immutable implementation of {@link ItemGroup}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableItemGroup.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableItemGroup extends ItemGroup {
  private final String oid;
  private final String name;
  private final ImmutableList<String> itemOIDs;

  /**
   * itemOIDs is copied into an immutable list, so later changes to the passed iterable do not show
   * through. A null element throws a NullPointerException.
   */
  public ImmutableItemGroup(@NotNull String oid, @NotNull String name, @NotNull Iterable<String> itemOIDs) {
    this.oid = Preconditions.checkNotNull(oid, "oid");
    this.name = Preconditions.checkNotNull(name, "name");
    this.itemOIDs = ImmutableList.copyOf(itemOIDs);
  }

  /**
   * This constructor does no checks or copying. itemOIDs must already be an ImmutableList, and oid
   * and name must already be checked as non-null.
   */
  private ImmutableItemGroup(
      ImmutableItemGroup original,
      String oid,
      String name,
      ImmutableList<String> itemOIDs) {
    this.oid = oid;
    this.name = name;
    this.itemOIDs = itemOIDs;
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
  public @NotNull ImmutableList<String> itemOIDs() {
    return itemOIDs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemGroup#oid() oid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemGroup withOid(String value) {
    // A null value fails equals and then reaches the check below, so withOid(null) throws instead
    // of returning this.
    if (this.oid.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "oid");
    return new ImmutableItemGroup(this, newValue, this.name, this.itemOIDs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemGroup#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemGroup withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new ImmutableItemGroup(this, this.oid, newValue, this.itemOIDs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ItemGroup#itemOIDs() itemOIDs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemGroup withItemOIDs(String... elements) {
    // This always returns a new instance, even when the elements equal the current list.
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableItemGroup(this, this.oid, this.name, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ItemGroup#itemOIDs() itemOIDs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of itemOIDs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemGroup withItemOIDs(Iterable<String> elements) {
    // This is only a reference check. An equal but distinct iterable still produces a new copy.
    if (this.itemOIDs == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableItemGroup(this, this.oid, this.name, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableItemGroup can be equal. The list comparison depends on order, so the
    // same OIDs in a different order are not equal.
    return another instanceof ImmutableItemGroup
        && equalTo((ImmutableItemGroup) another);
  }

  private boolean equalTo(ImmutableItemGroup another) {
    return oid.equals(another.oid)
        && name.equals(another.name)
        && itemOIDs.equals(another.itemOIDs);
  }

  /**
   * Computes a hash code from attributes: {@code oid}, {@code name}, {@code itemOIDs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h * 33 + field hash and wraps on int overflow. For example, the first
    // step gives 177573 + oid.hashCode(). The list hash depends on element order.
    int h = 5381;
    h += (h << 5) + oid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + itemOIDs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ItemGroup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ItemGroup")
        .omitNullValues()
        .add("oid", oid)
        .add("name", name)
        .add("itemOIDs", itemOIDs)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ItemGroup} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ItemGroup instance
   */
  public static ImmutableItemGroup copyOf(ItemGroup instance) {
    // An instance that is already an ImmutableItemGroup comes back as the same reference.
    if (instance instanceof ImmutableItemGroup) {
      return (ImmutableItemGroup) instance;
    }
    return ImmutableItemGroup.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableItemGroup ImmutableItemGroup}.
   * @return A new ImmutableItemGroup builder
   */
  public static ImmutableItemGroup.Builder builder() {
    return new ImmutableItemGroup.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableItemGroup ImmutableItemGroup}.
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
     * itemOIDs has no init bit, so if no elements are added, build gives an empty list instead of
     * failing.
     */
    private ImmutableList.Builder<String> itemOIDs = ImmutableList.builder();

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code ItemGroup} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ItemGroup instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // These local bits make name and oid copy only once when the object matches both types. The
      // OIDObject block sets them, and the ItemGroup block then only adds the list.
      long bits = 0;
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
      if (object instanceof ItemGroup) {
        ItemGroup instance = (ItemGroup) object;
        // This appends rather than replaces. Calling from on a builder that already holds
        // elements, or calling it twice, leaves duplicates in the list.
        addAllItemOIDs(instance.itemOIDs());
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
     * Initializes the value for the {@link ItemGroup#oid() oid} attribute.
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
     * Initializes the value for the {@link ItemGroup#name() name} attribute.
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
     * Adds one element to {@link ItemGroup#itemOIDs() itemOIDs} list.
     * @param element A itemOIDs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addItemOIDs(String element) {
      // A null element throws a NullPointerException here, when it is added, not later at build.
      itemOIDs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ItemGroup#itemOIDs() itemOIDs} list.
     * @param elements An array of itemOIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addItemOIDs(String... elements) {
      itemOIDs.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ItemGroup#itemOIDs() itemOIDs} list.
     * @param elements An iterable of itemOIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder itemOIDs(Iterable<String> elements) {
      // Starting a fresh list builder drops all earlier elements. This is the only method that
      // replaces the list instead of appending to it.
      itemOIDs = ImmutableList.builder();
      return addAllItemOIDs(elements);
    }

    /**
     * Adds elements to {@link ItemGroup#itemOIDs() itemOIDs} list.
     * @param elements An iterable of itemOIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllItemOIDs(Iterable<String> elements) {
      itemOIDs.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableItemGroup ImmutableItemGroup}.
     * @return An immutable instance of ItemGroup
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableItemGroup build() {
      // For example, setting only oid leaves initBits at 0x2, and the message lists [name].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableItemGroup(null, oid, name, itemOIDs.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_OID) != 0) attributes.add("oid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ItemGroup, some of required attributes are not set " + attributes;
    }
  }
}
