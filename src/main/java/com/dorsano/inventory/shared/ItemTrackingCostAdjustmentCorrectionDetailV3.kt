package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * ItemTrackingCostAdjustmentCorrectionDetail.
 * Item tracking cost adjustment correction details.
 *
 * @property product Product SKU
 * @property itemTrackingNumber Item tracking number.
 * @property disposition Item disposition.
 * @property quantity Quantity.
 * @property totalCost Total cost.
 * @property oldUnitRetail Old unit retail.
 * @property newUnitRetail New unit retail.
 */
data class ItemTrackingCostAdjustmentCorrectionDetailV3(

        val product: ProductSkuV3? = null,

        val itemTrackingNumber: String? = null,

        val disposition: DispositionV3? = null,

        val quantity: Int? = null,

        val totalCost: MoneyV3? = null,

        val oldUnitRetail: MoneyV3? = null,

        val newUnitRetail: MoneyV3? = null

) : NapRecordV3("com.dorsano.inventory.shared.ItemTrackingCostAdjustmentCorrectionDetail")
