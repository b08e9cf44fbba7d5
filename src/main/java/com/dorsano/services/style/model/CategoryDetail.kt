package com.dorsano.services.style.model

/**
 * The review category of a style; only its id is read.
 */
data class CategoryDetail(
    val id: String
)
