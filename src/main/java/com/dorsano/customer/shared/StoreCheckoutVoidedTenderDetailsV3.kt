/*
 * Links an original tender id to the voiding tender's id and settlement key; all optional.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class StoreCheckoutVoidedTenderDetailsV3(
	val originalTenderId: String? = null,
	val voidTenderId: String? = null,
	val voidSettlementKey: String? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreCheckoutVoidedTenderDetails")
