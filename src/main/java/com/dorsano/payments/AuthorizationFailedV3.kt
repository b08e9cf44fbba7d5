/*
 * Records a failed payment authorization for one order as an immutable value, with separate
 * results for bank card, AfterPay card, gift card or note, and PayPal tenders; every field
 * defaults to null or an empty list, so any subset can be filled.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.PayPalBillingAgreementAuthorizationResultV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Unqualified result types resolve to this package and qualified ones to customer.shared, so
 * paired fields hold different types.
 */
data class AuthorizationFailedV3(
    val orderNumber: String? = null,
    val reason: AuthorizationRedemptionReasonV3? = null,
    val total: MoneyV3? = null,
    val bankCardAuthorizationResult: BankCardAuthorizationResultV3? = null,
    val bankCardAuthorizationResultV2: com.dorsano.customer.shared.BankCardAuthorizationResultV3? = null,
    val afterPayLegacyCardAuthorizationResult: BankCardAuthorizationResultV3? = null,
    val afterPayVirtualCardAuthorizationResult: com.dorsano.customer.shared.BankCardAuthorizationResultV3? = null,
    val giftCardNoteRedemptionResults: List<GiftCardNoteTenderResultV3> = listOf(),
    val giftCardNoteTenderResults: List<com.dorsano.customer.shared.GiftCardNoteTenderResultV3> = listOf(),
    val payPalAuthorizationResult: PayPalAuthorizationResultV3? = null,
    val payPalBillingAgreementAuthorizationResult: PayPalBillingAgreementAuthorizationResultV3? = null,
    val  failureReason: TransactionFailureReasonV3? = null
) : NapRecordV3("com.dorsano.payments.AuthorizationFailed")
