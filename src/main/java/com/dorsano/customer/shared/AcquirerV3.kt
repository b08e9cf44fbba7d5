/*
 * Enumerates card acquirers, with an UNKNOWN constant beside WORLDPAY.
 */
package com.dorsano.customer.shared

enum class AcquirerV3 {
    UNKNOWN,
    WORLDPAY
}
