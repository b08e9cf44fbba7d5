/*
 * Gift card refund methods: reload or issuance, plus UNKNOWN and NOT_APPLICABLE.
 */
package com.dorsano.customer.shared

enum class GiftCardRefundMethodV3 { 
	UNKNOWN,	
	RELOAD, 
	ISSUANCE, 
	NOT_APPLICABLE 
}
