/*
 * Groups a sender's contact details with their address; both are nullable and default to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.nap.NapRecordV3

data class SenderContactDetailsV3(
    val senderContact: CustomerContactV3? = null,
    val address: AddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.SenderContactDetails")
