/*
 * The two values a PurityContext's gender can take: female or male.
 */
package com.brarelia.hmftools.common.purple.gender;

public enum Gender {
    FEMALE,
    MALE
}
