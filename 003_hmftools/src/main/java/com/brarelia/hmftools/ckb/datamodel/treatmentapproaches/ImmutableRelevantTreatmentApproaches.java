package com.brarelia.hmftools.ckb.datamodel.treatmentapproaches;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.ckb.datamodel.drug.DrugClass;
import com.brarelia.hmftools.ckb.datamodel.reference.Reference;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableRelevantTreatmentApproaches extends RelevantTreatmentApproaches {
    private final int id;
    @Nullable
    private final DrugClass drugClass;
    private final ImmutableList<Reference> references;
    private final LocalDate createDate;
    @Nullable
    private final LocalDate updateDate;

    /**
     * The constructor does no checks. Every caller must pass a non-null createDate and an already
     * immutable references list.
     */
    private ImmutableRelevantTreatmentApproaches(int id, @Nullable DrugClass drugClass, ImmutableList<Reference> references, LocalDate createDate, @Nullable LocalDate updateDate) {
        this.id = id;
        this.drugClass = drugClass;
        this.references = references;
        this.createDate = createDate;
        this.updateDate = updateDate;
    }

    @Override
    public int id() {
        return id;
    }

    @Nullable
    @Override
    public DrugClass drugClass() {
        return drugClass;
    }

    @Override
    @NotNull
    public ImmutableList<Reference> references() {
        return references;
    }

    @Override
    @NotNull
    public LocalDate createDate() {
        return createDate;
    }

    @Nullable
    @Override
    public LocalDate updateDate() {
        return updateDate;
    }

    public final ImmutableRelevantTreatmentApproaches withId(int value) {
        // id is an int, so == compares values, and passing the current id returns this.
        if (this.id == value) {
            return this;
        }
        return new ImmutableRelevantTreatmentApproaches(value, this.drugClass, this.references, this.createDate, this.updateDate);
    }

    public final ImmutableRelevantTreatmentApproaches withDrugClass(@Nullable DrugClass value) {
        if (this.drugClass == value) {
            return this;
        }
        return new ImmutableRelevantTreatmentApproaches(this.id, value, this.references, this.createDate, this.updateDate);
    }

    /**
     * The varargs overload has no identity shortcut and always builds a new instance around a
     * fresh immutable copy.
     */
    public final ImmutableRelevantTreatmentApproaches withReferences(Reference... elements) {
        ImmutableList<Reference> newValue = ImmutableList.copyOf(elements);
        return new ImmutableRelevantTreatmentApproaches(this.id, this.drugClass, newValue, this.createDate, this.updateDate);
    }

    public final ImmutableRelevantTreatmentApproaches withReferences(Iterable<? extends Reference> elements) {
        // The shortcut applies only when the caller passes back the exact list returned by
        // references(). Any other iterable is copied.
        if (this.references == elements) {
            return this;
        }
        ImmutableList<Reference> newValue = ImmutableList.copyOf(elements);
        return new ImmutableRelevantTreatmentApproaches(this.id, this.drugClass, newValue, this.createDate, this.updateDate);
    }

    public final ImmutableRelevantTreatmentApproaches withCreateDate(LocalDate value) {
        // createDate is never null, so a null argument fails the identity check and then hits
        // requireNonNull, which throws NullPointerException.
        if (this.createDate == value) {
            return this;
        }
        LocalDate newValue = Objects.requireNonNull(value, "createDate");
        return new ImmutableRelevantTreatmentApproaches(this.id, this.drugClass, this.references, newValue, this.updateDate);
    }

    public final ImmutableRelevantTreatmentApproaches withUpdateDate(@Nullable LocalDate value) {
        if (this.updateDate == value) {
            return this;
        }
        return new ImmutableRelevantTreatmentApproaches(this.id, this.drugClass, this.references, this.createDate, value);
    }

    @Override
    public boolean equals(@javax.annotation.Nullable Object another) {
        if (this == another) {
            return true;
        }
        // Only this final class can be equal. Another RelevantTreatmentApproaches implementation
        // with the same values is never equal until it is passed through copyOf().
        return another instanceof ImmutableRelevantTreatmentApproaches
                && equalTo((ImmutableRelevantTreatmentApproaches) another);
    }

    private boolean equalTo(ImmutableRelevantTreatmentApproaches another) {
        return id == another.id
                && Objects.equals(drugClass, another.drugClass)
                && references.equals(another.references)
                && createDate.equals(another.createDate)
                && Objects.equals(updateDate, another.updateDate);
    }

    @Override
    public int hashCode() {
        // This is a multiply-by-33 hash seeded with 5381, because h += (h << 5) + x equals h = 33
        // * h + x. Int overflow simply wraps. Every field that equalTo() compares is mixed in, so
        // equal instances always get equal hashes.
        int h = 5381;
        h += (h << 5) + id;
        h += (h << 5) + Objects.hashCode(drugClass);
        h += (h << 5) + references.hashCode();
        h += (h << 5) + createDate.hashCode();
        h += (h << 5) + Objects.hashCode(updateDate);
        return h;
    }

    @Override
    public String toString() {
        // Null drugClass and updateDate values are left out of the output entirely instead of
        // being printed as null.
        return MoreObjects.toStringHelper("RelevantTreatmentApproaches")
                .omitNullValues()
                .add("id", id)
                .add("drugClass", drugClass)
                .add("references", references)
                .add("createDate", createDate)
                .add("updateDate", updateDate)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link RelevantTreatmentApproaches} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RelevantTreatmentApproaches instance
     */
    public static ImmutableRelevantTreatmentApproaches copyOf(RelevantTreatmentApproaches instance) {
        // An instance that is already of this type is returned as is. It is shared, not copied,
        // which is fine because it cannot change.
        if (instance instanceof ImmutableRelevantTreatmentApproaches) {
            return (ImmutableRelevantTreatmentApproaches) instance;
        }
        return ImmutableRelevantTreatmentApproaches.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableRelevantTreatmentApproaches ImmutableRelevantTreatmentApproaches}.
     * <pre>
     * ImmutableRelevantTreatmentApproaches.builder()
     *    .id(int) // required {@link RelevantTreatmentApproaches#id() id}
     *    .drugClass(com.brarelia.hmftools.ckb.datamodel.drug.DrugClass | null) // nullable {@link RelevantTreatmentApproaches#drugClass() drugClass}
     *    .addReferences|addAllReferences(com.brarelia.hmftools.ckb.datamodel.reference.Reference) // {@link RelevantTreatmentApproaches#references() references} elements
     *    .createDate(java.time.LocalDate) // required {@link RelevantTreatmentApproaches#createDate() createDate}
     *    .updateDate(java.time.LocalDate | null) // nullable {@link RelevantTreatmentApproaches#updateDate() updateDate}
     *    .build();
     * </pre>
     * @return A new ImmutableRelevantTreatmentApproaches builder
     */
    public static ImmutableRelevantTreatmentApproaches.Builder builder() {
        return new ImmutableRelevantTreatmentApproaches.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRelevantTreatmentApproaches ImmutableRelevantTreatmentApproaches}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_CREATE_DATE = 0x2L;
        /**
         * 0x3 is INIT_BIT_ID | INIT_BIT_CREATE_DATE, so both required attributes start out unset.
         * The optional attributes and the references list have no bit and may be left untouched.
         */
        private long initBits = 0x3L;

        private int id;
        @Nullable private DrugClass drugClass;
        private ImmutableList.Builder<Reference> references = ImmutableList.builder();
        @javax.annotation.Nullable private LocalDate createDate;
        @javax.annotation.Nullable private LocalDate updateDate;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code RelevantTreatmentApproaches} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(RelevantTreatmentApproaches instance) {
            // A null drugClass or updateDate on the source leaves any value already set in this
            // builder in place. References are appended, so calling from() twice on one builder
            // duplicates every reference.
            Objects.requireNonNull(instance, "instance");
            id(instance.id());
            @Nullable DrugClass drugClassValue = instance.drugClass();
            if (drugClassValue != null) {
                drugClass(drugClassValue);
            }
            addAllReferences(instance.references());
            createDate(instance.createDate());
            @Nullable LocalDate updateDateValue = instance.updateDate();
            if (updateDateValue != null) {
                updateDate(updateDateValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link RelevantTreatmentApproaches#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder id(int id) {
            this.id = id;
            // Calling id() more than once simply overwrites the value. The bit is already clear
            // after the first call.
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link RelevantTreatmentApproaches#drugClass() drugClass} attribute.
         * @param drugClass The value for drugClass (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder drugClass(@Nullable DrugClass drugClass) {
            this.drugClass = drugClass;
            return this;
        }

        /**
         * Adds one element to {@link RelevantTreatmentApproaches#references() references} list.
         * @param element A references element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addReferences(Reference element) {
            // The Guava list builder rejects null elements with NullPointerException, so a null
            // reference fails here rather than in build().
            references.add(element);
            return this;
        }

        /**
         * Adds elements to {@link RelevantTreatmentApproaches#references() references} list.
         * @param elements An array of references elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addReferences(Reference... elements) {
            references.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link RelevantTreatmentApproaches#references() references} list.
         * @param elements An iterable of references elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder references(Iterable<? extends Reference> elements) {
            // Starting a new list builder discards every element added so far. Use
            // addAllReferences() to keep them.
            this.references = ImmutableList.builder();
            return addAllReferences(elements);
        }

        /**
         * Adds elements to {@link RelevantTreatmentApproaches#references() references} list.
         * @param elements An iterable of references elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllReferences(Iterable<? extends Reference> elements) {
            this.references.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link RelevantTreatmentApproaches#createDate() createDate} attribute.
         * @param createDate The value for createDate 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder createDate(LocalDate createDate) {
            // A null value is rejected here, and the required bit is cleared only after the check
            // passes, so a failed call leaves createDate counted as missing.
            this.createDate = Objects.requireNonNull(createDate, "createDate");
            initBits &= ~INIT_BIT_CREATE_DATE;
            return this;
        }

        /**
         * Initializes the value for the {@link RelevantTreatmentApproaches#updateDate() updateDate} attribute.
         * @param updateDate The value for updateDate (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder updateDate(@Nullable LocalDate updateDate) {
            this.updateDate = updateDate;
            return this;
        }

        /**
         * Builds a new {@link ImmutableRelevantTreatmentApproaches ImmutableRelevantTreatmentApproaches}.
         * @return An immutable instance of RelevantTreatmentApproaches
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableRelevantTreatmentApproaches build() {
            // build() refuses to create an instance until both id and createDate have been set.
            // Each setter clears one bit, so any bit still set names a missing attribute. For
            // example, if only id() was called, initBits is 0x2 and the message lists createDate.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableRelevantTreatmentApproaches(
                    id,
                    drugClass,
                    references.build(),
                    createDate,
                    updateDate);
        }

        private String formatRequiredAttributesMessage() {
            // The names are listed in bit order, for example "[id, createDate]" when neither has
            // been set.
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_CREATE_DATE) != 0) attributes.add("createDate");
            return "Cannot build RelevantTreatmentApproaches, some of required attributes are not set " + attributes;
        }
    }
}
