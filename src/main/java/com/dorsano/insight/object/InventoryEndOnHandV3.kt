/*
 * Holds an immutable inventory record of dimensions, a unit price with its price type, and
 * quantities, some wrapped in EncryptingValueV3 and others plain Int.
 */
package com.dorsano.insight.`object`

import com.dorsano.event.secure.EncryptingValueV3
import com.dorsano.insight.shared.SkuLocationDateInsightDimensionsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.EncryptingMoneyV3
import com.dorsano.standard.ItemPriceTypeV3

/**
 * Every one of the thirteen properties defaults to null, so callers may set any subset, and the
 * name passed to NapRecordV3 lacks the V3 suffix.
 */
data class InventoryEndOnHandV3(
    val lastUpdatedTime: Long? = null,
    val dimensions: SkuLocationDateInsightDimensionsV3? = null,
    val unitPrice: EncryptingMoneyV3? = null,
    val priceType: ItemPriceTypeV3? = null,
    val endOnHandQuantity: EncryptingValueV3? = null,
    val physicalSellableQuantity: EncryptingValueV3? = null,
    val unavailableQuantity: Int? = null,
    val damagedQuantity: Int? = null,
    val problemQuantity: Int? = null,
    val damagedReturnQuantity: Int? = null,
    val holdQuantity: Int? = null,
    val reservedQuantity: Int? = null,
    val inTransitQuantity: EncryptingValueV3? = null,
) : NapRecordV3("com.dorsano.insight.object.InventoryEndOnHand")
