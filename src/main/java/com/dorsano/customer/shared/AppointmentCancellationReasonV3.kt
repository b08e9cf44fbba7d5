package com.dorsano.customer.shared

/**
 * The reason for which the appointment was cancelled.
 */
enum class AppointmentCancellationReasonV3 {
    /**
     * UNKNOWN and NOT_PROVIDED are separate values: one means unrecognised, the other means the
     * reason was absent.
     */
    UNKNOWN,
    NOT_PROVIDED,
    CLIENT_CANCEL,
    CLIENT_LATE_CANCEL,
    MERGED,
    MISTAKE,
    NO_SHOW,
    STAFF_CANCEL
}
