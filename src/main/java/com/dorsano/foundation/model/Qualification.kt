/*
 * Data class of five boolean flags with value-based equality and copy.
 */
package com.dorsano.foundation.model

data class Qualification(
    val isPreview: Boolean,
    val staggeredEA1: Boolean,
    val staggeredEA2: Boolean,
    val staggeredEA3: Boolean,
    val staggeredEA4: Boolean
)
