/*
 * Holds one requested no-product return on an order line as an immutable data record. Every
 * property is nullable and defaults to null, so a record can be built from any subset of fields,
 * and equality and copy cover all twelve properties.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.NoProductReturnReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * The superclass is given a fixed dotted name without the V3 suffix, the same for every instance.
 */
data class OrderLineNoProductReturnRequestedDetailsV3(
    val eventTime: Long? = null,
    val serviceTicketId: String? = null,
    val relatedServiceTicketId: String? = null,
    val reason: NoProductReturnReasonV3? = null,
    val isSupervisorOverride: Boolean? = null,
    val isReissue: Boolean? = null,
    val isBypass: Boolean? = null,
    val customerExperience: ExperienceV3? = null,
    val employee: EmployeeV3? = null,
    val customer: CustomerV3? = null,
    val tokenizedIpAddress: TokenizedValueV3? = null,
    val userAgent: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.OrderLineNoProductReturnRequestedDetails")
