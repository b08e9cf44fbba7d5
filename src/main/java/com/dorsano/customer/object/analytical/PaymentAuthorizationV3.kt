package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.customer.shared.TenderTransactionFailureReasonV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * This object will represent the result of an attempt to authorize a tender to pay a certain amount of money
 */
data class PaymentAuthorizationV3(
        val id: String? = null,
        val eventTime: Long? = null,
        val objectMetadata: MetadataV3? = null,
        val channel: ChannelV3? = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        val amount: MoneyV3? = null,
        val authorizationType: PaymentAuthorizationTypeV3? = null,
        val tenderType: TenderTypeV3? = null,
        val merchantIdentifier: MerchantIdentifierV3? = null,
        val failureReason: TenderTransactionFailureReasonV3? = null,
        val failureSource: SystemV3? = null,
        val failureReasonCode: String = "",
        val failureReasonMessage: String = "",
        val payPalAuthorizationDetails: PayPalAuthorizationDetailsV3? = null,
        val payPalBillingAgreementAuthorizationDetails: PayPalBillingAgreementAuthorizationDetailsV3? = null,
        val bankCardAuthorizationDetails: BankCardAuthorizationDetailsV3? = null,
        val afterpayAuthorizationDetails: AfterpayAuthorizationDetailsV3? = null,
        val giftCardNoteAuthorizationDetails: GiftCardNoteAuthorizationDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentAuthorization")
