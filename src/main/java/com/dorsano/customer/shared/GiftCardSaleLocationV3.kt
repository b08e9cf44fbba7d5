/*
 * Where a gift card sale took place: inside, outside, or UNKNOWN.
 */
package com.dorsano.customer.shared

enum class GiftCardSaleLocationV3 { 
	UNKNOWN,
	INSIDE, 
	OUTSIDE 
}
