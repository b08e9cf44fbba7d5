/*
 * Bundles the product info and the optional image URL that the sticky bar displays.
 */
package com.dorsano.app.style.detail.view

import com.dorsano.app.style.component.ProductInfoPresentation

data class StickyPdpPresentation(
    val productInfoPresentation: ProductInfoPresentation,
    val productImageUrl: String?
)
