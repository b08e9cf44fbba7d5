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
import kotlinx.coroutines.rx2.await

@Singleton
open class SignIn @Inject constructor(
    private val accountAnalyticsDispatch: AccountAnalyticsDispatch,
    private val accountInfoDomain: AccountInfoDomain,
    private val applicationLifecycleTracker: ApplicationLifecycleTracker,
    private val authenticationService: AuthenticationService,
    private val authSessionService: AuthSessionService,
    private val authPersistence: AuthPersistence,
    val cartDomain: CartDomain,
    private val developerMetrics: DeveloperMetrics,
    private val persistedPreferences: PersistedPreferences,
    private val processPhoenixWrapper: ProcessPhoenixWrapper,
) : ISignIn {

    /**
     * Captures the shopper id of the current user if it's a "guest user" and returns
     * it so it can be merged to the logged in user's shopping bag.
     */
    private fun captureGuestShopperId() =
        authPersistence.webShopperId.takeUnless { authPersistence.isLoggedIn }

    private fun createSignInSingle(
        activity: FragmentActivity,
        accountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        actionData: ActionData?,
        isCreatingAccount: Boolean = false
    ): Single<SignInResult> {

        // Captured before any sign-in step runs, because afterwards the user is logged in and the
        // guest id is no longer returned.
        val previousGuestShopperId = captureGuestShopperId()

        // Biometric re-auth is tried only when all three hold: the page is time protected, the
        // preference is on and a session exists; otherwise the manual page is shown.
        return if (forTimeProtectedPage && persistedPreferences.prefUseBioMetricAuth && authPersistence.isLoggedIn) {

            authenticationService.biometricReAuthenticate(activity)
                .flatMap { reAuthResult ->
                    when (reAuthResult) {

                        is BiometricReAuthSuccess -> {

                            // Session tokens are updated from the biometric result before account
                            // info is loaded, so that loading runs against the refreshed session.
                            authPersistence.updateFromRefreshToken(reAuthResult.refreshInfo, true)

                            // No cart merge here: the user was already logged in, so the captured
                            // guest id is null.
                            Single.just<SignInResult>(SignInResultSuccess(FormSource.SIGN_IN))
                                .compose(withSupplementalAccountInfo(accountRefresh))
                        }

                        is BiometricReAuthFallback -> {

                            // Fall back to manual sign in with email/password

                            createManualSignInSingle(activity, accountRefresh)
                                .compose(withCartMerge(previousGuestShopperId))
                        }

                        is BiometricReAuthCancel -> {

                            // A biometric cancel returns a cancel without falling back to the
                            // manual page.
                            Single.just<SignInResult>(SignInResultCancel())
                        }
                    }
                }
        } else {

            // Only this path passes actionData and isCreatingAccount; the biometric fallback uses
            // the defaults.
            createManualSignInSingle(activity, accountRefresh, actionData, isCreatingAccount)
                .compose(withCartMerge(previousGuestShopperId))
        }
    }

    /**
     * Create a single that prompts the user to enter their email and password credentials
     * for signing in.
     *
     * @param activity The current activity context.
     * @param accountRefresh Flag to indicate whether the account info should be refreshed.
     * @param actionData Action data passed on to the auth session.
     * @return The single for signing in.
     */
    private fun createManualSignInSingle(
        activity: FragmentActivity,
        accountRefresh: Boolean,
        actionData: ActionData? = null,
        isCreatingAccount: Boolean = false,
    ): Single<SignInResult> =

        authenticationService.authenticateWithUserSignIn(activity, isCreatingAccount).flatMap { authResult ->
            when (authResult) {

                is AuthResultSuccess -> {

                    // True when a session exists but has no shopper id; such a session is treated
                    // as replaceable rather than as a different signed-in shopper.
                    val loggedInPrevShopperEmpty =
                        authPersistence.isLoggedIn && authPersistence.shopperId.isNullOrBlank()

                    // A successful sign-in as a different shopper while a non-empty shopper id is
                    // already stored keeps the existing session untouched.
                    if (authPersistence.isLoggedIn &&
                        authPersistence.shopperId != authResult.signInInfo.shopperId &&
                        !loggedInPrevShopperEmpty) {

                        // Already signed in as a different shopper: report a cancel that marks
                        // the changed user, without creating a new login session or refreshing
                        // account info.
                        Single.just<SignInResult>(SignInResultCancel(changedUser = true))

                    } else {

                        authSessionService.createLoginSession(
                            authResult.emailAddress,
                            authResult.signInInfo,
                            actionData
                        )

                        val parameters = HashMap<String, Any>()

                        // Read after createLoginSession, so this records the logged-in state the
                        // new session produced.
                        parameters["userLoggedIn"] = authPersistence.isLoggedIn

                        parameters["userLoggedInAndPreviousShopperIdNullOrEmpty"] =
                            loggedInPrevShopperEmpty.toString()

                        parameters["currentShopperIdEmpty"] =
                            authResult.signInInfo.shopperId.isBlank().toString()

                        developerMetrics.logEvent("SignIn", parameters)

                        Single.just<SignInResult>(SignInResultSuccess(authResult.formSource))
                            .compose(withSupplementalAccountInfo(accountRefresh))
                    }
                }

                is AuthResultCancel -> {

                    Single.just(SignInResultCancel())
                }

                is AuthResultAccountLockout -> {

                    // On lockout, an existing session is logged out and the process restarted; a
                    // guest only gets a cancel result.
                    if (authPersistence.isLoggedIn) {

                        authSessionService.logoutUser(actionData)

                        processPhoenixWrapper.triggerRebirth()
                    }

                    // Lockout is reported to callers as a cancel, never as an error.
                    Single.just(SignInResultCancel())
                }

            }
        }

    /**
     * Create authentication exception from the given [message].
     *
     * @param message Custom message for the authentication exception.
     * @return Authentication exception.
     */
    private fun createAuthSessionException(message: String) =
        MapiException(0, message, ErrorResponse().apply {
            // The message is copied into the error response so handlers that read the response
            // body see the same text.
            exception = message
        })

    /**
     * Using RxJava's compose() operator, merge the previous guest user's shopping bag
     * into the bag of the newly signed in user after a successful sign in. Merge errors
     * are ignored and the sign-in result is passed on unchanged.
     *
     * @param previousGuestShopperId the shopper id captured from before signing in.
     *
     * @return The updated single emitting the upstream result.
     */
    private fun <T> withCartMerge(previousGuestShopperId: String?): SingleTransformer<T, T> =
        SingleTransformer { upstream ->
            previousGuestShopperId?.let { shopperId ->
                upstream.flatMap { result ->
                    when (result) {
                        is SignInResultSuccess ->
                            cartDomain.mergeShoppingBag(shopperId)
                                .onErrorComplete()
                                .andThen(Single.just(result))

                        else -> Single.just(result)
                    }
                }
            } ?: upstream
        }

    /**
     * Using RxJava's compose() operator, optionally retrieve additional user account information
     * before passing on the upstream result, and report the sign-in event.
     *
     * @param withAccountRefresh Whether or not the account info should be refreshed.
     *
     * @return The updated single emitting the upstream result.
     */
    private fun <T> withSupplementalAccountInfo(withAccountRefresh: Boolean): SingleTransformer<T, T> =
        SingleTransformer<T, T> { upstream: Single<T> ->
            if (withAccountRefresh) {
                // Account info is loaded before the upstream result is emitted; its errors are
                // swallowed, so sign-in still succeeds, but the sign-in event then is not
                // reported.
                accountInfoDomain.compositeAccountInfoSignedIn(
                    refreshWithLatest = true,
                    silentRefreshToken = true
                )
                    .doOnComplete { accountAnalyticsDispatch.eventSignIn() }
                    .onErrorComplete().andThen(upstream)
            } else {
                // Without a refresh the event is reported when the transformer is applied, before
                // the upstream result is emitted.
                accountAnalyticsDispatch.eventSignIn()
                upstream
            }
        }

    /**
     * Holds the most recent sign-in attempt; only reassigned inside the deferred block.
     */
    private var oneInFlightSubject: SingleSubject<SignInResult>? = null

    /**
     * The shorter overloads all delegate to the full one, with false for missing flags and null
     * action data.
     */
    override suspend fun signInSingle(): SignInResult =
        signInSingle(false, false, false)

    override suspend fun signInSingle(withAccountRefresh: Boolean): SignInResult =
        signInSingle(withAccountRefresh, false)

    override suspend fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean
    ): SignInResult =
        signInSingle(withAccountRefresh, forTimeProtectedPage, false)

    override suspend fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean
    ): SignInResult =
        signInSingle(withAccountRefresh, forTimeProtectedPage, isCreatingAccount, null)

    override suspend fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean,
        actionData: ActionData?
    ) : SignInResult {
        // Deferred so the in-flight check runs when awaited, not when the Single is built.
        return Single.defer {
            // Reuses a pending subject so concurrent callers share one sign-in flow instead of
            // opening a second sign-in page; a subject that already holds a value or error is
            // replaced by a fresh attempt.
            oneInFlightSubject?.let {
                if (!it.hasValue() && !it.hasThrowable()) {
                    // A sign-in is already in flight
                    return@defer it
                }
            }
            // The subject is stored before the sign-in flow is subscribed, so a call arriving
            // while the page is open finds it pending and joins it.
            SingleSubject.create<SignInResult>().also { subject ->
                oneInFlightSubject = subject

                ((applicationLifecycleTracker.foregroundActivity as? AppCompatActivity)?.let { activity ->
                    createSignInSingle(
                        activity,
                        withAccountRefresh,
                        forTimeProtectedPage,
                        actionData,
                        isCreatingAccount
                    )
                } ?: run {
                    // Without a foreground AppCompatActivity the sign-in page cannot be shown, so
                    // the attempt fails with a logged error that is also stored in the subject.
                    val exception =
                        createAuthSessionException("No foreground activity for launching sign-in page")
                    developerMetrics.logHandledException(exception)
                    Single.error<SignInResult>(exception)
                }).subscribe(subject)
            }.cache()
        }.await()
    }
}
