/*
 * The states a customer's membership in an audience can take: unknown, added or removed.
 */
package com.dorsano.customer.`object`.analytical

enum class AudienceCustomerMembershipStatusV3 {
    UNKNOWN,
    ADDED,
    REMOVED
}
