/*
 * Models an add-to-cart analytics event; Gson writes each constructor value under its annotated
 * key, and every instance also carries fixed event name, content type and currency fields.
 */
package com.dorsano.analytics

import com.google.gson.annotations.SerializedName

class AddToBagEvent(
    @SerializedName("fb_content_id")
    val rmsId: String,
    @SerializedName("fb_num_items")
    val itemCount: Int,
    @SerializedName("_valueToSum")
    val unitPrice: String,
    @SerializedName("_appVersion")
    val app_version: String,
    @SerializedName("_logTime")
    val logtime: Long
) : CustomAppEvents {
    /**
     * Not a constructor parameter, so every instance built in code holds this fixed value.
     */
    @SerializedName("_eventName")
    val eventName: String = "fb_mobile_add_to_cart"
    @SerializedName("fb_content_type")
    val fbContentType: String = "product"
    @SerializedName("fb_currency")
    val fbCurrency: String = "USD"
}
