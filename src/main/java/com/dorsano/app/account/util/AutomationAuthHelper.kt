/*
 * Signs a user in for testing by wrapping the given credentials in a private SignInInfo
 * implementation and handing it, with the email, to the auth session service. Every argument
 * except the service has a default, so a caller can sign in without supplying any credentials. The
 * strings and the expiry value pass through unchanged.
 */
package com.dorsano.app.account.util

import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.Log
import com.dorsano.foundation.protocol.SignInInfo

object AutomationAuthHelper {

    fun signInUserForTesting(
        authSessionService: AuthSessionService,
        email: String = "tester@test.com",
        refreshToken: String = "refresh_token",
        refreshTokenExpiresIn: Int = 1209600,
        accessToken: String = "access_token",
        shopperId: String = "shopper_id",
        shopperToken: String = "shopper_token",
        webShopperId: String = "web_shopper_id"
    ) {
        val signInInfo = createSignInInfo(
            token = accessToken,
            refreshToken = refreshToken,
            refreshTokenExpiresIn = refreshTokenExpiresIn,
            shopperId = shopperId,
            shopperToken = shopperToken,
            webShopperId = webShopperId
        )
        // The log line runs only after createLoginSession returns, so it does not appear if that
        // call throws.
        authSessionService.createLoginSession(email, signInInfo)
        Log.d(TAG, "signed user in (for testing)")
    }

    private fun createSignInInfo(
        token: String,
        refreshToken: String,
        refreshTokenExpiresIn: Int,
        shopperId: String,
        shopperToken: String,
        webShopperId: String
    ): SignInInfo {
        return TestSignInInfo(
            accessToken = token,
            refreshToken = refreshToken,
            refreshTokenExpiresIn = refreshTokenExpiresIn,
            shopperId = shopperId,
            shopperToken = shopperToken,
            webShopperId = webShopperId
        )
    }

    /**
     * Holds the values exactly as given. The token parameter of createSignInInfo becomes
     * accessToken here.
     */
    private data class TestSignInInfo(
        override val accessToken: String,
        override val refreshToken: String,
        override val refreshTokenExpiresIn: Int,
        override val shopperId: String,
        override val shopperToken: String,
        override val webShopperId: String
    ) : SignInInfo

    private const val TAG = "AutomationAuthHelper"
}
