/*
 * Lists EMAIL, SMS and PUSH after DESERIALIZATION_DEFAULT_VALUE, which has ordinal 0.
 */
package com.dorsano.customer.shared

enum class CustomerCommunicationTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    EMAIL,
    SMS,
    PUSH
}
