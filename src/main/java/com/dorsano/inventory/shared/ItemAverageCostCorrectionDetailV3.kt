/*
 * Holds one item's corrected average cost as a SKU and money pair; either may be null by default.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

public data class ItemAverageCostCorrectionDetailV3(
    public val item: ProductSkuV3? = null,
    public val averageCost: MoneyV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.ItemAverageCostCorrectionDetail")
