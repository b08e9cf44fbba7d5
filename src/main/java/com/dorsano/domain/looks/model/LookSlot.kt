/*
 * Holds one product slot of a look, with display fields and optional alternative slots in
 * substitutions.
 */
package com.dorsano.domain.looks.model

data class LookSlot(
    val colorCode: String,
    val imageSize: Int,
    val imageUnitHeight: Int,
    val imageUrl: String,
    val slotId: Long,
    val styleId: Long,
    val price: String,
    val originalPrice: String,
    val substitutions: List<LookSlot>,
    val name: String,
    val brandLabelName: String,
    val isUmap: Boolean,
    val promotionType: String
)
