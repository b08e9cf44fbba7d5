/*
 * Holds a customer's first, last and middle name, each an optional TokenizingValueV3 that defaults
 * to null.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingCustomerNameV3(
    val firstName: TokenizingValueV3? = null,
    val lastName: TokenizingValueV3? = null,
    val middleName: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.event.rosettastone.TokenizingCustomerName")
