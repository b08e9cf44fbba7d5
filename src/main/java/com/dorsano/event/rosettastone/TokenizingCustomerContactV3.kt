/*
 * Holds a customer's email, phone and name parts as TokenizingValueV3 wrappers in an immutable
 * record.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null, so a contact can be built with no arguments.
 */
data class TokenizingCustomerContactV3(
    val email: TokenizingValueV3? = null,
    val phone: TokenizingValueV3? = null,
    val firstName: TokenizingValueV3? = null,
    val lastName: TokenizingValueV3? = null,
    val middleName: TokenizingValueV3? = null
): NapRecordV3(recordName = "com.dorsano.event.rosettastone.TokenizingCustomerContact")
