/*
 * Wraps RxJava Observable, Single, Flowable and Completable streams so that a 401 MapiException
 * leads to re-authentication and a resubscription instead of an error. Each apply routes upstream
 * errors through retryWhen into transformError, which either emits an item (resubscribe) or errors
 * out (give up). For a logged-in user, retryWhenTrigger tries a token refresh. If the refresh
 * token is expired or the refresh fails, it tries a silent sign-in with stored credentials at most
 * once per day, and then manual sign-in through signInRx if fallBackToManualSignInOnError allows
 * it. A per-error metricsData map collects outcome keys and is logged when that decision resolves.
 */
package com.dorsano.app.main.service

import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.util.ProcessPhoenixWrapper
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.authentication.internal.service.SignInService
import com.dorsano.authentication.internal.service.SilentSignInResponse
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
import kotlin.math.abs

class TokenRefreshAndSignInTransformer<T>(
    private val authDispatch: IAuthDispatch,
    internal val authSessionService: AuthSessionService,
    internal val developerMetrics: DeveloperMetrics,
    internal val processPhoenix: ProcessPhoenixWrapper,
    private val signInRx: SignInRx,
    private val fallBackToManualSignInOnError: Boolean,
    internal val authPersistence: AuthPersistence,
    internal val signInService: SignInService
) : Transformer<T> {
    companion object {
        private const val TAG = "SilentSignIn"

        /**
         * 86,400,000 ms, the minimum gap between silent sign-in attempts checked by
         * isSilentSignInAllowed.
         */
        private const val ONE_DAY_IN_MILLISECONDS = 24 * 60 * 60 * 1000L
    }
     @JvmField
    internal var transformOncePredicate = true

    /**
     * retryWhen handler: each upstream error becomes a Publisher. An emitted item resubscribes the
     * upstream, and an error ends the stream with that error.
     */
    private val transform = { errors: Flowable<Throwable> ->
        errors.flatMap { transformError(it) }
    }

    private fun transformError(it: Throwable): Publisher<*> {
        // Only a MapiException with code 401, while recovery is still enabled, gets handled; any
        // other error is rethrown unchanged through the elvis branch.
        return (it as? MapiException)
            ?.takeIf { transformOncePredicate && it.code() == 401 }
            ?.let { exception ->
                val metricsData = hashMapOf<String, Any>()

                // metricsData is filled in by the steps of retryWhenTrigger, so it is logged only
                // once the decision emits or fails, when those keys are in place.
                retryWhenTrigger(exception, metricsData).doOnEach { notification ->
                    if (notification.isOnNext || notification.isOnError) {
                        developerMetrics.logEvent("secure call responded with unauthorized",metricsData)
                    }
                    if (notification.isOnNext) {
                        transformOncePredicate = false
                    }
                }
            } ?: Flowable.error<Any>(it)
    }

    internal fun retryWhenTrigger(
        exception: MapiException,
        metricsData: HashMap<String, Any>
    ): Flowable<*> {
        // Missing credentials become empty strings, which makes isSilentSignInAllowed return
        // false, so the flow goes straight to the fallback.
        val userEmail = authPersistence.userEmail ?: ""
        val userPassword = authPersistence.userPassword ?: ""
        val lastSilentSignIn = authPersistence.lastSilentSignIn
        return when {
            authSessionService.isLoggedIn() -> {
                metricsData["logged in"] = true

                if (authSessionService.isRefreshTokenExpired()) {
                    // Expired refresh token: refreshing is pointless, so a silent sign-in is tried
                    // first, then the manual fallback.
                    if(isSilentSignInAllowed(userEmail,userPassword,lastSilentSignIn)) {
                        // parseSilentSignInResponse runs first for its logging and persistence
                        // side effects. The map then yields true only for SignInOCPSuccess; every
                        // other response type gives false and leads to the fallback.
                        signInService.signIn(userEmail, userPassword).map {
                                parseSilentSignInResponse(it)
                                it is SilentSignInResponse.SignInOCPSuccess
                            }
                            .toFlowable()
                            .onErrorReturn {
                                developerMetrics.logEvent(
                                    TAG,
                                    hashMapOf("SilentSignInFailure" to (it.message ?: ""))
                                )

                                // A network or service error counts as a failed attempt. It starts
                                // the one-day wait and clears the stored password, so later silent
                                // attempts are refused until a password is stored again.
                                authPersistence.lastSilentSignIn = System.currentTimeMillis()
                                authPersistence.userPassword = null

                                false
                            }
                            .flatMap { signedIn ->
                                if (signedIn) Flowable.just<Any>(Any()) else fallBackToManualSignInFlowable(exception, metricsData)
                            }
                    } else {
                        fallBackToManualSignInFlowable(exception, metricsData)
                    }

                } else {
                    // When the refresh completes, andThen emits one item, which makes retryWhen
                    // resubscribe with the new token.
                    authSessionService.refreshTokenCompletable()
                        .doOnComplete {
                            metricsData["auto refresh"] = "success"
                        }
                        .onErrorResumeNext {
                            // The error branch records the failure reason, then recovers through
                            // silent or manual sign-in. Completing there also reaches andThen and
                            // triggers the retry.
                            metricsData["auto refresh"] =
                                "error -> throwable:${it.javaClass.simpleName} message:${it.message}"

                            // Token times are reset before the sign-in attempt, whether or not
                            // silent sign-in is then allowed.
                            authSessionService.resetTokenTimes()
                            if (isSilentSignInAllowed(userEmail, userPassword, lastSilentSignIn)) {
                                // Only errors thrown by signIn reach the manual fallback below.
                                // Any response that arrives, even a failure type, completes this
                                // Completable and so triggers the retry.
                                signInService.signIn(userEmail, userPassword).map {
                                        parseSilentSignInResponse(it)
                                    }.toCompletable()
                                    .onErrorResumeNext {
                                        developerMetrics.logEvent(
                                            TAG,
                                            hashMapOf("SilentSignInFailure" to (it.message ?: ""))
                                        )

                                        authPersistence.lastSilentSignIn = System.currentTimeMillis()
                                        authPersistence.userPassword = null

                                        fallBackToManualSignInComplete(exception, metricsData)
                                    }
                            } else {
                                fallBackToManualSignInComplete(exception,metricsData)
                            }
                        }
                        .andThen(Flowable.just(Any()))
                }
            }
            else -> {
                metricsData["logged in"] = false
                // Not logged in: the anonymous-token failure is reported and the original 401 is
                // propagated, so no retry happens.
                authSessionService.notifyAnonymousTokenInvalid()
                Flowable.error<Any>(exception)
            }
        }
    }

    private fun fallBackToManualSignIn(exception :MapiException,metricsData:HashMap<String,Any>): Single<Any> {
        // A result counts as success only when it came from the SIGN_IN form. Create-account or
        // cancel outcomes error with the original exception, and retryWhen then passes it
        // downstream.
        return signInRx.signInSingle(true)
            .doOnError {
                // Errors from signInSingle itself are recorded here and travel on unchanged, since
                // flatMap is skipped.
                metricsData["manual refresh"] = "error -> throwable:${it.javaClass.simpleName} message:${it.message}"
            }
            .flatMap {
                when (it) {
                    is SignInResultSuccess -> {
                        if (it.formSource == FormSource.SIGN_IN) {
                            metricsData["manual refresh"] = "success"
                            Single.just(Any())
                        } else {
                            metricsData["manual refresh"] = "failure"
                            metricsData["manual refresh failure reason"] = "create account"
                            // restart the app
                            processPhoenix.triggerRebirth()
                            Single.error(exception)
                        }
                    }
                    is SignInResultCancel -> {
                        metricsData["manual refresh"] = "failure"
                        if (it.changedUser) {
                            metricsData["manual refresh failure reason"] = "cancel changed user"
                        } else {
                            metricsData["manual refresh failure reason"] = "cancel"
                        }
                        Single.error(exception)
                    }
                }
            }
    }

    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        // The Observable is bridged through Flowable for retryWhen with a Flowable handler. LATEST
        // keeps only the newest item if downstream lags, then converts back.
        return upstream.toFlowable(BackpressureStrategy.LATEST).retryWhen(transform).toObservable()
    }

    override fun apply(upstream: Single<T>): SingleSource<T> {
        return upstream.retryWhen(transform)
    }

    override fun apply(upstream: Flowable<T>): Publisher<T> {
        return upstream.retryWhen(transform)
    }

    override fun apply(upstream: Completable): CompletableSource {
        return upstream.retryWhen(transform)
    }
    internal fun isSilentSignInAllowed(userEmail:String,userPassword:String,lastSilentSignIn:Long):Boolean {
       // Allowed when no attempt has been recorded (0) or at least a day has passed, and both
       // credentials are non-empty. For example, a last attempt 10 hours ago is 36,000,000 ms <
       // 86,400,000 ms, so it is refused. abs also measures a timestamp in the future by its
       // distance.
       return (lastSilentSignIn == 0L || (abs(System.currentTimeMillis() - lastSilentSignIn) >= ONE_DAY_IN_MILLISECONDS)) && userEmail.isNotEmpty() && userPassword.isNotEmpty()
    }
    /**
     * Flowable form of the fallback used on the expired-refresh-token path. When fallback is off,
     * the metric key records the original exception's type and message.
     */
    private fun fallBackToManualSignInFlowable(exception :MapiException,metricsData:HashMap<String,Any>) : Flowable<*>{
        return if(fallBackToManualSignInOnError) {
            fallBackToManualSignIn(exception, metricsData).toFlowable()
        } else {
            metricsData["no manual sign in. refresh token expired"] = "error -> throwable:${exception.javaClass.simpleName} message:${exception.message}"
            Flowable.error<Any>(exception)
        }
    }
    /**
     * Completable form used after a failed refresh; it mirrors the Flowable variant with a
     * different metric key.
     */
    internal fun fallBackToManualSignInComplete(exception :MapiException,metricsData:HashMap<String,Any>) : Completable{
        return if(fallBackToManualSignInOnError) {
            fallBackToManualSignIn(exception, metricsData).toCompletable()
        } else {
            metricsData["no manual sign in"] = true
            Completable.error(exception)
        }
    }
    internal fun parseSilentSignInResponse(response : SilentSignInResponse) {
        // Exhaustive over the response types: only SignInOCPSuccess counts as success, and all
        // other types are handled as failure.
        when(response) {
            is SilentSignInResponse.SignInSuccess,
            is SilentSignInResponse.SignInFailed,
            is SilentSignInResponse.SignInChallenge,
            is SilentSignInResponse.SignInInvalidEmail,
            is SilentSignInResponse.SignInInvalidEmailOrPassword,
            is SilentSignInResponse.SignInLocked,
            is SilentSignInResponse.UNKNOWN -> failureSilentSignIn(response)
            is SilentSignInResponse.SignInOCPSuccess -> successfulSilentSignIn(response)
        }
    }
    private fun successfulSilentSignIn(response: SilentSignInResponse) {
        developerMetrics.logEvent(
            TAG,
            hashMapOf("SilentSignInSuccess" to response::class.java.simpleName)
        )
        // Success also stamps the attempt time, so another silent sign-in waits a full day even
        // after it succeeded.
        authPersistence.lastSilentSignIn = System.currentTimeMillis()
    }
    private fun failureSilentSignIn(response: SilentSignInResponse) {
        developerMetrics.logEvent(
            TAG,
            hashMapOf("SilentSignInFailure" to response::class.java.simpleName)
        )

        // A failed response clears the stored password and stamps the time, which blocks further
        // silent attempts in isSilentSignInAllowed.
        authPersistence.userPassword = null
        authPersistence.lastSilentSignIn = System.currentTimeMillis()

    }
}
