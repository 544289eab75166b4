/*
 * Holds three integer counts (accepted, rejected, submitted) as an unchangeable value, with
 * copy-on-change methods, value equality and a builder. The builder keeps a bit mask of which
 * counts are still unset and refuses to build until all three are given. copyOf reuses an instance
 * already of this class and copies any other implementation through the builder.
 */
package com.brarelia.hmftools.apiclients.civic.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicEvidenceItemMetadata extends CivicEvidenceItemMetadata {
  private final int accepted;
  private final int rejected;
  private final int submitted;

  private ImmutableCivicEvidenceItemMetadata(int accepted, int rejected, int submitted) {
    this.accepted = accepted;
    this.rejected = rejected;
    this.submitted = submitted;
  }

  @Override
  public int accepted() {
    return accepted;
  }

  @Override
  public int rejected() {
    return rejected;
  }

  @Override
  public int submitted() {
    return submitted;
  }

  /**
   * Returns this same object when the value is unchanged; otherwise it makes a new instance that
   * keeps the other two counts.
   */
  public final ImmutableCivicEvidenceItemMetadata withAccepted(int value) {
    if (this.accepted == value) return this;
    return new ImmutableCivicEvidenceItemMetadata(value, this.rejected, this.submitted);
  }

  public final ImmutableCivicEvidenceItemMetadata withRejected(int value) {
    if (this.rejected == value) return this;
    return new ImmutableCivicEvidenceItemMetadata(this.accepted, value, this.submitted);
  }

  public final ImmutableCivicEvidenceItemMetadata withSubmitted(int value) {
    if (this.submitted == value) return this;
    return new ImmutableCivicEvidenceItemMetadata(this.accepted, this.rejected, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only instances of this exact class can be equal, so another implementation of
    // CivicEvidenceItemMetadata with the same counts compares unequal.
    return another instanceof ImmutableCivicEvidenceItemMetadata
        && equalTo((ImmutableCivicEvidenceItemMetadata) another);
  }

  private boolean equalTo(ImmutableCivicEvidenceItemMetadata another) {
    return accepted == another.accepted
        && rejected == another.rejected
        && submitted == another.submitted;
  }

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field, starting from 5381; with all counts zero the result
    // is 5381 → 177573 → 5859909 → 193376997. Large counts wrap around silently in int arithmetic.
    int h = 5381;
    h += (h << 5) + accepted;
    h += (h << 5) + rejected;
    h += (h << 5) + submitted;
    return h;
  }

  @Override
  public String toString() {
    // Labels the output with the abstract type's name; omitNullValues has no effect here because
    // every field is a primitive int.
    return MoreObjects.toStringHelper("CivicEvidenceItemMetadata")
        .omitNullValues()
        .add("accepted", accepted)
        .add("rejected", rejected)
        .add("submitted", submitted)
        .toString();
  }

  public static ImmutableCivicEvidenceItemMetadata copyOf(CivicEvidenceItemMetadata instance) {
    // Another implementation, or null, goes on to the builder; a null instance ends in
    // checkNotNull's NullPointerException.
    if (instance instanceof ImmutableCivicEvidenceItemMetadata) {
      return (ImmutableCivicEvidenceItemMetadata) instance;
    }
    return ImmutableCivicEvidenceItemMetadata.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCEPTED = 0x1L;
    private static final long INIT_BIT_REJECTED = 0x2L;
    private static final long INIT_BIT_SUBMITTED = 0x4L;
    /**
     * Starts with all three required bits set; each setter clears its own bit, and build needs the
     * mask to be zero.
     */
    private long initBits = 0x7L;

    private int accepted;
    private int rejected;
    private int submitted;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(CivicEvidenceItemMetadata instance) {
      // Sets all three counts, so a builder filled from an instance can be built straight away.
      Preconditions.checkNotNull(instance, "instance");
      accepted(instance.accepted());
      rejected(instance.rejected());
      submitted(instance.submitted());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder accepted(int accepted) {
      // Calling a setter again overwrites the earlier value; the bit stays cleared.
      this.accepted = accepted;
      initBits &= ~INIT_BIT_ACCEPTED;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder rejected(int rejected) {
      this.rejected = rejected;
      initBits &= ~INIT_BIT_REJECTED;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder submitted(int submitted) {
      this.submitted = submitted;
      initBits &= ~INIT_BIT_SUBMITTED;
      return this;
    }

    public ImmutableCivicEvidenceItemMetadata build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The builder is not reset afterwards, so further build calls give equal instances.
      return new ImmutableCivicEvidenceItemMetadata(accepted, rejected, submitted);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Lists the unset names in a fixed order; for example, after only accepted is set, initBits
      // is 0x6 and the message ends with [rejected, submitted].
      if ((initBits & INIT_BIT_ACCEPTED) != 0) attributes.add("accepted");
      if ((initBits & INIT_BIT_REJECTED) != 0) attributes.add("rejected");
      if ((initBits & INIT_BIT_SUBMITTED) != 0) attributes.add("submitted");
      return "Cannot build CivicEvidenceItemMetadata, some of required attributes are not set " + attributes;
    }
  }
}
