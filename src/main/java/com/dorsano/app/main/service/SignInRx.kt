/*
 * Runs the app's sign-in flow as an RxJava Single and lets concurrent callers share one pending
 * attempt. Every signInSingle overload ends in the four-argument form, which either reuses a
 * pending SingleSubject or starts a new flow from the current foreground activity. The flow uses
 * biometric re-authentication for time-protected pages when the preference is on and a user is
 * logged in, and manual sign-in otherwise. Success results then pass through transformers that
 * merge a guest shopper's bag and may refresh account info before they are emitted.
 */
package com.dorsano.app.main.service

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.dorsano.app.account.analytics.AccountAnalyticsDispatch
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.application.ApplicationLifecycleTracker
import com.dorsano.app.main.application.PersistedPreferences
import com.dorsano.app.main.util.ProcessPhoenixWrapper
import com.dorsano.authentication.api.model.AuthResultAccountLockout
import com.dorsano.authentication.api.model.AuthResultCancel
import com.dorsano.authentication.api.model.AuthResultSuccess
import com.dorsano.authentication.api.model.BiometricReAuthCancel
import com.dorsano.authentication.api.model.BiometricReAuthFallback
import com.dorsano.authentication.api.model.BiometricReAuthSuccess
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.authentication.api.protocol.AuthenticationService
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.bag.CartDomain
import com.dorsano.services.base.ActionData
import com.dorsano.services.base.ErrorResponse
import com.dorsano.services.base.MapiException
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.subjects.SingleSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class SignInRx @Inject constructor(
    private val accountAnalyticsDispatch: AccountAnalyticsDispatch,
    private val accountInfoDomain: AccountInfoDomain,
    private val applicationLifecycleTracker: ApplicationLifecycleTracker,
    private val authenticationService: AuthenticationService,
    private val authSessionService: AuthSessionService,
    private val authPersistence: AuthPersistence,
    internal val cartDomain: CartDomain,
    private val developerMetrics: DeveloperMetrics,
    private val persistedPreferences: PersistedPreferences,
    private val processPhoenixWrapper: ProcessPhoenixWrapper,
) : ISignInRx {

    companion object {
        private const val TAG = "SignInRx"
    }

    /**
     * Subject of the current or most recent attempt; while it has neither a value nor an error,
     * new callers get it instead of opening a second sign-in page.
     */
    private var oneInFlightSubject: SingleSubject<SignInResult>? = null

    /**
     * Defaults are no account refresh, not a time-protected page, not creating an account, and no
     * action data.
     */
    override fun signInSingle(): Single<SignInResult> =
        signInSingle(withAccountRefresh = false, forTimeProtectedPage = false, isCreatingAccount = false)

    override fun signInSingle(
        withAccountRefresh : Boolean,
        forTimeProtectedPage : Boolean,
        isCreatingAccount: Boolean
    ): Single<SignInResult> = signInSingle(withAccountRefresh, forTimeProtectedPage, isCreatingAccount, null)

    override fun signInSingle(withAccountRefresh : Boolean, forTimeProtectedPage : Boolean ): Single<SignInResult> =
        signInSingle(withAccountRefresh, forTimeProtectedPage, isCreatingAccount = false)

    override fun signInSingle(withAccountRefresh : Boolean): Single<SignInResult> =
        signInSingle(withAccountRefresh, forTimeProtectedPage = false)

    override fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean,
        actionData: ActionData?,
    ): Single<SignInResult> = Single.defer {
        // Runs inside defer, so the pending-attempt check happens at subscription time; a Single
        // built earlier still joins whichever attempt is pending when it is subscribed.
        val cachedSignIn = oneInFlightSubject.let { subject ->
            // If the subject is not null, then return it if the result or throwable doesn't exist
            // else null indicates the subject has already sent its data or a cached error.
            if (subject?.hasValue() == true || subject?.hasThrowable() == true) {
                null
            } else {
                subject
            }
        }
        // For example, a second subscriber arriving while the first sign-in page is still open
        // receives this same subject and the same eventual result.
        if (cachedSignIn != null) {
            cachedSignIn
        } else {
            val subject = SingleSubject.create<SignInResult>()
            // Stored before the flow is subscribed, so a call made while the flow is being set up
            // finds this subject still pending and reuses it.
            oneInFlightSubject = subject

            ((applicationLifecycleTracker.foregroundActivity as? AppCompatActivity)?.let { activity ->
                createSignInSingle(
                    activity,
                    withAccountRefresh,
                    forTimeProtectedPage,
                    actionData,
                    isCreatingAccount = isCreatingAccount,
                )
            } ?: run {
                // With no AppCompatActivity in the foreground, nothing can host the sign-in UI, so
                // the subject receives a logged error and later calls start a fresh attempt.
                val exception = createAuthSessionException("No foreground activity for launching sign-in page")
                developerMetrics.logHandledException(exception)
                Single.error(exception)
            }).subscribe(subject)
            // The subject replays its single outcome, so every subscriber to this attempt gets the
            // same value or error.
            subject.cache()
        }
    }

    /**
     * Gives the web shopper id only while nobody is logged in, which is the guest identity whose
     * bag can be merged; it is null for a logged-in user, and that turns the merge off.
     */
    private fun captureGuestShopperId() =
        authPersistence.webShopperId.takeUnless { authPersistence.isLoggedIn }

    private fun createSignInSingle(
        activity: FragmentActivity,
        accountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        actionData: ActionData?,
        isCreatingAccount: Boolean = false,
    ): Single<SignInResult> {
        // Captured before any authentication runs, while the logged-in state still reflects the
        // session that existed before sign-in.
        val guestShopperId = captureGuestShopperId()
        // All three conditions must hold. Because isLoggedIn is true here, guestShopperId is null,
        // so the cart merge composed in this branch has no effect.
        return if (forTimeProtectedPage && persistedPreferences.prefUseBioMetricAuth && authPersistence.isLoggedIn) {
            authenticationService.biometricReAuthenticate(activity).flatMap {
                when (it) {
                    is BiometricReAuthSuccess -> {
                        // Stores the refreshed token info from the biometric result before success
                        // is reported, so later steps see the renewed session.
                        authPersistence.updateFromRefreshToken(it.refreshInfo, true)
                        Single.just<SignInResult>(SignInResultSuccess(FormSource.SIGN_IN))
                            .compose(withSupplementalAccountInfo(accountRefresh))
                    }
                    is BiometricReAuthFallback -> {
                        // The fallback to manual sign-in does not pass actionData or
                        // isCreatingAccount, so those take their defaults.
                        createManualSignInSingle(activity, accountRefresh)
                            .compose(withCartMerge(guestShopperId))
                    }
                    is BiometricReAuthCancel -> {
                        Single.just<SignInResult>(SignInResultCancel())
                    }
                }
            }
        } else {
            createManualSignInSingle(activity, accountRefresh, actionData, isCreatingAccount).compose(
                withCartMerge(guestShopperId)
            )
        }
    }

    private fun createManualSignInSingle(
        activity: FragmentActivity,
        accountRefresh: Boolean,
        actionData: ActionData? = null,
        isCreatingAccount: Boolean = false,
    ): Single<SignInResult> =
        authenticationService.authenticateWithUserSignIn(activity, isCreatingAccount).flatMap { result ->
            when (result) {
                is AuthResultSuccess -> {
                    // Extra error handling for LoggedIn State with ShopperID null/empty
                    val loggedInWithShopperIdNullOrEmpty =
                        authPersistence.isLoggedIn && authPersistence.shopperId.isNullOrBlank()

                    // Already signed in as a different shopper: skip creating a new session
                    if (authPersistence.isLoggedIn &&
                        authPersistence.shopperId != result.signInInfo.shopperId &&
                        !loggedInWithShopperIdNullOrEmpty
                    ) {
                        // The early return skips session creation, the analytics event and the
                        // supplemental account refresh, and reports a cancel that marks the
                        // changed user, so no caller goes on as if the new shopper were signed in.
                        return@flatMap Single.just<SignInResult>(SignInResultCancel(changedUser = true))
                    }
                    // Reached only when nobody is logged in, or the same shopper signed in again,
                    // or the logged-in state has a blank shopper id.
                    authSessionService.createLoginSession(
                        result.emailAddress,
                        result.signInInfo,
                        actionData,
                    )

                    // Log to Analytics for additional debugging
                    developerMetrics.logEvent(
                        TAG, hashMapOf(
                            "userLoggedIn" to authPersistence.isLoggedIn,
                            "userLoggedInAndShopperIdNullOrEmpty" to loggedInWithShopperIdNullOrEmpty.toString(),
                            "currentShopperIdEmpty" to result.signInInfo.shopperId.isBlank().toString(),
                        )
                    )

                    // Return Sign In Success
                    Single.just<SignInResult>(SignInResultSuccess(result.formSource))
                        .compose(withSupplementalAccountInfo(accountRefresh))
                }

                is AuthResultCancel -> {
                    Single.just<SignInResult>(SignInResultCancel())
                }

                is AuthResultAccountLockout -> {
                    // On lockout, a logged-in user is logged out and the process is restarted. The
                    // caller still receives a plain cancel.
                    if (authPersistence.isLoggedIn) {
                        authSessionService.logoutUser(actionData)
                        processPhoenixWrapper.triggerRebirth()
                    }
                    Single.just<SignInResult>(SignInResultCancel())
                }
            }
        }

    /**
     * Wraps the message in a MapiException with code 0 and an ErrorResponse that carries the same
     * text.
     */
    private fun createAuthSessionException(message: String) = MapiException(
        0,
        message,
        ErrorResponse().also { it.exception = message })

    /**
     * With a null guest id, upstream is returned unchanged. Otherwise each success waits for
     * mergeShoppingBag, and merge errors are swallowed by onErrorComplete so the success is still
     * emitted. Cancels skip the merge.
     */
    private fun <T> withCartMerge(previousGuestShopperId: String?) = SingleTransformer<T, T> { upstream ->
        previousGuestShopperId?.let {
            upstream.flatMap {
                when (it) {
                    is SignInResultSuccess -> {
                        cartDomain
                            .mergeShoppingBag(previousGuestShopperId)
                            .onErrorComplete()
                            .andThen(Single.just<T>(it))
                    }
                    else -> Single.just(it)
                }
            }
        } ?: upstream
    }

    /**
     * The transformer is applied inside the success branch, so both paths log the sign-in event
     * only after a success. With refresh, the event fires only if the account fetch completes
     * without error, and upstream is subscribed only after that fetch ends.
     */
    private fun <T> withSupplementalAccountInfo(withAccountRefresh: Boolean) = SingleTransformer<T, T> { upstream ->
        if (withAccountRefresh) {
            // Refresh errors are ignored, so a failed account fetch still lets the sign-in result
            // through; only the analytics event is skipped.
            accountInfoDomain.compositeAccountInfoSignedIn(true, true)
                .doOnComplete { accountAnalyticsDispatch.eventSignIn() }
                .onErrorComplete()
                .andThen(upstream)
        } else {
            // Even if we don't wait for the other data to be refreshed, we still should log the analytics event
            accountAnalyticsDispatch.eventSignIn()
            upstream
        }
    }
}
