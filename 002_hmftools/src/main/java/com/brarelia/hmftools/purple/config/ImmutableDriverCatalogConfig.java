package com.brarelia.hmftools.purple.config;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.drivercatalog.panel.DriverGenePanel;
import com.brarelia.hmftools.common.genome.chromosome.Chromosome;
import com.brarelia.hmftools.common.variant.hotspot.VariantHotspot;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Value type for the driver-catalog settings. hotspots is an immutable list multimap keyed by
 * chromosome, and it is empty unless entries are added through the builder.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDriverCatalogConfig implements DriverCatalogConfig {
  private final boolean enabled;
  private final DriverGenePanel genePanel;
  private final ImmutableListMultimap<Chromosome, VariantHotspot> hotspots;

  private ImmutableDriverCatalogConfig(
      boolean enabled,
      DriverGenePanel genePanel,
      ImmutableListMultimap<Chromosome, VariantHotspot> hotspots) {
    this.enabled = enabled;
    this.genePanel = genePanel;
    this.hotspots = hotspots;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code genePanel} attribute
   */
  @Override
  public @NotNull DriverGenePanel genePanel() {
    return genePanel;
  }

  /**
   * @return The value of the {@code hotspots} attribute
   */
  @Override
  public @NotNull ImmutableListMultimap<Chromosome, VariantHotspot> hotspots() {
    return hotspots;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalogConfig#enabled() enabled} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalogConfig withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableDriverCatalogConfig(value, this.genePanel, this.hotspots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalogConfig#genePanel() genePanel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for genePanel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalogConfig withGenePanel(DriverGenePanel value) {
    // Compares by reference, not equals, so an equal but distinct panel still yields a new
    // instance. A null value fails the comparison and is then rejected by checkNotNull.
    if (this.genePanel == value) return this;
    DriverGenePanel newValue = Preconditions.checkNotNull(value, "genePanel");
    return new ImmutableDriverCatalogConfig(this.enabled, newValue, this.hotspots);
  }

  /**
   * Copy the current immutable object by replacing the {@link DriverCatalogConfig#hotspots() hotspots} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the hotspots map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDriverCatalogConfig withHotspots(Multimap<? extends Chromosome, ? extends VariantHotspot> entries) {
    // Only the very same object skips the copy. Any other multimap, including a mutable one, is
    // copied, so later changes to it do not reach this instance. A null key or value makes copyOf
    // throw NullPointerException.
    if (this.hotspots == entries) return this;
    ImmutableListMultimap<Chromosome, VariantHotspot> newValue = ImmutableListMultimap.copyOf(entries);
    return new ImmutableDriverCatalogConfig(this.enabled, this.genePanel, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDriverCatalogConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDriverCatalogConfig
        && equalTo((ImmutableDriverCatalogConfig) another);
  }

  private boolean equalTo(ImmutableDriverCatalogConfig another) {
    // ListMultimap equality compares each key's value list in order. The same hotspots added in a
    // different order for a chromosome therefore compare unequal.
    return enabled == another.enabled
        && genePanel.equals(another.genePanel)
        && hotspots.equals(another.hotspots);
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code genePanel}, {@code hotspots}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    // Same h * 33 + next scheme, wrapping on overflow. With enabled false, Booleans.hashCode gives
    // 1237, so the first step is 5381 * 33 + 1237 = 178810.
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + genePanel.hashCode();
    h += (h << 5) + hotspots.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DriverCatalogConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DriverCatalogConfig")
        .omitNullValues()
        .add("enabled", enabled)
        .add("genePanel", genePanel)
        .add("hotspots", hotspots)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DriverCatalogConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DriverCatalogConfig instance
   */
  public static ImmutableDriverCatalogConfig copyOf(DriverCatalogConfig instance) {
    // An instance that is already immutable is returned as is, with no allocation.
    if (instance instanceof ImmutableDriverCatalogConfig) {
      return (ImmutableDriverCatalogConfig) instance;
    }
    // Any other implementation is copied through the builder, so its hotspots go through the same
    // null checks as direct puts.
    return ImmutableDriverCatalogConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDriverCatalogConfig ImmutableDriverCatalogConfig}.
   * <pre>
   * ImmutableDriverCatalogConfig.builder()
   *    .enabled(boolean) // required {@link DriverCatalogConfig#enabled() enabled}
   *    .genePanel(com.brarelia.hmftools.common.drivercatalog.panel.DriverGenePanel) // required {@link DriverCatalogConfig#genePanel() genePanel}
   *    .putHotspots|putAllHotspots(com.brarelia.hmftools.common.genome.chromosome.Chromosome =&gt; com.brarelia.hmftools.common.variant.hotspot.VariantHotspot) // {@link DriverCatalogConfig#hotspots() hotspots} maps
   *    .build();
   * </pre>
   * @return A new ImmutableDriverCatalogConfig builder
   */
  public static ImmutableDriverCatalogConfig.Builder builder() {
    return new ImmutableDriverCatalogConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDriverCatalogConfig ImmutableDriverCatalogConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Only enabled and genePanel are tracked (0x3 = both bits). hotspots has no bit, so build
     * succeeds with an empty map.
     */
    private static final long INIT_BIT_ENABLED = 0x1L;
    private static final long INIT_BIT_GENE_PANEL = 0x2L;
    private long initBits = 0x3L;

    private boolean enabled;
    private @Nullable DriverGenePanel genePanel;
    /**
     * Entries accumulate in insertion order until build. Repeated identical key/value pairs are
     * all kept, because a list multimap does not deduplicate.
     */
    private ImmutableListMultimap.Builder<Chromosome, VariantHotspot> hotspots = ImmutableListMultimap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DriverCatalogConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DriverCatalogConfig instance) {
      Preconditions.checkNotNull(instance, "instance");
      enabled(instance.enabled());
      genePanel(instance.genePanel());
      // Adds to any hotspots already in the builder instead of replacing them. Calling from twice,
      // or after putHotspots, therefore repeats entries.
      putAllHotspots(instance.hotspots());
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalogConfig#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalogConfig#genePanel() genePanel} attribute.
     * @param genePanel The value for genePanel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder genePanel(DriverGenePanel genePanel) {
      this.genePanel = Preconditions.checkNotNull(genePanel, "genePanel");
      initBits &= ~INIT_BIT_GENE_PANEL;
      return this;
    }

    /**
     * Put values for one key into the {@link DriverCatalogConfig#hotspots() hotspots} map.
     * @param key The key in the hotspots map
     * @param values The values in the hotspots map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putHotspots(Chromosome key, VariantHotspot... values) {
      // A null key or a null element in the varargs makes the multimap builder throw
      // NullPointerException.
      hotspots.putAll(key, Arrays.asList(values));
      return this;
    }

    /**
     * Put several entries into the {@link DriverCatalogConfig#hotspots() hotspots} map from the given key and values.
     * @param key The key in the hotspots map
     * @param values The values in the hotspots map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllHotspots(Chromosome key, Iterable<VariantHotspot> values) {
      // Appends after any values already held for this key; earlier entries are not cleared.
      hotspots.putAll(key, values);
      return this;
    }

    /**
     * Put a single key/value pair into the {@link DriverCatalogConfig#hotspots() hotspots} map.
     * @param key The key in the hotspots map
     * @param value The value in the hotspots map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putHotspots(Chromosome key, VariantHotspot value) {
      hotspots.put(key, value);
      return this;
    }

    /**
     * Put a single entry into the {@link DriverCatalogConfig#hotspots() hotspots} map.
     * @param entry The key-value pair representing the entry of the hotspots map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putHotspots(Map.Entry<? extends Chromosome, ? extends VariantHotspot> entry) {
      // Null key or value inside the entry is rejected by the multimap builder with
      // NullPointerException.
      hotspots.put(entry);
      return this;
    }

    /**
     * Removes all previously added entries of the {@link DriverCatalogConfig#hotspots() hotspots} multimap
     * and puts all entries of the given multimap.
     * @param hotspots The multimap of entries to be added to the hotspots multimap.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hotspots(Multimap<? extends Chromosome, ? extends VariantHotspot> hotspots) {
      // Starting a fresh builder discards everything added earlier. This is the only hotspot
      // method that replaces rather than merges.
      this.hotspots = ImmutableListMultimap.builder();
      return putAllHotspots(hotspots);
    }

    /**
     * Adds all entries of the given multimap to the {@link DriverCatalogConfig#hotspots() hotspots} map.
     * @param hotspots The multimap of entries to be added to the hotspots map.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllHotspots(Multimap<? extends Chromosome, ? extends VariantHotspot> hotspots) {
      // Appends every entry, keeping each key's value order from the given multimap after entries
      // already present.
      this.hotspots.putAll(hotspots);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDriverCatalogConfig ImmutableDriverCatalogConfig}.
     * @return An immutable instance of DriverCatalogConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDriverCatalogConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // genePanel is non-null here because its bit can only clear through the checked setter.
      return new ImmutableDriverCatalogConfig(enabled, genePanel, hotspots.build());
    }

    /**
     * Lists only required names. hotspots never appears, since it cannot be missing.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_GENE_PANEL) != 0) attributes.add("genePanel");
      return "Cannot build DriverCatalogConfig, some of required attributes are not set " + attributes;
    }
  }
}
