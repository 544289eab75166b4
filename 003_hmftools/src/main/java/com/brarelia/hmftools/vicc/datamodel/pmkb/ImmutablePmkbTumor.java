package com.brarelia.hmftools.vicc.datamodel.pmkb;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable value for PmkbTumor. Both attributes are required and non-null, and an instance is
 * never modified after construction, so it can be shared freely.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePmkbTumor extends PmkbTumor {
    private final String name;
    private final String id;

    /**
     * Performs no validation. It relies on build and the with methods having already rejected
     * null.
     */
    private ImmutablePmkbTumor(String name, String id) {
        this.name = name;
        this.id = id;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public @NotNull String name() {
        return name;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public @NotNull String id() {
        return id;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbTumor#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbTumor withName(String value) {
        // Returning this for an equal value avoids a copy. Null fails the equality check and is
        // then rejected by requireNonNull.
        if (this.name.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "name");
        return new ImmutablePmkbTumor(newValue, this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbTumor#id() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbTumor withId(String value) {
        if (this.id.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "id");
        return new ImmutablePmkbTumor(this.name, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutablePmkbTumor} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        // The instanceof test rejects null and any other PmkbTumor implementation, even one
        // carrying the same name and id.
        if (this == another) return true;
        return another instanceof ImmutablePmkbTumor
                && equalTo((ImmutablePmkbTumor) another);
    }

    /**
     * Keep this in step with hashCode, since both must use exactly the same attributes.
     */
    private boolean equalTo(ImmutablePmkbTumor another) {
        return name.equals(another.name)
                && id.equals(another.id);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code id}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h = h * 33 + attribute hash. Example with name "b" and id "a": 5381 *
        // 33 + 98 = 177671, then 177671 * 33 + 97 = 5863240.
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + id.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code PmkbTumor} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PmkbTumor")
                .omitNullValues()
                .add("name", name)
                .add("id", id)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link PmkbTumor} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PmkbTumor instance
     */
    public static ImmutablePmkbTumor copyOf(PmkbTumor instance) {
        // An existing immutable instance comes back as the same reference. Any other
        // implementation is copied through the builder, which throws NullPointerException on a
        // null accessor value.
        if (instance instanceof ImmutablePmkbTumor) {
            return (ImmutablePmkbTumor) instance;
        }
        return ImmutablePmkbTumor.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutablePmkbTumor ImmutablePmkbTumor}.
     * <pre>
     * ImmutablePmkbTumor.builder()
     *    .name(String) // required {@link PmkbTumor#name() name}
     *    .id(String) // required {@link PmkbTumor#id() id}
     *    .build();
     * </pre>
     * @return A new ImmutablePmkbTumor builder
     */
    public static ImmutablePmkbTumor.Builder builder() {
        return new ImmutablePmkbTumor.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePmkbTumor ImmutablePmkbTumor}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_ID = 0x2L;
        /**
         * 0x3 means neither name nor id has been set yet. Setters clear their bit, and build fails
         * unless both are cleared.
         */
        private long initBits = 0x3L;

        private @Nullable String name;
        private @Nullable String id;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code PmkbTumor} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(PmkbTumor instance) {
            // Both values are overwritten, even if this builder already held them.
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            id(instance.id());
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbTumor#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbTumor#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Builds a new {@link ImmutablePmkbTumor ImmutablePmkbTumor}.
         * @return An immutable instance of PmkbTumor
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutablePmkbTumor build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutablePmkbTumor(name, id);
        }

        /**
         * Example: if nothing was set, initBits stays 0x3 and the message lists "[name, id]".
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            return "Cannot build PmkbTumor, some of required attributes are not set " + attributes;
        }
    }
}
