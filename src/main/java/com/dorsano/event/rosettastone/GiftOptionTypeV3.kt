package com.dorsano.event.rosettastone

/**
 * Type of a gift option; the symbols and their order are those of the GiftOptionType schema.
 */
enum class GiftOptionTypeV3 {
    /**
     * UNKNOWN comes first, so it holds ordinal zero.
     */
    UNKNOWN,
    /**
     * GIFT_MESSAGE holds ordinal 1 up to GIFT_WRAP at 4, as in the symbols list.
     */
    GIFT_MESSAGE,
    GIFT_BOX,
    GIFT_KIT,
    GIFT_WRAP
}
