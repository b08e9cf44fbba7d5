package com.dorsano.customer.shared

/**
 * Says how a TelephoneContactPreferenceV3 is managed: automatically or captured.
 */
enum class TelephoneContactPreferenceTypeV3 {
    /**
     * UNKNOWN has ordinal 0 and means neither AUTO nor MANUAL.
     */
    UNKNOWN,
    /**
     * Auto update lowest gen contact preferences
     */
    AUTO,
    /**
     * Captured contact preferences
     */
    MANUAL
}
