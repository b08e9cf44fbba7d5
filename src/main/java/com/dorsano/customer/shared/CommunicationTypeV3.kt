/*
 * Communication types; UNKNOWN is ordinal 0 and CUSTOMER is ordinal 3.
 */
package com.dorsano.customer.shared

enum class CommunicationTypeV3 {
    UNKNOWN,
    EMAIL,
    TELEPHONE,
    CUSTOMER
}
