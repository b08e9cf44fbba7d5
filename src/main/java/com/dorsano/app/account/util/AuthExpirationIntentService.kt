/*
 * Handles debug intents that change the stored authentication state. Six actions each call one
 * testing hook on the auth persistence, and one signs a user in from credentials carried as intent
 * extras. The action string alone picks the branch. An intent that is null or has any other action
 * only writes the log line. The sign-in path reads each credential from an extra and supplies a
 * fixed fallback for each one.
 */
package com.dorsano.app.account.util

import android.content.Intent

import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.Log
import com.dorsano.authentication.api.protocol.AuthPersistence
import com.dorsano.foundation.android.extensions.getStringExtra

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AuthExpirationIntentService : Hilt_AuthExpirationIntentService(TAG) {
    @Inject
    lateinit var authPersistence: AuthPersistence

    @Inject
    lateinit var authSessionService: AuthSessionService

    override fun onHandleIntent(intent: Intent?) {
        // Logged before the action is checked, so it appears for every intent, including sign-in
        // and unknown actions.
        Log.d(TAG, "Expiring token!")
        when (intent?.action) {
            AUTH_TIME_RESET_ACTION -> authPersistence.resetAuthenticationTimeForTesting()
            AUTH_GUEST_EXPIRE_ACTION -> authPersistence.expireGuestAccessTokenForTesting()
            AUTH_INVALIDATE_ACCESS_TOKEN -> authPersistence.invalidateAccessTokenForTesting()
            AUTH_INVALIDATE_REFRESH_TOKEN -> authPersistence.invalidateRefreshTokenForTesting()
            AUTH_INVALIDATE_GUEST_TOKEN -> authPersistence.invalidateGuestAccessTokenForTesting()
            AUTH_AND_REFRESH_EXPIRE_ACTION -> authPersistence.expireAccessAndRefreshTokenForTesting()
            AUTH_SET -> setAuth(intent)
        }
    }

    /**
     * All seven values are passed explicitly, so AutomationAuthHelper's own parameter defaults
     * never apply on this path, and the fallbacks given below are the ones in effect.
     */
    private fun setAuth(intent: Intent) {
        AutomationAuthHelper.signInUserForTesting(
            authSessionService = authSessionService,
            email = intent.getStringExtra(KEY_EMAIL, "tester@test.com"),
            refreshToken = intent.getStringExtra(KEY_REFRESHTOKEN, "refreshToken"),
            refreshTokenExpiresIn = intent.getIntExtra(
                KEY_REFRESHTOKENEXPIRESIN,
                1209600
            ),
            accessToken = intent.getStringExtra(KEY_ACCESSTOKEN, "accessToken"),
            shopperId = intent.getStringExtra(KEY_SHOPPERID, "shopperId"),
            shopperToken = intent.getStringExtra(KEY_SHOPPER_TOKEN, "shopperToken"),
            webShopperId = intent.getStringExtra(KEY_WEBSHOPPERID, "webShopperId")
        )
    }

    /**
     * The constants are private, so senders must use the literal strings. The last action's string
     * is worded differently from its constant name.
     */
    companion object {
        private const val TAG = "AuthExpirationIntentService"
        private const val AUTH_TIME_RESET_ACTION = "com.dorsano.app.AUTH_TIME_RESET"
        private const val AUTH_GUEST_EXPIRE_ACTION = "com.dorsano.app.AUTH_GUEST_EXPIRE_ACTION"
        private const val AUTH_SET = "com.dorsano.app.AUTH_SET"
        private const val AUTH_INVALIDATE_ACCESS_TOKEN =
            "com.dorsano.app.AUTH_INVALIDATE_ACCESS_TOKEN"
        private const val AUTH_INVALIDATE_REFRESH_TOKEN =
            "com.dorsano.app.AUTH_INVALIDATE_REFRESH_TOKEN"
        private const val AUTH_INVALIDATE_GUEST_TOKEN =
            "com.dorsano.app.AUTH_INVALIDATE_GUEST_TOKEN"
        private const val AUTH_AND_REFRESH_EXPIRE_ACTION =
            "com.dorsano.app.EXPIRE_AUTH_AND_REFRESH_TOKEN"

        /**
         * Keys are matched exactly and are all lowercase; for example, the shopper token is read
         * from "shoppertoken".
         */
        private const val KEY_EMAIL = "email"
        private const val KEY_REFRESHTOKEN = "refreshtoken"
        private const val KEY_REFRESHTOKENEXPIRESIN = "refreshtokenexpiresin"
        private const val KEY_ACCESSTOKEN = "accesstoken"
        private const val KEY_SHOPPERID = "shopperid"
        private const val KEY_SHOPPER_TOKEN = "shoppertoken"
        private const val KEY_WEBSHOPPERID = "webshopperid"
    }
}
