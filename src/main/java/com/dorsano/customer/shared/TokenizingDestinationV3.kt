/*
 * Describes a destination by type, a plain store number string and a tokenized address, all
 * nullable and defaulting to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3

data class TokenizingDestinationV3 (
    val type: DestinationTypeV3? = null,
    val storeNumber: String? = null,
    val address: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingDestination")
