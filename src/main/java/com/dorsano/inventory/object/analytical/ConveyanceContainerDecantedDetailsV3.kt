/*
 * Records a conveyance container decant as a NapRecordV3 holding only a time.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * eventTime defaults to null, so the record may carry no time.
 */
data class ConveyanceContainerDecantedDetailsV3(
    val eventTime: Long? = null
) : NapRecordV3(type = "com.dorsano.inventory.object.analytical.ConveyanceContainerDecantedDetails")
