/*
 * Two-valued authorization status with no UNKNOWN case, unlike the other enums here.
 */
package com.dorsano.`object`.orderlinelifecycle

enum class AuthorizationStatusV3 {
    AUTHORIZED,
    NOT_AUTHORIZED,
}
