/*
 * Checks a typed postal code against a list bundled as an app asset, and saves a chosen code to
 * encrypted preferences under KEY_ZIPCODE. The two methods share no state, and searchedPostalCode
 * is not read here.
 */
package com.dorsano.app.search.viewmodel

import android.content.Context
import com.dorsano.app.auth.util.EncryptedKeys
import com.dorsano.app.auth.util.IEncryptedPreferences
import com.dorsano.app.main.viewmodel.ViewModelBase
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

open class PostalCodeSearchViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val encryptedPreferences: IEncryptedPreferences
) : ViewModelBase() {

    open var searchedPostalCode: String? = null

    /**
     * Reads and splits the whole asset on every call, then tests each line for exact equality, so
     * surrounding spaces or a trailing carriage return prevent a match.
     */
    open fun isZipCodeValid(text: String): Boolean {
        // The asset holds one postal code per line
        val postalCodes = context.assets?.open("us-postal-codes").use { stream ->
            stream?.bufferedReader().use { it?.readText() }
        }?.split("\n")?.toMutableList()
        var isAValidZipCode = false
        postalCodes!!.forEach {
            if (it == text) {
                isAValidZipCode = true
                // This return leaves only the current lambda call, so the loop still visits the
                // remaining lines, but the result stays true.
                return@forEach
            }
        }
        return isAValidZipCode
    }

    open fun updatePostalCodeForSTS(zipCode: String) {
        encryptedPreferences.putString(EncryptedKeys.KEY_ZIPCODE, zipCode)
    }
}
