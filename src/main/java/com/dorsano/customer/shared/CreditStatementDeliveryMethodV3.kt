package com.dorsano.customer.shared

/**
 * This enum is used to expose credit statement delivery methods.
 */
enum class CreditStatementDeliveryMethodV3 {
    /**
     * UNKNOWN is listed first, ahead of the three concrete delivery methods.
     */
    UNKNOWN,
    MAIL_ONLY,
    ELECTRONIC_ONLY,
    ELECTRONIC_AND_MAIL
}
