/*
 * Carries an optional event time, requested delivery, promise and extension reason for one
 * delivery extension.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.orderlinelifecycle.PromiseV3
import com.dorsano.`object`.orderlinelifecycle.RequestedDeliveryDetailsV3

/**
 * Each field defaults to null, so an instance can be built with no arguments, and the superclass
 * receives a fixed dotted record name.
 */
data class DeliveryExtendedDetailsV3(
    val eventTime: Long? = null,
    val deliveryDetails: RequestedDeliveryDetailsV3? = null,
    val promiseDetails: PromiseV3? = null,
    val deliveryExtensionReasonCode: DeliveryExtensionReasonCodeV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.DeliveryExtendedDetails")
