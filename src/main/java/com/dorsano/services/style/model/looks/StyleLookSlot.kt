/*
 * Holds one slot of a look as read by Gson; the JSON key "id" fills slotId, and every other field
 * uses its own name.
 */
package com.dorsano.services.style.model.looks

import com.google.gson.annotations.SerializedName

/**
 * Substitutions hold further slots of this same type, so a slot can carry nested alternatives.
 */
data class StyleLookSlot(
    @SerializedName("id")
    val slotId: Long,
    val productIds: List<String>?,
    val imageSize: Int?,
    val imageUnitHeight: Int?,
    val colorCode: String?,
    val colorName: String?,
    val currencyCode: String?,
    val imageUrl: String?,
    val maxPrice: Double?,
    val minPrice: Double?,
    val styleId: Long,
    val price: String?,
    val saleFlag: String?,
    val styleName: String?,
    val styleNumber: String?,
    val substitutions: List<StyleLookSlot>?
)
