/*
 * A pair of label and description, both empty strings by default.
 */
package com.dorsano.foundation.model

data class F2ddSbnCopyValues(
    val label: String = "",
    val description: String = "")
