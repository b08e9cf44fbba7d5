/*
 * Enumerates bank card authorization kinds: sales, refunds, pre-authorizations, reversals,
 * verifications and mail or telephone orders.
 */
package com.dorsano.customer.shared

enum class BankCardAuthorizationTypeV3
{
    // First constant, so its ordinal is zero.
    UNKNOWN,

    DEBIT_CARD_REFUND_AUTHORIZATION,

    DEBIT_CARD_SALE_AUTHORIZATION,

    MAIL_TELEPHONE_ORDER,

    MOTO_PRE_AUTHORIZATION,

    PARTIAL_REVERSAL,

    PRE_AUTHORIZATION,

    PRE_AUTHORIZATION_REVERSAL,

    PURCHASE,

    PURCHASE_REVERSAL,

    REFUND,

    ZERO_ACCOUNT_VERIFICATION_TRANSACTIONS,

    ADDRESS_VERIFICATION
}
