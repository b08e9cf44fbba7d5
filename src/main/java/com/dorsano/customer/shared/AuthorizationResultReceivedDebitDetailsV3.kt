package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * NAP v3 record holding the debit details of an authorization result.
 *
 * @property bankCardDebitResponseCode The identifier of the debit authorization result.
 * @property bankCardDebitResponseCategory The category of the debit authorization result.
 */
data class AuthorizationResultReceivedDebitDetailsV3 (
    val bankCardDebitResponseCode: String = "",
    val bankCardDebitResponseCategory: BankCardDebitResponseCategoryV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.AuthorizationResultReceivedDebitDetails")
