/*
 * Member-less type, the element of PurpleData's two reportable variant lists.
 */
package com.brarelia.hmftools.common.variant;

public interface ReportableVariant {
}
