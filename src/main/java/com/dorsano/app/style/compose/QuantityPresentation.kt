package com.dorsano.app.style.compose

import com.dorsano.app.style.component.ProductInfoPresentation

/**
 * Builds the quantity picker presentation from the selected quantity and product info.
 */
internal fun quantityPresentation(

    quantity: Int,
    presentation: ProductInfoPresentation?

) = PDPQuantityPresentation(

    quantity = quantity,
    minQuantity = presentation?.quantityMinimum ?: 0,
    maxQuantity = presentation?.quantityMaximum ?: 0,

    enabled = presentation?.isEnableQuantityPicker == true,
    visible = presentation?.isShowQuantityPicker == true
)
