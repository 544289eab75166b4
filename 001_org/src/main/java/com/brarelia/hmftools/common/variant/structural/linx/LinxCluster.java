/*
 * Immutables value for one cluster: an integer id and count, resolved type, subtype and
 * description strings, and two boolean flags.
 */
package com.brarelia.hmftools.common.variant.structural.linx;

import org.immutables.value.Value;

@Value.Immutable
public abstract class LinxCluster {

    public abstract int clusterId();

    public abstract String resolvedType();

    public abstract boolean synthetic();

    public abstract boolean subClonal();

    public abstract String subType();

    public abstract int clusterCount();

    public abstract String clusterDesc();
}
