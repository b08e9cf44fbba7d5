/*
 * Pairs a brand name with its text description.
 */
package com.dorsano.domain.style.model

data class ProductBrandInfo(
    val brandName: String,
    val brandTextDescription: String
)
