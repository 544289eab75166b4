/*
 * Empty interface in the region package that declares no members.
 */
package com.brarelia.hmftools.common.purple.region;

public interface FittedRegion {
}
