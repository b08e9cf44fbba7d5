/*
 * Holds the order number, tracking number and confirmation email date for one customer delivery
 * survey record.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All three fields default to null, so any may be absent.
 */
data class CustomerDeliverySurveyV3(
    val orderNumber: String? = null,
    val trackingNumber: String? = null,
    val deliveryConfirmationEmailSentDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.shared.CustomerDeliverySurvey")
