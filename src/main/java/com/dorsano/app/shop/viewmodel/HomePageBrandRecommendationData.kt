/*
 * Immutable value record of four strings describing one brand recommendation.
 */
package com.dorsano.app.shop.viewmodel

data class HomePageBrandRecommendationData(
    val imageBrandUrl: String,
    val brandName: String,
    val seedBrandName: String,
    val gender: String
)
