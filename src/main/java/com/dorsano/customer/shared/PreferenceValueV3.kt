/*
 * Enumerates the values a preference can take: yes, no, not applicable or unknown.
 */
package com.dorsano.customer.shared

public enum class PreferenceValueV3 { UNKNOWN, YES, NO, NOT_APPLICABLE }
