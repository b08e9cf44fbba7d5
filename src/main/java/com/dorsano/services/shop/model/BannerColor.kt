/*
 * Gson maps the JSON values "Black" and "Blue" to these two colour constants.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

enum class BannerColor {
    @SerializedName("Black")
    BLACK,
    @SerializedName("Blue")
    BLUE
}
