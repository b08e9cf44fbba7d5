package com.dorsano.app.style.component

import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentation

/**
 * Represents how [ProductInfoComponent] should be rendered.
 */
data class ProductInfoPresentation(
    val isEnableQuantityPicker: Boolean,
    val enticementTextPresentationList: List<EnticementTextPresentation>,
    val priceTextPresentation: PriceTextPresentation?,
    val productDescription: String,
    val productTitle: String,
    val quantityMinimum: Int,
    val isShowPersonalizableText: Boolean,
    val isShowQuantityPicker: Boolean,
    val isShowUmapPriceQuestion: Boolean,
    val isShowUnavailableMessage: Boolean,
    val isBackOrdered: Boolean,
    val quantityMaximum: Int,
)
