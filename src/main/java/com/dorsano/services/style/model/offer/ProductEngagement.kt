/*
 * Gson maps the JSON key "PageViews" onto pageViews, which may be null.
 */
package com.dorsano.services.style.model.offer

import com.google.gson.annotations.SerializedName

data class ProductEngagement(
    @SerializedName("PageViews")
    val pageViews: PageViews?)
