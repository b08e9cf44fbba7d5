package com.dorsano.payments

import com.dorsano.customer.shared.PayPalBillingAgreementAuthorizationResultV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/*Type*/ data class AuthorizationSucceededV3 (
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
    val payPalBillingAgreementAuthorizationResult: PayPalBillingAgreementAuthorizationResultV3? = null) : NapRecordV3("com.dorsano.payments.AuthorizationSucceeded")
