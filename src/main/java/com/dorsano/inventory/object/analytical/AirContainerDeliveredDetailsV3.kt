/*
 * Holds only the event time of a delivery, which is null when absent.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class AirContainerDeliveredDetailsV3 (val eventTime: Long? = null)
    : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerDeliveredDetails")
