/*
 * Response listing a brand's parent categories for subscription choices.
 */
package com.dorsano.services.brandnotifications.model

data class BrandCategories(
    val brandId: String,
    val brandName: String,
    val categories: List<Category>
)
