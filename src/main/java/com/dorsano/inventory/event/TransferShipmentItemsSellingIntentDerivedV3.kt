package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * Capture data about items marked for sale to customer in selling locations from transfer shipment initiated
 */
data class TransferShipmentItemsSellingIntentDerivedV3(
  val eventTime: Long? = null,
  val fromLocation: String? = null,
  val transferNumber: String? = null,
  val cartonNumber: String? = null,
  val rmsSkuIds: List<ProductSkuV3> = emptyList(),
  val sellingCountry: SellingCountryV3? = null,
  val sellingBrand: SellingBrandV3? = null,
  val sellingChannel: SellingChannelV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TransferShipmentItemsSellingIntentDerived")
