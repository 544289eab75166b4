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
public final class ImmutableCivicApiMetadata extends CivicApiMetadata {
    private final int currentPage;
    private final int perPage;
    private final int totalPages;
    private final int totalElements;

    /**
     * No range or consistency checks are made. Zero, negative or mismatched counts, such as
     * currentPage above totalPages, are stored as given.
     */
    private ImmutableCivicApiMetadata(int currentPage, int perPage, int totalPages, int totalElements) {
        this.currentPage = currentPage;
        this.perPage = perPage;
        this.totalPages = totalPages;
        this.totalElements = totalElements;
    }

    /**
     * @return The value of the {@code currentPage} attribute
     */
    @Override
    public int currentPage() {
        return currentPage;
    }

    /**
     * @return The value of the {@code perPage} attribute
     */
    @Override
    public int perPage() {
        return perPage;
    }

    /**
     * @return The value of the {@code totalPages} attribute
     */
    @Override
    public int totalPages() {
        return totalPages;
    }

    /**
     * @return The value of the {@code totalElements} attribute
     */
    @Override
    public int totalElements() {
        return totalElements;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicApiMetadata#currentPage()} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for currentPage
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicApiMetadata withCurrentPage(int value) {
        // Ints are compared by value, so passing the current value returns this same instance and
        // nothing is allocated.
        if (this.currentPage == value) {
            return this;
        }
        return new ImmutableCivicApiMetadata(value, this.perPage, this.totalPages, this.totalElements);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicApiMetadata#perPage()} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for perPage
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicApiMetadata withPerPage(int value) {
        if (this.perPage == value) {
            return this;
        }
        return new ImmutableCivicApiMetadata(this.currentPage, value, this.totalPages, this.totalElements);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicApiMetadata#totalPages()} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for totalPages
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicApiMetadata withTotalPages(int value) {
        if (this.totalPages == value) {
            return this;
        }
        return new ImmutableCivicApiMetadata(this.currentPage, this.perPage, value, this.totalElements);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CivicApiMetadata#totalElements()} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for totalElements
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCivicApiMetadata withTotalElements(int value) {
        if (this.totalElements == value) {
            return this;
        }
        return new ImmutableCivicApiMetadata(this.currentPage, this.perPage, this.totalPages, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCivicApiMetadata} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        // The class is final, so only instances of this class can be equal. Another
        // CivicApiMetadata implementation holding the same four numbers is never equal to one of
        // these.
        return another instanceof ImmutableCivicApiMetadata
                && equalTo((ImmutableCivicApiMetadata) another);
    }

    private boolean equalTo(ImmutableCivicApiMetadata another) {
        return currentPage == another.currentPage
                && perPage == another.perPage
                && totalPages == another.totalPages
                && totalElements == another.totalElements;
    }

    /**
     * Computes a hash code from attributes: {@code currentPage}, {@code perPage}, {@code totalPages}, {@code totalElements}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h * 33 + value in int arithmetic, so overflow wraps silently and the
        // result may be negative. With currentPage 1, the first step gives 5381 * 33 + 1 = 177574.
        // The other three fields follow in declaration order, so swapping two different values
        // changes the hash.
        int h = 5381;
        h += (h << 5) + currentPage;
        h += (h << 5) + perPage;
        h += (h << 5) + totalPages;
        h += (h << 5) + totalElements;
        return h;
    }

    /**
     * Prints the immutable value {@code CivicApiMetadata} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // All attributes are primitive, so omitNullValues() drops nothing and all four always
        // appear.
        return MoreObjects.toStringHelper("CivicApiMetadata")
                .omitNullValues()
                .add("currentPage", currentPage)
                .add("perPage", perPage)
                .add("totalPages", totalPages)
                .add("totalElements", totalElements)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link CivicApiMetadata} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CivicApiMetadata instance
     */
    public static ImmutableCivicApiMetadata copyOf(CivicApiMetadata instance) {
        // Otherwise every attribute is read through its accessor and set on the builder, so
        // build() cannot fail here for a missing attribute.
        if (instance instanceof ImmutableCivicApiMetadata) {
            return (ImmutableCivicApiMetadata) instance;
        }
        return ImmutableCivicApiMetadata.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableCivicApiMetadata ImmutableCivicApiMetadata}.
     * <pre>
     * ImmutableCivicApiMetadata.builder()
     *    .currentPage(int) // required {@link CivicApiMetadata#currentPage() currentPage}
     *    .perPage(int) // required {@link CivicApiMetadata#perPage() perPage}
     *    .totalPages(int) // required {@link CivicApiMetadata#totalPages() totalPages}
     *    .totalElements(int) // required {@link CivicApiMetadata#totalElements() totalElements}
     *    .build();
     * </pre>
     * @return A new ImmutableCivicApiMetadata builder
     */
    public static ImmutableCivicApiMetadata.Builder builder() {
        return new ImmutableCivicApiMetadata.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCivicApiMetadata ImmutableCivicApiMetadata}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_CURRENT_PAGE = 0x1L;
        private static final long INIT_BIT_PER_PAGE = 0x2L;
        private static final long INIT_BIT_TOTAL_PAGES = 0x4L;
        private static final long INIT_BIT_TOTAL_ELEMENTS = 0x8L;
        /**
         * One bit per required attribute, with 0xf covering all four. Each setter clears its own
         * bit and build() refuses while any bit remains. This means zero is a valid value rather
         * than a marker for unset. Setting only currentPage and perPage leaves 0xc.
         */
        private long initBits = 0xfL;

        private int currentPage;
        private int perPage;
        private int totalPages;
        private int totalElements;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CivicApiMetadata} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(CivicApiMetadata instance) {
            // A null instance fails here with NullPointerException before any builder field
            // changes.
            Preconditions.checkNotNull(instance, "instance");
            // All four setters run, so after this call every bit is cleared and any earlier values
            // are overwritten.
            currentPage(instance.currentPage());
            perPage(instance.perPage());
            totalPages(instance.totalPages());
            totalElements(instance.totalElements());
            return this;
        }

        /**
         * Initializes the value for the {@link CivicApiMetadata#currentPage() currentPage} attribute.
         * @param currentPage The value for currentPage 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder currentPage(int currentPage) {
            // Calling a setter again replaces the value, and the bit stays cleared.
            this.currentPage = currentPage;
            initBits &= ~INIT_BIT_CURRENT_PAGE;
            return this;
        }

        /**
         * Initializes the value for the {@link CivicApiMetadata#perPage() perPage} attribute.
         * @param perPage The value for perPage 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder perPage(int perPage) {
            this.perPage = perPage;
            initBits &= ~INIT_BIT_PER_PAGE;
            return this;
        }

        /**
         * Initializes the value for the {@link CivicApiMetadata#totalPages() totalPages} attribute.
         * @param totalPages The value for totalPages 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder totalPages(int totalPages) {
            this.totalPages = totalPages;
            initBits &= ~INIT_BIT_TOTAL_PAGES;
            return this;
        }

        /**
         * Initializes the value for the {@link CivicApiMetadata#totalElements() totalElements} attribute.
         * @param totalElements The value for totalElements 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder totalElements(int totalElements) {
            this.totalElements = totalElements;
            initBits &= ~INIT_BIT_TOTAL_ELEMENTS;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCivicApiMetadata ImmutableCivicApiMetadata}.
         * @return An immutable instance of CivicApiMetadata
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCivicApiMetadata build() {
            // Fields that were never set still hold 0 here. This check stops those defaults from
            // reaching an instance.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCivicApiMetadata(currentPage, perPage, totalPages, totalElements);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            // Names are listed in declaration order. With initBits 0xc, the message ends in
            // [totalPages, totalElements].
            if ((initBits & INIT_BIT_CURRENT_PAGE) != 0) attributes.add("currentPage");
            if ((initBits & INIT_BIT_PER_PAGE) != 0) attributes.add("perPage");
            if ((initBits & INIT_BIT_TOTAL_PAGES) != 0) attributes.add("totalPages");
            if ((initBits & INIT_BIT_TOTAL_ELEMENTS) != 0) attributes.add("totalElements");
            return "Cannot build CivicApiMetadata, some of required attributes are not set " + attributes;
        }
    }
}
