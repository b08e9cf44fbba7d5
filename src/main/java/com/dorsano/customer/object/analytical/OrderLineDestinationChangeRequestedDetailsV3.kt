/*
 * Record of a destination change request: event time, source, target destination, service ticket
 * id, and customer, credentials and employee details.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.DestinationV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * All seven fields default to null, so callers can set any subset of them.
 */
data class OrderLineDestinationChangeRequestedDetailsV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val destination: DestinationV3? = null,
        val serviceTicketId: String? = null,
        val customer: CustomerV3? = null,
        val credentials: CredentialsV3? = null,
        val employee: EmployeeV3? = null)
    : NapRecordV3(path = "com.dorsano.customer.object.analytical.OrderLineDestinationChangeRequestedDetails")
