/*
 * Describes one stock unit through its ids, size and color options, pricing and stock; only id and
 * rmsId are required, and every other field defaults to null, false or zero.
 */
package com.dorsano.services.style.model.offer

data class Sku(val id: String,
               val rmsId: String,
               val backOrderType: String? = null,
               val futureOrderDate: String? = null,
               val isInsured: Boolean = false,
               val priceDetails: SkuPriceDetails? = null,
               val size1Option: SkuOption? = null,
               val size2Option: SkuOption? = null,
               val sizeGroupOption: SkuOption? = null,
               val colorOption: ColorSkuOption? = null,
               val sizeSequence: Long = 0,
               val totalQuantityAvailable: Long = 0,
               val isAvailable: Boolean? = null)
