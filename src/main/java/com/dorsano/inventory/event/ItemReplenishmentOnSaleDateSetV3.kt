package com.dorsano.inventory.event

/**
 * On Sale and Off Sale Dates for an Item Replenishment
 *
 * [avroDoc] On Sale and Off Sale Dates for an Item Replenishment
 */
data class ItemReplenishmentOnSaleDateSetV3(
  /**
   * [avroDoc] UTC time of the event in Epoch Milliseconds.
   */
  val eventTime: java.lang.Long? = null,
  val sku: com.dorsano.event.rosettastone.ProductSkuV3? = null,
  val locationId: String? = null,
  /**
   * [avroDoc] The date that the item changed from one status to another
   */
  val changeDate: java.time.LocalDate? = null,
  /**
   * [avroDoc] On Sale date for the Item Replenishment
   */
  val onSaleDate: java.time.LocalDate? = null,
  /**
   * [avroDoc] Off Sale date for the Item Replenishment
   */
  val offSaleDate: java.time.LocalDate? = null,
  /**
   * [avroDoc] An identifier that uniquely links the different parts of a change
   * together.
   */
  val correlationId: String? = null
) : com.dorsano.nap.NapRecordV3(fullName = "com.dorsano.inventory.event.ItemReplenishmentOnSaleDateSet")
