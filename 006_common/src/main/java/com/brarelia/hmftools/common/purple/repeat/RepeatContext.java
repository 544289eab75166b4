/*
 * A repeat sequence and its count, both required in the generated class.
 */
package com.brarelia.hmftools.common.purple.repeat;

import org.immutables.value.Value;

@Value.Immutable
public abstract class RepeatContext {

    public abstract int count();

    public abstract String sequence();
}
