package com.brarelia.hmftools.vicc.datamodel.molecularmatch;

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
 * Instances are only made through the builder, copyOf or the with methods, and all of them reject
 * null for start and stop. The fields are therefore never null, which the accessors, equals and
 * hashCode rely on.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableMolecularMatchPosition extends MolecularMatchPosition {
    private final String start;
    private final String stop;

    /**
     * Takes its values as given, with no checks. Callers must pass non-null strings that have
     * already passed requireNonNull.
     */
    private ImmutableMolecularMatchPosition(String start, String stop) {
        this.start = start;
        this.stop = stop;
    }

    @Override
    @NotNull
    public String start() {
        return start;
    }

    @Override
    @NotNull
    public String stop() {
        return stop;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MolecularMatchPosition#start() start} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for start
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMolecularMatchPosition withStart(String value) {
        // The equality test runs before the null check. An equal value returns this without
        // allocating a copy. A null value never equals the current one, so it falls through to
        // requireNonNull and throws NullPointerException.
        if (this.start.equals(value)) {
            return this;
        }
        String newValue = Objects.requireNonNull(value, "start");
        return new ImmutableMolecularMatchPosition(newValue, this.stop);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MolecularMatchPosition#stop() stop} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for stop
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMolecularMatchPosition withStop(String value) {
        // Same order as withStart: an equal value returns this, and null reaches requireNonNull
        // and throws.
        if (this.stop.equals(value)) {
            return this;
        }
        String newValue = Objects.requireNonNull(value, "stop");
        return new ImmutableMolecularMatchPosition(this.start, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMolecularMatchPosition} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        // A null argument fails instanceof and yields false. Other MolecularMatchPosition
        // implementations are never equal to this, even with the same values.
        return another instanceof ImmutableMolecularMatchPosition
                && equalTo((ImmutableMolecularMatchPosition) another);
    }

    private boolean equalTo(ImmutableMolecularMatchPosition another) {
        return start.equals(another.start)
                && stop.equals(another.stop);
    }

    /**
     * Computes a hash code from attributes: {@code start}, {@code stop}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h * 33 + attributeHash, with int overflow wrapping silently. With
        // both hashes 0 the result is 5381 * 33 * 33 = 5859909. Attribute order matters, so
        // swapping start and stop changes the hash.
        int h = 5381;
        h += (h << 5) + start.hashCode();
        h += (h << 5) + stop.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code MolecularMatchPosition} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // omitNullValues has no effect here because neither field can be null.
        return MoreObjects.toStringHelper("MolecularMatchPosition")
                .omitNullValues()
                .add("start", start)
                .add("stop", stop)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link MolecularMatchPosition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MolecularMatchPosition instance
     */
    public static ImmutableMolecularMatchPosition copyOf(MolecularMatchPosition instance) {
        // An already immutable instance is shared, not copied. Any other implementation whose
        // start() or stop() returns null makes from() throw NullPointerException.
        if (instance instanceof ImmutableMolecularMatchPosition) {
            return (ImmutableMolecularMatchPosition) instance;
        }
        return ImmutableMolecularMatchPosition.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableMolecularMatchPosition ImmutableMolecularMatchPosition}.
     * <pre>
     * ImmutableMolecularMatchPosition.builder()
     *    .start(String) // required {@link MolecularMatchPosition#start() start}
     *    .stop(String) // required {@link MolecularMatchPosition#stop() stop}
     *    .build();
     * </pre>
     * @return A new ImmutableMolecularMatchPosition builder
     */
    public static ImmutableMolecularMatchPosition.Builder builder() {
        return new ImmutableMolecularMatchPosition.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMolecularMatchPosition ImmutableMolecularMatchPosition}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_START = 0x1L;
        private static final long INIT_BIT_STOP = 0x2L;
        /**
         * Holds one bit per required attribute, both set at first (0x3). Each setter clears its
         * own bit, and build() requires every bit to be cleared.
         */
        private long initBits = 0x3L;

        private @Nullable String start;
        private @Nullable String stop;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code MolecularMatchPosition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder from(MolecularMatchPosition instance) {
            Objects.requireNonNull(instance, "instance");
            start(instance.start());
            stop(instance.stop());
            return this;
        }

        /**
         * Initializes the value for the {@link MolecularMatchPosition#start() start} attribute.
         * @param start The value for start 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder start(String start) {
            this.start = Objects.requireNonNull(start, "start");
            // Calling the setter again overwrites the value; clearing an already cleared bit
            // changes nothing.
            initBits &= ~INIT_BIT_START;
            return this;
        }

        /**
         * Initializes the value for the {@link MolecularMatchPosition#stop() stop} attribute.
         * @param stop The value for stop 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder stop(String stop) {
            this.stop = Objects.requireNonNull(stop, "stop");
            initBits &= ~INIT_BIT_STOP;
            return this;
        }

        /**
         * Builds a new {@link ImmutableMolecularMatchPosition ImmutableMolecularMatchPosition}.
         * @return An immutable instance of MolecularMatchPosition
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableMolecularMatchPosition build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableMolecularMatchPosition(start, stop);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            // Missing names are listed in bit order, so a builder given only start reports
            // "[stop]".
            if ((initBits & INIT_BIT_START) != 0) {
                attributes.add("start");
            }
            if ((initBits & INIT_BIT_STOP) != 0) {
                attributes.add("stop");
            }
            return "Cannot build MolecularMatchPosition, some of required attributes are not set " + attributes;
        }
    }
}
