/*
 * Supplies fixed defaults for the authentication session contract: identifiers come back as empty
 * strings, membership and state flags as false, and reactive getters either complete without
 * emitting or emit one blank session. No fields are kept, so calls such as logoutUser or
 * createLoginSession do not change what later getters return.
 */
package com.dorsano.services.base

import arrow.core.Either

import com.dorsano.foundation.model.SessionState
import com.dorsano.foundation.model.SessionStateSensor
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.protocol.SignInInfo
import com.dorsano.foundation.usecase.Failure

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.reflect.KClass

/**
 * Represents a default empty implementation of an authentication session service
 */
@Suppress("TooManyFunctions")
open class EmptyAuthSessionService : IAuthSessionService {

    override fun getDeviceId(): String =
        ""

    override fun getNordRequestId(): String =
        ""

    /**
     * Returns null rather than an empty list, so callers must handle the absent case.
     */
    override fun getAudience(): List<String>? =
        null

    override fun getRecommendationSessionId(): String =
        ""

    override fun isCardMember(): Boolean =
        false

    override fun isTenderMember(): Boolean =
        false

    /**
     * Both expiry checks report false, so a token is never treated as expired here.
     */
    override fun isRefreshTokenExpired(): Boolean =
        false

    override fun isAnonymousTokenExpired(): Boolean =
        false

    override fun isUserQualifiedForApplyForCard(): Boolean =
        false

    override fun isUserQualifiedForAddYourCard(): Boolean =
        false

    override fun isUserEarlyAccess(): Boolean =
        false

    /**
     * A SessionState whose four constructor arguments are all empty strings; the Single variants
     * below emit this same blank shape.
     */
    override fun getSessionState(): SessionState =
        SessionState("", "", "", "")

    /**
     * Observable.empty completes immediately with no items, so subscribers receive only
     * onComplete.
     */
    override fun getSessionStateObservable(): Observable<SessionState> =
        Observable.empty()

    override fun getSessionStateSensorObservable(): Observable<SessionStateSensor> =
        Observable.empty()

    override fun getSessionStateSingle(): Single<SessionState> =
        Single.just(SessionState("", "", "", ""))

    override fun getSessionStateSensorSingle(): Single<SessionStateSensor> =
        Single.just(SessionStateSensor("", "", "", ""))

    override fun logoutUser(actionData: ActionData?) {
        TODO("Not yet implemented")
    }

    /**
     * Logging out changes nothing, since this class keeps no session.
     */
    override fun logoutUser() =
        Unit

    override fun createLoginSession(
        email: String,
        shopperSignInInfo: SignInInfo,
        actionData: ActionData?
    ) {
        TODO("Not yet implemented")
    }

    /**
     * Creating a login session has no effect, so isLoggedIn still returns false afterwards.
     */
    override fun createLoginSession(email: String, shopperSignInInfo: SignInInfo) =
        Unit

    override fun isLoggedIn(): Boolean =
        false

    override fun isRecentlyLoggedIn(): Boolean =
        false

    override fun getLoyaltyLevel(): String =
        ""

    override fun getLoginStateObservable(): Observable<Boolean> =
        Observable.empty()

    override fun <T> getRefreshTokenTransformer(): Transformer<T> {
        TODO("Not yet implemented")
    }

    override fun <T> getSilentRefreshTokenTransformer(): Transformer<T> {
        TODO("Not yet implemented")
    }

    override fun <T> getSilentRefreshSignInTokenTransformer(): Transformer<T> {
        TODO("Not yet implemented")
    }

    override suspend fun refreshTokenSilent(): Either<Failure, RefreshInfo> {
        TODO("Not yet implemented")
    }

    override fun onLoginStateChange(clazz: KClass<*>, key: String?): Observable<Boolean> {
        TODO("Not yet implemented")
    }

    override fun getUserEmail(): String = ""

    override suspend fun sessionStateSuspend(): SessionState {
        TODO("Not yet implemented")
    }
}
