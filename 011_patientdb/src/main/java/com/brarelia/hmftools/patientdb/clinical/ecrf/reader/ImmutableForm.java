package com.brarelia.hmftools.patientdb.clinical.ecrf.reader;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link Form}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableForm.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Form", generator = "Immutables")
@Immutable
public final class ImmutableForm
        extends Form {
    private final String oid;
    private final String name;
    private final ImmutableList<String> itemGroupOIDs;

    public ImmutableForm(@NotNull String oid, @NotNull String name, @NotNull Iterable<String> itemGroupOIDs) {
        this.oid = Objects.requireNonNull(oid, "oid");
        this.name = Objects.requireNonNull(name, "name");
        this.itemGroupOIDs = ImmutableList.copyOf(itemGroupOIDs);
    }

    private ImmutableForm(ImmutableForm original, String oid, String name, ImmutableList<String> itemGroupOIDs) {
        this.oid = oid;
        this.name = name;
        this.itemGroupOIDs = itemGroupOIDs;
    }

    /**
     * The OID of the study event form.
     *
     * @return a valid OID
     */
    @NotNull
    @Override
    public String oid() {
        return oid;
    }

    /**
     * The name of the study event form.
     *
     * @return the name
     */
    @NotNull
    @Override
    public String name() {
        return name;
    }

    /**
     * The list of item group OIDs that the form contains data for.
     *
     * @return the OIDs
     */
    @NotNull
    @Override
    public ImmutableList<String> itemGroupOIDs() {
        return itemGroupOIDs;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Form#oid() oid} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for oid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableForm withOid(String value) {
        String newValue = Objects.requireNonNull(value, "oid");
        if (this.oid.equals(newValue)) {
            return this;
        }
        return new ImmutableForm(this, newValue, this.name, this.itemGroupOIDs);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Form#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableForm withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) {
            return this;
        }
        return new ImmutableForm(this, this.oid, newValue, this.itemGroupOIDs);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Form#itemGroupOIDs() itemGroupOIDs}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableForm withItemGroupOIDs(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableForm(this, this.oid, this.name, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Form#itemGroupOIDs() itemGroupOIDs}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of itemGroupOIDs elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableForm withItemGroupOIDs(Iterable<String> elements) {
        if (this.itemGroupOIDs == elements) {
            return this;
        }
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableForm(this, this.oid, this.name, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableForm} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableForm
                && equalTo(0, (ImmutableForm) another);
    }

    private boolean equalTo(int synthetic, ImmutableForm another) {
        return oid.equals(another.oid)
                && name.equals(another.name)
                && itemGroupOIDs.equals(another.itemGroupOIDs);
    }

    /**
     * Computes a hash code from attributes: {@code oid}, {@code name}, {@code itemGroupOIDs}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + oid.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + itemGroupOIDs.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Form} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Form")
                .omitNullValues()
                .add("oid", oid)
                .add("name", name)
                .add("itemGroupOIDs", itemGroupOIDs)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Form} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Form instance
     */
    public static ImmutableForm copyOf(Form instance) {
        if (instance instanceof ImmutableForm) {
            return (ImmutableForm) instance;
        }
        return ImmutableForm.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableForm ImmutableForm}.
     * <pre>
     * ImmutableForm.builder()
     *    .oid(String) // required {@link Form#oid() oid}
     *    .name(String) // required {@link Form#name() name}
     *    .addItemGroupOIDs|addAllItemGroupOIDs(String) // {@link Form#itemGroupOIDs() itemGroupOIDs} elements
     *    .build();
     * </pre>
     *
     * @return A new ImmutableForm builder
     */
    public static ImmutableForm.Builder builder() {
        return new ImmutableForm.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableForm ImmutableForm}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Form", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_OID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private long initBits = 0x3L;

        @Nullable
        private String oid;
        @Nullable
        private String name;
        private ImmutableList.Builder<String> itemGroupOIDs = ImmutableList.builder();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Form} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Form instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code OIDObject} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(OIDObject instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof Form) {
                Form instance = (Form) object;
                addAllItemGroupOIDs(instance.itemGroupOIDs());
            }
            if (object instanceof OIDObject) {
                OIDObject instance = (OIDObject) object;
                name(instance.name());
                oid(instance.oid());
            }
        }

        /**
         * Initializes the value for the {@link Form#oid() oid} attribute.
         *
         * @param oid The value for oid
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder oid(String oid) {
            this.oid = Objects.requireNonNull(oid, "oid");
            initBits &= ~INIT_BIT_OID;
            return this;
        }

        /**
         * Initializes the value for the {@link Form#name() name} attribute.
         *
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
         * Adds one element to {@link Form#itemGroupOIDs() itemGroupOIDs} list.
         *
         * @param element A itemGroupOIDs element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addItemGroupOIDs(String element) {
            this.itemGroupOIDs.add(element);
            return this;
        }

        /**
         * Adds elements to {@link Form#itemGroupOIDs() itemGroupOIDs} list.
         *
         * @param elements An array of itemGroupOIDs elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addItemGroupOIDs(String... elements) {
            this.itemGroupOIDs.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link Form#itemGroupOIDs() itemGroupOIDs} list.
         *
         * @param elements An iterable of itemGroupOIDs elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder itemGroupOIDs(Iterable<String> elements) {
            this.itemGroupOIDs = ImmutableList.builder();
            return addAllItemGroupOIDs(elements);
        }

        /**
         * Adds elements to {@link Form#itemGroupOIDs() itemGroupOIDs} list.
         *
         * @param elements An iterable of itemGroupOIDs elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllItemGroupOIDs(Iterable<String> elements) {
            this.itemGroupOIDs.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableForm ImmutableForm}.
         *
         * @return An immutable instance of Form
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableForm build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableForm(null, oid, name, itemGroupOIDs.build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_OID) != 0) attributes.add("oid");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build Form, some of required attributes are not set " + attributes;
        }
    }
}
