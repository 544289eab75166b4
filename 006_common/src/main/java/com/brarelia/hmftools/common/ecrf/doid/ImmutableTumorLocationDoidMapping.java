package com.brarelia.hmftools.common.ecrf.doid;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link TumorLocationDoidMapping}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTumorLocationDoidMapping.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTumorLocationDoidMapping extends TumorLocationDoidMapping {
  // The Set values are stored by reference as given; only the map is copied.
  private final ImmutableMap<String, Set<String>> doidsPerTumorType;

  private ImmutableTumorLocationDoidMapping(Map<String, ? extends Set<String>> doidsPerTumorType) {
    // Copies the caller's map, so later changes to that map do not reach this object. Null keys or
    // values throw NullPointerException.
    this.doidsPerTumorType = ImmutableMap.copyOf(doidsPerTumorType);
  }

  // Takes a map that is already immutable and stores it without copying; used by the with method
  // and by build().
  private ImmutableTumorLocationDoidMapping(ImmutableTumorLocationDoidMapping original, ImmutableMap<String, Set<String>> doidsPerTumorType) {
    this.doidsPerTumorType = doidsPerTumorType;
  }

  /**
   * @return The value of the {@code doidsPerTumorType} attribute
   */
  @Override
  protected @NotNull ImmutableMap<String, Set<String>> doidsPerTumorType() {
    return doidsPerTumorType;
  }

  /**
   * Copy the current immutable object with elements that replace the content of an existing map for the {@link TumorLocationDoidMapping#doidsPerTumorType() doidsPerTumorType} map attribute.
   * A shallow reference equality check is used on unboxed value of the map to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the doidsPerTumorType map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTumorLocationDoidMapping withDoidsPerTumorType(Map<String, ? extends Set<String>> entries) {
    // Only the very same map reference returns this; an equal but distinct map is copied into a
    // new instance. ImmutableMap.copyOf rejects null keys and values.
    if (this.doidsPerTumorType == entries) return this;
    ImmutableMap<String, Set<String>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTumorLocationDoidMapping(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTumorLocationDoidMapping} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTumorLocationDoidMapping
        && equalTo((ImmutableTumorLocationDoidMapping) another);
  }

  // Map equality compares keys and their sets, regardless of entry order.
  private boolean equalTo(ImmutableTumorLocationDoidMapping another) {
    return doidsPerTumorType.equals(another.doidsPerTumorType);
  }

  /**
   * Computes a hash code from attributes: {@code doidsPerTumorType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // h = 33 * h + map hash, so an instance's hash is 177573 plus doidsPerTumorType.hashCode(),
    // wrapping on int overflow.
    int h = 5381;
    h += (h << 5) + doidsPerTumorType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TumorLocationDoidMapping} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TumorLocationDoidMapping")
        .omitNullValues()
        .add("doidsPerTumorType", doidsPerTumorType)
        .toString();
  }

  /**
   * Construct a new immutable {@code TumorLocationDoidMapping} instance.
   * @param doidsPerTumorType The value for the {@code doidsPerTumorType} attribute
   * @return An immutable TumorLocationDoidMapping instance
   */
  public static ImmutableTumorLocationDoidMapping of(Map<String, ? extends Set<String>> doidsPerTumorType) {
    return new ImmutableTumorLocationDoidMapping(doidsPerTumorType);
  }

  /**
   * Creates an immutable copy of a {@link TumorLocationDoidMapping} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TumorLocationDoidMapping instance
   */
  public static ImmutableTumorLocationDoidMapping copyOf(TumorLocationDoidMapping instance) {
    // Already immutable instances are returned themselves; others are rebuilt from their map.
    if (instance instanceof ImmutableTumorLocationDoidMapping) {
      return (ImmutableTumorLocationDoidMapping) instance;
    }
    return ImmutableTumorLocationDoidMapping.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTumorLocationDoidMapping ImmutableTumorLocationDoidMapping}.
   * <pre>
   * ImmutableTumorLocationDoidMapping.builder()
   *    .putDoidsPerTumorType|putAllDoidsPerTumorType(String =&gt; java.util.Set&lt;String&gt;) // {@link TumorLocationDoidMapping#doidsPerTumorType() doidsPerTumorType} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTumorLocationDoidMapping builder
   */
  public static ImmutableTumorLocationDoidMapping.Builder builder() {
    return new ImmutableTumorLocationDoidMapping.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTumorLocationDoidMapping ImmutableTumorLocationDoidMapping}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * The map builder rejects null keys and values when an entry is put. build() throws
     * IllegalArgumentException if the same key was put twice, so keys must be unique across all
     * put calls.
     */
    private ImmutableMap.Builder<String, Set<String>> doidsPerTumorType = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TumorLocationDoidMapping} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TumorLocationDoidMapping instance) {
      Preconditions.checkNotNull(instance, "instance");
      // Adds to entries already put rather than replacing them. Calling from twice with the same
      // instance, or with overlapping keys, makes build() throw.
      putAllDoidsPerTumorType(instance.doidsPerTumorType());
      return this;
    }

    /**
     * Put one entry to the {@link TumorLocationDoidMapping#doidsPerTumorType() doidsPerTumorType} map.
     * @param key The key in the doidsPerTumorType map
     * @param value The associated value in the doidsPerTumorType map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDoidsPerTumorType(String key, Set<String> value) {
      this.doidsPerTumorType.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TumorLocationDoidMapping#doidsPerTumorType() doidsPerTumorType} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDoidsPerTumorType(Map.Entry<String, ? extends Set<String>> entry) {
      this.doidsPerTumorType.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TumorLocationDoidMapping#doidsPerTumorType() doidsPerTumorType} map. Nulls are not permitted
     * @param doidsPerTumorType The entries that will be used to for the doidsPerTumorType map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doidsPerTumorType(Map<String, ? extends Set<String>> doidsPerTumorType) {
      // A fresh builder discards earlier entries. This makes the call a replace rather than an add
      // and avoids duplicate-key failures against those entries.
      this.doidsPerTumorType = ImmutableMap.builder();
      return putAllDoidsPerTumorType(doidsPerTumorType);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TumorLocationDoidMapping#doidsPerTumorType() doidsPerTumorType} map. Nulls are not permitted
     * @param doidsPerTumorType The entries that will be added to the doidsPerTumorType map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDoidsPerTumorType(Map<String, ? extends Set<String>> doidsPerTumorType) {
      this.doidsPerTumorType.putAll(doidsPerTumorType);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTumorLocationDoidMapping ImmutableTumorLocationDoidMapping}.
     * @return An immutable instance of TumorLocationDoidMapping
     */
    public ImmutableTumorLocationDoidMapping build() {
      // With nothing put, this builds an empty mapping, since there are no required attributes.
      // Entry order follows insertion order.
      return new ImmutableTumorLocationDoidMapping(null, doidsPerTumorType.build());
    }
  }
}
