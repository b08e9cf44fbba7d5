/*
 * Gson model for a link target paired with mobile and standard images; each image is a nested
 * object that holds one URL.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class ImageLink(@SerializedName("MobileImage_Url") val mobileImageURL: Image?,
                     @SerializedName("LinkURL") val targetURL: String?,
                     @SerializedName("Image_Url") val imageURL: Image?) {
    data class Image(@SerializedName("ImageUrl") val imageURL: String?)
}
