/*
 * Holds one recommended product as Gson reads it from JSON, with colors, media, prices and
 * enticement IDs as nested lists and the rest as flat scalar and flag values.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

/**
 * Properties can be renamed freely, but each SerializedName string must match its JSON key; for
 * example "Highlight" fills saleLabel and "Id" fills styleId.
 */
data class RecommendedProduct(
    @SerializedName("Id") val styleId: String,
    @SerializedName("Name") val name: String,
    @SerializedName("BrandLabelName") val brandName: String,
    @SerializedName("CountOfReviews") val countOfReviews: Int,
    @SerializedName("AverageRating") val averageRating: Double,
    @SerializedName("SaleFlag") val saleFlag: String,
    @SerializedName("Highlight") val saleLabel: String,
    @SerializedName("AvailableForHoliday") val isAvailableForHoliday: Boolean,
    @SerializedName("IsAvailable") val isAvailable: Boolean,
    @SerializedName("IsNationalGwp") val isNationalGwp: Boolean,
    @SerializedName("IsNew") val isNew: Boolean,
    @SerializedName("IsUmap") val isUmap: Boolean,
    @SerializedName("Colors") val colors: List<RecColor>,
    @SerializedName("Media") val media: List<RecMedia>,
    @SerializedName("Prices") val prices: List<RecProductPrice>,
    @SerializedName("EnticementIds") val enticementIds: List<String>
)
