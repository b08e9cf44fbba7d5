package com.dorsano.customer.shared

/**
 * Codes providing additional insight as to why a note delivery mode was selected.
 *
 */
enum class NoteDeliveryModeReasonV3 {

    /**
     * Values ending in AND_NO_ADDRESS pair an email problem with a missing postal address as one
     * code.
     */
    UNKNOWN,

    VALID_EMAIL,

    INVALID_EMAIL,

    NO_EMAIL,

    DNU_SET,

    SUPPRESSED_EMAIL,

    INVALID_EMAIL_AND_NO_ADDRESS,

    NO_EMAIL_SET_AND_NO_ADDRESS,

    DNU_SET_AND_NO_ADDRESS,

    SUPPRESSED_EMAIL_AND_NO_ADDRESS
}
