package com.dorsano.customer.shared

/**
 * Enumeration of the delivery methods for one time passcodes.
 *
 */
enum class OneTimePasscodeDeliveryMethodV3 {

    /**
     * UNKNOWN differs from NOT_APPLICABLE: the first is unset, the second means no passcode was
     * sent.
     */
    UNKNOWN,

    /**
     * Indicates that the one time passcode was not delivered to the customer.
     */
    NOT_APPLICABLE,

    /**
     * Indicates that the one time passcode was delivered to the customer as an SMS.
     */
    SMS
}
