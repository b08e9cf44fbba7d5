package com.dorsano.authentication.api.protocol

import com.dorsano.foundation.protocol.GuestTokenInfo
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.protocol.SignInInfo
import io.reactivex.Observable

/**
 * Storage contract for shopper, guest and refresh credentials and their timestamps; getters return
 * null when nothing is stored.
 */
interface AuthPersistence {

    fun getShopperToken(): String?

    fun setShopperToken(shopperToken: String?)

    fun getShopperId(): String?

    fun setShopperId(shopperId: String?)

    fun getUnencryptedShopperIdObservable(): Observable<String>

    fun getEncryptedShopperIdObservable(): Observable<String>

    fun getAccessToken(): String?

    fun getAuthCreationTime(): Long

    fun getTokenUpdateTime(): Long

    /**
     * Expiry checks can use EXPIRATION_BUFFER_SECONDS, so a token counts as expired shortly before
     * its real lifetime ends.
     */
    fun isAnonymousTokenExpired(): Boolean

    fun isRefreshTokenExpired(): Boolean

    fun getRefreshToken(): String?

    fun getGuestAccessToken(): String?

    fun getGuestShopperId(): String?

    fun getWebShopperId(): String?

    fun setWebShopperId(webShopperId: String?)

    fun getGuestAccessTokenLifeSpanSeconds(): Int

    fun getRefreshTokenLifespanSeconds(): Int

    fun isLoggedIn(): Boolean

    fun updateFromShopperOAuth(signInInfo: SignInInfo)

    fun resetTokenTimes()

    fun updateFromGuestAccessToken(tokenInfo: GuestTokenInfo)

    /**
     * When resetSessionCreationTime is false, the original authentication time is kept and only
     * the token fields change.
     */
    fun updateFromRefreshToken(refreshInfo: RefreshInfo, resetSessionCreationTime: Boolean)

    fun getUserEmail(): String?
    fun setUserEmail(userEmail: String?)

    fun setGuestShopperId(guestShopperId: String?)
    fun clearGuestShopperId()

    fun setLoggedIn(loggedIn: Boolean)
    fun clear()

    // testing methods
    fun expireAccessAndRefreshTokenForTesting()

    fun invalidateAccessTokenForTesting()

    fun expireGuestAccessTokenForTesting()

    fun invalidateGuestAccessTokenForTesting()

    fun invalidateRefreshTokenForTesting()

    fun resetAuthenticationTimeForTesting()

    companion object {

        // Five minutes, in seconds, to subtract from a token lifespan when judging expiry.
        const val EXPIRATION_BUFFER_SECONDS = 300
    }
}
