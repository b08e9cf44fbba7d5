/*
 * Retries a reactive call that failed with HTTP 401 after first restoring the user's session. Each
 * apply overload feeds the upstream's errors to transform, which sends only a 401 MapiException,
 * and only until one recovery has succeeded, to retryWhenTrigger. That method reports an anonymous
 * token, silently refreshes a logged-in session, or falls back to interactive sign-in. It emits
 * one item to trigger a retry or an error to stop, and the outcome is gathered in a metrics map
 * and logged once per failure.
 */
package com.dorsano.app.main.service

import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.util.ProcessPhoenixWrapper
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.services.base.MapiException
import com.dorsano.services.base.Transformer
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource
import org.reactivestreams.Publisher
import java.net.HttpURLConnection
import java.util.HashMap

/**
 * Every stream this instance is applied to shares transformOncePredicate, so after one successful
 * recovery, later 401s on any of them pass through unchanged.
 */
class TokenRefreshTransformer<T>(
    private val authDispatch: IAuthDispatch,
    internal val authSessionService: AuthSessionService,
    internal val developerMetrics: DeveloperMetrics,
    internal val processPhoenix: ProcessPhoenixWrapper,
    private val signInRx: SignInRx,
    internal val fallBackToManualSignInOnError: Boolean
) : Transformer<T> {

    //region predicate variables
    internal var transformOncePredicate = true
    //endregion

    //region transform
    private val transform: (Flowable<Throwable>) -> Flowable<Any> = { flowable ->
        flowable.flatMap { throwable ->
            val exception: MapiException? = throwable as? MapiException
            (exception?.takeIf { transformOncePredicate && it.code() == HttpURLConnection.HTTP_UNAUTHORIZED }?.let {
                // A fresh map per failing error is filled in callbacks that run before the item or
                // error reaches doOnEach, so the logged event carries the full outcome.
                val metricsData = HashMap<String, Any>()
                // An item from this Flowable makes retryWhen resubscribe the upstream, and an
                // error ends the stream with that error.
                retryWhenTrigger(it, metricsData)
                    .doOnEach { notification ->
                        if (notification.isOnNext || notification.isOnError) {
                            developerMetrics.logEvent("secure call responded with unauthorized", metricsData)
                        }
                        if (notification.isOnNext) {
                            // This is set only when a recovery emits, so a failed recovery leaves
                            // the flag as it was.
                            transformOncePredicate = false
                        }
                    }
            }) ?: Flowable.error(throwable)
        }
    }

    internal fun retryWhenTrigger(
        exception: MapiException,
        metricsData: HashMap<String, Any>
    ): Flowable<*> {

        // For example, an anonymous caller's 401 reports the anonymous token and returns the
        // original 401 without retrying.
        if (!authSessionService.isLoggedIn()) {
            //user not logged in, report the anonymous token as invalid
            metricsData["logged in"] = false
            authSessionService.notifyAnonymousTokenInvalid()
            return Flowable.error<Any>(exception)
        }
        metricsData["logged in"] = true

        //user logged in, 1st try the autologin, if it fails try manual signin
        return if (!authSessionService.isRefreshTokenExpired() && !authSessionService.getSessionState().unencryptedShopperId.isBlank()) {
            // The silent refresh needs an unexpired refresh token and a non-blank shopper id, and
            // andThen turns its completion into the single item that triggers the retry.
            authSessionService.refreshTokenCompletable()
                .doOnComplete {
                    metricsData["auto refresh"] = "success"
                }
                .onErrorResumeNext {
                    metricsData["auto refresh"] = "error -> throwable:${it.javaClass.simpleName} message:${it.message}"
                    // Token times are reset after any failed silent refresh, before trying manual
                    // sign-in or giving up.
                    authSessionService.resetTokenTimes()
                    if (fallBackToManualSignInOnError) {
                        // The sign-in's value is dropped, but completion still reaches andThen and
                        // retries.
                        fallBackToManualSignIn(exception, metricsData).toCompletable()
                    } else {
                        metricsData["no manual sign in"] = true
                        // The call fails with the original 401 rather than the refresh error.
                        Completable.error(exception)
                    }
                }
                .andThen(Flowable.just(Any()))
        } else {
            //manual sign-in
            if (fallBackToManualSignInOnError) {
                fallBackToManualSignIn(exception, metricsData).toFlowable()
            } else {
                metricsData["no manual sign in. refresh token expired"] = "error -> throwable:${exception.javaClass.simpleName} message:${exception.message}"
                Flowable.error(exception)
            }
        }
    }
    //endregion

    //region helper
    internal fun fallBackToManualSignIn(exception: MapiException, metricsData: HashMap<String, Any>): Single<Any> {
        // doOnError sits before flatMap, so it records only failures of the sign-in itself, not
        // the errors that flatMap returns.
        return signInRx
            .signInSingle(true)
            .doOnError {
                metricsData["manual refresh"] = "error -> throwable:${it.javaClass.simpleName} message:${it.message}"
            }
            .flatMap {
                when (it) {
                    is SignInResultSuccess -> {
                        when (it.formSource) {
                            FormSource.SIGN_IN -> {
                                metricsData["manual refresh"] = "success"
                                Single.just(Any())
                            }
                            else -> {
                                //not signin, cause we need to reenter the app
                                metricsData["manual refresh"] = "failure"
                                metricsData["manual refresh failure reason"] = "create account"
                                // Any form source other than SIGN_IN restarts the process and
                                // still fails this call with the original 401.
                                processPhoenix.triggerRebirth()
                                Single.error(exception)
                            }
                        }
                    }
                    is SignInResultCancel -> {
                        metricsData["manual refresh"] = "failure"

                        if (it.changedUser) metricsData["manual refresh failure reason"] = "cancel changed user"
                        else metricsData["manual refresh failure reason"] = "cancel"
                        // A cancel never retries, and changedUser only changes the recorded
                        // reason.
                        Single.error(exception)
                    }
                }
            }
    }
    //endregion

    //region override
    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        // The Observable is converted to a Flowable so the Flowable-typed transform can drive
        // retryWhen, then converted back.
        return upstream
            .toFlowable(BackpressureStrategy.LATEST)
            .retryWhen(transform)
            .toObservable()
    }

    override fun apply(upstream: Single<T>): SingleSource<T> {
        // The Single, Flowable and Completable retryWhen overloads take the same
        // Flowable<Throwable> handler, so transform is passed to them directly.
        return upstream.retryWhen(transform)
    }

    override fun apply(upstream: Flowable<T>): Publisher<T> {
        return upstream.retryWhen(transform)
    }

    override fun apply(upstream: Completable): CompletableSource {
        return upstream.retryWhen(transform)
    }
    //endregion
}
