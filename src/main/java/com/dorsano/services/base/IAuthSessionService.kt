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
 * Defines a base implementation to support service layer authentication sessions
 */
@Suppress("TooManyFunctions")
interface IAuthSessionService {
    fun getDeviceId(): String
    fun getNordRequestId(): String
    fun getAudience(): List<String>?
    fun getRecommendationSessionId(): String
    fun isCardMember(): Boolean
    fun isTenderMember(): Boolean

    fun isRefreshTokenExpired(): Boolean
    fun isAnonymousTokenExpired(): Boolean
    fun isUserQualifiedForApplyForCard(): Boolean
    fun isUserQualifiedForAddYourCard(): Boolean
    fun isUserEarlyAccess(): Boolean

    fun getSessionState(): SessionState
    suspend fun sessionStateSuspend(): SessionState
    fun getSessionStateObservable(): Observable<SessionState>
    fun getSessionStateSensorObservable(): Observable<SessionStateSensor>
    fun getSessionStateSingle(): Single<SessionState>
    fun getSessionStateSensorSingle(): Single<SessionStateSensor>
    fun logoutUser(actionData: ActionData?)
    fun logoutUser()
    fun createLoginSession(email: String, shopperSignInInfo: SignInInfo, actionData: ActionData?)
    fun createLoginSession(email: String, shopperSignInInfo: SignInInfo)

    fun isLoggedIn(): Boolean
    fun isRecentlyLoggedIn(): Boolean
    fun getLoyaltyLevel(): String
    fun getLoginStateObservable(): Observable<Boolean>

    fun <T> getRefreshTokenTransformer(): Transformer<T>
    fun <T> getSilentRefreshTokenTransformer(): Transformer<T>
    fun <T> getSilentRefreshSignInTokenTransformer(): Transformer<T>
    suspend fun refreshTokenSilent(): Either<Failure, RefreshInfo>
    /**
     * key defaults to null, so callers may pass just the class.
     */
    fun onLoginStateChange(clazz: KClass<*>, key: String? = null): Observable<Boolean>

    fun getUserEmail(): String
}
