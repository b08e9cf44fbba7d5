/*
 * Holds the account, call and representative identifiers and the call date for one customer credit
 * survey as a NapRecordV3 record.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All five fields default to null, so a survey may carry any subset of them.
 */
data class CustomerCreditSurveyV3(
    val cardHolderAccountId: String? = null,
    val creditAccountId: String? = null,
    val externalCallId: String? = null,
    val externalRepresentativeId: String? = null,
    val callDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.shared.CustomerCreditSurvey")
