package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ProductColorV3

/**
 * The outfit item POJO, represents the structure for an item in an outfit
 */
data class OutfitItemV3(
    // The outfit item asset id.
    val assetId: String? = null,

    // The asset shot type of the outfit item.
    val assetShotType: String? = null,

    // The style of the outfit item.
    val productStyle: ProductStyleV3? = null,

    // The color code of the outfit item.
    val productColorCode: ProductColorV3? = null
) : NapRecordV3("com.dorsano.customer.shared.OutfitItem")
