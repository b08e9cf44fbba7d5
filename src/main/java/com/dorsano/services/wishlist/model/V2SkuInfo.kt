/*
 * Pairs a quantity with numeric webSku and webStyleId, where SkuInfo instead uses a string rmsSku.
 */
package com.dorsano.services.wishlist.model

data class V2SkuInfo(
        val quantity: Int,
        val webSku: Long,
        val webStyleId: Long
)
