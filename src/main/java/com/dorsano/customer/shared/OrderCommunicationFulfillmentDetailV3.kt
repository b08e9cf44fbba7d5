/*
 * Holds one order's fulfillment detail: address, contact, delivery method, pickup store, ship date
 * and tracking fields, registered with NapRecordV3 under a fixed qualified name.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so an absent value reads as an empty string for plain text fields and
 * null for the rest.
 */
data class OrderCommunicationFulfillmentDetailV3 (
	val address: TokenizingAddressV3? = null,
	val customerContact: TokenizingCustomerContactV3? = null,
	val fulfillmentMethod: OrderCommunicationFulfillmentMethodV3? = null,
	val pickupGroupId: String = "",
	val pickupStoreNumber: String = "",
	val shipdate: Long? = null,
	val carrierCode: String = "",
	val trackingUrl: String = "",
	val trackingDetailsOut: String = "",
	val trackingNumber: String = "",
	val shipNode: String? = null,
	val promiseType: String? = null
): NapRecordV3("com.dorsano.customer.shared.OrderCommunicationFulfillmentDetail")
