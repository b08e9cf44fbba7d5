/*
 * Defines an event record for a consent capture that failed. It carries the same context fields as
 * the requested event, plus a failure reason. Every field is nullable and defaults to null, so a
 * record can be built with any subset of values.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ConsentCaptureDetailsV3
import com.dorsano.customer.shared.ConsentCaptureFailureReasonV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PointOfSaleTransactionIdV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The superclass receives the event's qualified name without the V3 suffix.
 */
data class ConsentCaptureFailedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val sourceSystem: SystemV3? = null,
    val experience: ExperienceV3? = null,
    val transactionId: PointOfSaleTransactionIdV3? = null,
    val employee: EmployeeV3? = null,
    val customer: CustomerV3? = null,
    val consentDetails: ConsentCaptureDetailsV3? = null,
    val consentFailureReason: ConsentCaptureFailureReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.ConsentCaptureFailed")
