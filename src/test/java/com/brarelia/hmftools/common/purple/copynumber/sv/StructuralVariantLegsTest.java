/*
 * Checks structural variant values and their legs. A plain variant is built, and an enriched
 * variant is built partly from it. A modifiable legs holder is turned into immutable snapshots.
 * Legs are held by reference, and the enriched builder's from() does not copy them, so they must
 * be set again. The last test shows which attributes are required, and that the plain variant's
 * start refuses null.
 */
package com.brarelia.hmftools.common.purple.copynumber.sv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Optional;

import com.brarelia.hmftools.common.variant.structural.EnrichedStructuralVariantLeg;
import com.brarelia.hmftools.common.variant.structural.ImmutableEnrichedStructuralVariant;
import com.brarelia.hmftools.common.variant.structural.ImmutableStructuralVariantImpl;
import com.brarelia.hmftools.common.variant.structural.StructuralVariant;
import com.brarelia.hmftools.common.variant.structural.StructuralVariantType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.junit.Test;

public class StructuralVariantLegsTest {

    /**
     * A record is enough as a leg: its component accessors implement the leg interface methods.
     */
    private record Leg(@NotNull String chromosome, long position, byte orientation, @NotNull String homology,
                       @Nullable Double alleleFrequency) implements EnrichedStructuralVariantLeg {
    }

    private static final Leg START = new Leg("1", 1000, (byte) 1, "AC", 0.4);
    /**
     * The end leg has empty homology and no allele frequency, which the Nullable component allows.
     */
    private static final Leg END = new Leg("1", 5000, (byte) -1, "", null);

    /**
     * Builds a deletion with its required attributes set and no recovery method, which a with-call
     * adds later.
     */
    private static ImmutableStructuralVariantImpl deletion() {
        return ImmutableStructuralVariantImpl.builder()
                .id("sv1")
                .start(START)
                .end(END)
                .insertSequence("")
                .type(StructuralVariantType.DEL)
                .qualityScore(350.5)
                .recovered(false)
                .filter("PASS")
                .build();
    }

    @Test
    public void structuralVariantAndEnrichedFormBuiltAndCopied() {
        ImmutableStructuralVariantImpl sv = deletion();
        // The builder keeps the leg objects themselves, so the same instances come back.
        assertSame(START, sv.start());
        assertSame(END, sv.end());
        // The cast picks the from() overload that takes a plain structural variant.
        assertEquals(sv, ImmutableStructuralVariantImpl.builder().from((StructuralVariant) sv).build());
        assertSame(sv, ImmutableStructuralVariantImpl.copyOf(sv));

        // Each with-call returns a new variant; sv stays unrecovered, and quality score and filter
        // carry over.
        ImmutableStructuralVariantImpl recovered = sv.withRecovered(true).withRecoveryMethod("ASSEMBLY");
        assertTrue(recovered.recovered());
        assertFalse(sv.recovered());
        assertEquals(350.5, recovered.qualityScore(), 0);
        assertEquals("PASS", recovered.filter());

        // The enriched legs narrow the plain ones, so from(StructuralVariant) leaves them for the caller.
        ImmutableEnrichedStructuralVariant enriched = ImmutableEnrichedStructuralVariant.builder()
                .from(sv)
                .start(START)
                .end(END)
                .junctionCopyNumber(1.9)
                .build();
        assertEquals("sv1", enriched.id());
        assertEquals(StructuralVariantType.DEL, enriched.type());
        assertEquals(350.5, enriched.qualityScore(), 0);
        assertEquals(START, enriched.start());
        assertEquals(enriched, ImmutableEnrichedStructuralVariant.builder().from(enriched).build());
        assertEquals(2.1, enriched.withJunctionCopyNumber(2.1).junctionCopyNumber(), 0);
        // On the enriched form end accepts null, unlike start on the plain form in the last test.
        assertNull(enriched.withEnd(null).end());
    }

    @Test
    public void legsFilledThroughModifiableTurnImmutable() {
        ModifiableStructuralVariantLegs legs = ModifiableStructuralVariantLegs.create().setStart(START);
        // The snapshot is a separate value, so setting end on legs afterwards does not reach it.
        ImmutableStructuralVariantLegs snapshot = legs.toImmutable();
        legs.setEnd(END);

        // Unset legs read as empty Optionals, not null.
        assertEquals(Optional.of(START), snapshot.start());
        assertEquals(Optional.empty(), snapshot.end());
        assertEquals(ImmutableStructuralVariantLegs.builder().start(START).end(END).build(), legs.toImmutable());
        // Copying a snapshot into a fresh modifiable and converting it back yields an equal value.
        assertEquals(snapshot, ModifiableStructuralVariantLegs.create().from(snapshot).toImmutable());

        // from() keeps a leg the source lacks; clear() empties both.
        assertEquals(Optional.of(END), legs.from(snapshot).end());
        assertEquals(ImmutableStructuralVariantLegs.builder().build(), legs.clear().toImmutable());
    }

    @Test
    public void missingRequiredAttributeRefused() {
        try {
            // end, filter and recovery method are unset too but not named, so the message lists
            // only type and qualityScore as missing.
            ImmutableStructuralVariantImpl.builder().id("sv1").start(START).insertSequence("").recovered(true).build();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().endsWith("[type, qualityScore]"));
        }
        try {
            // from() on the enriched builder copies the plain attributes but not the legs, so
            // start is reported missing, while end, which may be null, is not.
            ImmutableEnrichedStructuralVariant.builder().from(deletion()).build();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().endsWith("[start]"));
        }
        try {
            // withStart checks for null at once and uses the attribute name as the message.
            deletion().withStart(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("start", e.getMessage());
        }
    }
}
