/*
 * Groups one carton's put-to-store sortation events into started, SKU-sorted and completed detail
 * lists, alongside an optional carton identifier and purchase order number.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every argument has a default, so a bare constructor call yields null identifiers and three empty
 * lists.
 */
data class WarehousePutToStoreSortationLifecycleV3(
  /**
   * The unique identifier to depict a carton.
   */
  val inboundCartonLpn: String? = null,
  val purchaseOrderNumber: String? = null,
  val sortationStartedDetails: List<WarehousePutToStoreSortationStartedDetailV3> = listOf(),
  val skuSortedDetails: List<WarehousePutToStoreSkuSortedDetailV3> = listOf(),
  val sortationCompletedDetails: List<WarehousePutToStoreSortationCompletedDetailV3> = listOf(),
  val objectMetadata: MetadataV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehousePutToStoreSortationLifecycle")
