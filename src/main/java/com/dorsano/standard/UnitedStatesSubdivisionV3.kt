package com.dorsano.standard

/**
 * A state or other subdivision of the United States. No code names one of its values, so only the
 * default a reader falls back to is listed.
 */
enum class UnitedStatesSubdivisionV3 {
    /**
     * Default value for when a reader doesn't recognize the value.
     */
    UNKNOWN
}
