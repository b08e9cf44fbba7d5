package com.dorsano.`object`.marketing

/**
 * The specific type of contact event that occurred.
 *
 */
enum class ContactEventTypeV3 {
    /**
     * UNKNOWN comes first; NOT_SENT and BOUNCE are distinct outcomes from SENT.
     */
    UNKNOWN, CLICK, BOUNCE, SENT, SPAM_COMPLAINT, NOT_SENT, OPEN, UNSUBSCRIBE
}
