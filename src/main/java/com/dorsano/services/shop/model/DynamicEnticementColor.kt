/*
 * Holds an optional hex value and color name, both null by default; with no SerializedName, Gson
 * matches the JSON keys colorHex and colorName exactly.
 */
package com.dorsano.services.shop.model

data class DynamicEnticementColor(
    val colorHex: String? = null,
    val colorName: String? = null
)
