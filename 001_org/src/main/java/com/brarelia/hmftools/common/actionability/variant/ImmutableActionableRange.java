/*
 * Immutable value object for one genomic range (gene, chromosome, start, end) together with seven
 * string attributes describing an actionable treatment match. Instances come from the positional
 * of() factory, from copyOf(), or from the nested Builder, which records missing attributes in a
 * bitmask and refuses to build until all eleven are set. Every path rejects null strings, so a
 * built instance never holds a null. The with-methods return a new instance that differs in one
 * attribute, or the same instance when the value is unchanged. equals, hashCode and toString all
 * cover the same eleven attributes.
 */
package com.brarelia.hmftools.common.actionability.variant;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.actionability.Actionable;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Holds eleven attributes: nine non-null strings and two long coordinates; nothing changes after
 * construction, so instances can be shared freely.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableActionableRange extends ActionableRange
{
    private final String gene;
    private final String chromosome;
    private final long start;
    private final long end;
    private final String source;
    private final String level;
    private final String response;
    private final String reference;
    private final String drug;
    private final String drugsType;
    private final String cancerType;

    /**
     * Checked constructor used by of(): each string argument goes through checkNotNull, which
     * throws NullPointerException with the attribute name as message; the two longs are primitives
     * and need no check.
     */
    private ImmutableActionableRange(
            String gene,
            String chromosome,
            long start,
            long end,
            String source,
            String level,
            String response,
            String reference,
            String drug,
            String drugsType,
            String cancerType)
    {
        this.gene = Preconditions.checkNotNull(gene, "gene");
        this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
        this.start = start;
        this.end = end;
        this.source = Preconditions.checkNotNull(source, "source");
        this.level = Preconditions.checkNotNull(level, "level");
        this.response = Preconditions.checkNotNull(response, "response");
        this.reference = Preconditions.checkNotNull(reference, "reference");
        this.drug = Preconditions.checkNotNull(drug, "drug");
        this.drugsType = Preconditions.checkNotNull(drugsType, "drugsType");
        this.cancerType = Preconditions.checkNotNull(cancerType, "cancerType");
    }

    /**
     * Unchecked constructor: it stores arguments as given. Its callers are the with-methods, which
     * pass current fields plus one value that has just passed checkNotNull, and Builder.build(),
     * whose setters checked every string and whose initBits test proves each was set.
     */
    private ImmutableActionableRange(
            ImmutableActionableRange original,
            String gene,
            String chromosome,
            long start,
            long end,
            String source,
            String level,
            String response,
            String reference,
            String drug,
            String drugsType,
            String cancerType)
    {
        this.gene = gene;
        this.chromosome = chromosome;
        this.start = start;
        this.end = end;
        this.source = source;
        this.level = level;
        this.response = response;
        this.reference = reference;
        this.drug = drug;
        this.drugsType = drugsType;
        this.cancerType = cancerType;
    }

    /**
     * Accessors hand back the stored fields directly; Strings are immutable, so no defensive copy
     * is needed.
     */
    @Override

    @NotNull
    public String gene()
    {
        return this.gene;
    }

    @Override

    @NotNull
    public String chromosome()
    {
        return this.chromosome;
    }

    /**
     * Coordinates are returned exactly as stored; this class does no arithmetic or conversion on
     * them.
     */
    @Override
    public long start()
    {
        return this.start;
    }

    @Override
    public long end()
    {
        return this.end;
    }

    @Override

    @NotNull
    public String source()
    {
        return this.source;
    }

    @Override

    @NotNull
    public String level()
    {
        return this.level;
    }

    @Override

    @NotNull
    public String response()
    {
        return this.response;
    }

    @Override

    @NotNull
    public String reference()
    {
        return this.reference;
    }

    @Override

    @NotNull
    public String drug()
    {
        return this.drug;
    }

    @Override

    @NotNull
    public String drugsType()
    {
        return this.drugsType;
    }

    @Override

    @NotNull
    public String cancerType()
    {
        return this.cancerType;
    }

    /**
     * Returns this when the value equals the current gene, so a no-op call allocates nothing and
     * keeps identity. A null value makes equals return false and then fails checkNotNull with
     * NullPointerException; otherwise a new instance copies the other ten fields unchanged.
     */
    public final ImmutableActionableRange withGene(String value)
    {
        if (this.gene.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "gene");
        return new ImmutableActionableRange(this, newValue, this.chromosome, this.start, this.end, this.source, this.level, this.response,
                this.reference, this.drug, this.drugsType, this.cancerType);
    }

    public final ImmutableActionableRange withChromosome(String value)
    {
        if (this.chromosome.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "chromosome");
        return new ImmutableActionableRange(this, this.gene, newValue, this.start, this.end, this.source, this.level, this.response,
                this.reference, this.drug, this.drugsType, this.cancerType);
    }

    /**
     * Primitive comparison with ==; an equal start returns this, any other value, including
     * negatives, is accepted without a range check.
     */
    public final ImmutableActionableRange withStart(long value)
    {
        if (this.start == value) return this;
        return new ImmutableActionableRange(this, this.gene, this.chromosome, value, this.end, this.source, this.level, this.response,
                this.reference, this.drug, this.drugsType, this.cancerType);
    }

    public final ImmutableActionableRange withEnd(long value)
    {
        if (this.end == value) return this;
        return new ImmutableActionableRange(this, this.gene, this.chromosome, this.start, value, this.source, this.level, this.response,
                this.reference, this.drug, this.drugsType, this.cancerType);
    }

    /**
     * Same pattern as withGene: equality short-circuit first, then the null check, then a copy
     * with only the source slot replaced.
     */
    public final ImmutableActionableRange withSource(String value)
    {
        if (this.source.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "source");
        return new ImmutableActionableRange(this, this.gene, this.chromosome, this.start, this.end, newValue, this.level, this.response,
                this.reference, this.drug, this.drugsType, this.cancerType);
    }

    public final ImmutableActionableRange withLevel(String value)
    {
        if (this.level.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "level");
        return new ImmutableActionableRange(this, this.gene, this.chromosome, this.start, this.end, this.source, newValue, this.response,
                this.reference, this.drug, this.drugsType, this.cancerType);
    }

    public final ImmutableActionableRange withResponse(String value)
    {
        if (this.response.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "response");
        return new ImmutableActionableRange(this, this.gene, this.chromosome, this.start, this.end, this.source, this.level, newValue,
                this.reference, this.drug, this.drugsType, this.cancerType);
    }

    public final ImmutableActionableRange withReference(String value)
    {
        if (this.reference.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "reference");
        return new ImmutableActionableRange(this, this.gene, this.chromosome, this.start, this.end, this.source, this.level, this.response,
                newValue, this.drug, this.drugsType, this.cancerType);
    }

    public final ImmutableActionableRange withDrug(String value)
    {
        if (this.drug.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "drug");
        return new ImmutableActionableRange(this, this.gene, this.chromosome, this.start, this.end, this.source, this.level, this.response,
                this.reference, newValue, this.drugsType, this.cancerType);
    }

    public final ImmutableActionableRange withDrugsType(String value)
    {
        if (this.drugsType.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "drugsType");
        return new ImmutableActionableRange(this, this.gene, this.chromosome, this.start, this.end, this.source, this.level, this.response,
                this.reference, this.drug, newValue, this.cancerType);
    }

    /**
     * The constructor takes nine String parameters in a fixed order, so each with-method must
     * place its new value in the matching slot; swapping two String arguments would still compile
     * and silently mix attributes.
     */
    public final ImmutableActionableRange withCancerType(String value)
    {
        if (this.cancerType.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "cancerType");
        return new ImmutableActionableRange(this, this.gene, this.chromosome, this.start, this.end, this.source, this.level, this.response,
                this.reference, this.drug, this.drugsType, newValue);
    }

    /**
     * The identity check is a fast path. instanceof is false for null and for any other
     * ActionableRange implementation, so an instance never equals a different ActionableRange
     * class even with identical values.
     */
    @Override
    public boolean equals(@Nullable Object another)
    {
        if (this == another) return true;
        return another instanceof ImmutableActionableRange && equalTo((ImmutableActionableRange) another);
    }

    /**
     * Compares all eleven attributes, strings with equals and coordinates with ==, and stops at
     * the first difference; it uses the same fields as hashCode, so equal objects get equal
     * hashes.
     */
    private boolean equalTo(ImmutableActionableRange another)
    {
        return this.gene.equals(another.gene) && this.chromosome.equals(another.chromosome) && this.start == another.start && this.end
                == another.end && this.source.equals(another.source) && this.level.equals(another.level) && this.response.equals(
                        another.response) && this.reference.equals(another.reference) && this.drug.equals(another.drug)
                && this.drugsType.equals(another.drugsType) && this.cancerType.equals(another.cancerType);
    }

    @Override

    public int hashCode()
    {
        // h += (h << 5) + x is h = h * 33 + x in wrapping int arithmetic. After the gene step h is
        // 5381 * 33 + gene.hashCode(), which is 177573 plus the gene hash, and each later
        // attribute multiplies the running value by 33 again, so attribute order affects the
        // result.
        int h = 5381;
        h += (h << 5) + this.gene.hashCode();
        h += (h << 5) + this.chromosome.hashCode();
        // Guava folds the long into an int as (int) (value ^ (value >>> 32)); for a start of 100
        // this contributes 100, since the upper 32 bits are zero.
        h += (h << 5) + Longs.hashCode(this.start);
        h += (h << 5) + Longs.hashCode(this.end);
        h += (h << 5) + this.source.hashCode();
        h += (h << 5) + this.level.hashCode();
        h += (h << 5) + this.response.hashCode();
        h += (h << 5) + this.reference.hashCode();
        h += (h << 5) + this.drug.hashCode();
        h += (h << 5) + this.drugsType.hashCode();
        h += (h << 5) + this.cancerType.hashCode();
        return h;
    }

    @Override
    public String toString()
    {
        // Labels the output "ActionableRange" rather than the concrete class name, giving text
        // such as ActionableRange{gene=..., chromosome=..., start=...}. Every path that creates an
        // instance rules out nulls, so all eleven attributes always appear despite omitNullValues.
        return MoreObjects.toStringHelper("ActionableRange").omitNullValues().add("gene", this.gene)
                .add("chromosome", this.chromosome)
                .add("start", this.start)
                .add("end", this.end)
                .add("source", this.source)
                .add("level", this.level)
                .add("response", this.response)
                .add("reference", this.reference)
                .add("drug", this.drug)
                .add("drugsType", this.drugsType)
                .add("cancerType", this.cancerType)
                .toString();
    }

    /**
     * Positional factory: arguments map to attributes purely by position, and any null string
     * throws NullPointerException naming that attribute.
     */
    public static ImmutableActionableRange of(
            String gene,
            String chromosome,
            long start,
            long end,
            String source,
            String level,
            String response,
            String reference,
            String drug,
            String drugsType,
            String cancerType)
    {
        return new ImmutableActionableRange(gene, chromosome, start, end, source, level, response, reference, drug, drugsType, cancerType);
    }

    /**
     * An instance that is already immutable is returned as is, not copied. Any other
     * implementation goes through the builder. If it is not also an Actionable, only the four
     * range attributes get filled and build() throws IllegalStateException listing the seven
     * missing ones.
     */
    public static ImmutableActionableRange copyOf(ActionableRange instance)
    {
        if (instance instanceof ImmutableActionableRange) { return (ImmutableActionableRange) instance; }
        return ImmutableActionableRange.builder()
                .from(instance)
                .build();
    }

    /**
     * Each call returns a fresh builder with no attributes set.
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Mutable and unsynchronised; one builder must not be shared across threads. It keeps its
     * values after build(), so calling build() again yields an equal instance.
     */
    @NotThreadSafe
    public static final class Builder
    {
        /**
         * Each attribute owns one distinct bit among the low eleven bits; a set bit in initBits
         * means that attribute has not been supplied yet.
         */
        private static final long INIT_BIT_GENE = 0x1L;
        private static final long INIT_BIT_CHROMOSOME = 0x2L;
        private static final long INIT_BIT_START = 0x4L;
        private static final long INIT_BIT_END = 0x8L;
        private static final long INIT_BIT_SOURCE = 0x10L;
        private static final long INIT_BIT_LEVEL = 0x20L;
        private static final long INIT_BIT_RESPONSE = 0x40L;
        private static final long INIT_BIT_REFERENCE = 0x80L;
        private static final long INIT_BIT_DRUG = 0x100L;
        private static final long INIT_BIT_DRUGS_TYPE = 0x200L;
        private static final long INIT_BIT_CANCER_TYPE = 0x400L;
        /**
         * 0x7ff has its eleven low bits set, so a new builder counts every attribute as missing;
         * each setter clears its own bit, and build() requires the mask to reach zero.
         */
        private long initBits = 0x7ff;

        private String gene;
        private String chromosome;
        /**
         * The long fields default to 0, but the initBits test forces an explicit start and end
         * call, so the default can never reach a built instance unnoticed.
         */
        private long start;
        private long end;
        private String source;
        private String level;
        private String response;
        private String reference;
        private String drug;
        private String drugsType;
        private String cancerType;

        private Builder()
        {
        }

        /**
         * Both public from overloads null-check and then delegate to the private from(Object).
         * This lets one object that implements both types fill all eleven attributes in a single
         * call.
         */
        @CanIgnoreReturnValue
        public final Builder from(Actionable instance)
        {
            Preconditions.checkNotNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder from(ActionableRange instance)
        {
            Preconditions.checkNotNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        /**
         * The two ifs are independent rather than else-if, so an object matching both types runs
         * both blocks. Values come through the public setters, so their null checks apply, and any
         * later setter call overwrites what was copied here.
         */
        private void from(Object object)
        {
            if (object instanceof Actionable)
            {
                Actionable instance = (Actionable) object;
                this.reference(instance.reference());
                this.level(instance.level());
                this.response(instance.response());
                this.drugsType(instance.drugsType());
                this.source(instance.source());
                this.cancerType(instance.cancerType());
                this.drug(instance.drug());
            }
            if (object instanceof ActionableRange)
            {
                ActionableRange instance = (ActionableRange) object;
                this.start(instance.start());
                this.end(instance.end());
                this.gene(instance.gene());
                this.chromosome(instance.chromosome());
            }
        }

        /**
         * checkNotNull runs before the bit is cleared, so a null argument throws and leaves that
         * attribute still counted as missing. Setting an attribute twice keeps the last value, and
         * its bit stays cleared.
         */
        @CanIgnoreReturnValue
        public final Builder gene(String gene)
        {
            this.gene = Preconditions.checkNotNull(gene, "gene");
            this.initBits &= ~INIT_BIT_GENE;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder chromosome(String chromosome)
        {
            this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
            this.initBits &= ~INIT_BIT_CHROMOSOME;
            return this;
        }

        /**
         * Any long is accepted, including 0; calling the setter is what marks start as supplied,
         * not the value itself.
         */
        @CanIgnoreReturnValue
        public final Builder start(long start)
        {
            this.start = start;
            this.initBits &= ~INIT_BIT_START;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder end(long end)
        {
            this.end = end;
            this.initBits &= ~INIT_BIT_END;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder source(String source)
        {
            this.source = Preconditions.checkNotNull(source, "source");
            this.initBits &= ~INIT_BIT_SOURCE;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder level(String level)
        {
            this.level = Preconditions.checkNotNull(level, "level");
            this.initBits &= ~INIT_BIT_LEVEL;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder response(String response)
        {
            this.response = Preconditions.checkNotNull(response, "response");
            this.initBits &= ~INIT_BIT_RESPONSE;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder reference(String reference)
        {
            this.reference = Preconditions.checkNotNull(reference, "reference");
            this.initBits &= ~INIT_BIT_REFERENCE;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder drug(String drug)
        {
            this.drug = Preconditions.checkNotNull(drug, "drug");
            this.initBits &= ~INIT_BIT_DRUG;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder drugsType(String drugsType)
        {
            this.drugsType = Preconditions.checkNotNull(drugsType, "drugsType");
            this.initBits &= ~INIT_BIT_DRUGS_TYPE;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder cancerType(String cancerType)
        {
            this.cancerType = Preconditions.checkNotNull(cancerType, "cancerType");
            this.initBits &= ~INIT_BIT_CANCER_TYPE;
            return this;
        }

        /**
         * Fails fast with a message naming every unset attribute. The null first argument selects
         * the unchecked constructor, since all values were already validated by the setters.
         */
        public ImmutableActionableRange build()
        {
            if (this.initBits != 0) { throw new IllegalStateException(formatRequiredAttributesMessage()); }
            return new ImmutableActionableRange(null, this.gene, this.chromosome, this.start, this.end, this.source, this.level, this.response,
                    this.reference, this.drug, this.drugsType, this.cancerType);
        }

        /**
         * Lists the missing attributes in bit order, not in call order. For example, after only
         * gene and start are set, initBits is 0x7fa and the list holds chromosome, end, source,
         * level, response, reference, drug, drugsType and cancerType.
         */
        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = Lists.newArrayList();
            if ((this.initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
            if ((this.initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
            if ((this.initBits & INIT_BIT_START) != 0) attributes.add("start");
            if ((this.initBits & INIT_BIT_END) != 0) attributes.add("end");
            if ((this.initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
            if ((this.initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
            if ((this.initBits & INIT_BIT_RESPONSE) != 0) attributes.add("response");
            if ((this.initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
            if ((this.initBits & INIT_BIT_DRUG) != 0) attributes.add("drug");
            if ((this.initBits & INIT_BIT_DRUGS_TYPE) != 0) attributes.add("drugsType");
            if ((this.initBits & INIT_BIT_CANCER_TYPE) != 0) attributes.add("cancerType");
            // The list is appended through its toString, so the names appear in square brackets
            // separated by commas.
            return "Cannot build ActionableRange, some of required attributes are not set " + attributes;
        }
    }
}
