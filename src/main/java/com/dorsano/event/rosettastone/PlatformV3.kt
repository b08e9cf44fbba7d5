package com.dorsano.event.rosettastone

/**
 * Platform an event comes from. Only the platform the app sends is listed.
 */
enum class PlatformV3 {
    /**
     * ANDROID is the only symbol, at ordinal 0, as in the Platform schema.
     */
    ANDROID
}
