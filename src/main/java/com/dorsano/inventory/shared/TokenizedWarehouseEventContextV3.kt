package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizedUserV3

/**
*The tokenized context version of the warehouse event context.
*@property user A struct with data that is a shared for MIC Intelligent Audit.
*@property logicalLocationSellingBrandMappings representing the selling brand assortment differences of a logical
*            location, based on stock display types, at the time an event occurs.
*/
public data class TokenizedWarehouseEventContextV3(
  val originatingEventId: String? = null,
  val locationId: String? = null,
  val userId: WarehouseUserIdV3? = null,
  val user: TokenizedUserV3? = null,
  val rescindedDetails: WarehouseEventRescindedDetailsV3? = null,
  val logicalLocationSellingBrandMappings: List<LogicalLocationSellingBrandMappingV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.TokenizedWarehouseEventContext")
