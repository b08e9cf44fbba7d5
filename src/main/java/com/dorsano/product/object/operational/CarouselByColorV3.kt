/*
 * Groups ordered shots under a color code and name; shots default to an empty list.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class CarouselByColorV3(
    val colorCode: String? = null,
    val colorName: String? = null,
    val orderedShots: List<OrderedShotV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.object.operational.CarouselByColor")
