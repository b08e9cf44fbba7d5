package com.dorsano.standard

/**
 * Location tracking enum class
 *
 * @property UNKNOWN Unknown location tracking setting
 * @property NEVER Recording location never is enabled
 * @property ASK_NEXT_TIME Ask for enabling recording location
 * @property WHILE_USING_THE_APP Enabled for recording location while using the app
 * @property ALWAYS Recording location always enabled
 */
enum class LocationTrackingV3 {
    /**
     * UNKNOWN means the setting was not reported, which is distinct from NEVER, where the user
     * explicitly disabled location recording.
     */
    UNKNOWN,
    NEVER,
    ASK_NEXT_TIME,
    WHILE_USING_THE_APP,
    ALWAYS
}
