/*
 * Holds a percent-off span as two plain integer bounds, min and max.
 */
package com.dorsano.services.style.model.search

data class PercentOffRange(
    val min: Int,
    val max: Int
)
