/*
 * Chargeback vendors: UNKNOWN plus three named vendors, WORLDPAY at ordinal 3.
 */
package com.dorsano.customer.shared

enum class ChargebackVendorV3 {
    UNKNOWN,
    AMEX,
    DISCOVER,
    WORLDPAY
}
