/*
 * Holds three integer components, r, g and b, with no range check.
 */
package com.dorsano.services.style.model

data class FacetValueColor (
        val r: Int,
        val g: Int,
        val b: Int
)
