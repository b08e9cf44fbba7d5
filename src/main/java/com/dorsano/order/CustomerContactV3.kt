/*
 * Groups customer contact fields, each held as a TokenizedValueV3 and left null unless supplied.
 */
package com.dorsano.order

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Equality and copy come from the data class and cover all four fields.
 */
data class CustomerContactV3(
    val email: TokenizedValueV3? = null,
    val phone: TokenizedValueV3? = null,
    val firstName: TokenizedValueV3? = null,
    val lastName: TokenizedValueV3? = null
): NapRecordV3("com.dorsano.order.CustomerContact")
