/*
 * Department names used to filter a category.
 */
package com.dorsano.services.brandnotifications.model

data class Filters(
    val departments: List<String>
)
