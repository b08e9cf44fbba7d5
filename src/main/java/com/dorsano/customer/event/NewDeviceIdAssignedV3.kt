/*
 * Event record carrying time, channel, customer, device and assignment action, passing NapRecordV3
 * a fixed qualified name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.DeviceDetailsV3
import com.dorsano.customer.shared.DeviceIdAssignmentActionV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null, allowing no-argument construction.
 */
data class NewDeviceIdAssignedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val device: DeviceDetailsV3? = null,
    val deviceIdAssignmentAction: DeviceIdAssignmentActionV3? = null
) : NapRecordV3("com.dorsano.customer.event.NewDeviceIdAssigned")
