/*
 * Stores one immutable value object with eighteen fields: a frame, a sample id and three integer
 * ids, two type values, a synthetic flag, a chromosome, position, orientation and info string for
 * each of two ends, a jcn double and a second flag, and it serves them through the abstract
 * accessors of Link. New instances come only from the nested Builder or from the with* copy
 * methods, because the constructor is private. The Builder records each attribute it has been
 * given in a bit mask and build() refuses to run until all eighteen are present. copyOf reuses an
 * instance that is already of this class and otherwise copies any Link through Builder.from.
 * equals, hashCode and toString all cover the full field set, so two instances match only when
 * every field matches.
 */
package com.brarelia.hmftools.linx.visualiser.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.variant.structural.StructuralVariantType;
import com.brarelia.hmftools.linx.types.ResolvedType;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Declared final and with only a private constructor, so the builder and the with* methods are the
 * only ways to get an instance, and both paths refuse null for every object-typed field.
 */
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableLink extends Link {
  // Every field is final and assigned once, in the constructor. The String, StructuralVariantType
  // and ResolvedType fields are non-null on every instance, because the builder setters and the
  // with* methods run checkNotNull before the constructor is reached; equalTo and hashCode call
  // methods on these fields without null checks and depend on that.
  private final int frame;
  private final String sampleId;
  private final int clusterId;
  private final int chainId;
  private final int svId;
  private final StructuralVariantType type;
  private final ResolvedType resolvedType;
  private final boolean isSynthetic;
  private final String startChromosome;
  private final long startPosition;
  private final int startOrientation;
  private final String startInfo;
  private final String endChromosome;
  private final long endPosition;
  private final int endOrientation;
  private final String endInfo;
  // Kept as a primitive double; equality and hashing compare its raw bit pattern rather than using
  // ==, see withJcn and equalTo.
  private final double jcn;
  private final boolean inDoubleMinute;

  // Copies its arguments without any checks; callers must already have checked the object-typed
  // values for null, as build() and each with* method do.
  private ImmutableLink(
      int frame,
      String sampleId,
      int clusterId,
      int chainId,
      int svId,
      StructuralVariantType type,
      ResolvedType resolvedType,
      boolean isSynthetic,
      String startChromosome,
      long startPosition,
      int startOrientation,
      String startInfo,
      String endChromosome,
      long endPosition,
      int endOrientation,
      String endInfo,
      double jcn,
      boolean inDoubleMinute) {
    this.frame = frame;
    this.sampleId = sampleId;
    this.clusterId = clusterId;
    this.chainId = chainId;
    this.svId = svId;
    this.type = type;
    this.resolvedType = resolvedType;
    this.isSynthetic = isSynthetic;
    this.startChromosome = startChromosome;
    this.startPosition = startPosition;
    this.startOrientation = startOrientation;
    this.startInfo = startInfo;
    this.endChromosome = endChromosome;
    this.endPosition = endPosition;
    this.endOrientation = endOrientation;
    this.endInfo = endInfo;
    this.jcn = jcn;
    this.inDoubleMinute = inDoubleMinute;
  }

  // The accessors below return the stored fields directly; each one overrides the matching
  // abstract accessor of Link, which lets copyOf and Builder.from read any Link implementation the
  // same way.
  @Override
  public int frame() {
    return frame;
  }

  @Override
  public String sampleId() {
    return sampleId;
  }

  @Override
  public int clusterId() {
    return clusterId;
  }

  @Override
  public int chainId() {
    return chainId;
  }

  @Override
  public int svId() {
    return svId;
  }

  @Override
  public StructuralVariantType type() {
    return type;
  }

  @Override
  public ResolvedType resolvedType() {
    return resolvedType;
  }

  @Override
  public boolean isSynthetic() {
    return isSynthetic;
  }

  @Override
  public String startChromosome() {
    return startChromosome;
  }

  @Override
  public long startPosition() {
    return startPosition;
  }

  @Override
  public int startOrientation() {
    return startOrientation;
  }

  @Override
  public String startInfo() {
    return startInfo;
  }

  @Override
  public String endChromosome() {
    return endChromosome;
  }

  @Override
  public long endPosition() {
    return endPosition;
  }

  @Override
  public int endOrientation() {
    return endOrientation;
  }

  @Override
  public String endInfo() {
    return endInfo;
  }

  @Override
  public double jcn() {
    return jcn;
  }

  @Override
  public boolean inDoubleMinute() {
    return inDoubleMinute;
  }

  // Each with* method returns a new instance that differs from this one in a single field and
  // passes the other seventeen fields unchanged. When the new value equals the current one it
  // returns this, so callers must not expect a distinct object.
  public final ImmutableLink withFrame(int value) {
    if (this.frame == value) return this;
    return new ImmutableLink(
        value,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  // The equality test runs before the null check. A null argument fails equals, so it never
  // returns this, and then checkNotNull throws NullPointerException with the message "sampleId".
  // withStartChromosome, withStartInfo, withEndChromosome and withEndInfo follow the same order.
  public final ImmutableLink withSampleId(String value) {
    if (this.sampleId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "sampleId");
    return new ImmutableLink(
        this.frame,
        newValue,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  // Primitive fields are compared with ==, so withClusterId(5) on a link whose clusterId is
  // already 5 returns the same object.
  public final ImmutableLink withClusterId(int value) {
    if (this.clusterId == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        value,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withChainId(int value) {
    if (this.chainId == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        value,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withSvId(int value) {
    if (this.svId == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        value,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  // Compares by reference, not by equals. A null argument differs from the current non-null value
  // and is then rejected by checkNotNull with the message "type". withResolvedType works the same
  // way.
  public final ImmutableLink withType(StructuralVariantType value) {
    if (this.type == value) return this;
    StructuralVariantType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        newValue,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withResolvedType(ResolvedType value) {
    if (this.resolvedType == value) return this;
    ResolvedType newValue = Preconditions.checkNotNull(value, "resolvedType");
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        newValue,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withIsSynthetic(boolean value) {
    if (this.isSynthetic == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        value,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withStartChromosome(String value) {
    if (this.startChromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "startChromosome");
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        newValue,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  // Positions are long values and compared with ==. No ordering between startPosition and
  // endPosition is checked here.
  public final ImmutableLink withStartPosition(long value) {
    if (this.startPosition == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        value,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withStartOrientation(int value) {
    if (this.startOrientation == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        value,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withStartInfo(String value) {
    if (this.startInfo.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "startInfo");
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        newValue,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withEndChromosome(String value) {
    if (this.endChromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "endChromosome");
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        newValue,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withEndPosition(long value) {
    if (this.endPosition == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        value,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withEndOrientation(int value) {
    if (this.endOrientation == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        value,
        this.endInfo,
        this.jcn,
        this.inDoubleMinute);
  }

  public final ImmutableLink withEndInfo(String value) {
    if (this.endInfo.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "endInfo");
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        newValue,
        this.jcn,
        this.inDoubleMinute);
  }

  // Compares bit patterns from doubleToLongBits instead of using ==. As a result
  // withJcn(Double.NaN) on a link whose jcn is already NaN returns this, while withJcn(-0.0) on a
  // link holding 0.0 returns a new instance, because the two zeros have different bit patterns
  // even though 0.0 == -0.0.
  public final ImmutableLink withJcn(double value) {
    if (Double.doubleToLongBits(this.jcn) == Double.doubleToLongBits(value)) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        value,
        this.inDoubleMinute);
  }

  // Last field of the constructor argument list. The argument order here and in every other
  // constructor call must follow the parameter order exactly, because several neighbouring
  // parameters share a type and a swap would still compile.
  public final ImmutableLink withInDoubleMinute(boolean value) {
    if (this.inDoubleMinute == value) return this;
    return new ImmutableLink(
        this.frame,
        this.sampleId,
        this.clusterId,
        this.chainId,
        this.svId,
        this.type,
        this.resolvedType,
        this.isSynthetic,
        this.startChromosome,
        this.startPosition,
        this.startOrientation,
        this.startInfo,
        this.endChromosome,
        this.endPosition,
        this.endOrientation,
        this.endInfo,
        this.jcn,
        value);
  }

  // Matches only other ImmutableLink objects. A different implementation of Link that holds
  // identical values compares unequal, so callers mixing implementations should pass them through
  // copyOf first.
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLink
        && equalTo((ImmutableLink) another);
  }

  // Compares all eighteen fields. Object fields use equals, primitives use ==, and jcn uses its
  // bit pattern, so NaN equals NaN here and 0.0 does not equal -0.0. That matches withJcn and
  // hashCode, which keeps equal objects hashing to equal values.
  private boolean equalTo(ImmutableLink another) {
    return frame == another.frame
        && sampleId.equals(another.sampleId)
        && clusterId == another.clusterId
        && chainId == another.chainId
        && svId == another.svId
        && type.equals(another.type)
        && resolvedType.equals(another.resolvedType)
        && isSynthetic == another.isSynthetic
        && startChromosome.equals(another.startChromosome)
        && startPosition == another.startPosition
        && startOrientation == another.startOrientation
        && startInfo.equals(another.startInfo)
        && endChromosome.equals(another.endChromosome)
        && endPosition == another.endPosition
        && endOrientation == another.endOrientation
        && endInfo.equals(another.endInfo)
        && Double.doubleToLongBits(jcn) == Double.doubleToLongBits(another.jcn)
        && inDoubleMinute == another.inDoubleMinute;
  }

  // Folds each field into h with h = h * 33 + fieldHash, because h += (h << 5) + x adds 32h + x to
  // h. Integer overflow wraps silently, which is harmless for a hash. Fields are folded in
  // declaration order, so reordering these lines changes the result while equality stays the same.
  @Override
  public int hashCode() {
    int h = 5381;
    // For example, with frame = 1 this step gives 5381 + 5381 * 32 + 1 = 177574.
    h += (h << 5) + frame;
    h += (h << 5) + sampleId.hashCode();
    h += (h << 5) + clusterId;
    h += (h << 5) + chainId;
    h += (h << 5) + svId;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + resolvedType.hashCode();
    // Booleans, longs and doubles are turned into int hashes through Guava's helpers.
    // Doubles.hashCode is derived from the same bit pattern that equalTo compares for jcn.
    h += (h << 5) + Booleans.hashCode(isSynthetic);
    h += (h << 5) + startChromosome.hashCode();
    h += (h << 5) + Longs.hashCode(startPosition);
    h += (h << 5) + startOrientation;
    h += (h << 5) + startInfo.hashCode();
    h += (h << 5) + endChromosome.hashCode();
    h += (h << 5) + Longs.hashCode(endPosition);
    h += (h << 5) + endOrientation;
    h += (h << 5) + endInfo.hashCode();
    // Two links that differ only by 0.0 versus -0.0 in jcn are unequal and will usually hash
    // differently too, which stays consistent with equalTo.
    h += (h << 5) + Doubles.hashCode(jcn);
    h += (h << 5) + Booleans.hashCode(inDoubleMinute);
    return h;
  }

  // Labels the output "Link" rather than the concrete class name, giving for example Link{frame=0,
  // sampleId=..., ...} with fields in declaration order. omitNullValues has no visible effect,
  // since no field can be null on a built instance.
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Link")
        .omitNullValues()
        .add("frame", frame)
        .add("sampleId", sampleId)
        .add("clusterId", clusterId)
        .add("chainId", chainId)
        .add("svId", svId)
        .add("type", type)
        .add("resolvedType", resolvedType)
        .add("isSynthetic", isSynthetic)
        .add("startChromosome", startChromosome)
        .add("startPosition", startPosition)
        .add("startOrientation", startOrientation)
        .add("startInfo", startInfo)
        .add("endChromosome", endChromosome)
        .add("endPosition", endPosition)
        .add("endOrientation", endOrientation)
        .add("endInfo", endInfo)
        .add("jcn", jcn)
        .add("inDoubleMinute", inDoubleMinute)
        .toString();
  }

  // Returns the argument itself when it is already an ImmutableLink, so no copy is made and
  // identity is kept. Any other Link is read through its accessors by Builder.from; a null
  // argument, or a null from any object-typed accessor, ends in NullPointerException.
  @SuppressWarnings("Immutable")
  public static ImmutableLink copyOf(Link instance) {
    if (instance instanceof ImmutableLink) {
      return (ImmutableLink) instance;
    }
    return ImmutableLink.builder()
        .from(instance)
        .build();
  }

  // Each call returns a fresh Builder with every attribute marked as missing.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable and annotated NotThreadSafe, so a builder is meant to be filled and built by one
  // thread. It can be reused: build() leaves the stored values and bits as they are, so later
  // builds reuse whatever was set before.
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per attribute, in declaration order from 0x1 to 0x20000, which gives eighteen
     * distinct bits that all fit in one long.
     */
    private static final long INIT_BIT_FRAME = 0x1L;
    private static final long INIT_BIT_SAMPLE_ID = 0x2L;
    private static final long INIT_BIT_CLUSTER_ID = 0x4L;
    private static final long INIT_BIT_CHAIN_ID = 0x8L;
    private static final long INIT_BIT_SV_ID = 0x10L;
    private static final long INIT_BIT_TYPE = 0x20L;
    private static final long INIT_BIT_RESOLVED_TYPE = 0x40L;
    private static final long INIT_BIT_IS_SYNTHETIC = 0x80L;
    private static final long INIT_BIT_START_CHROMOSOME = 0x100L;
    private static final long INIT_BIT_START_POSITION = 0x200L;
    private static final long INIT_BIT_START_ORIENTATION = 0x400L;
    private static final long INIT_BIT_START_INFO = 0x800L;
    private static final long INIT_BIT_END_CHROMOSOME = 0x1000L;
    private static final long INIT_BIT_END_POSITION = 0x2000L;
    private static final long INIT_BIT_END_ORIENTATION = 0x4000L;
    private static final long INIT_BIT_END_INFO = 0x8000L;
    private static final long INIT_BIT_JCN = 0x10000L;
    private static final long INIT_BIT_IN_DOUBLE_MINUTE = 0x20000L;
    /**
     * Starts as 0x3ffff, which is the eighteen low bits all set, meaning every attribute is
     * missing. Each setter clears its own bit, and build() needs the value to reach zero. Setting
     * an attribute twice keeps the latest value and leaves its bit cleared.
     */
    private long initBits = 0x3ffffL;

    /**
     * Staging values for the next build(). Object-typed fields start as null and stay so until
     * their setter runs; the init bits, not these values, decide whether an attribute counts as
     * set, so a frame of 0 set on purpose is told apart from an untouched default.
     */
    private int frame;
    private @Nullable String sampleId;
    private int clusterId;
    private int chainId;
    private int svId;
    private @Nullable StructuralVariantType type;
    private @Nullable ResolvedType resolvedType;
    private boolean isSynthetic;
    private @Nullable String startChromosome;
    private long startPosition;
    private int startOrientation;
    private @Nullable String startInfo;
    private @Nullable String endChromosome;
    private long endPosition;
    private int endOrientation;
    private @Nullable String endInfo;
    private double jcn;
    private boolean inDoubleMinute;

    /**
     * Private, so builder() is the only entry point.
     */
    private Builder() {
    }

    /**
     * Copies all eighteen attributes by calling the matching setters, so every bit is cleared and
     * build() can follow at once. Values set earlier on this builder are overwritten. Object-typed
     * values still pass the setters' null checks.
     */
    @CanIgnoreReturnValue 
    public final Builder from(Link instance) {
      Preconditions.checkNotNull(instance, "instance");
      frame(instance.frame());
      sampleId(instance.sampleId());
      clusterId(instance.clusterId());
      chainId(instance.chainId());
      svId(instance.svId());
      type(instance.type());
      resolvedType(instance.resolvedType());
      isSynthetic(instance.isSynthetic());
      startChromosome(instance.startChromosome());
      startPosition(instance.startPosition());
      startOrientation(instance.startOrientation());
      startInfo(instance.startInfo());
      endChromosome(instance.endChromosome());
      endPosition(instance.endPosition());
      endOrientation(instance.endOrientation());
      endInfo(instance.endInfo());
      jcn(instance.jcn());
      inDoubleMinute(instance.inDoubleMinute());
      return this;
    }

    /**
     * Every setter follows the same pattern: store the value, clear the attribute's bit with &=
     * ~mask, and return this for chaining.
     */
    @CanIgnoreReturnValue 
    public final Builder frame(int frame) {
      this.frame = frame;
      initBits &= ~INIT_BIT_FRAME;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder sampleId(String sampleId) {
      this.sampleId = Preconditions.checkNotNull(sampleId, "sampleId");
      initBits &= ~INIT_BIT_SAMPLE_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder clusterId(int clusterId) {
      this.clusterId = clusterId;
      initBits &= ~INIT_BIT_CLUSTER_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder chainId(int chainId) {
      this.chainId = chainId;
      initBits &= ~INIT_BIT_CHAIN_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder svId(int svId) {
      this.svId = svId;
      initBits &= ~INIT_BIT_SV_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder type(StructuralVariantType type) {
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder resolvedType(ResolvedType resolvedType) {
      this.resolvedType = Preconditions.checkNotNull(resolvedType, "resolvedType");
      initBits &= ~INIT_BIT_RESOLVED_TYPE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder isSynthetic(boolean isSynthetic) {
      this.isSynthetic = isSynthetic;
      initBits &= ~INIT_BIT_IS_SYNTHETIC;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder startChromosome(String startChromosome) {
      this.startChromosome = Preconditions.checkNotNull(startChromosome, "startChromosome");
      initBits &= ~INIT_BIT_START_CHROMOSOME;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder startPosition(long startPosition) {
      this.startPosition = startPosition;
      initBits &= ~INIT_BIT_START_POSITION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder startOrientation(int startOrientation) {
      this.startOrientation = startOrientation;
      initBits &= ~INIT_BIT_START_ORIENTATION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder startInfo(String startInfo) {
      this.startInfo = Preconditions.checkNotNull(startInfo, "startInfo");
      initBits &= ~INIT_BIT_START_INFO;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder endChromosome(String endChromosome) {
      this.endChromosome = Preconditions.checkNotNull(endChromosome, "endChromosome");
      initBits &= ~INIT_BIT_END_CHROMOSOME;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder endPosition(long endPosition) {
      this.endPosition = endPosition;
      initBits &= ~INIT_BIT_END_POSITION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder endOrientation(int endOrientation) {
      this.endOrientation = endOrientation;
      initBits &= ~INIT_BIT_END_ORIENTATION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder endInfo(String endInfo) {
      this.endInfo = Preconditions.checkNotNull(endInfo, "endInfo");
      initBits &= ~INIT_BIT_END_INFO;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder jcn(double jcn) {
      this.jcn = jcn;
      initBits &= ~INIT_BIT_JCN;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder inDoubleMinute(boolean inDoubleMinute) {
      this.inDoubleMinute = inDoubleMinute;
      initBits &= ~INIT_BIT_IN_DOUBLE_MINUTE;
      return this;
    }

    /**
     * Throws IllegalStateException when any bit is still set, listing every missing attribute at
     * once rather than only the first one.
     */
    public ImmutableLink build() {
      // For example, if only frame and sampleId were set, initBits is 0x3fffc and the message
      // lists the remaining sixteen names.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Passes the staging fields in constructor order. Object fields cannot be null at this
      // point, because their bits are cleared only by setters that check for null.
      return new ImmutableLink(
          frame,
          sampleId,
          clusterId,
          chainId,
          svId,
          type,
          resolvedType,
          isSynthetic,
          startChromosome,
          startPosition,
          startOrientation,
          startInfo,
          endChromosome,
          endPosition,
          endOrientation,
          endInfo,
          jcn,
          inDoubleMinute);
    }

    /**
     * Tests each bit in declaration order and collects the names still missing, so the list order
     * follows the field order and not the order in which setters were called. It is called only
     * when at least one bit is set, so the list is never empty.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_FRAME) != 0) attributes.add("frame");
      if ((initBits & INIT_BIT_SAMPLE_ID) != 0) attributes.add("sampleId");
      if ((initBits & INIT_BIT_CLUSTER_ID) != 0) attributes.add("clusterId");
      if ((initBits & INIT_BIT_CHAIN_ID) != 0) attributes.add("chainId");
      if ((initBits & INIT_BIT_SV_ID) != 0) attributes.add("svId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_RESOLVED_TYPE) != 0) attributes.add("resolvedType");
      if ((initBits & INIT_BIT_IS_SYNTHETIC) != 0) attributes.add("isSynthetic");
      if ((initBits & INIT_BIT_START_CHROMOSOME) != 0) attributes.add("startChromosome");
      if ((initBits & INIT_BIT_START_POSITION) != 0) attributes.add("startPosition");
      if ((initBits & INIT_BIT_START_ORIENTATION) != 0) attributes.add("startOrientation");
      if ((initBits & INIT_BIT_START_INFO) != 0) attributes.add("startInfo");
      if ((initBits & INIT_BIT_END_CHROMOSOME) != 0) attributes.add("endChromosome");
      if ((initBits & INIT_BIT_END_POSITION) != 0) attributes.add("endPosition");
      if ((initBits & INIT_BIT_END_ORIENTATION) != 0) attributes.add("endOrientation");
      if ((initBits & INIT_BIT_END_INFO) != 0) attributes.add("endInfo");
      if ((initBits & INIT_BIT_JCN) != 0) attributes.add("jcn");
      if ((initBits & INIT_BIT_IN_DOUBLE_MINUTE) != 0) attributes.add("inDoubleMinute");
      // The list prints in brackets through ArrayList.toString, for example [frame, jcn].
      return "Cannot build Link, some of required attributes are not set " + attributes;
    }
  }
}
