package com.brarelia.hmftools.patientdb.clinical.ecrf.reader;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link Item}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableItem.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Item", generator = "Immutables")
@Immutable
public final class ImmutableItem
        extends Item {
    private final String oid;
    private final String name;
    @Nullable
    private final String codeListOID;

    public ImmutableItem(@NotNull String oid,
                         @NotNull String name,
                         @Nullable String codeListOID) {
        this.oid = Objects.requireNonNull(oid, "oid");
        this.name = Objects.requireNonNull(name, "name");
        this.codeListOID = codeListOID;
    }

    private ImmutableItem(ImmutableItem original, String oid, String name, @Nullable String codeListOID) {
        this.oid = oid;
        this.name = name;
        this.codeListOID = codeListOID;
    }

    /**
     * The OID of the item.
     *
     * @return a valid OID
     */
    @Override
    @NotNull
    public String oid() {
        return oid;
    }

    /**
     * The name of the item.
     *
     * @return the name
     */
    @Override
    @NotNull
    public String name() {
        return name;
    }

    /**
     * The OID of a code list that is linked to this item. If {@code null}, no code list is linked.
     *
     * @return VALID OID or {@code null}
     */
    @Override
    @Nullable
    public String codeListOID() {
        return codeListOID;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Item#oid() oid} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for oid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableItem withOid(String value) {
        String newValue = Objects.requireNonNull(value, "oid");
        if (this.oid.equals(newValue)) {
            return this;
        }
        return new ImmutableItem(this, newValue, this.name, this.codeListOID);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Item#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableItem withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) {
            return this;
        }
        return new ImmutableItem(this, this.oid, newValue, this.codeListOID);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Item#codeListOID() codeListOID} attribute (can be {@code null}).
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for codeListOID (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableItem withCodeListOID(@Nullable String value) {
        if (Objects.equals(this.codeListOID, value)) {
            return this;
        }
        return new ImmutableItem(this, this.oid, this.name, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableItem} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@javax.annotation.Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableItem
                && equalTo(0, (ImmutableItem) another);
    }

    private boolean equalTo(int synthetic, ImmutableItem another) {
        return oid.equals(another.oid)
                && name.equals(another.name)
                && Objects.equals(codeListOID, another.codeListOID);
    }

    /**
     * Computes a hash code from attributes: {@code oid}, {@code name}, {@code codeListOID}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + oid.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(codeListOID);
        return h;
    }

    /**
     * Prints the immutable value {@code Item} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Item")
                .omitNullValues()
                .add("oid", oid)
                .add("name", name)
                .add("codeListOID", codeListOID)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Item} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Item instance
     */
    public static ImmutableItem copyOf(Item instance) {
        if (instance instanceof ImmutableItem) {
            return (ImmutableItem) instance;
        }
        return ImmutableItem.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableItem ImmutableItem}.
     * <pre>
     * ImmutableItem.builder()
     *    .oid(String) // required {@link Item#oid() oid}
     *    .name(String) // required {@link Item#name() name}
     *    .codeListOID(String) // nullable {@link Item#codeListOID() codeListOID}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableItem builder
     */
    public static ImmutableItem.Builder builder() {
        return new ImmutableItem.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableItem ImmutableItem}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Item", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_OID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private long initBits = 0x3L;

        @javax.annotation.Nullable
        private String oid;
        @javax.annotation.Nullable
        private String name;
        @javax.annotation.Nullable
        private String codeListOID;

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
         * Fill a builder with attribute values from the provided {@code Item} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Item instance) {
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
            if (object instanceof Item) {
                Item instance = (Item) object;
                @Nullable String codeListOIDValue = instance.codeListOID();
                if (codeListOIDValue != null) {
                    codeListOID(codeListOIDValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link Item#oid() oid} attribute.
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
         * Initializes the value for the {@link Item#name() name} attribute.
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
         * Initializes the value for the {@link Item#codeListOID() codeListOID} attribute.
         *
         * @param codeListOID The value for codeListOID (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder codeListOID(@Nullable String codeListOID) {
            this.codeListOID = codeListOID;
            return this;
        }

        /**
         * Builds a new {@link ImmutableItem ImmutableItem}.
         *
         * @return An immutable instance of Item
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableItem build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableItem(null, oid, name, codeListOID);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_OID) != 0) attributes.add("oid");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build Item, some of required attributes are not set " + attributes;
        }
    }
}
