package com.dorsano.app.main.behavior

import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.foundation.protocol.GuestTokenInfo
import com.dorsano.services.account.dao.AuthenticationTokenDao
import com.dorsano.services.account.model.Token

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Refreshes the anonymous shopper ID, sharing a single in-flight refresh request between callers.
 */
@Singleton
open class AnonymousShopperBehavior @Inject constructor(
    private val authSessionService: AuthSessionService,
    private val authenticationTokenDao: AuthenticationTokenDao,
    private val authPersistence: AuthPersistence
) {
    /**
     * Shared refresh in flight, or null when none is running; cleared on completion, error or
     * disposal so the next call starts a new request.
     */
    private var mObservable: Observable<Token>? = null

    /**
     * Returns a completable for the refresh in progress, starting a new refresh if none is running.
     *
     * @return A terminating completable.
     */
    open fun updateAnonymousShopperId(): Completable = mObservable
        ?.let { Completable.fromObservable(it) } ?: authSessionService
        .sessionStateSensorSingle
        .toObservable()
        .flatMap { sensor ->
            authenticationTokenDao
                .postGuestAuthToken(sensor)
        }
        .doOnNext { token ->
            authPersistence.updateFromGuestAccessToken(token as GuestTokenInfo)
        }
        .doOnComplete {
            // Runs before retry and share, so the slot empties once the upstream finishes and a
            // later call can start fresh.
            mObservable = null
        }
        .doOnError {
            // Also runs on the first failure before the retry resubscribes, so the slot can be
            // null while the retry is still running.
            mObservable = null
        }
        .retry(1L)
        .doOnDispose {
            mObservable = null
        }
        .share()
        .also { mObservable = it }
        .let(Completable::fromObservable)

    /**
     * @return true if not logged in, no refresh is running, and the anonymous token has expired or
     * the encrypted shopper ID is empty
     */
    open fun shouldUpdateAnonymousShopperId() = !authPersistence.isLoggedIn &&
        mObservable == null &&
        (
            authSessionService.isAnonymousTokenExpired() ||
                authSessionService.getSessionState().encryptedShopperId.isEmpty()
            )
}
