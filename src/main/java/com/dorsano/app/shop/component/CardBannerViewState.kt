/*
 * Holds a card banner's image, description and size, and its type, which may be null.
 */
package com.dorsano.app.shop.component

import com.dorsano.foundation.android.model.ImageSize

interface CardBannerViewState {
    val imageUrl: String
    val textDescription: String
    val imageSize: ImageSize
    val cardBannerType: String?
}
