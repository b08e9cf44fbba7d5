package com.dorsano.inventory.shared

/**
 * Define method of payment to the vendor
 */
enum class PaymentMethodV3 {
    /**
     * Unknown value
     */
    UNKNOWN,
    /**
     * Letter Of Credit
     */
    LETTER_OF_CREDIT,
    /**
     * Open Account
     */
    OPEN_ACCOUNT,
    /**
     * Wire Transfer
     */
    WIRE_TRANSFER,
    /**
     * Company Letter of Credit
     */
    DORSANO_LETTER_OF_CREDIT,
    /**
     * Prepaid - Domestic INBOUND charges
     */
    PREPAID_DOMESTIC_COMPONENTS,
    /**
     * Null Value
     */
    NO_VALUE,
    /**
     * CHECK - vendor's preference
     */
    CHECK,
    /**
     * Electronic - vendor's preference
     */
    ELECTRONIC;
}
