/*
 * Describes one retail price of a given price type as a money amount, plus doubles for the
 * percentage off base retail and off compare-at retail, and an optional record id; all fields
 * default to null.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class OwnershipRetailPriceV3(
    val priceType: PriceTypeV3? = null,
    val price: MoneyV3? = null,
    val percentageOffBaseRetail: Double? = null,
    val percentageOffCompareAtRetail: Double? = null,
    val recordId: String? = null
) : NapRecordV3("com.dorsano.product.shared.OwnershipRetailPrice")
