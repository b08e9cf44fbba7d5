/*
 * Holds one pick escalation for an order line as an immutable data record, with nullable
 * properties that default to null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.EscalationLevelV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.UserV3

/**
 * checkedLocations is the only non-null property. It defaults to an empty map of string keys to
 * flags. The superclass gets a fixed dotted name without the V3 suffix.
 */
data class OrderLinePickEscalatedDetailsV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val releaseNumber: String? = null,
    val releaseId: String? = null,
    val storeNumber: String? = null,
    val rmsSkuId: String? = null,
    val escalationLevel: EscalationLevelV3? = null,
    val escalatedBy: UserV3? = null,
    val checkedLocations: Map<String, Boolean> = emptyMap(),
    val departmentEmployeeContacted: TriStateBoolV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.OrderLinePickEscalatedDetails")
