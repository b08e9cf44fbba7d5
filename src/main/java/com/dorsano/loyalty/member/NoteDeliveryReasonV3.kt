/*
 * Lists three delivery reasons, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.loyalty.member

enum class NoteDeliveryReasonV3 {
    UNKNOWN, ISSUANCE, RESENT
}
