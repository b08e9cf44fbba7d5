/*
 * Enumerates the delivery and pickup options stored in OrderCommunicationFulfillmentDetailV3's
 * fulfillmentMethod field.
 */
package com.dorsano.customer.shared

enum class OrderCommunicationFulfillmentMethodV3 {
	UNKNOWN,
	FREE_STANDARD_SHIPPING,
	FREE_NEXT_DAY_DELIVERY,
	NEXT_BUSINESS_DAY,
	TWO_BUSINESS_DAY,
	PICKUP_IN_STORE,
	SAME_DAY_DELIVERY,
	EXPEDITED_SHIPPING,
	EXPRESS_SHIPPING
}
