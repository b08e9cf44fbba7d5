/*
 * Pairs a store number with a TokenizingAddressV3; both default to null, so either can be absent.
 */
package com.dorsano.customer

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3

data class DestinationV3(
        val storeNumber: String? = null,
        val address: TokenizingAddressV3? = null) : NapRecordV3("com.dorsano.customer.Destination")
