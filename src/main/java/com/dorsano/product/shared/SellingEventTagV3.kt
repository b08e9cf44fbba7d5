package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Tag indicating special handling or considerations for a selling event.
 *
 * @property name The name that identifies the tag
 * @property type The type of tag
 */
data class SellingEventTagV3(
	val name: String? = null,
	val type: SellingEventTagTypeV3? = null,
) : NapRecordV3("com.dorsano.product.shared.SellingEventTag")
