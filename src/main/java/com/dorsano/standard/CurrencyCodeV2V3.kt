package com.dorsano.standard

/**
 * Currency code, version 2. No code names one of its values, so only the default a reader falls
 * back to is listed.
 */
enum class CurrencyCodeV2V3 {
    /**
     * Placeholder marking a value left unfilled after deserialization; it is never a real value.
     */
    DESERIALIZATION_DEFAULT_VALUE
}
