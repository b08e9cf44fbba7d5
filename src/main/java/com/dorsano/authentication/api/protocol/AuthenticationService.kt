/*
 * Declares the sign-in, biometric re-authentication and token refresh operations as RxJava
 * Singles. It adds one suspend refresh variant that returns failures as the Left of an Arrow
 * Either instead of as an error signal.
 */
package com.dorsano.authentication.api.protocol

import androidx.fragment.app.FragmentActivity

import arrow.core.Either

import com.dorsano.authentication.api.model.AuthResult
import com.dorsano.authentication.api.model.BiometricReAuthResult
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.usecase.Failure

import io.reactivex.Single

interface AuthenticationService {
    /**
     * isCreatingAccount defaults to false when callers omit it.
     */
    fun authenticateWithUserSignIn(activity: FragmentActivity, isCreatingAccount: Boolean = false): Single<AuthResult>

    fun biometricReAuthenticate(activity: FragmentActivity) : Single<BiometricReAuthResult>

    fun refreshToken(): Single<RefreshInfo>

    suspend fun refreshTokenCoroutine():  Either<Failure, RefreshInfo>
}
