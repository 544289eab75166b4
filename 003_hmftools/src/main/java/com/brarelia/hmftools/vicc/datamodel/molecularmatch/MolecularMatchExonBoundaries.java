/*
 * Holds up to 41 exon positions, each in its own nullable attribute from exon1 to exon41 rather
 * than in a list, so an exon the data lacks is simply null. Each present entry is a
 * MolecularMatchPosition with start and stop strings. Reading every exon means calling each
 * accessor in turn and skipping nulls, and room for one more exon needs one more attribute. The
 * generated ImmutableMolecularMatchExonBoundaries compares all 41 attributes, nulls included, in
 * equals and hashCode.
 */
package com.brarelia.hmftools.vicc.datamodel.molecularmatch;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class MolecularMatchExonBoundaries {

    // Numbering starts at exon1 with no exon0, so a number i from 1 to 41 maps straight to the
    // accessor with that number.
    @Nullable
    public abstract MolecularMatchPosition exon1();

    @Nullable
    public abstract MolecularMatchPosition exon2();

    @Nullable
    public abstract MolecularMatchPosition exon3();

    @Nullable
    public abstract MolecularMatchPosition exon4();

    @Nullable
    public abstract MolecularMatchPosition exon5();

    @Nullable
    public abstract MolecularMatchPosition exon6();

    @Nullable
    public abstract MolecularMatchPosition exon7();

    @Nullable
    public abstract MolecularMatchPosition exon8();

    @Nullable
    public abstract MolecularMatchPosition exon9();

    @Nullable
    public abstract MolecularMatchPosition exon10();

    @Nullable
    public abstract MolecularMatchPosition exon11();

    @Nullable
    public abstract MolecularMatchPosition exon12();

    @Nullable
    public abstract MolecularMatchPosition exon13();

    @Nullable
    public abstract MolecularMatchPosition exon14();

    @Nullable
    public abstract MolecularMatchPosition exon15();

    @Nullable
    public abstract MolecularMatchPosition exon16();

    @Nullable
    public abstract MolecularMatchPosition exon17();

    @Nullable
    public abstract MolecularMatchPosition exon18();

    @Nullable
    public abstract MolecularMatchPosition exon19();

    @Nullable
    public abstract MolecularMatchPosition exon20();

    @Nullable
    public abstract MolecularMatchPosition exon21();

    @Nullable
    public abstract MolecularMatchPosition exon22();

    @Nullable
    public abstract MolecularMatchPosition exon23();

    @Nullable
    public abstract MolecularMatchPosition exon24();

    @Nullable
    public abstract MolecularMatchPosition exon25();

    @Nullable
    public abstract MolecularMatchPosition exon26();

    @Nullable
    public abstract MolecularMatchPosition exon27();

    @Nullable
    public abstract MolecularMatchPosition exon28();

    @Nullable
    public abstract MolecularMatchPosition exon29();

    @Nullable
    public abstract MolecularMatchPosition exon30();

    @Nullable
    public abstract MolecularMatchPosition exon31();

    @Nullable
    public abstract MolecularMatchPosition exon32();

    @Nullable
    public abstract MolecularMatchPosition exon33();

    @Nullable
    public abstract MolecularMatchPosition exon34();

    @Nullable
    public abstract MolecularMatchPosition exon35();

    @Nullable
    public abstract MolecularMatchPosition exon36();

    @Nullable
    public abstract MolecularMatchPosition exon37();

    @Nullable
    public abstract MolecularMatchPosition exon38();

    @Nullable
    public abstract MolecularMatchPosition exon39();

    @Nullable
    public abstract MolecularMatchPosition exon40();

    // exon41 is the last attribute; an exon numbered past it has no place to go in this type.
    @Nullable
    public abstract MolecularMatchPosition exon41();
}
