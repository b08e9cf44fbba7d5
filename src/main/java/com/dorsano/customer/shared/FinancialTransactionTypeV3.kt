package com.dorsano.customer.shared

/**
 * Describes the type of transaction.
 *
 * @param UNKNOWN forward compatability.
 * @param SALE indicates a sale transaction.
 * @param RETURN indicates a return transaction.
 * @param EXCHANGE indicates an exchange transaction.
 * @param VOID indicates a void transaction.
 * @param CLOSE indicates a close POS transaction.
 * @param CUSTOMER_OWNED_GOOD indicates a customer-owned good transaction.
 * @param NO_SALE indicates a no sale transaction.
 * @param OPEN indicates an open POS transaction.
 * @param PAYMENT indicates a payment transaction.
 */
enum class FinancialTransactionTypeV3 {
    /**
     * Catch-all for unrecognised transaction types; keep it first so the known types keep their
     * ordinals.
     */
    UNKNOWN,
    SALE,
    RETURN,
    EXCHANGE,
    VOID,
    /**
     * CLOSE and OPEN are POS session events rather than purchases, so they may carry no item
     * lines.
     */
    CLOSE,
    CUSTOMER_OWNED_GOOD,
    NO_SALE,
    OPEN,
    PAYMENT
}
