package com.dorsano.customer.`object`.operational

/**
 * define the type of transactions.
 */
enum class FinancialRetailTransactionTypeV3 {

    /**
     * Ordinal 0 and not a real transaction type. Appending new types at the end keeps existing
     * ordinals unchanged; reordering would shift every ordinal.
     */
    DESERIALIZATION_DEFAULT_VALUE,

    /**
     * sell the goods to Customer.
     */
    SALE,

    /**
     * Customer returned item previously sold to them.
     */
    RETURN,

    EXCHANGE,

    /**
     * Sale/return without tender.
     */
    VOID,

    CLOSE,

    /**
     * Return without sale records.
     */
    CUSTOMER_OWNED_GOOD,

    /**
     * Record transaction without revenue.
     */
    NO_SALE,

    /**
     * Open the POS drawer.
     */
    OPEN,

    /**
     * Buying gift card.
     */
    PAYMENT
}
