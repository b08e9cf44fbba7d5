/*
 * Holds the availability and product-info state to show after a size is unselected. Both fields
 * are deprecated in favor of ProductDetailViewModel properties.
 */
package com.dorsano.app.style.presentation

import com.dorsano.app.style.component.ProductInfoPresentation
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation

data class UnselectSizePresentation(
    @Deprecated("Use ProductDetailViewModel.availabilityPresentation")
    val availabilityPresentation: AvailabilityPresentation,
    @Deprecated("Use ProductDetailViewModel.productInfoPresentation")
    val productInfoPresentation: ProductInfoPresentation
)
