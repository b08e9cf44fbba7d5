/*
 * Describes a purchase analytics event that Gson serializes under the annotated keys. The caller
 * supplies the summed value, purchased items, app version and log time, while the event name,
 * content type and currency are fixed for every instance.
 */
package com.dorsano.analytics

import com.google.gson.annotations.SerializedName

class PlaceOrderEvent(
        @SerializedName("_valueToSum") val value: String,
        @SerializedName("fb_content") val content: List<FBContent>,
        @SerializedName("_appVersion") val app_version: String,
        @SerializedName("_logTime") val logtime: Long
) : CustomAppEvents {

    @SerializedName("_eventName")
    val eventName = "fb_mobile_purchase"

    @SerializedName("fb_content_type")
    val fbContentType = "product"

    @SerializedName("fb_currency")
    val fbCurrency = "USD"

    class FBContent(
            @SerializedName("id") val rmsId: String,
            @SerializedName("quantity") val quantity: Int
    )
}
