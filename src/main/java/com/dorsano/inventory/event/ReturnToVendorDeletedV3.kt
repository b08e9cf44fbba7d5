/*
 * Records a return-to-vendor deletion with its time, deleting user and request id; each property
 * defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

data class ReturnToVendorDeletedV3(
    val eventTime: Long? = null,
    val deletedBy: UserV3? = null,
    val requestId: String? = null,
) : NapRecordV3("com.dorsano.inventory.event.ReturnToVendorDeleted")
