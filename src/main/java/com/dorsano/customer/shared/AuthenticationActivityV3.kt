/*
 * Tells sign-up apart from sign-in as authentication activities, alongside UNKNOWN.
 */
package com.dorsano.customer.shared

enum class AuthenticationActivityV3 {
    UNKNOWN,
    SIGN_UP,
    SIGN_IN
}
