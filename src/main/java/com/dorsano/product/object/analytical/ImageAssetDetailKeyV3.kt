/*
 * Identifies one image asset by asset id, channel, color code and product style, with every part
 * optional.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null, so a call with no arguments yields an all-null key.
 */
data class ImageAssetDetailKeyV3(
    val assetId: String? = null,
    val channel: ChannelV3? = null,
    val colorCode: String? = null,
    val style: ProductStyleV3? = null
) : NapRecordV3("com.dorsano.product.object.analytical.ImageAssetDetailKey")
