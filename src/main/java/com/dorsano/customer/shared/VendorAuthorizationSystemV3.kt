/*
 * Lists the vendor authorization systems, alongside an UNKNOWN value.
 */
package com.dorsano.customer.shared

enum class VendorAuthorizationSystemV3 {
    UNKNOWN,
    CRT_VOICE_2,
    EMD,
    VIRTUAL_TERMINAL
}
