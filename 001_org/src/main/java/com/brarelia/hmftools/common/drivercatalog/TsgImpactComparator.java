/*
 * Ranks somatic variants by coding impact so that an ascending sort puts frameshift first, then
 * nonsense, splice and missense.
 */
package com.brarelia.hmftools.common.drivercatalog;

import static com.brarelia.hmftools.common.drivercatalog.DriverImpact.isFrameshift;
import static com.brarelia.hmftools.common.drivercatalog.DriverImpact.isMissense;
import static com.brarelia.hmftools.common.drivercatalog.DriverImpact.isNonsense;
import static com.brarelia.hmftools.common.drivercatalog.DriverImpact.isSplice;

import com.brarelia.hmftools.common.variant.SomaticVariant;

import java.util.Comparator;

class TsgImpactComparator implements Comparator<SomaticVariant> {

    @Override
    public int compare(final SomaticVariant o1, final SomaticVariant o2) {
        // Variants with the same type and canonical coding effect compare as equal before any
        // impact is ranked.
        if (o1.type() == o2.type() && o1.canonicalCodingEffect() == o2.canonicalCodingEffect()) {
            return 0;
        }

        // Each check tests o1 before o2, so the higher-ranked impact wins; e.g. nonsense o1
        // against splice o2 returns -1.
        if (isFrameshift(o1)) {
            return -1;
        }

        if (isFrameshift(o2)) {
            return 1;
        }

        if (isNonsense(o1)) {
            return -1;
        }

        if (isNonsense(o2)) {
            return 1;
        }

        if (isSplice(o1)) {
            return -1;
        }

        if (isSplice(o2)) {
            return 1;
        }

        if (isMissense(o1)) {
            return -1;
        }

        if (isMissense(o2)) {
            return 1;
        }

        // Reached when neither variant has one of the four impacts, so callers must pass only such
        // variants.
        throw new UnsupportedOperationException();
    }

}
