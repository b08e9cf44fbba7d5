/*
 * Holds a survey request tied to a support contact, linking it by id and carrying the customer
 * email as a TokenizedValueV3.
 */
package com.dorsano.customer.event

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

data class CreditCustomerSupportContactedSurveyRequestedV3 constructor(
	val eventTime:                       Long?                = null,
	val creditCustomerSupportContactedId: String?           = null,
	val customerEmail:                   TokenizedValueV3?   = null
) : NapRecordV3("com.dorsano.customer.event.CreditCustomerSupportContactedSurveyRequested")
