package com.dorsano.payments

/**
 * enum representation of card brand for credit card attributes. Values include: AE, MC, VC, DS
 */
public enum class CardTypeV3 {
    /**
     * Unknown credit card type
     */
    UNKNOWN,

    /**
     * American Express
     */
    AE,

    /**
     * Discover Card
     */
    DS,

    /**
     * JapanCard
     */
    JC,

    /**
     * Mastercard
     */
    MC,

    /**
     * Visa Card
     */
    VC,

    /**
     * Visa Nordy Card
     */
    NG
}
