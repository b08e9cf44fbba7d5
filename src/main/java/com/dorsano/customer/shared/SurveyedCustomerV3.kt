package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * This record holds data related to the customer.
 */
data class SurveyedCustomerV3(
        val name: TokenizingValueV3? = null,
        val email: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.customer.shared.SurveyedCustomer")
