/*
 * Enumerates note delivery modes; UNKNOWN and UNDETERMINED are kept as separate constants.
 */
package com.dorsano.customer.shared

enum class ModeOfNoteDeliveryV3 {
    UNKNOWN,
    PAPER,
    EMAIL,
    UNABLE_TO_DELIVER,
    UNDETERMINED
}
