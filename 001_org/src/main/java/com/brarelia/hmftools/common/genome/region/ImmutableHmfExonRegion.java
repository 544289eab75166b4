/*
 * Represents an exon as an immutable value holding an identifier, a chromosome and start and end
 * positions, as a concrete subclass of HmfExonRegion. Instances come from copyOf or the public
 * Builder. The Builder tracks which of the four required fields are set and refuses to build until
 * all are. The with methods return an altered copy, or the receiver when the value is unchanged.
 * Equality and hashing cover all four fields.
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
public final class ImmutableHmfExonRegion extends HmfExonRegion {
private final String exonID;
private final String chromosome;
private final long start;
private final long end;

// Performs no null checks itself. Every caller shown checks exonID and chromosome first, either in
// a with method or in the builder setters, so a constructed instance holds non-null strings.
private ImmutableHmfExonRegion(String exonID, String chromosome, long start, long end) {
this.exonID = exonID;
this.chromosome = chromosome;
this.start = start;
this.end = end;
}

@Override
@NotNull
public String exonID() {
return exonID;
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

public final ImmutableHmfExonRegion withExonID(String value) {
// Returns this for an equal identifier to avoid allocating. A null value fails equals and then
// throws a NullPointerException naming exonID.
if (this.exonID.equals(value)) return this;
String newValue = Preconditions.checkNotNull(value, "exonID");
return new ImmutableHmfExonRegion(newValue, this.chromosome, this.start, this.end);
}

public final ImmutableHmfExonRegion withChromosome(String value) {
if (this.chromosome.equals(value)) return this;
String newValue = Preconditions.checkNotNull(value, "chromosome");
return new ImmutableHmfExonRegion(this.exonID, newValue, this.start, this.end);
}

public final ImmutableHmfExonRegion withStart(long value) {
if (this.start == value) return this;
return new ImmutableHmfExonRegion(this.exonID, this.chromosome, value, this.end);
}

public final ImmutableHmfExonRegion withEnd(long value) {
if (this.end == value) return this;
return new ImmutableHmfExonRegion(this.exonID, this.chromosome, this.start, value);
}

@Override
public boolean equals(@Nullable Object another) {
if (this == another) return true;
// Only another ImmutableHmfExonRegion can be equal, so a different HmfExonRegion subclass with
// identical fields compares unequal.
return another instanceof ImmutableHmfExonRegion
&& equalTo((ImmutableHmfExonRegion) another);
}

private boolean equalTo(ImmutableHmfExonRegion another) {
return exonID.equals(another.exonID)
&& chromosome.equals(another.chromosome)
&& start == another.start
&& end == another.end;
}

@Override
public int hashCode() {
// Computes h = h * 33 + fieldHash for each of the four fields in declaration order, with int
// overflow wrapping. Reordering these lines therefore changes every hash value.
int h = 5381;
h += (h << 5) + exonID.hashCode();
h += (h << 5) + chromosome.hashCode();
h += (h << 5) + Longs.hashCode(start);
h += (h << 5) + Longs.hashCode(end);
return h;
}

@Override
public String toString() {
return MoreObjects.toStringHelper("HmfExonRegion")
.omitNullValues()
.add("exonID", exonID)
.add("chromosome", chromosome)
.add("start", start)
.add("end", end)
.toString();
}

// Returns the argument unchanged if it is already this class; otherwise it copies all four fields
// through the builder, which throws if any are missing.
public static ImmutableHmfExonRegion copyOf(HmfExonRegion instance) {
if (instance instanceof ImmutableHmfExonRegion) {
return (ImmutableHmfExonRegion) instance;
}
return ImmutableHmfExonRegion.builder()
.from(instance)
.build();
}

public static Builder builder() {
return new Builder();
}

@NotThreadSafe
public static final class Builder {
private static final long INIT_BIT_EXON_I_D = 0x1L;
private static final long INIT_BIT_CHROMOSOME = 0x2L;
private static final long INIT_BIT_START = 0x4L;
private static final long INIT_BIT_END = 0x8L;
/**
 * 0xf marks all four fields unset, and each setter clears its own bit. Example: from with a plain
 * GenomeRegion clears 0x2, 0x4 and 0x8, leaving 0x1. Build then throws listing [exonID] unless
 * exonID is also called.
 */
private long initBits = 0xfL;

private @Nullable String exonID;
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
public final Builder from(HmfExonRegion instance) {
Preconditions.checkNotNull(instance, "instance");
from((Object) instance);
return this;
}

/**
 * The two instanceof checks are independent, so an object that is both a GenomeRegion and an
 * HmfExonRegion has all four fields copied. A null chromosome or exonID from the source throws in
 * the matching setter.
 */
private void from(Object object) {
if (object instanceof GenomeRegion) {
GenomeRegion instance = (GenomeRegion) object;
start(instance.start());
end(instance.end());
chromosome(instance.chromosome());
}
if (object instanceof HmfExonRegion) {
HmfExonRegion instance = (HmfExonRegion) object;
exonID(instance.exonID());
}
}

@CanIgnoreReturnValue
public final Builder exonID(String exonID) {
this.exonID = Preconditions.checkNotNull(exonID, "exonID");
initBits &= ~INIT_BIT_EXON_I_D;
return this;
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

public ImmutableHmfExonRegion build() {
// Any leftover bit means a required field was never set. The message lists the missing names in
// declaration order, for example [exonID, end].
if (initBits != 0) {
throw new IllegalStateException(formatRequiredAttributesMessage());
}
return new ImmutableHmfExonRegion(exonID, chromosome, start, end);
}

private String formatRequiredAttributesMessage() {
List<String> attributes = Lists.newArrayList();
if ((initBits & INIT_BIT_EXON_I_D) != 0) attributes.add("exonID");
if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
return "Cannot build HmfExonRegion, some of required attributes are not set " + attributes;
}
}
}
