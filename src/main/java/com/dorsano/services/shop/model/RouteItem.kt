package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

/**
 * IsEnabled arrives as a nullable string, not a boolean.
 */
data class RouteItem(@SerializedName("IsEnabled") val isEnabled: String?,
                     @SerializedName("RouteURL") val routeUrl: String?)
