/*
 * Member-less type, the element of PurpleData's per-chromosome-arm copy-number list.
 */
package com.brarelia.hmftools.common.purple.cnchromosome;

public interface CnPerChromosomeArmData {
}
