// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: the device's
// registration: the contact key and attributes the app gives it, and a device id made on first use
// and kept in the app's own preferences.
package com.salesforce.marketingcloud.registration

import android.content.Context
import java.util.UUID

class RegistrationManager internal constructor(
    context: Context,
    private val delayRegistrationUntilContactKeyIsSet: Boolean,
) {
    val deviceId: String = deviceId(context)

    @Volatile
    internal var contactKey: String? = null
        private set

    @Volatile
    internal var attributes: Map<String, String> = emptyMap()
        private set

    fun edit() = Editor()

    inner class Editor internal constructor() {
        private var contactKey: String? = this@RegistrationManager.contactKey
        private val attributes = LinkedHashMap(this@RegistrationManager.attributes)

        fun setContactKey(contactKey: String) = apply { this.contactKey = contactKey }

        fun setAttribute(key: String, value: String) = apply { attributes[key] = value }

        /** Keeps the edits; the registration counts as made once a contact key is set, or at once when it need not wait for one. */
        fun commit(): Boolean {
            this@RegistrationManager.contactKey = contactKey
            this@RegistrationManager.attributes = LinkedHashMap(attributes)
            return contactKey != null || !delayRegistrationUntilContactKeyIsSet
        }
    }

    private companion object {
        const val PREFERENCES = "marketing_cloud_sdk_stand_in"
        const val KEY_DEVICE_ID = "device_id"

        @Synchronized
        fun deviceId(context: Context): String {
            val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            preferences.getString(KEY_DEVICE_ID, null)?.let { return it }
            val id = UUID.randomUUID().toString()
            preferences.edit().putString(KEY_DEVICE_ID, id).apply()
            return id
        }
    }
}
