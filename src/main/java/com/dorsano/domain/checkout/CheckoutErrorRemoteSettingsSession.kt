/*
 * Reads checkout error settings from the checkoutErrors JSON string in the feature settings. It is
 * a single injected instance that parses the string again on each call.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.error.CheckoutErrorRemoteSetting
import com.dorsano.domain.checkout.error.CheckoutErrorRemoteSettings
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class CheckoutErrorRemoteSettingsSession @Inject constructor(
    private val appPreferences: IFeatures
) {
    /**
     * Falls back to an empty list when JsonBundler returns null, so the non-null return type
     * holds.
     */
    open fun getErrorSettings(): List<CheckoutErrorRemoteSetting> {
        return JsonBundler.getFromString(
            appPreferences.checkoutErrors,
            CheckoutErrorRemoteSettings::class.java
        ) ?: listOf()
    }
}
