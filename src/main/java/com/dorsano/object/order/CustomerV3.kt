package com.dorsano.`object`.order

import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.nap.NapRecordV3

/**
 * Customer contact and ids.
 */
public data class CustomerV3(
    public val customerContact: CustomerContactV3? = null,
    public val ids: List<com.dorsano.event.rosettastone.CustomerV3>? = null,
) : NapRecordV3("com.dorsano.object.order.Customer")
