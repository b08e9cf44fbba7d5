/*
 * Consent capture methods; CONSENT_FORM is the only one besides UNKNOWN.
 */
package com.dorsano.customer.shared

enum class ConsentCaptureMethodV3 {
    UNKNOWN,
    CONSENT_FORM
}
