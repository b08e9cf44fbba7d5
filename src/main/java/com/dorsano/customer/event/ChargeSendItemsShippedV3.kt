package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.ShipmentTrackingDetailsV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.rosettastone.TokenizingCustomerNameV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/** Event for Charge Send Items Shipped  */
data class ChargeSendItemsShippedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val shippingStoreNumber: String? = null,
    val shippingAddress: TokenizingAddressV3? = null,
    val customerName: TokenizingCustomerNameV3? = null,
    val shipmentTrackingDetails: ShipmentTrackingDetailsV3? = null,
    val merchandiseLineItemNumbers: List<String> = listOf()
) : NapRecordV3("com.dorsano.customer.event.ChargeSendItemsShipped")
