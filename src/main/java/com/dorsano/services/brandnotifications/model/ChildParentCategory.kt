/*
 * Child category selection linked to its parent code for a subscription request.
 */
package com.dorsano.services.brandnotifications.model

data class ChildParentCategory(
    val childCategoryCode: String,
    val parentCategoryCode: String,
    val filters: Filters
)
