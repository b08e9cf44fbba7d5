/*
 * Immutable event record of a time, an id, a stop number and comments.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Nothing checks the range of stopNumber.
 */
data class LessThanTruckloadDepartedStopV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val stopNumber: Int? = null,
    val comments: String = "") :
    NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadDepartedStop")
