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
 * Immutable value for PmkbTissue with two required, non-null attributes. An instance never changes
 * after construction, so it can be shared and used as a map key.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePmkbTissue extends PmkbTissue {
    private final String name;
    private final String id;

    /**
     * Performs no null checks. The builder and the with methods reject null before calling in, and
     * any new caller must do the same.
     */
    private ImmutablePmkbTissue(String name, String id) {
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
     * Copy the current immutable object by setting a value for the {@link PmkbTissue#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbTissue withName(String value) {
        // An unchanged value returns this without allocating. Null compares false and is then
        // rejected by requireNonNull with a NullPointerException naming the attribute.
        if (this.name.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "name");
        return new ImmutablePmkbTissue(newValue, this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbTissue#id() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbTissue withId(String value) {
        if (this.id.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "id");
        return new ImmutablePmkbTissue(this.name, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutablePmkbTissue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        // The instanceof test rejects null and any other PmkbTissue implementation, even one with
        // equal name and id.
        if (this == another) return true;
        return another instanceof ImmutablePmkbTissue
                && equalTo((ImmutablePmkbTissue) another);
    }

    /**
     * Must cover the same attributes as hashCode so that equal objects always hash alike.
     */
    private boolean equalTo(ImmutablePmkbTissue another) {
        return name.equals(another.name)
                && id.equals(another.id);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code id}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h = h * 33 + attribute hash. Example with name "a" and id "a": 5381 *
        // 33 + 97 = 177670, then 177670 * 33 + 97 = 5863207.
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + id.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code PmkbTissue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PmkbTissue")
                .omitNullValues()
                .add("name", name)
                .add("id", id)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link PmkbTissue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PmkbTissue instance
     */
    public static ImmutablePmkbTissue copyOf(PmkbTissue instance) {
        // Returns the same reference when the instance is already immutable. Otherwise it copies
        // through the builder, which throws NullPointerException if either accessor returns null.
        if (instance instanceof ImmutablePmkbTissue) {
            return (ImmutablePmkbTissue) instance;
        }
        return ImmutablePmkbTissue.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutablePmkbTissue ImmutablePmkbTissue}.
     * <pre>
     * ImmutablePmkbTissue.builder()
     *    .name(String) // required {@link PmkbTissue#name() name}
     *    .id(String) // required {@link PmkbTissue#id() id}
     *    .build();
     * </pre>
     * @return A new ImmutablePmkbTissue builder
     */
    public static ImmutablePmkbTissue.Builder builder() {
        return new ImmutablePmkbTissue.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePmkbTissue ImmutablePmkbTissue}.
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
         * 0x3 marks both name and id as unset. Each setter clears its bit, and build accepts only
         * zero.
         */
        private long initBits = 0x3L;

        private @Nullable String name;
        private @Nullable String id;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code PmkbTissue} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(PmkbTissue instance) {
            // Both values are always overwritten, even if this builder already held them.
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            id(instance.id());
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbTissue#name() name} attribute.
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
         * Initializes the value for the {@link PmkbTissue#id() id} attribute.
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
         * Builds a new {@link ImmutablePmkbTissue ImmutablePmkbTissue}.
         * @return An immutable instance of PmkbTissue
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutablePmkbTissue build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutablePmkbTissue(name, id);
        }

        /**
         * Example: with only name set, initBits is 0x2 and the message ends in "[id]".
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            return "Cannot build PmkbTissue, some of required attributes are not set " + attributes;
        }
    }
}
