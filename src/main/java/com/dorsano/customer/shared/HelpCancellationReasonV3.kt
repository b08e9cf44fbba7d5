/*
 * Enumerates help cancellation reasons, with UNKNOWN first and OTHER as the catch-all.
 */
package com.dorsano.customer.shared

public enum class HelpCancellationReasonV3 {
    UNKNOWN,
    TOO_LONG,
    CHANGED_MIND,
    OTHER
}
