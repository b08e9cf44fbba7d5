/*
 * Holds three normalized size strings, a size standard, a finder type name and size and width
 * finder lists.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * All fields default to empty values.
 */
data class NormalizedSizeV3(
    val normalizedSize1: String = "",
    val normalizedSize2: String = "",
    val normalizedSize3: String = "",
    val sizeStandard: String = "",
    val sizeFinderTypeName: String = "",
    val sizeFinders: List<NormalizedSizeFinderV3> = emptyList(),
    val widthFinders: List<NormalizedSizeFinderV3> = emptyList()
) : NapRecordV3("com.dorsano.product.object.operational.NormalizedSize")
