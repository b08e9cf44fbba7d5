package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizedMoneyV3

/**
 * An item of a manufacturer commitment, with its unit cost and its ship locations.
 */
data class ManufacturerCommitmentItemV3(
    val casePackIndicator: Boolean? = null,
    val externalItemId: ProductSkuV3? = null,
    val itemId: ProductSkuV3? = null,
    val unitCost: TokenizedMoneyV3? = null,
    val shipLocations: List<ManufacturerCommitmentShipLocationV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.ManufacturerCommitmentItem")
