package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * A Created Transfer.
 */

data class StoreTransferCreatedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val transferNumber: String? = null,
    val externalReferenceNumber: String? = null,
    val systemId: String? = null,
    val userId: String? = null,
    val toLocation: com.dorsano.inventory.shared.LocationV3? = null,
    val transferType: TransferTypeV3? = null,
    val transferContextType: TransferContextTypeV3? = null,
    val comments: String = "",
    val transferDetails: List<ProductDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.StoreTransferCreated")
