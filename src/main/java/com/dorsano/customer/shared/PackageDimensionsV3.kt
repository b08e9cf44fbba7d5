/*
 * Holds a package's optional whole-number length, width and height, together with the length unit
 * they share.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthUnitV2V3

data class PackageDimensionsV3(
	val length : Int? = null,
	val width : Int? = null,
	val height : Int? = null,
	val unit : LengthUnitV2V3? = null
) : NapRecordV3("com.dorsano.customer.shared.PackageDimensions")
