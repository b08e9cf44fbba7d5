package com.dorsano.app.auth.api

import com.dorsano.foundation.protocol.GuestTokenInfo
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.protocol.SignInInfo

import io.reactivex.Observable

/**
 * Stores access, refresh and guest tokens plus shopper identity for the signed-in or guest
 * session.
 */
interface AuthPersistence {

    /**
     * Fetches the Access Token
     *
     */
    val accessToken: String
    val refreshToken: String

    /**
     * If the app is logged in or not
     *
     */
    var isLoggedIn: Boolean

    /**
     * Obtains the anonymous token lifespan in seconds
     *
     */
    val guestAccessTokenLifeSpanSeconds: Int

    /**
     * Obtains the refresh token expiration
     *
     */
    val refreshTokenLifespanSeconds: Int

    /**
     * Fetches the ShopperId
     *
     */
    var shopperId: String?

    /**
     * Fetches the WebShopper Id
     *
     */
    var webShopperId: String?

    /**
     * Sets the shopper id from guest token
     *
     */
    var guestShopperId: String?

    /**
     * Fetches the GuestAccessToken
     *
     */
    val guestAccessToken: String?

    /**
     * Sets the user's email
     *
     */
    var userEmail: String?

    /**
     * Sets the user's password
     *
     */
    var userPassword: String?

    /**
     * Sets the shopper's token
     *
     */
    var shopperToken: String?

    /**
     * Returns if the anonymous token is expired
     *
     */
    val isAnonymousTokenExpired: Boolean

    /**
     * Returns if the refresh token is expired
     *
     */
    val isRefreshTokenExpired: Boolean

    /**
     * Emit the shopper id in unencrypted and encrypted forms respectively.
     */
    val unencryptedShopperIdObservable: Observable<String>
    val encryptedShopperIdObservable: Observable<String>

    /**
     * Sets the end of the authentication session
     *
     */
    fun clear()

    /**
     * Clears the saved guestShopperId
     *
     */
    fun clearGuestShopperId()

    /**
     * Updates from oAuth sign in
     *
     */
    fun updateFromShopperOAuth(signInInfo: SignInInfo)

    /**
     * Updates from refresh token for refreshed access token
     *
     */
    fun updateFromRefreshToken(refreshInfo: RefreshInfo, resetSessionCreationTime: Boolean)

    /**
     * Updates from anonymous token request
     *
     */
    fun updateFromGuestAccessToken(tokenInfo: GuestTokenInfo)

    /**
     * Resets the authentication time
     *
     */
    fun resetAuthenticationTimeForTesting()

    /**
     * Resets the token update time
     *
     */
    fun resetTokenTimes()

    /**
     * Expires the guest access token
     *
     */
    fun expireGuestAccessTokenForTesting()

    /**
     * Expires the currently supplied tokens immediately
     *
     */
    fun expireAccessAndRefreshTokenForTesting()

    /**
     * Returns the last silent sign in errored out
     *
     */
    var lastSilentSignIn: Long

    /**
     * Returns the [authCreationTime]
     *
     */
    val authCreationTime: Long

    /**
     * Returns when auth was updated at all
     *
     */
    val tokenUpdateTime: Long

    /**
     * Test hooks that force token or shopper state so expiry and refresh paths can be exercised.
     */
    fun invalidateAccessTokenForTesting()
    fun invalidateRefreshTokenForTesting()
    fun emptyShopperForTesting()
    fun invalidateGuestAccessTokenForTesting()

    /**
     * Tokens are treated as expired this many seconds early, 60 * 5 = 300, so a token does not
     * lapse mid-request.
     */
    companion object{
        /**
         * Expiration buffer of a token in seconds.
         */
        const val EXPIRATION_BUFFER_SECONDS = 60 * 5 // 5 minutes
    }
}
