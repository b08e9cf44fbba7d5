/*
 * Holds one warehouse's identity, trading-partner link, status, timestamps and address as an
 * immutable data class whose fields all default to null.
 */
package com.dorsano.inventory.`object`.operational

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3

/**
 * The type name passed to the parent leaves out the V3 suffix of this class.
 */
data class DscoWarehouseV3(
    val updateReceivedTime: Long? = null,
    val warehouseId: String? = null,
    val warehouseCode: String? = null,
    val supplierId: String? = null,
    val tradingPartnerId: String? = null,
    val tradingPartnerName: String? = null,
    val status: DscoWarehouseStatusV3? = null,
    val warehouseName: String? = null,
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val address: CorporateAddressV3? = null
) : NapRecordV3("com.dorsano.inventory.object.operational.DscoWarehouse")
