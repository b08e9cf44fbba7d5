/*
 * Tells password apart from passcode as authentication methods, alongside UNKNOWN.
 */
package com.dorsano.customer.shared

enum class AuthenticationMethodV3 {
    UNKNOWN,
    PASSWORD,
    PASSCODE
}
