// Stand-in for the Forter SDK, which no registry here serves: the device id. It is a random id made
// on first use and kept in the app's own preferences, so it stays the same for the installation.
package com.forter.mobile.fortersdk.integrationkit

import android.content.Context
import java.util.UUID

object ForterIntegrationUtils {
    private const val PREFERENCES = "forter_sdk_stand_in"
    private const val KEY_DEVICE_UID = "device_uid"

    @JvmStatic
    @Synchronized
    fun getDeviceUID(context: Context): String {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        preferences.getString(KEY_DEVICE_UID, null)?.let { return it }
        val uid = UUID.randomUUID().toString()
        preferences.edit().putString(KEY_DEVICE_UID, uid).apply()
        return uid
    }
}
