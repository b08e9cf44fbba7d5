/*
 * Wraps an optional brand label read from the JSON key BrandLabel.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class SeedBrand(
    @SerializedName("BrandLabel") val brandLabel: String?
)
