/*
 * Holds the details of a successful consent capture as one record of optional fields, each
 * defaulting to null, built on NapRecordV3 with a fixed name string.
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
 * Because every parameter defaults to null, a no-argument call builds an empty record. The
 * generated equals, hashCode and copy use only these nine properties, not any state held in
 * NapRecordV3.
 */
data class ConsentCaptureSucceededV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val sourceSystem: SystemV3? = null,
    val experience: ExperienceV3? = null,
    val transactionId: PointOfSaleTransactionIdV3? = null,
    val employee: EmployeeV3? = null,
    val customer: CustomerV3? = null,
    val consentDetails: ConsentCaptureDetailsV3? = null,
    val consentGranted: Boolean? = null
) : NapRecordV3("com.dorsano.customer.event.ConsentCaptureSucceeded")
