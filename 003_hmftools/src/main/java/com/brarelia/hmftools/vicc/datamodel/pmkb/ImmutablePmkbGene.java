package com.brarelia.hmftools.vicc.datamodel.pmkb;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value for PmkbGene. Every attribute except description is non-null once built, and an
 * instance never changes after construction, so instances can be shared and used as map keys.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePmkbGene extends PmkbGene {
    private final String name;
    private final String createdAt;
    private final String updatedAt;
    private final String activeInd;
    /**
     * This is the only optional attribute. Equality, hashing, copying and printing treat it as
     * nullable and assume the other six are non-null.
     */
    private final @Nullable String description;
    private final String externalId;
    private final String id;

    /**
     * Does no null checks of its own. Its callers (build and the with methods) have already
     * rejected null for the required attributes, and any new caller must do the same.
     */
    private ImmutablePmkbGene(
            String name,
            String createdAt,
            String updatedAt,
            String activeInd,
            @Nullable String description,
            String externalId,
            String id) {
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.activeInd = activeInd;
        this.description = description;
        this.externalId = externalId;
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
     * @return The value of the {@code createdAt} attribute
     */
    @Override
    public @NotNull String createdAt() {
        return createdAt;
    }

    /**
     * @return The value of the {@code updatedAt} attribute
     */
    @Override
    public @NotNull String updatedAt() {
        return updatedAt;
    }

    /**
     * @return The value of the {@code activeInd} attribute
     */
    @Override
    public @NotNull String activeInd() {
        return activeInd;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @Override
    public @Nullable String description() {
        return description;
    }

    /**
     * @return The value of the {@code externalId} attribute
     */
    @Override
    public @NotNull String externalId() {
        return externalId;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public @NotNull String id() {
        return id;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbGene#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbGene withName(String value) {
        // The equality check runs first, so an unchanged value returns this without allocating. A
        // null value compares false here and is then rejected by requireNonNull with a
        // NullPointerException that names the attribute.
        if (this.name.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "name");
        return new ImmutablePmkbGene(
                newValue,
                this.createdAt,
                this.updatedAt,
                this.activeInd,
                this.description,
                this.externalId,
                this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbGene#createdAt() createdAt} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for createdAt
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbGene withCreatedAt(String value) {
        // Same pattern as withName: an unchanged value returns this, and null throws
        // NullPointerException.
        if (this.createdAt.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "createdAt");
        return new ImmutablePmkbGene(
                this.name,
                newValue,
                this.updatedAt,
                this.activeInd,
                this.description,
                this.externalId,
                this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbGene#updatedAt() updatedAt} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for updatedAt
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbGene withUpdatedAt(String value) {
        if (this.updatedAt.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "updatedAt");
        return new ImmutablePmkbGene(
                this.name,
                this.createdAt,
                newValue,
                this.activeInd,
                this.description,
                this.externalId,
                this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbGene#activeInd() activeInd} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for activeInd
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbGene withActiveInd(String value) {
        if (this.activeInd.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "activeInd");
        return new ImmutablePmkbGene(
                this.name,
                this.createdAt,
                this.updatedAt,
                newValue,
                this.description,
                this.externalId,
                this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbGene#description() description} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbGene withDescription(@Nullable String value) {
        // Objects.equals is used because either side may be null. Passing null clears the
        // description and returns a new instance, unless it was already null.
        if (Objects.equals(this.description, value)) return this;
        return new ImmutablePmkbGene(
                this.name,
                this.createdAt,
                this.updatedAt,
                this.activeInd,
                value,
                this.externalId,
                this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbGene#externalId() externalId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for externalId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbGene withExternalId(String value) {
        if (this.externalId.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "externalId");
        return new ImmutablePmkbGene(
                this.name,
                this.createdAt,
                this.updatedAt,
                this.activeInd,
                this.description,
                newValue,
                this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PmkbGene#id() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePmkbGene withId(String value) {
        if (this.id.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "id");
        return new ImmutablePmkbGene(
                this.name,
                this.createdAt,
                this.updatedAt,
                this.activeInd,
                this.description,
                this.externalId,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutablePmkbGene} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@javax.annotation.Nullable Object another) {
        // Identity shortcut. The instanceof test also rejects null and any other PmkbGene
        // implementation, so a different subclass holding the same values is never equal to this
        // one.
        if (this == another) return true;
        return another instanceof ImmutablePmkbGene
                && equalTo((ImmutablePmkbGene) another);
    }

    /**
     * Must compare exactly the attributes hashCode uses, or equal objects could hash differently.
     * Description uses Objects.equals because it may be null on either side.
     */
    private boolean equalTo(ImmutablePmkbGene another) {
        return name.equals(another.name)
                && createdAt.equals(another.createdAt)
                && updatedAt.equals(another.updatedAt)
                && activeInd.equals(another.activeInd)
                && Objects.equals(description, another.description)
                && externalId.equals(another.externalId)
                && id.equals(another.id);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code createdAt}, {@code updatedAt}, {@code activeInd}, {@code description}, {@code externalId}, {@code id}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h = h * 33 + attribute hash, since h << 5 is h * 32 and adding h
        // gives 33. Example with name "a": 5381 * 33 + 97 = 177670 after the first step. Int
        // overflow across the seven steps wraps silently, which does no harm to a hash.
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + createdAt.hashCode();
        h += (h << 5) + updatedAt.hashCode();
        h += (h << 5) + activeInd.hashCode();
        // A null description contributes 0, which matches equalTo treating two null descriptions
        // as equal.
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + externalId.hashCode();
        h += (h << 5) + id.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code PmkbGene} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // omitNullValues drops description from the output when it is null. The other attributes
        // are always printed.
        return MoreObjects.toStringHelper("PmkbGene")
                .omitNullValues()
                .add("name", name)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("activeInd", activeInd)
                .add("description", description)
                .add("externalId", externalId)
                .add("id", id)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link PmkbGene} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PmkbGene instance
     */
    public static ImmutablePmkbGene copyOf(PmkbGene instance) {
        // An instance that is already immutable is returned unchanged rather than copied, so
        // callers may get the same reference back.
        if (instance instanceof ImmutablePmkbGene) {
            return (ImmutablePmkbGene) instance;
        }
        // If a required accessor returns null, the builder throws NullPointerException here, not
        // IllegalStateException.
        return ImmutablePmkbGene.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutablePmkbGene ImmutablePmkbGene}.
     * <pre>
     * ImmutablePmkbGene.builder()
     *    .name(String) // required {@link PmkbGene#name() name}
     *    .createdAt(String) // required {@link PmkbGene#createdAt() createdAt}
     *    .updatedAt(String) // required {@link PmkbGene#updatedAt() updatedAt}
     *    .activeInd(String) // required {@link PmkbGene#activeInd() activeInd}
     *    .description(String | null) // nullable {@link PmkbGene#description() description}
     *    .externalId(String) // required {@link PmkbGene#externalId() externalId}
     *    .id(String) // required {@link PmkbGene#id() id}
     *    .build();
     * </pre>
     * @return A new ImmutablePmkbGene builder
     */
    public static ImmutablePmkbGene.Builder builder() {
        return new ImmutablePmkbGene.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePmkbGene ImmutablePmkbGene}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * One bit per required attribute. Description has no bit because it may stay unset.
         */
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_CREATED_AT = 0x2L;
        private static final long INIT_BIT_UPDATED_AT = 0x4L;
        private static final long INIT_BIT_ACTIVE_IND = 0x8L;
        private static final long INIT_BIT_EXTERNAL_ID = 0x10L;
        private static final long INIT_BIT_ID = 0x20L;
        /**
         * 0x3f sets all six bits, meaning nothing is initialized yet. Each setter clears its bit,
         * and build accepts only zero.
         */
        private long initBits = 0x3fL;

        /**
         * These fields stay null until their setter runs. The bit check in build, not these
         * fields, decides whether a required value was supplied.
         */
        private @javax.annotation.Nullable String name;
        private @javax.annotation.Nullable String createdAt;
        private @javax.annotation.Nullable String updatedAt;
        private @javax.annotation.Nullable String activeInd;
        private @javax.annotation.Nullable String description;
        private @javax.annotation.Nullable String externalId;
        private @javax.annotation.Nullable String id;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code PmkbGene} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(PmkbGene instance) {
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            createdAt(instance.createdAt());
            updatedAt(instance.updatedAt());
            activeInd(instance.activeInd());
            // A null description is skipped so it does not erase one already set on this builder.
            // Required attributes are always overwritten.
            @Nullable String descriptionValue = instance.description();
            if (descriptionValue != null) {
                description(descriptionValue);
            }
            externalId(instance.externalId());
            id(instance.id());
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbGene#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder name(String name) {
            // Calling a setter again replaces the value, and the bit stays cleared.
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbGene#createdAt() createdAt} attribute.
         * @param createdAt The value for createdAt 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder createdAt(String createdAt) {
            this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
            initBits &= ~INIT_BIT_CREATED_AT;
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbGene#updatedAt() updatedAt} attribute.
         * @param updatedAt The value for updatedAt 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder updatedAt(String updatedAt) {
            this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
            initBits &= ~INIT_BIT_UPDATED_AT;
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbGene#activeInd() activeInd} attribute.
         * @param activeInd The value for activeInd 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder activeInd(String activeInd) {
            this.activeInd = Objects.requireNonNull(activeInd, "activeInd");
            initBits &= ~INIT_BIT_ACTIVE_IND;
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbGene#description() description} attribute.
         * @param description The value for description (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder description(@Nullable String description) {
            // There is no init bit to clear here. Description is optional and null is accepted,
            // including to clear an earlier value.
            this.description = description;
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbGene#externalId() externalId} attribute.
         * @param externalId The value for externalId 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder externalId(String externalId) {
            this.externalId = Objects.requireNonNull(externalId, "externalId");
            initBits &= ~INIT_BIT_EXTERNAL_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link PmkbGene#id() id} attribute.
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
         * Builds a new {@link ImmutablePmkbGene ImmutablePmkbGene}.
         * @return An immutable instance of PmkbGene
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutablePmkbGene build() {
            // Any remaining bit means a required setter was never called.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutablePmkbGene(
                    name,
                    createdAt,
                    updatedAt,
                    activeInd,
                    description,
                    externalId,
                    id);
        }

        /**
         * Lists the missing attributes in bit order. Example: with only name and id set, initBits
         * is 0x3f - 0x1 - 0x20 = 0x1e, giving "[createdAt, updatedAt, activeInd, externalId]".
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
            if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
            if ((initBits & INIT_BIT_ACTIVE_IND) != 0) attributes.add("activeInd");
            if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            return "Cannot build PmkbGene, some of required attributes are not set " + attributes;
        }
    }
}
