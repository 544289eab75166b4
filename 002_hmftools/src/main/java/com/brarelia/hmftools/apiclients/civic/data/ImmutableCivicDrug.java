package com.brarelia.hmftools.apiclients.civic.data;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * This class does not override toString().
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicDrug extends CivicDrug {
    /**
     * Both fields are non-null in every instance, because the builder setters and the with methods
     * reject null before the constructor runs.
     */
    private final String id;
    private final String name;

    private ImmutableCivicDrug(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public String id() {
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
     * Copy the current immutable object by setting a value for the {@link CivicDrug#id() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicDrug withId(String value) {
        // A null value makes equals() return false, so it goes on to the null check and throws
        // NullPointerException instead of being stored.
        if (this.id.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "id");
        return new ImmutableCivicDrug(newValue, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicDrug#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicDrug withName(String value) {
        // Same rule as withId: null fails the equals() test and is then rejected by the null
        // check.
        if (this.name.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "name");
        return new ImmutableCivicDrug(this.id, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCivicDrug} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableCivicDrug
                && equalTo((ImmutableCivicDrug) another);
    }

    /**
     * No null handling is needed here, since neither field is ever null.
     */
    private boolean equalTo(ImmutableCivicDrug another) {
        return id.equals(another.id)
                && name.equals(another.name);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step is h * 33 + value in wrapping int arithmetic. Because id is mixed in before
        // name, swapping the two strings usually changes the hash.
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + name.hashCode();
        return h;
    }

    /**
     * Creates an immutable copy of a {@link CivicDrug} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CivicDrug instance
     */
    public static ImmutableCivicDrug copyOf(CivicDrug instance) {
        // An instance of this class is returned as it is, with no copy.
        if (instance instanceof ImmutableCivicDrug) {
            return (ImmutableCivicDrug) instance;
        }
        return ImmutableCivicDrug.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableCivicDrug ImmutableCivicDrug}.
     * <pre>
     * ImmutableCivicDrug.builder()
     *    .id(String) // required {@link CivicDrug#id() id}
     *    .name(String) // required {@link CivicDrug#name() name}
     *    .build();
     * </pre>
     * @return A new ImmutableCivicDrug builder
     */
    public static ImmutableCivicDrug.Builder builder() {
        return new ImmutableCivicDrug.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCivicDrug ImmutableCivicDrug}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        /**
         * Two required attributes use bits 0x1 and 0x2. build() fails while either is still set,
         * so initBits 0x2 means name was never given.
         */
        private long initBits = 0x3L;

        private @Nullable String id;
        private @Nullable String name;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CivicDrug} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(CivicDrug instance) {
            // Both setters run, so a source returning null for id or name throws
            // NullPointerException here.
            Preconditions.checkNotNull(instance, "instance");
            id(instance.id());
            name(instance.name());
            return this;
        }

        /**
         * Initializes the value for the {@link CivicDrug#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder id(String id) {
            this.id = Preconditions.checkNotNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link CivicDrug#name() name} attribute.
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
         * Builds a new {@link ImmutableCivicDrug ImmutableCivicDrug}.
         * @return An immutable instance of CivicDrug
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCivicDrug build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCivicDrug(id, name);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build CivicDrug, some of required attributes are not set " + attributes;
        }
    }
}
