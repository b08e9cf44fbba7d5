/*
 * Contact frequency types; WEEKLY is the only constant besides UNKNOWN.
 */
package com.dorsano.customer.shared

enum class ContactFrequencyTypeV3 {
    UNKNOWN,
    WEEKLY
}
