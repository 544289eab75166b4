/*
 * Immutable knowledge-base profile holding variants, evidence and clinical trials, with an event
 * type derived from the variants: no variants gives UNKNOWN, several give COMBINED, and a single
 * one is classified from its text by eventType. eventType tries its rules in a fixed order, so the
 * first rule that fits wins.
 */
package com.brarelia.hmftools.ckb.datamodel;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import com.brarelia.hmftools.ckb.datamodel.clinicaltrial.ClinicalTrial;
import com.brarelia.hmftools.ckb.datamodel.evidence.Evidence;
import com.brarelia.hmftools.ckb.datamodel.variant.Variant;
import com.brarelia.hmftools.common.serve.classification.EventType;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CkbEntry {

    // e.g. "exon 19 del", "exon20 ins"
    private static final Pattern EXON_EVENT = Pattern.compile("exon ?\\d+");
    // e.g. "G12", "V600X": any change at one codon
    private static final Pattern CODON_EVENT = Pattern.compile("[A-Z]\\d+X?");
    // e.g. "V600E", "Q61*", "E746_A750del"
    private static final Pattern HOTSPOT_EVENT = Pattern.compile("[A-Z]\\d+(_[A-Z]\\d+)?[A-Za-z*].*");

    public abstract int profileId();

    /**
     * The kind of event of this profile: one variant gives the kind its name tells, several variants
     * together a combined event, none an unknown one.
     */
    @Value.Derived
    @NotNull
    public EventType type() {
        // Derived once, when the instance is built, from the variant list.
        List<Variant> variants = variants();
        if (variants.isEmpty()) {
            return EventType.UNKNOWN;
        } else if (variants.size() > 1) {
            return EventType.COMBINED;
        }
        // A single variant "V600E" gives HOTSPOT through the last pattern check.
        return eventType(variants.get(0).variant());
    }

    @NotNull
    public abstract LocalDate createDate();

    @NotNull
    public abstract LocalDate updateDate();

    @NotNull
    public abstract String profileName();

    @NotNull
    public abstract List<Variant> variants();

    @NotNull
    public abstract List<Evidence> evidences();

    @NotNull
    public abstract List<ClinicalTrial> clinicalTrials();

    @NotNull
    private static EventType eventType(@NotNull final String variant) {
        // Trimming lets " amp " hit the switch; the codon and hotspot patterns run on the original
        // case because they need capital letters.
        String name = variant.trim();
        String lowerName = name.toLowerCase(Locale.ROOT);
        // This needs spaces around the dash, so "wild-type" falls through to the switch.
        if (name.contains(" - ")) {
            return EventType.FUSION_PAIR;
        }
        switch (lowerName) {
            case "fusion":
            case "rearrange":
                return EventType.PROMISCUOUS_FUSION;
            case "amp":
                return EventType.AMPLIFICATION;
            case "del":
            case "loss":
                return EventType.DELETION;
            case "mutant":
            case "act mut":
            case "inact mut":
            case "positive":
            case "negative":
            case "wild-type":
                return EventType.GENE_LEVEL;
            default:
                break;
        }
        // The trailing space excludes a bare "msi"; "MSI high" gives CHARACTERISTIC.
        if (lowerName.startsWith("msi ") || lowerName.startsWith("tmb ")) {
            return EventType.CHARACTERISTIC;
        } else if (EXON_EVENT.matcher(lowerName).find()) {
            return EventType.EXON;
        } else if (CODON_EVENT.matcher(name).matches()) {
            return EventType.CODON;
        } else if (HOTSPOT_EVENT.matcher(name).matches()) {
            return EventType.HOTSPOT;
        }
        // For example "amp 2", which no whole-name case or pattern fits.
        return EventType.UNKNOWN;
    }
}
