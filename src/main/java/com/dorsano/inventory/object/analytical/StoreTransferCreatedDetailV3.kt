/*
 * Immutable record of a store transfer's creation details, tagged for NapRecordV3 with a fixed
 * dataContract name.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument instance is possible; userId,
 * externalReferenceNumber and systemId are non-null, while the other scalar fields are nullable.
 */
data class StoreTransferCreatedDetailV3(
    val id: String? = null,
    val eventTime: Long? = null,
    val userId: String = "",
    val locationId: String? = null,
    val externalReferenceNumber: String = "",
    val systemId: String = "",
    val toLocation: LocationV3? = null,
    val transferType: TransferTypeV3? = null,
    val transferContextType: TransferContextTypeV3? = null,
    val productDetails: List<ProductDetailV3> = listOf()
) : NapRecordV3(
    dataContract = "com.dorsano.inventory.object.analytical.StoreTransferCreatedDetail"
)
