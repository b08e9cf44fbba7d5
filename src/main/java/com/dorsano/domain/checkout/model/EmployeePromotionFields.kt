/*
 * Two tiers of employee discount, each paired with its promotion code.
 */
package com.dorsano.domain.checkout.model

data class EmployeePromotionFields(
    val level1Discount: Int,
    val level2Discount: Int,
    val level1PromotionCode: String,
    val level2PromotionCode: String
)
