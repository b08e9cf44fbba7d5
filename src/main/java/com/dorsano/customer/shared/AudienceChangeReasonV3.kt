/*
 * Enumerates why an audience changed: created, updated, deleted, or customer attributes changed.
 */
package com.dorsano.customer.shared

enum class AudienceChangeReasonV3 {
    UNKNOWN,
    AUDIENCE_CREATED,
    AUDIENCE_UPDATED,
    AUDIENCE_DELETED,
    CUSTOMER_ATTRIBUTES_CHANGED
}
