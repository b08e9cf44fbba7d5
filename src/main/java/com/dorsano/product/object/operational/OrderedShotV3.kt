/*
 * Holds one shot's name, asset id, format, URL and cropped aspect ratio as nullable text, all
 * defaulting to null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class OrderedShotV3
constructor(
    val name: String? = null,
    val assetId: String? = null,
    val format: String? = null,
    val url: String? = null,
    val croppedImageAspectRatio: String? = null
) : NapRecordV3("com.dorsano.product.object.operational.OrderedShot")
