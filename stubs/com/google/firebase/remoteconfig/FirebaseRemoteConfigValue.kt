// Stand-in for Firebase Remote Config, which no registry here serves: one configured value, read as
// text, a flag or a number.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue internal constructor(private val value: Any?) {
    fun asString(): String = value?.toString() ?: ""

    /**
     * Only "true" and "1" count; Firebase also takes "t", "yes", "y" and "on".
     */
    fun asBoolean(): Boolean = when (value) {
        is Boolean -> value
        else -> asString().trim().let { it.equals("true", ignoreCase = true) || it == "1" }
    }

    fun asLong(): Long = when (value) {
        is Number -> value.toLong()
        else -> asString().trim().toLongOrNull() ?: 0L
    }
}
