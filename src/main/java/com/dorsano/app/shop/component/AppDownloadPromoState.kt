/*
 * Lists what a promo image needs: its URL, size, position, and two click destinations, both typed
 * Any.
 */
package com.dorsano.app.shop.component

import com.dorsano.foundation.android.model.ImageSize

interface AppDownloadPromoState {
    val imageUrl: String
    val imageSize: ImageSize
    val imagePosition: Int
    val onClickDestinationInApp: Any
    val onClickDestinationInStore: Any
}
