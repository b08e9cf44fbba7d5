/*
 * Contract exposing one SharedPreferences instance and a way to wipe it.
 */
package com.dorsano.authentication.api.protocol

import android.content.SharedPreferences

interface IEncryptedSharedPreferences {
    val encryptedPref: SharedPreferences
    fun clear()
}
