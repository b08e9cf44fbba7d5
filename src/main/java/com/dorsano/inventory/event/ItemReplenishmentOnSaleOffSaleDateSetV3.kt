package com.dorsano.inventory.event

/**
 * Item Replenishment On Sale and Off Sale Dates Set event
 */
data class ItemReplenishmentOnSaleOffSaleDateSetV3(
  /**
   * [avroDoc] UTC time of the event in Epoch Milliseconds.
   */
  val eventTime: java.lang.Long? = null,
  /**
   * [avroDoc] RMS Sku ID
   */
  val rmsSkuId: String? = null,
  /**
   * [avroDoc] Location ID (Our Location)
   */
  val locationId: String? = null,
  /**
   * [avroDoc] On Sale date for the Item Replenishment
   */
  val onSaleDate: java.time.LocalDate? = null,
  /**
   * [avroDoc] Off Sale date for the Item Replenishment
   */
  val offSaleDate: java.time.LocalDate? = null
) : com.dorsano.nap.NapRecordV3(fullName =
    "com.dorsano.inventory.event.ItemReplenishmentOnSaleOffSaleDateSet")
