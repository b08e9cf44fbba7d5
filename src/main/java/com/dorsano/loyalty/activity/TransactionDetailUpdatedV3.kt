/*
 * Carries updated details of a loyalty transaction as a record under a fixed name; every field is
 * nullable and defaults to null.
 */
package com.dorsano.loyalty.activity

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class TransactionDetailUpdatedV3
/**
 * businessDayDate is a LocalDate with no time or zone, unlike the Long effective time;
 * isEmployeeAssociated holds an EmployeeAssociatedV3, not a Boolean.
 */
constructor (
    val source: SourceV3? = null,
    val loyaltyActivityId: String? = null,
    val transactionNumber: Long? = null,
    val countryOfTransaction: CountryCodeV3? = null,
    val actionType: ActionTypeV3? = null,
    val transactionType: TransactionTypeV3? = null,
    val loyaltyEffectiveTransactionDateTime: Long? = null,
    val intentStoreNumber: String? = null,
    val isSystemGenerated: Boolean? = null,
    val isEmployeeAssociated: EmployeeAssociatedV3? = null,
    val originalTransaction: OriginalTransactionV3? = null,
    val businessDayDate: LocalDate? = null
) : NapRecordV3 (
    recordName = "com.dorsano.loyalty.activity.TransactionDetailUpdated"
)
