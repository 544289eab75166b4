package com.brarelia.hmftools.patientdb.clinical.ecrf.reader;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link CodeList}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCodeList.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CodeList", generator = "Immutables")
@Immutable
public final class ImmutableCodeList
        extends CodeList {
    private final String oid;
    private final String name;
    private final ImmutableMap<Integer, String> values;

    public ImmutableCodeList(@NotNull String oid, @NotNull String name,
                             @NotNull Map<Integer, ? extends String> values) {
        this.oid = Objects.requireNonNull(oid, "oid");
        this.name = Objects.requireNonNull(name, "name");
        this.values = ImmutableMap.copyOf(values);
    }

    private ImmutableCodeList(ImmutableCodeList original, String oid, String name, ImmutableMap<Integer, String> values) {
        this.oid = oid;
        this.name = name;
        this.values = values;
    }

    /**
     * The OID of the code list.
     *
     * @return a valid OID
     */
    @NotNull
    @Override
    public String oid() {
        return oid;
    }

    /**
     * The name of the code list.
     *
     * @return the name
     */
    @NotNull
    @Override
    public String name() {
        return name;
    }

    /**
     * The map of integer codes to their values.
     *
     * @return the values
     */
    @NotNull
    @Override
    public ImmutableMap<Integer, String> values() {
        return values;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CodeList#oid() oid} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for oid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCodeList withOid(String value) {
        String newValue = Objects.requireNonNull(value, "oid");
        if (this.oid.equals(newValue)) {
            return this;
        }
        return new ImmutableCodeList(this, newValue, this.name, this.values);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CodeList#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCodeList withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) {
            return this;
        }
        return new ImmutableCodeList(this, this.oid, newValue, this.values);
    }

    /**
     * Copy the current immutable object by replacing the {@link CodeList#values() values} map with the specified map.
     * Nulls are not permitted as keys or values.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param entries The entries to be added to the values map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCodeList withValues(Map<Integer, ? extends String> entries) {
        if (this.values == entries) {
            return this;
        }
        ImmutableMap<Integer, String> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableCodeList(this, this.oid, this.name, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCodeList} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableCodeList
                && equalTo(0, (ImmutableCodeList) another);
    }

    private boolean equalTo(int synthetic, ImmutableCodeList another) {
        return oid.equals(another.oid)
                && name.equals(another.name)
                && values.equals(another.values);
    }

    /**
     * Computes a hash code from attributes: {@code oid}, {@code name}, {@code values}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + oid.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + values.hashCode();
        return h;
    }

    /**
     * Creates an immutable copy of a {@link CodeList} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable CodeList instance
     */
    public static ImmutableCodeList copyOf(CodeList instance) {
        if (instance instanceof ImmutableCodeList) {
            return (ImmutableCodeList) instance;
        }
        return ImmutableCodeList.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableCodeList ImmutableCodeList}.
     * <pre>
     * ImmutableCodeList.builder()
     *    .oid(String) // required {@link CodeList#oid() oid}
     *    .name(String) // required {@link CodeList#name() name}
     *    .putValues|putAllValues(int =&gt; String) // {@link CodeList#values() values} mappings
     *    .build();
     * </pre>
     *
     * @return A new ImmutableCodeList builder
     */
    public static ImmutableCodeList.Builder builder() {
        return new ImmutableCodeList.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCodeList ImmutableCodeList}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CodeList", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_OID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private long initBits = 0x3L;

        @Nullable
        private String oid;
        @Nullable
        private String name;
        private ImmutableMap.Builder<Integer, String> values = ImmutableMap.builder();

        private Builder() {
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

        /**
         * Fill a builder with attribute values from the provided {@code CodeList} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(CodeList instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof OIDObject) {
                OIDObject instance = (OIDObject) object;
                name(instance.name());
                oid(instance.oid());
            }
            if (object instanceof CodeList) {
                CodeList instance = (CodeList) object;
                putAllValues(instance.values());
            }
        }

        /**
         * Initializes the value for the {@link CodeList#oid() oid} attribute.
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
         * Initializes the value for the {@link CodeList#name() name} attribute.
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
         * Put one entry to the {@link CodeList#values() values} map.
         *
         * @param key   The key in the values map
         * @param value The associated value in the values map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putValues(int key, String value) {
            this.values.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link CodeList#values() values} map. Nulls are not permitted
         *
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putValues(Map.Entry<Integer, ? extends String> entry) {
            this.values.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link CodeList#values() values} map. Nulls are not permitted
         *
         * @param entries The entries that will be used to replace values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder values(Map<Integer, ? extends String> entries) {
            this.values = ImmutableMap.builder();
            return putAllValues(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link CodeList#values() values} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the values map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putAllValues(Map<Integer, ? extends String> entries) {
            this.values.putAll(entries);
            return this;
        }

        /**
         * Builds a new {@link ImmutableCodeList ImmutableCodeList}.
         *
         * @return An immutable instance of CodeList
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableCodeList build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCodeList(null, oid, name, values.build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_OID) != 0) attributes.add("oid");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build CodeList, some of required attributes are not set " + attributes;
        }
    }
}
