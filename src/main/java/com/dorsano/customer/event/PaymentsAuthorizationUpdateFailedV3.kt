package com.dorsano.customer.event

import com.dorsano.customer.shared.BankCardAuthorizationResultV3
import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PayPalBillingAgreementAuthorizationResultV3
import com.dorsano.customer.shared.PaymentsAuthorizationUpdateReasonV3
import com.dorsano.customer.shared.TenderTransactionFailureReasonV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.PayPalAuthorizationResultV3
import com.dorsano.standard.ChannelV3

/**
 * The PaymentsAuthorizationUpdateFailed event indicates that PaymentsAuthorization failed to update the payments details successfully.
 */
data class PaymentsAuthorizationUpdateFailedV3(
    /**
     * The timestamp when this event occurred.
     */
    val eventTime: Long? = null,

    /**
     * The channelCode of the order.
     */
    val channel: ChannelV3? = null,

    /**
     * The order number.
     */
    val orderNumber: String? = null,

    /**
     * The list of order line ids.
     */
    val orderLineIds: List<String> = emptyList(),

    /**
     * The reason for the payments authorization update.
     */
    val reason: PaymentsAuthorizationUpdateReasonV3? = null,

    /**
     * The total amount.
     */
    val total: MoneyV3? = null,

    /**
     * The reason why the payments authorization did not complete successfully.
     */
    val failureReason: TenderTransactionFailureReasonV3? = null,

    /**
     * The tender type.
     */
    val tenderType: TenderTypeV3? = null,

    /**
     * The merchant identifier that identifies details about the merchant.
     */
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,

    /**
     * The result of a bank card authorization.
     */
    val bankCardAuthorizationResult: BankCardAuthorizationResultV3? = null,

    /**
     * The result of an AfterPay virtual card authorization.
     */
    val afterPayVirtualCardAuthorizationResult: BankCardAuthorizationResultV3? = null,

    /**
     * The result of a PayPal authorization.
     */
    val payPalAuthorizationResult: PayPalAuthorizationResultV3? = null,

    /**
     * The result of a PayPal Billing Agreement authorization.
     */
    val payPalBillingAgreementAuthorizationResult: PayPalBillingAgreementAuthorizationResultV3? = null,
) : NapRecordV3("com.dorsano.customer.event.PaymentsAuthorizationUpdateFailed")
