/*
 * Enumerates welcome lead types, covering reminders, three numbered inspirational reaches, three
 * approval reminders, cancellation, confirmation and TAKER.
 */
package com.dorsano.customer.shared

enum class TrunkClubWelcomeLeadTypeV3 {
    UNKNOWN,
    WELCOME,
    TRUNK_REMINDER,
    FIRST_INSPIRATIONAL_REACH,
    SECOND_INSPIRATIONAL_REACH,
    THIRD_INSPIRATIONAL_REACH,
    TRUNK_REQUESTED,
    FIRST_APPROVAL_REMINDER,
    SECOND_APPROVAL_REMINDER,
    THIRD_APPROVAL_REMINDER,
    PREVIEW_CANCELLED,
    ORDER_CONFIRMED,
    TAKER
}
