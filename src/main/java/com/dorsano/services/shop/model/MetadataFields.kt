/*
 * Gson model of page metadata read from capitalised JSON keys. The route holds a list of RouteItem
 * entries, and any field may be null.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class MetadataFields(@SerializedName("PageType") val pageType: String?,
                          @SerializedName("Route") val route: Route?,
                          @SerializedName("CategoryId") val categoryId: String?,
                          @SerializedName("Headline") val headline: String?)
