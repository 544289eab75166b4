/*
 * Holds an enriched structural variant as an immutable value of eight fields, three of which
 * (ploidy, primaryKey, mateId) may be null. New instances come only from the Builder or from the
 * with-methods. Each with-method copies every field and swaps one, returning the same object when
 * the value is unchanged. The Builder records in a bitmask which of the five required fields are
 * still unset, and build refuses to finish until all are set. copyOf reuses an existing instance
 * or copies any EnrichedStructuralVariant through the Builder, and equals, hashCode and toString
 * cover all eight fields.
 */
package com.brarelia.hmftools.common.variant.structural;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableEnrichedStructuralVariant extends EnrichedStructuralVariant {
  /**
   * ploidy, primaryKey and mateId may be null; the other five fields are required.
   */
  private final @Nullable Double ploidy;
  private final EnrichedStructuralVariantLeg start;
  private final EnrichedStructuralVariantLeg end;
  private final @Nullable Integer primaryKey;
  private final String id;
  private final @Nullable String mateId;
  private final String insertSequence;
  private final StructuralVariantType type;

  /**
   * Performs no checks itself; build and the with-methods are its only callers, and they ensure
   * the five required fields are non-null.
   */
  private ImmutableEnrichedStructuralVariant(
      @Nullable Double ploidy,
      EnrichedStructuralVariantLeg start,
      EnrichedStructuralVariantLeg end,
      @Nullable Integer primaryKey,
      String id,
      @Nullable String mateId,
      String insertSequence,
      StructuralVariantType type) {
    this.ploidy = ploidy;
    this.start = start;
    this.end = end;
    this.primaryKey = primaryKey;
    this.id = id;
    this.mateId = mateId;
    this.insertSequence = insertSequence;
    this.type = type;
  }

  @Override
  public @Nullable Double ploidy() {
    return ploidy;
  }

  @Override
  @NotNull
  public EnrichedStructuralVariantLeg start() {
    return start;
  }

  @Override
  @NotNull
  public EnrichedStructuralVariantLeg end() {
    return end;
  }

  @Override
  public @Nullable Integer primaryKey() {
    return primaryKey;
  }

  @Override
  @NotNull
  public String id() {
    return id;
  }

  @Override
  public @Nullable String mateId() {
    return mateId;
  }

  @Override
  @NotNull
  public String insertSequence() {
    return insertSequence;
  }

  @Override
  @NotNull
  public StructuralVariantType type() {
    return type;
  }

  public final ImmutableEnrichedStructuralVariant withPloidy(@Nullable Double value) {
    // Objects.equal treats two nulls as equal, so clearing an already null ploidy returns this
    // without allocating.
    if (Objects.equal(this.ploidy, value)) return this;
    return new ImmutableEnrichedStructuralVariant(value, this.start, this.end, this.primaryKey, this.id, this.mateId, this.insertSequence, this.type);
  }

  public final ImmutableEnrichedStructuralVariant withStart(EnrichedStructuralVariantLeg value) {
    // The check is by reference, so an equal but distinct leg still yields a new instance; a null
    // argument falls through to checkNotNull and throws NullPointerException.
    if (this.start == value) return this;
    EnrichedStructuralVariantLeg newValue = Preconditions.checkNotNull(value, "start");
    return new ImmutableEnrichedStructuralVariant(this.ploidy, newValue, this.end, this.primaryKey, this.id, this.mateId, this.insertSequence, this.type);
  }

  public final ImmutableEnrichedStructuralVariant withEnd(EnrichedStructuralVariantLeg value) {
    if (this.end == value) return this;
    EnrichedStructuralVariantLeg newValue = Preconditions.checkNotNull(value, "end");
    return new ImmutableEnrichedStructuralVariant(this.ploidy, this.start, newValue, this.primaryKey, this.id, this.mateId, this.insertSequence, this.type);
  }

  public final ImmutableEnrichedStructuralVariant withPrimaryKey(@Nullable Integer value) {
    if (Objects.equal(this.primaryKey, value)) return this;
    return new ImmutableEnrichedStructuralVariant(this.ploidy, this.start, this.end, value, this.id, this.mateId, this.insertSequence, this.type);
  }

  public final ImmutableEnrichedStructuralVariant withId(String value) {
    // Calling equals on the stored id tolerates a null argument: it returns false, and
    // checkNotNull then throws.
    if (this.id.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "id");
    return new ImmutableEnrichedStructuralVariant(this.ploidy, this.start, this.end, this.primaryKey, newValue, this.mateId, this.insertSequence, this.type);
  }

  public final ImmutableEnrichedStructuralVariant withMateId(@Nullable String value) {
    if (Objects.equal(this.mateId, value)) return this;
    return new ImmutableEnrichedStructuralVariant(this.ploidy, this.start, this.end, this.primaryKey, this.id, value, this.insertSequence, this.type);
  }

  public final ImmutableEnrichedStructuralVariant withInsertSequence(String value) {
    if (this.insertSequence.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "insertSequence");
    return new ImmutableEnrichedStructuralVariant(this.ploidy, this.start, this.end, this.primaryKey, this.id, this.mateId, newValue, this.type);
  }

  public final ImmutableEnrichedStructuralVariant withType(StructuralVariantType value) {
    // Enum constants are singletons, so reference comparison is exact here.
    if (this.type == value) return this;
    StructuralVariantType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableEnrichedStructuralVariant(this.ploidy, this.start, this.end, this.primaryKey, this.id, this.mateId, this.insertSequence, newValue);
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    // Only another instance of this exact class can be equal; other EnrichedStructuralVariant
    // implementations holding the same values compare unequal.
    if (this == another) return true;
    return another instanceof ImmutableEnrichedStructuralVariant
        && equalTo((ImmutableEnrichedStructuralVariant) another);
  }

  /**
   * Nullable fields go through Objects.equal; the required ones are called directly because
   * construction keeps them non-null.
   */
  private boolean equalTo(ImmutableEnrichedStructuralVariant another) {
    return Objects.equal(ploidy, another.ploidy)
        && start.equals(another.start)
        && end.equals(another.end)
        && Objects.equal(primaryKey, another.primaryKey)
        && id.equals(another.id)
        && Objects.equal(mateId, another.mateId)
        && insertSequence.equals(another.insertSequence)
        && type.equals(another.type);
  }

  @Override
  public int hashCode() {
    // Each step computes h * 33 plus the field's hash, since h + (h << 5) equals 33h; for example
    // the first step turns 5381 into 177573 before adding ploidy's term, and int overflow simply
    // wraps.
    int h = 5381;
    // Guava's varargs Objects.hashCode wraps its argument in an array, so a null field still
    // contributes 31 rather than 0.
    h += (h << 5) + Objects.hashCode(ploidy);
    h += (h << 5) + start.hashCode();
    h += (h << 5) + end.hashCode();
    h += (h << 5) + Objects.hashCode(primaryKey);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(mateId);
    h += (h << 5) + insertSequence.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Null optional fields are left out of the text, and the label uses the abstract type's name
    // rather than this class's.
    return MoreObjects.toStringHelper("EnrichedStructuralVariant")
        .omitNullValues()
        .add("ploidy", ploidy)
        .add("start", start)
        .add("end", end)
        .add("primaryKey", primaryKey)
        .add("id", id)
        .add("mateId", mateId)
        .add("insertSequence", insertSequence)
        .add("type", type)
        .toString();
  }

  public static ImmutableEnrichedStructuralVariant copyOf(EnrichedStructuralVariant instance) {
    // An existing immutable instance is returned as is, since it cannot change; any other
    // implementation is copied field by field, and a null required value in it makes the Builder
    // throw NullPointerException.
    if (instance instanceof ImmutableEnrichedStructuralVariant) {
      return (ImmutableEnrichedStructuralVariant) instance;
    }
    return ImmutableEnrichedStructuralVariant.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Collects field values through chained setters; it is mutable and not meant for sharing between
   * threads, and one builder can produce several instances since build does not reset it.
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per required attribute; initBits starts at 0x1f with all five set, each required
     * setter clears its own bit, and build accepts only zero.
     */
    private static final long INIT_BIT_START = 0x1L;
    private static final long INIT_BIT_END = 0x2L;
    private static final long INIT_BIT_ID = 0x4L;
    private static final long INIT_BIT_INSERT_SEQUENCE = 0x8L;
    private static final long INIT_BIT_TYPE = 0x10L;
    private long initBits = 0x1f;

    private @javax.annotation.Nullable Double ploidy;
    private @javax.annotation.Nullable EnrichedStructuralVariantLeg start;
    private @javax.annotation.Nullable EnrichedStructuralVariantLeg end;
    private @javax.annotation.Nullable Integer primaryKey;
    private @javax.annotation.Nullable String id;
    private @javax.annotation.Nullable String mateId;
    private @javax.annotation.Nullable String insertSequence;
    private @javax.annotation.Nullable StructuralVariantType type;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(EnrichedStructuralVariant instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(StructuralVariant instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Checks the two interfaces independently rather than with else, so an object that is both an
     * EnrichedStructuralVariant and a StructuralVariant gets its legs and ploidy as well as its
     * identity fields copied.
     */
    private void from(Object object) {
      if (object instanceof EnrichedStructuralVariant) {
        EnrichedStructuralVariant instance = (EnrichedStructuralVariant) object;
        start(instance.start());
        end(instance.end());
        Double ploidyValue = instance.ploidy();
        // Optional values that are null are skipped rather than copied, so a value already set on
        // this builder survives a from call.
        if (ploidyValue != null) {
          ploidy(ploidyValue);
        }
      }
      if (object instanceof StructuralVariant) {
        StructuralVariant instance = (StructuralVariant) object;
        id(instance.id());
        type(instance.type());
        String mateIdValue = instance.mateId();
        if (mateIdValue != null) {
          mateId(mateIdValue);
        }
        insertSequence(instance.insertSequence());
        Integer primaryKeyValue = instance.primaryKey();
        if (primaryKeyValue != null) {
          primaryKey(primaryKeyValue);
        }
      }
    }

    @CanIgnoreReturnValue 
    public final Builder ploidy(@Nullable Double ploidy) {
      // Optional setters accept null and leave initBits alone, so they never affect whether build
      // succeeds.
      this.ploidy = ploidy;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder start(EnrichedStructuralVariantLeg start) {
      // Rejects null with a NullPointerException naming the field, then clears the start bit;
      // calling it again just overwrites the value.
      this.start = Preconditions.checkNotNull(start, "start");
      initBits &= ~INIT_BIT_START;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder end(EnrichedStructuralVariantLeg end) {
      this.end = Preconditions.checkNotNull(end, "end");
      initBits &= ~INIT_BIT_END;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder primaryKey(@Nullable Integer primaryKey) {
      this.primaryKey = primaryKey;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Preconditions.checkNotNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder mateId(@Nullable String mateId) {
      this.mateId = mateId;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder insertSequence(String insertSequence) {
      this.insertSequence = Preconditions.checkNotNull(insertSequence, "insertSequence");
      initBits &= ~INIT_BIT_INSERT_SEQUENCE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder type(StructuralVariantType type) {
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    public ImmutableEnrichedStructuralVariant build() {
      // For example, with only start and end set, initBits is 0x1f minus 0x1 and 0x2, giving 0x1c,
      // and the exception lists id, insertSequence and type.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEnrichedStructuralVariant(ploidy, start, end, primaryKey, id, mateId, insertSequence, type);
    }

    private String formatRequiredAttributesMessage() {
      // Lists missing names in fixed field order by testing each remaining bit.
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_INSERT_SEQUENCE) != 0) attributes.add("insertSequence");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build EnrichedStructuralVariant, some of required attributes are not set " + attributes;
    }
  }
}
