/*
 * Carries a canceled store return-to-vendor as a data class, so equality and copy cover every
 * constructor field.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields have defaults, so an instance can be built with no arguments.
 */
data class StoreReturnToVendorCanceledV3(

    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val returnToVendorNumber: String? = null,
    val comments: String = "",

    val returnToVendorDetails: List<ReturnToVendorDetailV3> = emptyList()) : NapRecordV3("com.dorsano.inventory.event.StoreReturnToVendorCanceled")
