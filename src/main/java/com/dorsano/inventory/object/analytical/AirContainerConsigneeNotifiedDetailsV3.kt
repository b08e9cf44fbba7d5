/*
 * Holds only the event time of a consignee notification, which may be null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class AirContainerConsigneeNotifiedDetailsV3 (val eventTime: Long? = null)
    : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerConsigneeNotifiedDetails")
