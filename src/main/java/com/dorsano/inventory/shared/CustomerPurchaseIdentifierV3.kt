/*
 * Record holding a purchase id type, an id string and point-of-sale purchase details, each
 * defaulting to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class CustomerPurchaseIdentifierV3(
    val type: PurchaseIdTypeV3? = null,
    val id: String? = null,
    val storeRegisterTransactionDate: PointOfSalePurchaseIdV3? = null
) : NapRecordV3(namespace = "com.dorsano.inventory.shared.CustomerPurchaseIdentifier")
