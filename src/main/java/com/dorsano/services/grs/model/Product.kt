package com.dorsano.services.grs.model

/**
 * The product of a collector event, named by its style id.
 */
data class Product(
    val id: String
)
