/*
 * Reasons consent capture can fail: request expiry or exhausted request limit.
 */
package com.dorsano.customer.shared

enum class ConsentCaptureFailureReasonV3 {
    UNKNOWN,
    REQUEST_EXPIRED,
    MAX_REQUESTS_EXHAUSTED
}
