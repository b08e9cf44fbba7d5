/*
 * Groups received items under one transfer id; fields default to null and an empty list.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class WarehouseTransferReceivedItemsV3 (
    val transferId : String? = null,
    val receivedItems : List<WarehouseTransferReceivedItemV3> = listOf()) : NapRecordV3("com.dorsano.inventory.shared.WarehouseTransferReceivedItems")
