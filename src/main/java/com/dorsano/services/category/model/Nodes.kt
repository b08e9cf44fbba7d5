/*
 * Describes one entry with an optional uri and breadcrumb; brandId is mutable and starts as null.
 */
package com.dorsano.services.category.model

data class Nodes(
    val name: String,
    val uri: String?,
    val breadcrumb: String?,
    var brandId: Int? = null
)
