/*
 * Defines an immutable event record for a newly created styleboard, passing a fixed type-name
 * string to NapRecordV3; every property has a default, so it can be built without arguments.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.StyleboardItemV3
import com.dorsano.customer.shared.StyleboardTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike boardId, lookId and boardItems are non-nullable and default to empty values.
 */
data class StyleboardCreatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val boardId: String? = null,
    val lookId: String = "",
    val boardType: StyleboardTypeV3? = null,
    val boardCurator: EmployeeV3? = null,
    val customer: CustomerV3? = null,
    val boardItems: List<StyleboardItemV3> = listOf()) : NapRecordV3("com.dorsano.customer.event.StyleboardCreated")
