/*
 * Carries one card-not-present credit data record with its source, event time, account number, two
 * token fields, payment type and two card numbers. All fields are nullable and default to null.
 */
package com.dorsano.event.credit.dataprocessing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.credit.ContactlessPaymentTypeV3

/**
 * Account number, nets token and card numbers are held as plain String values, while
 * highValueToken uses TokenizingValueV3.
 */
data class CreditDataRecordFD101CardNotPresentedV3(
    val source: SourceV3? = null,
    val eventTime: Long? = null,
    val cardHolderAccountNumber: String? = null,
    val netsToken: String? = null,
    val highValueToken: TokenizingValueV3? = null,
    val contactlessPaymentType: ContactlessPaymentTypeV3? = null,
    val cardBankIdentificationNumber: String? = null,
    val cardInformationServicesNumber: String? = null
) : NapRecordV3("com.dorsano.event.credit.dataprocessing.CreditDataRecordFD101CardNotPresented")
