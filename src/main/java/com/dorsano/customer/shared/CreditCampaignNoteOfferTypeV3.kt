/*
 * Lists note offer kinds; UNKNOWN comes first, so it has ordinal 0.
 */
package com.dorsano.customer.shared

enum class CreditCampaignNoteOfferTypeV3 {
    UNKNOWN,
    FIRST_USE_NOTE_40,
    FIRST_USE_NOTE_60
}
