/*
 * Performs one token refresh on the IO dispatcher, skipping it when the session service reports
 * the user logged out or the refresh token expired. Each outcome (canceled, started, failed or
 * done) is logged under one event name, and a successful result is written back into
 * AuthPersistence.
 */
package com.dorsano.authentication.internal.implementation

import arrow.core.Either
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.base.IAuthSessionService
import javax.inject.Inject
import kotlinx.coroutines.withContext

open class RefreshTokenSync @Inject constructor(
    open val authenticationService: IAuthSessionService,
    open val authPersistence: AuthPersistence,
    open val devMetrics: IDevMetrics,
    private val dispatcherProvider: DispatcherProvider
) {
    companion object {
        const val EVENT_NAME = "RefreshTokenWorker"
    }

    open suspend fun refreshToken() {
        withContext(dispatcherProvider.io()) {
            // Login state and expiry come from IAuthSessionService rather than AuthPersistence,
            // and are read again for the canceled log entry.
            if (!authenticationService.isLoggedIn ||
                authenticationService.isRefreshTokenExpired) {
                devMetrics.logEvent(
                    EVENT_NAME,
                    hashMapOf(
                        "action" to "canceled",
                        "isLoggedIn" to authenticationService.isLoggedIn,
                        "isRefreshTokenExpired" to authenticationService.isRefreshTokenExpired
                    )
                )
                return@withContext
            } else {
                devMetrics.logEvent(EVENT_NAME, hashMapOf("action" to "started"))
                val response =
                    authenticationService.refreshTokenSilent()
                when (response) {
                    is Either.Left -> {
                        // A Left carries a failure whose null message is logged as an empty
                        // string.
                        devMetrics.logEvent(
                            EVENT_NAME,
                            hashMapOf("action" to "failed", "error" to response.value.message.orEmpty())
                        )
                    }
                    is Either.Right -> {
                        devMetrics.logEvent(EVENT_NAME, hashMapOf("action" to "done"))
                        // Stored tokens change only on success; a failed refresh leaves them as
                        // they were.
                        authPersistence.updateFromRefreshToken(response.value, false)
                    }
                }
            }
        }
    }
}
