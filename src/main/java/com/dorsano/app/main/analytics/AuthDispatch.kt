/*
 * Implements the auth module's IAuthDispatch by forwarding both customer ids, unchanged and in the
 * same order, to the NAP dispatch.
 */
package com.dorsano.app.main.analytics

import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch

import javax.inject.Inject

class AuthDispatch @Inject constructor(
    private val napAnalyticsDispatch: NapAnalyticsDispatch
) : IAuthDispatch {

    override fun napEventAuthenticated(guestUnencryptedCustomerId: String, userUnencryptedCustomerId: String) {
        napAnalyticsDispatch.napEventAuthenticated(guestUnencryptedCustomerId, userUnencryptedCustomerId)
    }
}
