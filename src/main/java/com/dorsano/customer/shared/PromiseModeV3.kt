package com.dorsano.customer.shared

/**
 * V3 of the PromiseMode event shape
 */
public enum class PromiseModeV3 {
    /**
     * UNKNOWN is declared first, so it has ordinal 0 and sorts lowest.
     */
    UNKNOWN,
    FALLBACK,
    STATIC,
    COST_OPTIMIZED
}
