/*
 * Enumerates reasons a multi-factor authentication challenge was requested, with UNKNOWN first at
 * ordinal 0.
 */
package com.dorsano.customer.shared

enum class MfaRequestReasonV3 {
    UNKNOWN,
    NEW_AUTH_DEVICE,
    DEVICE_CHANGED,
    TOO_MANY_USERS,
    DEVICE_IMPOSSIBLE_TRAVEL,
    USER_IMPOSSIBLE_TRAVEL,
    PERSISTENT_SIGN_IN_EXPIRED,
    FORTER_MFA_CHALLENGE_FAILED
}
