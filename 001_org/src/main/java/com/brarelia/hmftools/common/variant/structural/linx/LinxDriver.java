/*
 * Immutables value linking a cluster id to a gene and an event type.
 */
package com.brarelia.hmftools.common.variant.structural.linx;

import org.immutables.value.Value;

@Value.Immutable
public abstract class LinxDriver {

    public abstract int clusterId();

    public abstract String gene();

    public abstract String eventType();
}
