/*
 * Enumerates kinds of government identifier, plus UNKNOWN and NOT_AVAILABLE entries.
 */
package com.dorsano.customer.shared

public enum class GovernmentIdentifierTypeV3 {
    UNKNOWN,
    PASSPORT,
    DRIVERS_LICENSE,
    MILITARY_ID,
    TAX_EXEMPT_ID,
    SOCIAL_SECURITY_NUMBER,
    TAX_IDENTIFICATION_NUMBER,
    NOT_AVAILABLE
}
