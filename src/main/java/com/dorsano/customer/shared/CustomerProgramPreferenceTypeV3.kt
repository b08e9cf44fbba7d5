package com.dorsano.customer.shared

/**
 * The type of a customer program preference
 */
enum class CustomerProgramPreferenceTypeV3 {
    /**
     * UNKNOWN covers any type not listed; MYCUSTOMER is the only named program.
     */
    UNKNOWN, MYCUSTOMER
}
