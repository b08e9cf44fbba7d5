/*
 * Identifies the store transaction or order that a customer survey refers to, as a NapRecordV3.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Identifiers are kept as strings, while businessDayDate and pickupConfirmationEmailSentDate are
 * LocalDate values without time or zone; every field defaults to null.
 */
data class CustomerStoreSurveyV3(
    val globalTransactionId: String? = null,
    val storeNumber: String? = null,
    val registerNumber: String? = null,
    val transactionNumber: String? = null,
    val businessDayDate: LocalDate? = null,
    val orderNumber: String? = null,
    val pickupConfirmationEmailSentDate: LocalDate? = null
) : NapRecordV3(recordType = "com.dorsano.customer.shared.CustomerStoreSurvey")
