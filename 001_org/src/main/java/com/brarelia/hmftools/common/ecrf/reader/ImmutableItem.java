package com.brarelia.hmftools.common.ecrf.reader;

import com.brarelia.hmftools.patientdb.clinical.ecrf.reader.OIDObject;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link Item}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableItem.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableItem extends Item {
  private final String oid;
  private final String name;
  private final @Nullable String codeListOID;

  /**
   * This constructor checks oid and name right away, so a null for either throws a
   * NullPointerException that names the field. codeListOID is the only attribute that may be null.
   */
  public ImmutableItem(@NotNull String oid, @NotNull String name, @Nullable String codeListOID) {
    this.oid = Preconditions.checkNotNull(oid, "oid");
    this.name = Preconditions.checkNotNull(name, "name");
    this.codeListOID = codeListOID;
  }

  /**
   * This constructor does no null checks. Callers must pass an oid and name that were already
   * checked, either taken from this instance's fields or set through the builder setters.
   */
  private ImmutableItem(
      ImmutableItem original,
      String oid,
      String name,
      @Nullable String codeListOID) {
    this.oid = oid;
    this.name = name;
    this.codeListOID = codeListOID;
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
  public @Nullable String codeListOID() {
    return codeListOID;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Item#oid() oid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItem withOid(String value) {
    // A null value fails equals and then reaches the check below, so withOid(null) throws instead
    // of returning this. An equal value returns this same instance rather than a copy.
    if (this.oid.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "oid");
    return new ImmutableItem(this, newValue, this.name, this.codeListOID);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Item#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItem withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new ImmutableItem(this, this.oid, newValue, this.codeListOID);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Item#codeListOID() codeListOID} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for codeListOID (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItem withCodeListOID(@Nullable String value) {
    // The comparison is null-tolerant, so passing null when codeListOID is already null returns
    // this.
    if (Objects.equal(this.codeListOID, value)) return this;
    return new ImmutableItem(this, this.oid, this.name, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableItem can be equal. A different Item implementation holding the same
    // three values is not equal to this one.
    return another instanceof ImmutableItem
        && equalTo((ImmutableItem) another);
  }

  private boolean equalTo(ImmutableItem another) {
    return oid.equals(another.oid)
        && name.equals(another.name)
        && Objects.equal(codeListOID, another.codeListOID);
  }

  /**
   * Computes a hash code from attributes: {@code oid}, {@code name}, {@code codeListOID}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h * 33 + field hash and wraps on int overflow. For example, the first
    // step gives 5381 * 33 + oid.hashCode() = 177573 + oid.hashCode(). A null codeListOID adds 0.
    int h = 5381;
    h += (h << 5) + oid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(codeListOID);
    return h;
  }

  /**
   * Prints the immutable value {@code Item} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // A null codeListOID is left out of the text instead of being printed as null.
    return MoreObjects.toStringHelper("Item")
        .omitNullValues()
        .add("oid", oid)
        .add("name", name)
        .add("codeListOID", codeListOID)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Item} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Item instance
   */
  public static ImmutableItem copyOf(Item instance) {
    // An instance that is already an ImmutableItem comes back as the same reference, not as a
    // distinct copy.
    if (instance instanceof ImmutableItem) {
      return (ImmutableItem) instance;
    }
    // If the source returns null from oid() or name(), the builder setters throw a
    // NullPointerException.
    return ImmutableItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableItem ImmutableItem}.
   * @return A new ImmutableItem builder
   */
  public static ImmutableItem.Builder builder() {
    return new ImmutableItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableItem ImmutableItem}.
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
     * A set bit means the attribute is still missing: 0x1 is oid and 0x2 is name. Each setter
     * clears its own bit, and build requires 0. codeListOID has no bit because it is optional.
     */
    private long initBits = 0x3L;

    private @Nullable String oid;
    private @Nullable String name;
    private @Nullable String codeListOID;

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
     * Fill a builder with attribute values from the provided {@code Item} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Item instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // These local bits are separate from initBits. They make name and oid copy only once when
      // the object matches both types. The OIDObject block sets them first, and the Item block
      // then only adds codeListOID.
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
      if (object instanceof Item) {
        Item instance = (Item) object;
        if ((bits & 0x1L) == 0) {
          name(instance.name());
          bits |= 0x1L;
        }
        @Nullable String codeListOIDValue = instance.codeListOID();
        // A null codeListOID on the source leaves any value already in the builder in place rather
        // than clearing it.
        if (codeListOIDValue != null) {
          codeListOID(codeListOIDValue);
        }
        if ((bits & 0x2L) == 0) {
          oid(instance.oid());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Item#oid() oid} attribute.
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
     * Initializes the value for the {@link Item#name() name} attribute.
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
     * Initializes the value for the {@link Item#codeListOID() codeListOID} attribute.
     * @param codeListOID The value for codeListOID (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder codeListOID(@Nullable String codeListOID) {
      this.codeListOID = codeListOID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableItem ImmutableItem}.
     * @return An immutable instance of Item
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableItem build() {
      // For example, setting only name leaves initBits at 0x1, and the message lists [oid].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableItem(null, oid, name, codeListOID);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_OID) != 0) attributes.add("oid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Item, some of required attributes are not set " + attributes;
    }
  }
}
