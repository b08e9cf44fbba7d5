/*
 * Describes a product-view analytics event that Gson serializes under the annotated keys. Only the
 * product id, app version and log time vary; the item count, content type and currency are fixed.
 */
package com.dorsano.analytics

import com.google.gson.annotations.SerializedName

class ProductDetailsEvent(
        @SerializedName("fb_content_id") val rmsId: String,
        @SerializedName("_appVersion") val app_version: String,
        @SerializedName("_logTime") val logtime: Long
) : CustomAppEvents {

    @SerializedName("_eventName")
    val eventName = "fb_mobile_content_view"

    @SerializedName("fb_num_items")
    val fbNumItems = 1

    @SerializedName("fb_content_type")
    val fbContentType = "product"

    @SerializedName("fb_currency")
    val fbCurrency = "USD"
}
