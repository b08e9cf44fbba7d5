/*
 * Offers only POSTAL as a contact preference besides UNKNOWN.
 */
package com.dorsano.customer.shared

enum class CustomerContactPreferenceTypeV3 {
    UNKNOWN,
    POSTAL
}
