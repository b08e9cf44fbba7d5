/*
 * Immutable return-details record; every field defaults to null so any subset may be given, and a
 * fixed schema name goes to NapRecordV3 when built.
 */
package com.dorsano.`object`.order

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.returns.ReturnReasonCodeV3
import com.dorsano.order.ReturnTypeV3
import com.dorsano.store.StoreTypeV3

data class ReturnDetailsV3(
    val employee: EmployeeV3? = null,
    val reasonCode: ReturnReasonCodeV3? = null,
    val returnType: ReturnTypeV3? = null,
    val serviceTicketId: String? = null,
    val location: StoreTypeV3? = null,
) : NapRecordV3(
    schema = "com.dorsano.object.order.ReturnDetails",
)
