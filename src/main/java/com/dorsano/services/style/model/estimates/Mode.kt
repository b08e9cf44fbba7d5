/*
 * Lists five modes, including UNKNOWN and MOCK, with no behaviour of their own.
 */
package com.dorsano.services.style.model.estimates

enum class Mode {
    FALLBACK,
    STATIC,
    COST_OPTIMIZED,
    UNKNOWN,
    MOCK
}
