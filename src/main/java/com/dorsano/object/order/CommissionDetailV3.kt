package com.dorsano.`object`.order

import com.dorsano.customer.shared.CommissionSourceV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * The data class representing the details of commission associated to an item.
 */
public data class CommissionDetailV3(
    public val employee: EmployeeV3? = null,
    public val commissionSource: CommissionSourceV3? = null,
) : NapRecordV3("com.dorsano.object.order.CommissionDetail")
