/*
 * Describes a shipped event: its time and source, the shipping node and release, carrier tracking
 * values and shipping details. Every field is nullable and defaults to null, so callers set only
 * what they know.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.customer.`object`.analytical.ShippingDetailsV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class ShippedDetailsV3(
        val eventTime: Long? = null,
        val source : SourceV3? = null,

        val shippingNode : NodeDetailsV3? = null,
        val releaseDetails : ReleaseDetailsV3? = null,

        val scacCode: String? = null,
        val trackingNumber: String? = null,
        val trackingURL: String? = null,

        val shipmentDate: LocalDate? = null,
        val shipmentLOS: String? = null,
        val shippingDetails: ShippingDetailsV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.ShippedDetails")
