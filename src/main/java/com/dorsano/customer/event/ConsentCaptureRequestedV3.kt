/*
 * Defines an event record for a requested consent capture. It holds time, channel, source system,
 * experience, transaction, employee, customer and consent details, all nullable with null
 * defaults.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ConsentCaptureDetailsV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PointOfSaleTransactionIdV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike the failed event, this record has no failure reason, and it passes its own event name to
 * NapRecordV3.
 */
data class ConsentCaptureRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val sourceSystem: SystemV3? = null,
    val experience: ExperienceV3? = null,
    val transactionId: PointOfSaleTransactionIdV3? = null,
    val employee: EmployeeV3? = null,
    val customer: CustomerV3? = null,
    val consentDetails: ConsentCaptureDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.event.ConsentCaptureRequested")
