/*
 * Holds six ordered lists of actionable events (hotspots, ranges, genes, fusions, characteristics
 * and HLA entries) as one value that cannot change after construction. Instances come from the
 * static of factories, from copyOf, or from the nested Builder, which collects each list
 * separately and passes the finished lists to a private constructor. The with methods return a new
 * instance that replaces one list and reuses the other five, so an existing instance is never
 * altered. Equality, hashing and the string form all work over the six lists in the same fixed
 * order.
 */
package com.brarelia.hmftools.serve.actionability;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.serve.actionability.characteristic.ActionableCharacteristic;
import com.brarelia.hmftools.serve.actionability.fusion.ActionableFusion;
import com.brarelia.hmftools.serve.actionability.gene.ActionableGene;
import com.brarelia.hmftools.serve.actionability.hotspot.ActionableHotspot;
import com.brarelia.hmftools.serve.actionability.immuno.ActionableHLA;
import com.brarelia.hmftools.serve.actionability.range.ActionableRange;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Implements ActionableEvents by storing each category as an ImmutableList. Callers cannot modify
 * the lists read through the accessors, and two instances can share lists.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableActionableEvents implements ActionableEvents {
  // Each of the six lists is non-null, keeps insertion order and holds no null elements. Every
  // path that fills them goes through ImmutableList.copyOf or ImmutableList.Builder, and both
  // reject nulls.
  private final ImmutableList<ActionableHotspot> hotspots;
  private final ImmutableList<ActionableRange> ranges;
  private final ImmutableList<ActionableGene> genes;
  private final ImmutableList<ActionableFusion> fusions;
  private final ImmutableList<ActionableCharacteristic> characteristics;
  private final ImmutableList<ActionableHLA> hla;

  // Copies each argument into an ImmutableList. A null iterable or a null element in any of them
  // makes copyOf throw NullPointerException, so no partly built instance escapes. Only the
  // Iterable-taking of factory calls this constructor.
  private ImmutableActionableEvents(
      Iterable<? extends ActionableHotspot> hotspots,
      Iterable<? extends ActionableRange> ranges,
      Iterable<? extends ActionableGene> genes,
      Iterable<? extends ActionableFusion> fusions,
      Iterable<? extends ActionableCharacteristic> characteristics,
      Iterable<? extends ActionableHLA> hla) {
    this.hotspots = ImmutableList.copyOf(hotspots);
    this.ranges = ImmutableList.copyOf(ranges);
    this.genes = ImmutableList.copyOf(genes);
    this.fusions = ImmutableList.copyOf(fusions);
    this.characteristics = ImmutableList.copyOf(characteristics);
    this.hla = ImmutableList.copyOf(hla);
  }

  // Stores the given immutable lists as they are, with no copying or checks. The with methods and
  // Builder.build call it after they have already produced ImmutableList values.
  private ImmutableActionableEvents(
      ImmutableActionableEvents original,
      ImmutableList<ActionableHotspot> hotspots,
      ImmutableList<ActionableRange> ranges,
      ImmutableList<ActionableGene> genes,
      ImmutableList<ActionableFusion> fusions,
      ImmutableList<ActionableCharacteristic> characteristics,
      ImmutableList<ActionableHLA> hla) {
    this.hotspots = hotspots;
    this.ranges = ranges;
    this.genes = genes;
    this.fusions = fusions;
    this.characteristics = characteristics;
    this.hla = hla;
  }

  // Each accessor returns the stored list itself, so repeated calls give the same instance. The
  // Iterable forms of the with methods rely on this identity to spot an unchanged list.
  @Override
  @NotNull
  public ImmutableList<ActionableHotspot> hotspots() {
    return hotspots;
  }

  @Override
  @NotNull
  public ImmutableList<ActionableRange> ranges() {
    return ranges;
  }

  @Override
  @NotNull
  public ImmutableList<ActionableGene> genes() {
    return genes;
  }

  @Override
  @NotNull
  public ImmutableList<ActionableFusion> fusions() {
    return fusions;
  }

  @Override
  @NotNull
  public ImmutableList<ActionableCharacteristic> characteristics() {
    return characteristics;
  }

  @Override
  @NotNull
  public ImmutableList<ActionableHLA> hla() {
    return hla;
  }

  // The varargs form always builds a new instance, even when the elements equal the current
  // hotspots. The other five lists are passed through by reference.
  public final ImmutableActionableEvents withHotspots(ActionableHotspot... elements) {
    ImmutableList<ActionableHotspot> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, newValue, this.ranges, this.genes, this.fusions, this.characteristics, this.hla);
  }

  public final ImmutableActionableEvents withHotspots(Iterable<? extends ActionableHotspot> elements) {
    // Returns early only on reference identity. Passing back the list from hotspots() returns
    // this, while an equal but distinct list is copied and wrapped in a new instance.
    if (this.hotspots == elements) return this;
    ImmutableList<ActionableHotspot> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, newValue, this.ranges, this.genes, this.fusions, this.characteristics, this.hla);
  }

  public final ImmutableActionableEvents withRanges(ActionableRange... elements) {
    ImmutableList<ActionableRange> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, newValue, this.genes, this.fusions, this.characteristics, this.hla);
  }

  public final ImmutableActionableEvents withRanges(Iterable<? extends ActionableRange> elements) {
    if (this.ranges == elements) return this;
    ImmutableList<ActionableRange> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, newValue, this.genes, this.fusions, this.characteristics, this.hla);
  }

  public final ImmutableActionableEvents withGenes(ActionableGene... elements) {
    ImmutableList<ActionableGene> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, this.ranges, newValue, this.fusions, this.characteristics, this.hla);
  }

  public final ImmutableActionableEvents withGenes(Iterable<? extends ActionableGene> elements) {
    if (this.genes == elements) return this;
    ImmutableList<ActionableGene> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, this.ranges, newValue, this.fusions, this.characteristics, this.hla);
  }

  public final ImmutableActionableEvents withFusions(ActionableFusion... elements) {
    ImmutableList<ActionableFusion> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, this.ranges, this.genes, newValue, this.characteristics, this.hla);
  }

  public final ImmutableActionableEvents withFusions(Iterable<? extends ActionableFusion> elements) {
    if (this.fusions == elements) return this;
    ImmutableList<ActionableFusion> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, this.ranges, this.genes, newValue, this.characteristics, this.hla);
  }

  public final ImmutableActionableEvents withCharacteristics(ActionableCharacteristic... elements) {
    ImmutableList<ActionableCharacteristic> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, this.ranges, this.genes, this.fusions, newValue, this.hla);
  }

  public final ImmutableActionableEvents withCharacteristics(Iterable<? extends ActionableCharacteristic> elements) {
    if (this.characteristics == elements) return this;
    ImmutableList<ActionableCharacteristic> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, this.ranges, this.genes, this.fusions, newValue, this.hla);
  }

  public final ImmutableActionableEvents withHla(ActionableHLA... elements) {
    ImmutableList<ActionableHLA> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, this.ranges, this.genes, this.fusions, this.characteristics, newValue);
  }

  public final ImmutableActionableEvents withHla(Iterable<? extends ActionableHLA> elements) {
    if (this.hla == elements) return this;
    ImmutableList<ActionableHLA> newValue = ImmutableList.copyOf(elements);
    return new ImmutableActionableEvents(this, this.hotspots, this.ranges, this.genes, this.fusions, this.characteristics, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    // The identity check comes first so that comparing an instance with itself skips comparing six
    // lists.
    if (this == another) return true;
    // Only another ImmutableActionableEvents can be equal. An object of a different
    // ActionableEvents implementation with the same contents compares unequal, and null fails the
    // instanceof test, giving false.
    return another instanceof ImmutableActionableEvents
        && equalTo((ImmutableActionableEvents) another);
  }

  // Compares with List equality, so order matters: the same hotspots in a different order make two
  // instances unequal.
  private boolean equalTo(ImmutableActionableEvents another) {
    return hotspots.equals(another.hotspots)
        && ranges.equals(another.ranges)
        && genes.equals(another.genes)
        && fusions.equals(another.fusions)
        && characteristics.equals(another.characteristics)
        && hla.equals(another.hla);
  }

  @Override
  public int hashCode() {
    // Folds the six list hashes in the same order that equalTo compares them. Each step computes h
    // * 33 + listHash, because h + (h << 5) equals 33h, and int overflow simply wraps. With six
    // empty lists (list hash 1), the first steps give 5381 * 33 + 1 = 177574, then 177574 * 33 + 1
    // = 5859943.
    int h = 5381;
    h += (h << 5) + hotspots.hashCode();
    h += (h << 5) + ranges.hashCode();
    h += (h << 5) + genes.hashCode();
    h += (h << 5) + fusions.hashCode();
    h += (h << 5) + characteristics.hashCode();
    h += (h << 5) + hla.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Labels the output ActionableEvents and prints the six fields in declaration order, each
    // through the list's own toString.
    return MoreObjects.toStringHelper("ActionableEvents")
        .omitNullValues()
        .add("hotspots", hotspots)
        .add("ranges", ranges)
        .add("genes", genes)
        .add("fusions", fusions)
        .add("characteristics", characteristics)
        .add("hla", hla)
        .toString();
  }

  public static ImmutableActionableEvents of(List<ActionableHotspot> hotspots, List<ActionableRange> ranges, List<ActionableGene> genes, List<ActionableFusion> fusions, List<ActionableCharacteristic> characteristics, List<ActionableHLA> hla) {
    // The raw Iterable casts steer the call to the Iterable overload below. Without them, List
    // arguments would match this more specific overload again and recurse until the stack
    // overflows.
    return of((Iterable) hotspots, (Iterable) ranges, (Iterable) genes, (Iterable) fusions, (Iterable) characteristics, (Iterable) hla);
  }

  // Copies every argument, so later changes to the caller's collections do not reach the new
  // instance. Null arguments or null elements throw NullPointerException.
  public static ImmutableActionableEvents of(
      Iterable<? extends ActionableHotspot> hotspots,
      Iterable<? extends ActionableRange> ranges,
      Iterable<? extends ActionableGene> genes,
      Iterable<? extends ActionableFusion> fusions,
      Iterable<? extends ActionableCharacteristic> characteristics,
      Iterable<? extends ActionableHLA> hla) {
    return new ImmutableActionableEvents(hotspots, ranges, genes, fusions, characteristics, hla);
  }

  // Returns an existing ImmutableActionableEvents unchanged, since it cannot be altered anyway.
  // Any other implementation is copied list by list through the Builder. A null instance fails the
  // instanceof check and then throws NullPointerException with the message instance in
  // Builder.from.
  public static ImmutableActionableEvents copyOf(ActionableEvents instance) {
    if (instance instanceof ImmutableActionableEvents) {
      return (ImmutableActionableEvents) instance;
    }
    return ImmutableActionableEvents.builder()
        .from(instance)
        .build();
  }

  public static ImmutableActionableEvents.Builder builder() {
    return new ImmutableActionableEvents.Builder();
  }

  // Collects each category in its own ImmutableList.Builder. A single Builder must not be shared
  // across threads without outside locking.
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<ActionableHotspot> hotspots = ImmutableList.builder();
    private ImmutableList.Builder<ActionableRange> ranges = ImmutableList.builder();
    private ImmutableList.Builder<ActionableGene> genes = ImmutableList.builder();
    private ImmutableList.Builder<ActionableFusion> fusions = ImmutableList.builder();
    private ImmutableList.Builder<ActionableCharacteristic> characteristics = ImmutableList.builder();
    private ImmutableList.Builder<ActionableHLA> hla = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Appends rather than replaces. Calling from twice, or after addHotspots and similar calls,
     * keeps the earlier elements, so the lists can end up holding duplicates.
     */
    @CanIgnoreReturnValue
    public final Builder from(ActionableEvents instance) {
      Objects.requireNonNull(instance, "instance");
      addAllHotspots(instance.hotspots());
      addAllRanges(instance.ranges());
      addAllGenes(instance.genes());
      addAllFusions(instance.fusions());
      addAllCharacteristics(instance.characteristics());
      addAllHla(instance.hla());
      return this;
    }

    /**
     * A null element, added singly or inside the varargs array, makes the Guava builder throw
     * NullPointerException at once. Elements added before it stay in place.
     */
    @CanIgnoreReturnValue
    public final Builder addHotspots(ActionableHotspot element) {
      this.hotspots.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addHotspots(ActionableHotspot... elements) {
      this.hotspots.add(elements);
      return this;
    }

    /**
     * Drops anything already collected for hotspots by swapping in a fresh list builder, then
     * appends the given elements. The ranges, genes, fusions, characteristics and hla setters
     * follow the same replace-then-append pattern.
     */
    @CanIgnoreReturnValue
    public final Builder hotspots(Iterable<? extends ActionableHotspot> elements) {
      this.hotspots = ImmutableList.builder();
      return addAllHotspots(elements);
    }

    /**
     * Appends elements in iteration order after whatever is already present. A null iterable or
     * null element throws NullPointerException.
     */
    @CanIgnoreReturnValue
    public final Builder addAllHotspots(Iterable<? extends ActionableHotspot> elements) {
      this.hotspots.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addRanges(ActionableRange element) {
      this.ranges.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addRanges(ActionableRange... elements) {
      this.ranges.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder ranges(Iterable<? extends ActionableRange> elements) {
      this.ranges = ImmutableList.builder();
      return addAllRanges(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllRanges(Iterable<? extends ActionableRange> elements) {
      this.ranges.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addGenes(ActionableGene element) {
      this.genes.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addGenes(ActionableGene... elements) {
      this.genes.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder genes(Iterable<? extends ActionableGene> elements) {
      this.genes = ImmutableList.builder();
      return addAllGenes(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllGenes(Iterable<? extends ActionableGene> elements) {
      this.genes.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addFusions(ActionableFusion element) {
      this.fusions.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addFusions(ActionableFusion... elements) {
      this.fusions.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder fusions(Iterable<? extends ActionableFusion> elements) {
      this.fusions = ImmutableList.builder();
      return addAllFusions(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllFusions(Iterable<? extends ActionableFusion> elements) {
      this.fusions.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addCharacteristics(ActionableCharacteristic element) {
      this.characteristics.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addCharacteristics(ActionableCharacteristic... elements) {
      this.characteristics.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder characteristics(Iterable<? extends ActionableCharacteristic> elements) {
      this.characteristics = ImmutableList.builder();
      return addAllCharacteristics(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllCharacteristics(Iterable<? extends ActionableCharacteristic> elements) {
      this.characteristics.addAll(elements);
      return this;
    }

    /**
     * HLA elements, like the other categories, keep the order in which they are added. That order
     * matters because equality compares the lists by position.
     */
    @CanIgnoreReturnValue
    public final Builder addHla(ActionableHLA element) {
      this.hla.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addHla(ActionableHLA... elements) {
      this.hla.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder hla(Iterable<? extends ActionableHLA> elements) {
      this.hla = ImmutableList.builder();
      return addAllHla(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllHla(Iterable<? extends ActionableHLA> elements) {
      this.hla.addAll(elements);
      return this;
    }

    /**
     * Each call copies the current contents into six new lists, and the Builder stays usable
     * afterwards. Adding more elements and calling build again yields a second instance that holds
     * the earlier elements plus the new ones.
     */
    public ImmutableActionableEvents build() {
      return new ImmutableActionableEvents(null, hotspots.build(), ranges.build(), genes.build(), fusions.build(), characteristics.build(), hla.build());
    }
  }
}
