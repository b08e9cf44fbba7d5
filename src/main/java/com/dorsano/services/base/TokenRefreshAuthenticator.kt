/*
 * Answers OkHttp authentication challenges by refreshing the session token and resending the
 * failed request signed with the new access token.
 */
package com.dorsano.services.base

import arrow.core.Either
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

internal class TokenRefreshAuthenticator internal constructor(private val authSessionService: IAuthSessionService) :
    Authenticator {

  /**
   * Retries once to authorize on failure
   */
  override fun authenticate(route: Route?, response: Response): Request? {
    // Allows a single refresh attempt; returning null makes OkHttp stop retrying.
    return if (response.retryCount >= 1) null else createSignedRequest(response)
  }

  private fun createSignedRequest(response: Response): Request? {
    // Blocks the calling thread until the refresh finishes; a failed refresh (left side) yields
    // null.
    return runBlocking { authSessionService.refreshTokenSilent() }.fold(
            { null },
            { response.request.signWithToken(it.accessToken) }
    )
  }
}
