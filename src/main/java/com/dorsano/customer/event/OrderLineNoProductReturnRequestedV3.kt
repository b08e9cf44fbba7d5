/*
 * Describes one event in which a no-product return is requested for an order line, as an immutable
 * data class. Each instance passes one fixed qualified event name to the NapRecordV3 constructor.
 * Equality, hashing and copy come from the data class over all fifteen properties.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.NoProductReturnReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property has a default, so callers may set only the fields they know. The nullable ones
 * start at null, relatedServiceTicketId is a non-null String, and the three flags start false.
 */
public data class OrderLineNoProductReturnRequestedV3(
    public val eventTime: Long? = null,
    public val channel: ChannelV3? = null,
    public val orderNumber: String? = null,
    public val orderLineId: String? = null,
    public val serviceTicketId: String? = null,
    public val relatedServiceTicketId: String = "",
    public val reason: NoProductReturnReasonV3? = null,
    public val isSupervisorOverride: Boolean = false,
    public val isReissue: Boolean = false,
    public val isBypass: Boolean = false,
    public val customerExperience: ExperienceV3? = null,
    public val employee: EmployeeV3? = null,
    public val customer: CustomerV3? = null,
    public val tokenizingIpAddress: TokenizingValueV3? = null,
    public val userAgent: String? = null,
) : NapRecordV3("com.dorsano.customer.event.OrderLineNoProductReturnRequested")
