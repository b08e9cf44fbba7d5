package com.dorsano.app.style.compose

import com.dorsano.app.style.component.ProductInfoPresentation

/**
 * Builds the quantity picker presentation from the selected quantity and product info.
 */
private suspend fun quantityPresentation(

    quantity: Int,
    presentation: ProductInfoPresentation?

) = PDPQuantityPresentation(

    selectedQuantity = quantity,
    minimumQuantity = presentation?.quantityMinimum ?: 0,
    maximumQuantity = presentation?.quantityMaximum ?: 0,

    isEnabled = presentation?.isEnableQuantityPicker == true,
    isVisible = presentation?.isShowQuantityPicker == true
)
