/*
 * Holds one feature record and reads its payload as a Boolean, Long or String, falling back to the
 * caller's default when the feature is inactive or the payload is unusable.
 */
package com.dorsano.configman

data class FeatureData(
    val name: String,
    val startAt: String,
    val endAt: String,
    val payload: String?,
    val payloadType: String,
    val team: String,
    val active: Boolean
)
{
    fun getValueAsBoolean(defaultValue: Boolean): Boolean
    {
        // With payload type "None" the active flag itself is the value
        if (payloadType.equals("None", true)) {
            return active
        } else {
            var value = defaultValue
            // Any non-blank payload other than "true" in any case gives false, not the default.
            if (active && !payload.isNullOrBlank()) value = payload.equals("true", true)
            return value
        }
    }
    fun getValueAsLong(defaultValue: Long): Long
    {
        var value = defaultValue
        if (active && !payload.isNullOrBlank()) {
            // A non-numeric payload such as "12a" leaves the default in place.
            payload.toLongOrNull()?.let {
                value = it
            }
        }
        return value
    }
    fun getValueAsString(defaultValue: String): String
    {
        var value = defaultValue
        if (active) {
            // Unlike the other getters, a blank payload is returned as is; only null falls back.
            payload?.let {
                value = it
            }
        }
        return value
    }
}
