package com.dorsano.customer.shared

/**
 * Kinds of identifiers that are related to a tender.
 */
enum class TenderIdentifierTypeV3 {

    /**
     * UNKNOWN is listed first, apart from the real identifier kinds below it.
     */
    UNKNOWN,

    /**
     * Number assigned by PayPal to identify an order.
     */
    PAYPAL_ORDER_NUMBER,

    /**
     * Identifies the customer's PayPal account.
     */
    PAYPAL_PAYER_ID,

    /**
     * Settlement tracking identifier.
     */
    SETTLEMENT_KEY,

    /**
     * UUID of the tender.
     */
    TENDER_UUID;

}
