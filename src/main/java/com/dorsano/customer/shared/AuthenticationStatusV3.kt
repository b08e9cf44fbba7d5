/*
 * Lists five authentication states: UNKNOWN, UNDETERMINED, authenticated, recognized and
 * unrecognized.
 */
package com.dorsano.customer.shared

enum class AuthenticationStatusV3 {
    UNKNOWN,
    UNDETERMINED,
    AUTHENTICATED,
    RECOGNIZED,
    UNRECOGNIZED
}
