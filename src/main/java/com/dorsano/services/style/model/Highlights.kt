/*
 * Holds a start and end index pair; their order is not enforced.
 */
package com.dorsano.services.style.model

data class Highlights (
        val startIndex: Int,
        val endIndex: Int
)
