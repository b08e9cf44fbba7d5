package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * V3 of the PurchaseIdentifier event shape
 *
 * @property type The type of ID that represents this key.
 */
public data class PurchaseIdentifierV3(
    val type: PurchaseIdTypeV3? = null,
    val id: String? = null,
    val storeRegisterTransactionDate: PointOfSalePurchaseIdV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null
) : NapRecordV3("com.dorsano.customer.shared.PurchaseIdentifier")
