package com.dorsano.customer.shared

/**
 * The type of program that a [EmailProgramPreferenceV3] applies to
 */
enum class EmailProgramPreferenceTypeV3 {
    /**
     * Preference type is unknown
     */
    UNKNOWN,

    /**
     * Preference applies to data sharing
     */
    DATA_SHARING
}
