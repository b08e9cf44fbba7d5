/*
 * Holds a requested destination change for one order line, with the new tokenizing destination and
 * the customer, credentials and employee attached to the request.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TokenizingDestinationV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Equality and copy span all nine properties, each nullable and defaulting to null.
 */
data class OrderLineDestinationChangeRequestedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val destination: TokenizingDestinationV3? = null,
    val serviceTicketId: String? = null,
    val customer: CustomerV3? = null,
    val credentials: CredentialsV3? = null,
    val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineDestinationChangeRequested")
