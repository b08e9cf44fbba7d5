/*
 * Holds the display-ready fields for one checkout bag item, which BagItemPresentationFactory
 * builds from a DraftOrderItem; the nullable fields mark data that an item may lack.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.app.bag.presentation.ItemInfoPresentation
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentation

/**
 * Color, shortName, size, styleId and rmsSkuId are always present, while the store, brand, image,
 * price and enticement fields may be null.
 */
data class BagItemPresentation(
    val bopusStoreName: String?,
    val brandName: String?,
    val color: String,
    val deliveryDescription: String?,
    val enticementTextPresentation: EnticementTextPresentation?,
    val giftServiceMessage: String?,
    val holidayEnticementTextPresentation: EnticementTextPresentation?,
    val imageUrl: String?,
    val isGiftServiceEligible: Boolean,
    val isItemAvailable: Boolean,
    val itemInfoPresentation: ItemInfoPresentation,
    val priceTextPresentation: PriceTextPresentation?,
    val quantity: Int,
    val shortName: String,
    val size: String,
    val styleId: String,
    val rmsSkuId: String
)
