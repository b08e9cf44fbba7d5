/*
 * Holds one credit customer support contact event as an immutable data record that links the
 * contact id to a credit account and channel.
 */
package com.dorsano.customer.event

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null; the customer name is a TokenizingValueV3, unlike the
 * TokenizedValueV3 email in the survey request record.
 */
data class CreditCustomerSupportContactedV3 constructor(
	val eventTime:                       Long?                        = null,
	val channel:                         ChannelV3?                   = null,
	val creditCustomerSupportContactedId: String?                     = null,
	val creditAccountId:                 String?                      = null,
	val callInfoProcessorId:             String?                      = null,
	val callAccountInfoProcessorId:      String?                      = null,
	val callInfoCustomerName:            TokenizingValueV3?           = null
) : NapRecordV3("com.dorsano.customer.event.CreditCustomerSupportContacted")
