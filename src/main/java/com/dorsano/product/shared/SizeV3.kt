/*
 * Holds one size as an immutable record; secondary and types default to empty values, while the
 * other three fields default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

public data class SizeV3(
    val usStandardSizeCode: String? = null,
    val primary: String? = null,
    val secondary: String = "",
    val types: List<SizeTypeV3> = emptyList(),
    val standard: SizeStandardV3? = null,
) : NapRecordV3("com.dorsano.product.shared.Size")
