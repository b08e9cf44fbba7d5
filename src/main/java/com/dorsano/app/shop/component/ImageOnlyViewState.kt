/*
 * Describes one image-only shop element: its URL, size, placement type, click destination and
 * position.
 */
package com.dorsano.app.shop.component

import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.services.shop.model.ImageOnlyComponentType

interface ImageOnlyViewState {
    val imageUrl: String
    val imageSize: ImageSize
    val placement: ImageOnlyComponentType
    val onClickDestination: Any?
    val imagePosition: Int
}
