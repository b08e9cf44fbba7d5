/*
 * Defines the contract for storing authentication state: shopper and guest tokens, shopper ids,
 * token timestamps and expiry flags. Sign-in, guest-token and refresh responses enter through the
 * update methods, and clear wipes the stored state.
 */
package com.dorsano.authentication.api.protocol

import com.dorsano.foundation.protocol.GuestTokenInfo
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.protocol.SignInInfo
import io.reactivex.Observable

interface AuthPersistence {

    var shopperToken: String?

    var shopperId: String?

    val unencryptedShopperIdObservable: Observable<String>

    /**
     * The shopper id is offered as two streams, one unencrypted and one encrypted, so each
     * subscriber can take the form it needs without converting it.
     */
    val encryptedShopperIdObservable: Observable<String>

    val accessToken: String?

    val authCreationTime: Long

    val tokenUpdateTime: Long

    val isAnonymousTokenExpired: Boolean

    val isRefreshTokenExpired: Boolean

    val refreshToken: String?

    val guestAccessToken: String?

    var guestShopperId: String?

    var webShopperId: String?

    val guestAccessTokenLifeSpanSeconds: Int

    val refreshTokenLifespanSeconds: Int

    var isLoggedIn: Boolean

    fun updateFromShopperOAuth(signInInfo: SignInInfo)

    fun resetTokenTimes()

    fun updateFromGuestAccessToken(tokenInfo: GuestTokenInfo)

    fun updateFromRefreshToken(refreshInfo: RefreshInfo, resetSessionCreationTime: Boolean)

    var userEmail: String?

    fun clearGuestShopperId()

    fun clear()

    // testing methods
    fun expireAccessAndRefreshTokenForTesting()

    fun invalidateAccessTokenForTesting()

    fun expireGuestAccessTokenForTesting()

    fun invalidateGuestAccessTokenForTesting()

    fun invalidateRefreshTokenForTesting()

    fun resetAuthenticationTimeForTesting()

    companion object {

        // Given in seconds, like the lifespan properties; as a companion constant of an interface
        // it is read as AuthPersistence.EXPIRATION_BUFFER_SECONDS.
        const val EXPIRATION_BUFFER_SECONDS = 300
    }
}
