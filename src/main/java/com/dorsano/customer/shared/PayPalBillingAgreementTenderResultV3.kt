package com.dorsano.customer.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.TransactionStatusV3
import com.dorsano.payments.TransactionTypeV3

/**
 * Data about a PayPal billing agreement.
 *
 * @param billingAgreementId Identification for the payer's billing agreement.
 * @param payerId A unique PayPal customer account number, similar to a PayPal ID, or an order reference number.
 * @param payerEmail The email address of the payer.
 * @param payerAccountCountry The country code of the payer's PayPal payment account.
 * @param total The amount for the payment requested by the payer.
 * @param transactionTime When the transaction happen.
 * @param transactionType [com.dorsano.payments.TransactionTypeV3] of the transaction
 * @param transactionStatus [com.dorsano.payments.TransactionStatusV3] of the transaction
 *
 */
data class PayPalBillingAgreementTenderResultV3(

    val billingAgreementId: TokenizedValueV3? = null,
    val payerId: String? = null,
    val payerEmail: TokenizedValueV3? = null,
    val payerAccountCountry: CountryCodeV3? = null,
    val total: MoneyV3? = null,
    val transactionTime: Long? = null,
    val transactionType: TransactionTypeV3? = null,
    val transactionStatus: TransactionStatusV3? = null
): NapRecordV3("com.dorsano.customer.shared.PayPalBillingAgreementTenderResult")
