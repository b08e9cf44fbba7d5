/*
 * Shipped-to-customer event record with event time, source, node and release. All four are
 * nullable with null defaults, so any may be omitted.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class ShippedToCustomerDetailsV3(
        val eventTime: Long? = null,
        val source : SourceV3? = null,

        val shippingNode : NodeDetailsV3? = null,
        val releaseDetails : ReleaseDetailsV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.ShippedToCustomerDetails")
