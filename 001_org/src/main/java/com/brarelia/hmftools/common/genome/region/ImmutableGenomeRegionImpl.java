/*
 * Holds a chromosome name with start and end positions as an immutable value implementing
 * GenomeRegionImpl. Instances come from of, copyOf or the nested Builder. The Builder's setters
 * may run in any order, but all three must run before build succeeds. The with methods return an
 * altered copy, or the receiver itself when the value is unchanged. Equality and hashing use all
 * three fields, so instances can serve as map keys and set members.
 */
package com.brarelia.hmftools.common.genome.region;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

@CheckReturnValue
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Immutable
final class ImmutableGenomeRegionImpl implements GenomeRegionImpl {
private final String chromosome;
private final long start;
private final long end;

// Used by of: rejects a null chromosome with a NullPointerException naming the field. Start and
// end are stored without any range check, so start may exceed end.
private ImmutableGenomeRegionImpl(String chromosome, long start, long end) {
this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
this.start = start;
this.end = end;
}

// Used by the with methods and by build, whose callers have already null-checked the chromosome;
// the original argument is never read.
private ImmutableGenomeRegionImpl(ImmutableGenomeRegionImpl original, String chromosome, long start, long end) {
this.chromosome = chromosome;
this.start = start;
this.end = end;
}

@Override
@NotNull
public String chromosome() {
return chromosome;
}

@Override
public long start() {
return start;
}

@Override
public long end() {
return end;
}

public final ImmutableGenomeRegionImpl withChromosome(String value) {
// Returns this when the name is equal, so nothing is allocated. A null value fails this comparison
// and then throws in checkNotNull.
if (this.chromosome.equals(value)) return this;
String newValue = Preconditions.checkNotNull(value, "chromosome");
return new ImmutableGenomeRegionImpl(this, newValue, this.start, this.end);
}

public final ImmutableGenomeRegionImpl withStart(long value) {
if (this.start == value) return this;
return new ImmutableGenomeRegionImpl(this, this.chromosome, value, this.end);
}

public final ImmutableGenomeRegionImpl withEnd(long value) {
if (this.end == value) return this;
return new ImmutableGenomeRegionImpl(this, this.chromosome, this.start, value);
}

@Override
public boolean equals(@Nullable Object another) {
if (this == another) return true;
// Only another ImmutableGenomeRegionImpl can be equal, so a different GenomeRegionImpl class
// holding the same values compares unequal.
return another instanceof ImmutableGenomeRegionImpl
&& equalTo((ImmutableGenomeRegionImpl) another);
}

private boolean equalTo(ImmutableGenomeRegionImpl another) {
return chromosome.equals(another.chromosome)
&& start == another.start
&& end == another.end;
}

@Override
public int hashCode() {
// Starts at 5381 and, for each field in turn, computes h = h * 33 + fieldHash, since (h << 5) + h
// is 33h; int overflow wraps silently. Example: with a chromosome hash of 0, the first step gives
// 5381 * 33 = 177573.
int h = 5381;
h += (h << 5) + chromosome.hashCode();
h += (h << 5) + Longs.hashCode(start);
h += (h << 5) + Longs.hashCode(end);
return h;
}

@Override
public String toString() {
return MoreObjects.toStringHelper("GenomeRegionImpl")
.omitNullValues()
.add("chromosome", chromosome)
.add("start", start)
.add("end", end)
.toString();
}

public static ImmutableGenomeRegionImpl of(String chromosome, long start, long end) {
return new ImmutableGenomeRegionImpl(chromosome, start, end);
}

// Returns the argument itself when it is already immutable; otherwise it copies the fields through
// the builder. If the source is not a GenomeRegion, nothing is copied and build throws
// IllegalStateException.
public static ImmutableGenomeRegionImpl copyOf(GenomeRegionImpl instance) {
if (instance instanceof ImmutableGenomeRegionImpl) {
return (ImmutableGenomeRegionImpl) instance;
}
return ImmutableGenomeRegionImpl.builder()
.from(instance)
.build();
}

public static Builder builder() {
return new Builder();
}

@NotThreadSafe
static final class Builder {
private static final long INIT_BIT_CHROMOSOME = 0x1L;
private static final long INIT_BIT_START = 0x2L;
private static final long INIT_BIT_END = 0x4L;
/**
 * Holds one bit per required field, all three set at the start; each setter clears its own bit,
 * and build demands zero. Example: after only chromosome and start, 0x7 & ~0x1 & ~0x2 leaves 0x4,
 * so build reports [end].
 */
private long initBits = 0x7L;

private @Nullable String chromosome;
private long start;
private long end;

private Builder() {
}

@CanIgnoreReturnValue
public final Builder from(GenomeRegion instance) {
Preconditions.checkNotNull(instance, "instance");
from((Object) instance);
return this;
}

@CanIgnoreReturnValue
public final Builder from(GenomeRegionImpl instance) {
Preconditions.checkNotNull(instance, "instance");
from((Object) instance);
return this;
}

/**
 * Both public overloads funnel here. Fields are copied only when the object is a GenomeRegion, and
 * a later setter call overrides a copied value.
 */
private void from(Object object) {
if (object instanceof GenomeRegion) {
GenomeRegion instance = (GenomeRegion) object;
start(instance.start());
end(instance.end());
chromosome(instance.chromosome());
}
}

@CanIgnoreReturnValue
public final Builder chromosome(String chromosome) {
this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
initBits &= ~INIT_BIT_CHROMOSOME;
return this;
}

@CanIgnoreReturnValue
public final Builder start(long start) {
this.start = start;
initBits &= ~INIT_BIT_START;
return this;
}

@CanIgnoreReturnValue
public final Builder end(long end) {
this.end = end;
initBits &= ~INIT_BIT_END;
return this;
}

public ImmutableGenomeRegionImpl build() {
if (initBits != 0) {
throw new IllegalStateException(formatRequiredAttributesMessage());
}
return new ImmutableGenomeRegionImpl(null, chromosome, start, end);
}

private String formatRequiredAttributesMessage() {
List<String> attributes = Lists.newArrayList();
if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
return "Cannot build GenomeRegionImpl, some of required attributes are not set " + attributes;
}
}
}
