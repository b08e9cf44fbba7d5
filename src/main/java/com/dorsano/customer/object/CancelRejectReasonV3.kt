/*
 * Enumerates cancel reject reasons, with UNKNOWN declared first as ordinal zero.
 */
package com.dorsano.customer.`object`

enum class CancelRejectReasonV3 {
    UNKNOWN,
    UNSUPPORTED,
    CANCEL_WINDOW_EXPIRED
}
