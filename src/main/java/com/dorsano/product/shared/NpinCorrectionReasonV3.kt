/*
 * Enumerates reasons for an NPIN correction: UNKNOWN or INITIAL_BACKFILL.
 */
package com.dorsano.product.shared

public enum class NpinCorrectionReasonV3 {
    UNKNOWN,
    INITIAL_BACKFILL,
}
