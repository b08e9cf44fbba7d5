/*
 * Enumerates settlement transaction kinds: credit and debit card sales and refunds, payments, or
 * UNKNOWN.
 */
package com.dorsano.customer.shared

enum class SettlementTransactionTypeV3 { UNKNOWN, CREDIT_CARD_SALE, CREDIT_CARD_REFUND, DEBIT_CARD_SALE, DEBIT_CARD_REFUND, PAYMENT }
