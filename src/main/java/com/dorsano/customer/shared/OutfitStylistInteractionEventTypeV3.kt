package com.dorsano.customer.shared

/**
 * @param DESERIALIZATION_DEFAULT_VALUE This should only be used as a value that a default enum parameter is
 * set to when its value was not included in the payload being deserialized, and should not otherwise be used.
 */
enum class OutfitStylistInteractionEventTypeV3 {
    /**
     * Fills in only when the event type is absent; the three look events follow.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    LOOK_REJECTED,
    LOOK_PUBLISHED,
    LOOK_UNAVAILABLE
}
