/*
 * Member-less type, the element of PurpleData's somatic gene copy-number list.
 */
package com.brarelia.hmftools.common.purple.gene;

public interface GeneCopyNumber {
}
