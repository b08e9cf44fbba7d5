/*
 * Request body that subscribes to one brand for the chosen categories.
 */
package com.dorsano.services.brandnotifications.model

data class NewSubscription(
    val brandId: String,
    val categories: List<ChildParentCategory>
)
