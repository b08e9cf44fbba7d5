/*
 * Holds a ship-from origin as optional address, company and location code.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null, so an empty instance is valid.
 */
data class ShipFromDetailsV3(
	val address: CorporateAddressV3? = null,
	val company: String? = null,
	val locationCode: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ShipFromDetails")
