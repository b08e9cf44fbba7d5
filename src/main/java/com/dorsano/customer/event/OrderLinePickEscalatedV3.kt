/*
 * Describes one event in which picking an order line is escalated, as an immutable data class. It
 * passes one fixed qualified event name to the NapRecordV3 constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.EscalationLevelV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.UserV3

/**
 * All twelve properties have defaults, so an empty instance can be built. checkedLocations is
 * never null and starts as an empty map of string keys to Boolean values.
 */
public data class OrderLinePickEscalatedV3(
    public val eventTime: Long? = null,
    public val channel: ChannelV3? = null,
    public val orderNumber: String? = null,
    public val orderLineId: String? = null,
    public val releaseNumber: String? = null,
    public val releaseId: String? = null,
    public val storeNumber: String? = null,
    public val rmsSkuId: String? = null,
    public val escalationLevel: EscalationLevelV3? = null,
    public val escalatedBy: UserV3? = null,
    public val checkedLocations: Map<String, Boolean> = emptyMap(),
    public val departmentEmployeeContacted: TriStateBoolV3? = null,
) : NapRecordV3("com.dorsano.customer.event.OrderLinePickEscalated")
