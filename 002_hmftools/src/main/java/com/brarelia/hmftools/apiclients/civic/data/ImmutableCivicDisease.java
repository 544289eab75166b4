package com.brarelia.hmftools.apiclients.civic.data;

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
public final class ImmutableCivicDisease extends CivicDisease {
    private final int id;
    private final String name;
    private final String displayName;
    @Nullable
    private final String ontologyId;
    private final String doidString;

    private ImmutableCivicDisease(int id, String name, String displayName, @Nullable String ontologyId) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.ontologyId = ontologyId;
        // Set last, after the other fields, so that if the parent's doidString() reads any
        // attribute through the overridden accessors, it already sees the final values. A null
        // result throws NullPointerException, so doidString is never null in an instance. It is
        // not a builder input. Every with method goes through this constructor, so the value is
        // recomputed on each copy.
        this.doidString = Preconditions.checkNotNull(super.doidString(), "doidString");
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public int id() {
        return id;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * @return The value of the {@code displayName} attribute
     */
    @Override
    public String displayName() {
        return displayName;
    }

    /**
     * @return The value of the {@code ontologyId} attribute
     */
    @Override
    @Nullable
    public String ontologyId() {
        return ontologyId;
    }

    /**
     * @return The value of the {@code doidString} attribute
     */
    @Override
    @NotNull
    public String doidString() {
        return doidString;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicDisease#id() id} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicDisease withId(int value) {
        // Ints compare by value, so an unchanged id returns this same instance with no allocation.
        if (this.id == value) {
            return this;
        }
        return new ImmutableCivicDisease(value, this.name, this.displayName, this.ontologyId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicDisease#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicDisease withName(String value) {
        // A null value makes equals() return false, so it reaches the null check below and throws
        // NullPointerException instead of being stored.
        if (this.name.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "name");
        return new ImmutableCivicDisease(this.id, newValue, this.displayName, this.ontologyId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicDisease#displayName() displayName} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for displayName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicDisease withDisplayName(String value) {
        // Same rule as withName: a null value fails the equals() test and is then rejected by the
        // null check.
        if (this.displayName.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "displayName");
        return new ImmutableCivicDisease(this.id, this.name, newValue, this.ontologyId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicDisease#ontologyId() ontologyId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for ontologyId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicDisease withOntologyId(@Nullable String value) {
        // Objects.equal treats two nulls as equal, so clearing an ontologyId that is already
        // absent returns this. Null is an allowed new value.
        if (Objects.equal(this.ontologyId, value)) {
            return this;
        }
        return new ImmutableCivicDisease(this.id, this.name, this.displayName, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCivicDisease} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@javax.annotation.Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableCivicDisease
                && equalTo((ImmutableCivicDisease) another);
    }

    /**
     * doidString is compared as well, even though the constructor derives it from the other
     * attributes.
     */
    private boolean equalTo(ImmutableCivicDisease another) {
        return id == another.id
                && name.equals(another.name)
                && displayName.equals(another.displayName)
                && Objects.equal(ontologyId, another.ontologyId)
                && doidString.equals(another.doidString);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}, {@code displayName}, {@code ontologyId}, {@code doidString}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step is h * 33 + value in wrapping int arithmetic, and field order matters.
        // Objects.hashCode accepts a null ontologyId, so this never throws for an absent one.
        int h = 5381;
        h += (h << 5) + id;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + displayName.hashCode();
        h += (h << 5) + Objects.hashCode(ontologyId);
        h += (h << 5) + doidString.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code CivicDisease} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // omitNullValues() drops ontologyId from the output when it is null. The other fields are
        // never null.
        return MoreObjects.toStringHelper("CivicDisease")
                .omitNullValues()
                .add("id", id)
                .add("name", name)
                .add("displayName", displayName)
                .add("ontologyId", ontologyId)
                .add("doidString", doidString)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link CivicDisease} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CivicDisease instance
     */
    public static ImmutableCivicDisease copyOf(CivicDisease instance) {
        // Otherwise the values are copied through the builder. A null name or displayName from the
        // source throws NullPointerException, and a null ontologyId stays absent.
        if (instance instanceof ImmutableCivicDisease) {
            return (ImmutableCivicDisease) instance;
        }
        return ImmutableCivicDisease.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableCivicDisease ImmutableCivicDisease}.
     * <pre>
     * ImmutableCivicDisease.builder()
     *    .id(int) // required {@link CivicDisease#id() id}
     *    .name(String) // required {@link CivicDisease#name() name}
     *    .displayName(String) // required {@link CivicDisease#displayName() displayName}
     *    .ontologyId(String) // optional {@link CivicDisease#ontologyId() ontologyId}
     *    .build();
     * </pre>
     * @return A new ImmutableCivicDisease builder
     */
    public static ImmutableCivicDisease.Builder builder() {
        return new ImmutableCivicDisease.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCivicDisease ImmutableCivicDisease}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long INIT_BIT_DISPLAY_NAME = 0x4L;
        /**
         * Only id, name and displayName have bits, so the mask is 0x7. ontologyId is optional and
         * stays null when never set.
         */
        private long initBits = 0x7L;

        private int id;
        /**
         * These stay null until set. build() only calls the constructor once the name and
         * displayName bits are cleared, so neither reaches an instance as null.
         */
        private @javax.annotation.Nullable String name;
        private @javax.annotation.Nullable String displayName;
        private @javax.annotation.Nullable String ontologyId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CivicDisease} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(CivicDisease instance) {
            Preconditions.checkNotNull(instance, "instance");
            id(instance.id());
            name(instance.name());
            displayName(instance.displayName());
            // A null ontologyId is skipped rather than set, so a value given to this builder
            // earlier is kept.
            @Nullable String ontologyIdValue = instance.ontologyId();
            if (ontologyIdValue != null) {
                ontologyId(ontologyIdValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link CivicDisease#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder id(int id) {
            this.id = id;
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link CivicDisease#name() name} attribute.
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
         * Initializes the value for the {@link CivicDisease#displayName() displayName} attribute.
         * @param displayName The value for displayName 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder displayName(String displayName) {
            this.displayName = Preconditions.checkNotNull(displayName, "displayName");
            initBits &= ~INIT_BIT_DISPLAY_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link CivicDisease#ontologyId() ontologyId} attribute.
         * @param ontologyId The value for ontologyId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder ontologyId(@Nullable String ontologyId) {
            this.ontologyId = ontologyId;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCivicDisease ImmutableCivicDisease}.
         * @return An immutable instance of CivicDisease
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCivicDisease build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCivicDisease(id, name, displayName, ontologyId);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_DISPLAY_NAME) != 0) attributes.add("displayName");
            return "Cannot build CivicDisease, some of required attributes are not set " + attributes;
        }
    }
}
