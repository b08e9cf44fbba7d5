/*
 * Tracks the app's authentication session: it reads the signed-in or guest tokens and shopper IDs
 * from authPersistence, assembles them into SessionState snapshots, and answers membership and
 * eligibility questions from authorizationSession. Login and logout write the stored session and
 * then emit a LoginStateData on mLoginStateSubject, which the login-state observables filter and
 * map to a Boolean. A token refresh started through refreshTokenCompletable is shared through one
 * CompletableSubject until it ends. The coroutine refresh path does not use that subject. Logout
 * deletes the server-side token in the background, clears local state and then emits the
 * logged-out event.
 */
package com.dorsano.app.main.service

import arrow.core.Either

import com.dorsano.Anniversary
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.PersistedPreferences
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.authentication.api.protocol.AuthenticationService
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.NordRequestIdBuilder
import com.dorsano.foundation.model.EmptySignal
import com.dorsano.foundation.model.SessionState
import com.dorsano.foundation.model.SessionStateSensor
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.protocol.SignInInfo
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.account.dao.AuthenticationTokenDao
import com.dorsano.services.base.ActionData
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Transformer

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject

import java.util.Random

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.reflect.KClass

import kotlinx.coroutines.withContext

@Singleton
@Anniversary
class AuthSessionService @Inject constructor(
    private val appPreferences: AppPreferences,
    private val authenticationTokenDao: AuthenticationTokenDao,
    private val authenticationService: AuthenticationService,
    private val authorizationSession: AuthorizationSession,
    private val authPersistence: AuthPersistence,
    private val nordRequestIdBuilder: NordRequestIdBuilder,
    private val dorsanoScheduler: DorsanoScheduler,
    private val persistedPreferences: PersistedPreferences,
    private val tokenRefreshTransformerFactory: TokenRefreshTransformerFactory,
    private val tokenRefreshSignInTransformerFactory: TokenRefreshSignInTransformerFactory,
    private val dispatcherProvider: DispatcherProvider,
    private val logService: ILogService
) : IAuthSessionService {

    /**
     * Holds the refresh in progress, or the last one to finish; it is replaced only inside the
     * synchronized refreshTokenCompletable, so callers that overlap share one network call.
     */
    private var mCompletableSubject: CompletableSubject? = null

    /**
     * A PublishSubject replays nothing, so a subscriber only sees login changes emitted after it
     * subscribes, never the current state.
     */
    private val mLoginStateSubject: PublishSubject<LoginStateData> = PublishSubject.create()

    /**
     * Emits only when notifyAnonymousTokenInvalid is called; it carries no payload.
     */
    private val mExpiredAnonymousTokenSubject: PublishSubject<EmptySignal> = PublishSubject.create()

    /**
     * Generated lazily on first read and never reset here, so the same ID outlives login and
     * logout for the lifetime of this singleton.
     */
    private var mRecommendationSessionId: String? = null
    override fun getLoginStateObservable(): Observable<Boolean> = mLoginStateSubject
            .map { it.isLoggedIn }

    val anonymousShopperTokenExpiredObservable: Observable<EmptySignal>
        get() = mExpiredAnonymousTokenSubject

    /**
     * @return the persisted shopper ID if logged in, otherwise returns the persisted guest shopper
     * ID
     */
    private val shopperId: String
        get() {
            // The choice follows the login flag, so right after createLoginSession sets isLoggedIn
            // the signed-in ID is read. A missing value becomes an empty string, not null.
            return (if (isLoggedIn()) authPersistence.shopperId else authPersistence.guestShopperId)
                ?: ""
        }

    /**
     * @return the stored token shopper
     */
    private val shopperToken: String
        get() = authPersistence.shopperToken ?: ""

    /**
     * @return the current auth session webShopperId
     */
    private val webShopperId: String
        get() = authPersistence.webShopperId ?: ""

    override fun getUserEmail(): String {
        return authPersistence.userEmail ?: ""
    }

    /**
     * @return true if the anonymous token has expired
     */
    override fun isAnonymousTokenExpired(): Boolean {
        return authPersistence.isAnonymousTokenExpired
    }

    override fun isUserEarlyAccess(): Boolean {
        // Because && binds tighter than ||, each of the four groups counts only while its own
        // period flag is on; for example, membership in group 2 alone with staggeredEA2Period
        // false gives false.
        return authorizationSession.staggeredEA1() && appPreferences.staggeredEA1Period ||
                authorizationSession.staggeredEA2() && appPreferences.staggeredEA2Period ||
                authorizationSession.staggeredEA3() && appPreferences.staggeredEA3Period ||
                authorizationSession.staggeredEA4() && appPreferences.staggeredEA4Period
    }

    override fun getLoyaltyLevel(): String {
        return authorizationSession.getLoyaltyLevel()
    }

    override fun getAudience(): List<String>? {
        return authorizationSession.qualificationFirstAccessInfo.audience?.audiences
    }

    override fun getNordRequestId(): String {
        return nordRequestIdBuilder.nordRequestId()
    }

    override fun getDeviceId(): String {
        return appPreferences.optimizelyUserId.orEmpty()
    }

    fun isPersistedSessionInformationConsistent(): Boolean {
        // Returns false in exactly one case: the login flag is set but the stored email is null or
        // empty, for example isLoggedIn true with email "".
        return if (authPersistence.isLoggedIn && authPersistence.userEmail.isNullOrEmpty()) false else true
    }

    override fun isUserQualifiedForAddYourCard(): Boolean {
        return isLoggedIn() && authorizationSession.isDorsanoCardPrimaryHolder &&
                !authorizationSession.isDorsanoCardInWallet
    }

    override fun isUserQualifiedForApplyForCard(): Boolean {
        return isLoggedIn() && !authorizationSession.isDorsanoCardPrimaryHolder &&
                !authorizationSession.isDorsanoCardInWallet
    }

    override fun getRecommendationSessionId(): String {
        if (mRecommendationSessionId == null) {
            generateRecommendationsId()
        }

        // After generateRecommendationsId has run the field is non-null; the elvis only satisfies
        // the nullable type.
        return (mRecommendationSessionId ?: "")
    }

    /**
     * @return the current auth session state
     */
    override fun getSessionState(): SessionState = SessionState(
            authorizationToken, shopperId,
            webShopperId, shopperToken
        )

    /**
     * The state is read when each subscriber subscribes, not when this method is called; each
     * subscription gets one snapshot and then completes.
     */
    override fun getSessionStateObservable(): Observable<SessionState> = Observable.create { emitter ->
            emitter.onNext(getSessionState())
            emitter.onComplete()
        }

    /**
     * As with the Observable above, the snapshot is taken per subscription.
     */
    override fun getSessionStateSingle(): Single<SessionState> = Single.create { emitter -> emitter.onSuccess(getSessionState()) }

    /**
     * The persistence reads run on the io scheduler, off the calling thread.
     */
    override fun getSessionStateSensorSingle(): Single<SessionStateSensor> = Single.fromCallable {
            SessionStateSensor(authorizationToken, shopperId, webShopperId, shopperToken)
        }.subscribeOn(Schedulers.io())

    override fun getSessionStateSensorObservable(): Observable<SessionStateSensor> = getSessionStateSensorSingle().toObservable()

    override fun isCardMember(): Boolean {
        return authorizationSession.isCardMember()
    }

    override fun isTenderMember(): Boolean {
        return authorizationSession.isTenderMember()
    }

    override fun isLoggedIn(): Boolean {
        return authPersistence.isLoggedIn
    }

    /**
     * @return true if the user is logged in, the fingerprint prompt isn't forced and the
     * auth session was created less than a day ago
     */
    override fun isRecentlyLoggedIn(): Boolean {
        // Compares epoch seconds with authCreationTime in seconds; a session created 90,000 s ago
        // exceeds 86,400 and gives false.
        return isLoggedIn() && !(appPreferences.alwaysShowFingerprint)
                && (System.currentTimeMillis() / 1000L - authPersistence.authCreationTime) < RECENTLY_SIGNED_IN_TIME_FRAME_SECONDS
    }

    /**
     * @return true if the refresh token has expired
     */
    override fun isRefreshTokenExpired(): Boolean {
        return authPersistence.isRefreshTokenExpired
    }

    /**
     * @return the stored authorization token
     */
    private val authorizationToken: String
        get() = (if (isLoggedIn()) authPersistence.accessToken else authPersistence.guestAccessToken) ?: ""

    /**
     * Authenticate user session
     * @param shopperSignInInfo ShopperOAuth response object
     */
    override fun createLoginSession(
        email: String,
        shopperSignInInfo: SignInInfo, actionData: ActionData?
    ) {
        // Email and login flag are written first, so the session getters switch to the signed-in
        // values; the event is emitted last, so subscribers that read getSessionState see the new
        // session.
        authPersistence.userEmail = email
        authPersistence
            .isLoggedIn = true
        authPersistence.updateFromShopperOAuth(shopperSignInInfo)
        authPersistence.clearGuestShopperId()
        mLoginStateSubject.onNext(
            LoginStateData(
                true,
                actionData
            )
        )
    }

    override fun createLoginSession(
        email: String,
        shopperSignInInfo: SignInInfo
    ) {
        // With null actionData, the onLoginStateChange filter lets this event through only to
        // listeners whose key is null.
        createLoginSession(email, shopperSignInInfo, null)
    }

    private fun generateRecommendationsId() {
        val random = Random()
        val sb = StringBuilder()

        // Builds two runs of ten random digits joined by one hyphen, giving a 21-character string
        // shaped like 0123456789-0123456789.
        for (j in 0..1) {
            for (i in 1..10) {
                sb.append(random.nextInt(10))
            }
            if (j == 0) {
                sb.append("-")
            }
        }

        mRecommendationSessionId = sb.toString()
    }

    fun resetTokenTimes() = authPersistence.resetTokenTimes()

    /**
     * Logout user
     */
    override fun logoutUser(actionData: ActionData?) {
        // When not logged in this is a no-op: no preferences are cleared and no event is emitted.
        if (authPersistence.isLoggedIn) {
            // Token deletion runs asynchronously on the io scheduler and is not awaited. Its
            // failure is only logged, and local logout below proceeds regardless. The session is
            // read here, before clear() below, so that the signed-in token is the one deleted.
            Single.just(SessionStateSensor(authorizationToken, shopperId, webShopperId, shopperToken))
                .subscribeOn(Schedulers.io())
                .map { authenticationTokenDao.deleteAuthToken(it) }
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe({}, { e ->
                    logService.d(
                        TAG,
                        "deleteAuthToken failed",
                        e
                    )
                })
            // Local state is cleared before the emission, so subscribers reacting to false already
            // find guest values.
            persistedPreferences.onLogOutUser()
            authPersistence.clear()
            mLoginStateSubject.onNext(
                LoginStateData(
                    false,
                    actionData
                )
            )
        }
    }

    override fun logoutUser() {
        logoutUser(null)
    }

    override fun onLoginStateChange(clazz: KClass<*>, key: String?): Observable<Boolean> {
        // Worked cases: a listener (A, null) gets events with no actionData or with another class,
        // but an event (A, "x") fails because its key differs from null; a listener (A, "k") gets
        // only events with class A and key "k".
        return mLoginStateSubject
            .filter { it ->
                // Only events for the given class and key pass once either one is targeted
                if (clazz == it.actionData?.clazz || key != null) {
                    return@filter (clazz == it.actionData?.clazz && key == it.actionData?.key)
                } else {
                    return@filter true
                }
            }
            .map { it.isLoggedIn }
    }

    /**
     * Shares a running refresh; starts a new one when none exists or the last one has finished.
     */
    @Synchronized
    fun refreshTokenCompletable(): Completable {
        // A new refresh starts only when none exists or the previous one completed or failed;
        // while one is pending, every caller gets the same subject.
        if (mCompletableSubject == null
            || mCompletableSubject?.hasComplete().otherwiseFalse()
            || mCompletableSubject?.hasThrowable().otherwiseFalse()
        ) {
            mCompletableSubject = CompletableSubject.create()

            // doOnSuccess stores the refreshed tokens before completion reaches the subject, so
            // subscribers are notified only after persistence is updated.
            val completable = authenticationService.refreshToken()
                .observeOn(dorsanoScheduler.mainThread())
                .doOnSuccess { info -> authPersistence.updateFromRefreshToken(info, false) }
                .toCompletable()

            mCompletableSubject?.let { completable.subscribe(it) }
        }

        // The subject itself replays its terminal event to late subscribers; each call returns a
        // new cached wrapper around it.
        return mCompletableSubject!!.cache()
    }

    /**
     * Persistence is updated only on a Right result; a Left is returned unchanged to the caller.
     */
    suspend fun refreshTokenCoroutine() =
        authenticationService.refreshTokenCoroutine().onRight {
            authPersistence.updateFromRefreshToken(it, false)
        }

    fun notifyAnonymousTokenInvalid() {
        mExpiredAnonymousTokenSubject.onNext(EmptySignal.INSTANCE)
    }

    override fun <T> getRefreshTokenTransformer(): Transformer<T> {
        return tokenRefreshTransformerFactory.createRefreshTransformer<T>()
    }

    override fun <T> getSilentRefreshTokenTransformer(): Transformer<T> {
        return tokenRefreshTransformerFactory.createSilentRefreshTransformer<T>()
    }

    override fun <T> getSilentRefreshSignInTokenTransformer(): Transformer<T> {
        return tokenRefreshSignInTransformerFactory.createSilentRefreshSignInTransformer<T>()
    }

    /**
     * No network call is made unless the user is logged in and the refresh token is still valid;
     * otherwise the caller receives a Left at once.
     */
    override suspend fun refreshTokenSilent() = when {
        isLoggedIn() && !isRefreshTokenExpired() -> refreshTokenCoroutine()
        else -> Either.Left(Failure.Api("Don't need to refresh"))
    }

    /**
     * The persistence reads for the snapshot run on the default dispatcher, off the caller's
     * context.
     */
    override suspend fun sessionStateSuspend() = withContext(dispatcherProvider.default()) { getSessionState() }

    companion object {
        /**
         * 24 × 60 × 60 = 86,400 seconds.
         */
        const val RECENTLY_SIGNED_IN_TIME_FRAME_SECONDS = 24 * 60 * 60 // 1 day

        private const val TAG = "AuthSessionService"
    }

    /**
     * Pairs the login flag with the optional class and key that onLoginStateChange matches
     * listeners against.
     */
    private data class LoginStateData(val isLoggedIn: Boolean, val actionData: ActionData?)
}
