/*
 * Holds one style's copy record: the style, copy user type, task performer, status and proof
 * status, plus the text content. References and statuses default to null, while the text fields
 * default to empty strings or an empty list, so an instance can be built with no arguments.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CopyProofStatusV3
import com.dorsano.product.shared.CopyUserTypeV3

data class StyleCopyV3(
	val productStyle:ProductStyleV3? = null,
	val copyUserType:CopyUserTypeV3? = null,
	val taskPerformerId:EmployeeV3? = null,
	val status:StyleCopyStatusV3? = null,
	val copyProofStatus:CopyProofStatusV3? = null,

	val title: String = "",
	val detailsAndCare: String = "",
	val features: List<String> = emptyList(),
	val ingredients: String = "",

	val lastUpdatedAt :Long? = null
): NapRecordV3(
    objectName="com.dorsano.product.object.analytical.StyleCopy"
)
