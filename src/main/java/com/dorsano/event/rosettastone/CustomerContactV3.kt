/*
 * Groups a customer's email, phone and name parts in one NapRecordV3 subclass, each a nullable
 * TokenizedValueV3 that defaults to null.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

data class CustomerContactV3(
	val email: TokenizedValueV3? = null,
	val phone: TokenizedValueV3? = null,
	val firstName: TokenizedValueV3? = null,
	val lastName: TokenizedValueV3? = null,
	val middleName: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.event.rosettastone.CustomerContact")
