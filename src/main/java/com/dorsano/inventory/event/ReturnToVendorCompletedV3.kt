/*
 * Event record signalling that a return-to-vendor request, named by requestId, has completed.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class ReturnToVendorCompletedV3(
    val eventTime: Long? = null,
    val requestId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.ReturnToVendorCompleted")
