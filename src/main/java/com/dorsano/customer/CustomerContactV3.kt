/*
 * Groups four contact fields, each a TokenizingValueV3, into a data class that passes a fixed name
 * string to NapRecordV3.
 */
package com.dorsano.customer

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class CustomerContactV3(
        val email: TokenizingValueV3? = null,
        val phone: TokenizingValueV3? = null,
        val firstName: TokenizingValueV3? = null,
        val lastName: TokenizingValueV3? = null) : NapRecordV3("com.dorsano.customer.CustomerContact")
