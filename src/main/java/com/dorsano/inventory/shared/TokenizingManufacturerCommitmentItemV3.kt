package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingMoneyV3

/**
 * Tokenizing manufacturer commitment item.
 *
 * The items being referred to in the commitment
 *
 * @property isCasePack Represents whether these items are case packed
 * @property externalItemId The item number by which the manufacturer identifies the goods
 * @property itemId The item ID for the item
 * @property unitCost Cost per unit
 * @property shipLocations The locations and dates the items will ship to
 */
data class TokenizingManufacturerCommitmentItemV3(
  val isCasePack: Boolean? = null,
  val externalItemId: ProductSkuV3? = null,
  val itemId: ProductSkuV3? = null,
  val unitCost: TokenizingMoneyV3? = null,
  val shipLocations: List<ManufacturerCommitmentShipLocationV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.TokenizingManufacturerCommitmentItem")
