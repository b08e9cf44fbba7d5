/*
 * Record pairing an asset's model and version with a tri-state masked flag and color data; every
 * field defaults to null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

data class AssetColorDataV3(
    val model: String? = null,
    val modelVersion: String? = null,
    val assetId: String? = null,
    val masked: TriStateBoolV3? = null,
    val colorData: ColorDataV3? = null,
) : NapRecordV3("com.dorsano.product.object.operational.AssetColorData")
