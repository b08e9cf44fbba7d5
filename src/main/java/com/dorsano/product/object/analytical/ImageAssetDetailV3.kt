/*
 * Holds the details of one image, keyed by ImageAssetDetailKeyV3, with its url, hero flag,
 * position and last update time.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class ImageAssetDetailV3(
    val id: ImageAssetDetailKeyV3? = null,
    val url: String? = null,
    val isHeroImage: Boolean? = null,
    val imageIndex: Int? = null,
    val lastUpdatedAt: Long? = null,
    val shotName: String = ""
) : NapRecordV3("com.dorsano.product.object.analytical.ImageAssetDetail")
