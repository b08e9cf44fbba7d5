/*
 * Pairs a brand name with a size id for one product size.
 */
package com.dorsano.app.style.viewmodel

data class ProductSizeInfo(
        val brandName: String,
        val sizeId: String
)
