/*
 * Carries the customer behind an order line, with name, email and phone held as TokenizedValueV3
 * values rather than plain strings.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * All six fields default to null, so an instance with no arguments is valid.
 */
data class CustomerDetailsV3(
    val firstName: TokenizedValueV3? = null,
    val lastName: TokenizedValueV3? = null,
    val email: TokenizedValueV3? = null,
    val phone: TokenizedValueV3? = null,
    val customer: CustomerV3? = null,
    val credentials: CredentialsV3? = null,
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.CustomerDetails")
