/*
 * Signs a user in through two chained remote calls and reports the outcome as a
 * SilentSignInResponse. Only a SignInSuccess from authService.signIn leads on to
 * authService.ocpSignIn, which is called with that result's shopper id and access token. When the
 * second call returns SignInOCPSuccess, a login session is recorded through authSessionService
 * before the result is emitted. Every other response ends the chain early, and every outcome is
 * mapped by convertAuthResponseToSilentSignInResponse.
 */
package com.dorsano.authentication.internal.service

import androidx.annotation.VisibleForTesting
import com.dorsano.authentication.internal.model.AuthResponse
import com.dorsano.services.base.IAuthSessionService

import io.reactivex.Single

import javax.inject.Inject

class SignInService @Inject constructor(
    private val authService: AuthService,
    val authSessionService: IAuthSessionService
) {
    /**
     *  Signs in, then signs in to OCP with the returned access info and creates the login session
     *  on OCP success. Results are mapped to [SilentSignInResponse].
     */
    @Synchronized
    fun signIn(email: String, password: String): Single<SilentSignInResponse> {
        // @Synchronized holds the lock only while this Single is built; the remote calls and the
        // session creation run later, when it is subscribed.
        return authService
            .signIn(email, password)
            .flatMap {
                // Inside the nested lambdas, it still refers to this first response, so its
                // userAccessInfo is the base for the session built below.
                when (it) {
                    is AuthResponse.SignInSuccess -> {
                        authService.ocpSignIn(it.userAccessInfo.webShopperId, it.userAccessInfo.accessToken)
                            .flatMap { response ->
                                when (response) {
                                    is AuthResponse.SignInOCPSuccess -> {
                                        val webShopperId = response.ocpUserAccessInfo.webShopperId
                                        val accessToken = response.ocpUserAccessInfo.accessToken
                                        val refreshToken = response.ocpUserAccessInfo.refreshToken

                                        return@flatMap if (webShopperId != null) {
                                            // Both tokens are replaced only when both are
                                            // non-null. For example, an OCP reply with a shopper
                                            // id and an access token but no refresh token keeps
                                            // the first sign-in's tokens and swaps in only the
                                            // shopper id.
                                            val updatedUserAccessInfo = if (accessToken != null && refreshToken != null) {
                                                it.userAccessInfo.copy(
                                                    webShopperId = webShopperId,
                                                    accessToken = accessToken,
                                                    refreshToken = refreshToken
                                                )
                                            } else {
                                                it.userAccessInfo.copy(webShopperId = webShopperId)
                                            }
                                            // createLoginSession is called before the result
                                            // Single is built, so it runs before subscribers
                                            // receive the response.
                                            authSessionService.createLoginSession(email, updatedUserAccessInfo)
                                            // The emitted value is built from the OCP response, so
                                            // a full success reaches callers as
                                            // SignInOCPSuccess(200), not as SignInSuccess.
                                            Single.just(convertAuthResponseToSilentSignInResponse(response))
                                        } else {
                                            // no OCP shopper id: keep the original access info
                                            authSessionService.createLoginSession(email, it.userAccessInfo)
                                            Single.just(convertAuthResponseToSilentSignInResponse(response))
                                        }
                                    }
                                    else -> Single.just(convertAuthResponseToSilentSignInResponse(response))
                                }
                            }
                    }
                    else -> Single.just(convertAuthResponseToSilentSignInResponse(it))
                }
            }
    }

    @VisibleForTesting
    internal fun convertAuthResponseToSilentSignInResponse(response: AuthResponse): SilentSignInResponse {
        // Both success types report a fixed 200 and read no code from the response. The challenge
        // is passed on as its toString, and any other AuthResponse subtype becomes UNKNOWN
        // carrying the response's string form.
        return when (response) {
            is AuthResponse.SignInSuccess -> SilentSignInResponse.SignInSuccess(200)
            is AuthResponse.SignInFailed -> SilentSignInResponse.SignInFailed(response.httpCode)
            is AuthResponse.SignInChallenge -> SilentSignInResponse.SignInChallenge(response.httpCode, response.challenge.toString())
            is AuthResponse.SignInInvalidEmail -> SilentSignInResponse.SignInInvalidEmail(response.httpCode)
            is AuthResponse.SignInInvalidEmailOrPassword -> SilentSignInResponse.SignInInvalidEmailOrPassword(response.httpCode)
            is AuthResponse.SignInLocked -> SilentSignInResponse.SignInLocked(response.httpCode)
            is AuthResponse.SignInOCPSuccess -> SilentSignInResponse.SignInOCPSuccess(200)
            else -> SilentSignInResponse.UNKNOWN(response.toString())
        }
    }
}
