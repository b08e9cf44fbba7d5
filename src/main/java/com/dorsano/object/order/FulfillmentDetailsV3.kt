package com.dorsano.`object`.order

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Data about how item should be fulfilled.
 */
public data class FulfillmentDetailsV3(
    public val actioningEmployeeNumber: EmployeeV3? = null,
    public val uniqueItemIdentifier: String = "",
    public val deliveryExtensionReasonCode: DeliveryExtensionReasonCodeV3? = null,
    public val transferReservationHoldId: String? = null,
) : NapRecordV3("com.dorsano.object.order.FulfillmentDetails")
