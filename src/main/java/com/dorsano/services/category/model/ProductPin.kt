/*
 * Holds style group strings, defaulting to an empty list so it can be built without arguments.
 */
package com.dorsano.services.category.model

data class ProductPin(
    val styleGroups: List<String> = emptyList()
)
