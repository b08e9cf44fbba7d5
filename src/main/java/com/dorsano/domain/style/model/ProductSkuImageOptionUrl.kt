/*
 * Optional swatch and product image URLs for one SKU option.
 */
package com.dorsano.domain.style.model

data class ProductSkuImageOptionUrl(val swatchUrl: String?, val productImageUrl: String?)
