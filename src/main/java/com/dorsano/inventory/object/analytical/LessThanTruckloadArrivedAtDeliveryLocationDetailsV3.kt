package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.StopArrivalStatusV3
import com.dorsano.nap.NapRecordV3

/**
 *  @property eventTime              The instant in time the LTL arrived at the delivery location.
 *  @property arrivalStatus          The status of the arrived delivery stop.
 *  @property comments               Any comments about the arrived delivery stop.
 */
data class LessThanTruckloadArrivedAtDeliveryLocationDetailsV3(
        val eventTime: Long? = null,
        val arrivalStatus: StopArrivalStatusV3? = null,
        val comments: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadArrivedAtDeliveryLocationDetails")
