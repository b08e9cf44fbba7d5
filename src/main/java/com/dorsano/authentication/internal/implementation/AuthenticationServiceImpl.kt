/*
 * Launches the sign-in/sign-up screen for a result and converts what it returns into
 * authentication outcomes, and forwards token refresh to AuthService. Both launch methods build an
 * intent from the factory, start it through RxActivityResult on the activity's fragment manager,
 * and map the ActivityResult. An OK result carrying the expected serializable extra passes
 * through, and anything else becomes a cancel. Token refresh reads the stored refresh token from
 * AuthPersistence, in Rx or coroutine form.
 */
package com.dorsano.authentication.internal.implementation

import androidx.fragment.app.FragmentActivity
import arrow.core.Either
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.auth.api.IFingerprintManager
import com.dorsano.authentication.api.model.AuthResult
import com.dorsano.authentication.api.model.AuthResultCancel
import com.dorsano.authentication.api.model.AuthResultSuccess
import com.dorsano.authentication.api.model.BiometricReAuthCancel
import com.dorsano.authentication.api.model.BiometricReAuthFallback
import com.dorsano.authentication.api.model.BiometricReAuthResult
import com.dorsano.authentication.api.protocol.AuthenticationService
import com.dorsano.authentication.internal.activity.IntentFactory
import com.dorsano.authentication.internal.service.AuthService
import com.dorsano.foundation.android.model.ActivityResult
import com.dorsano.foundation.android.util.RxActivityResult
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.usecase.Failure
import io.reactivex.Single
import javax.inject.Inject

open class AuthenticationServiceImpl @Inject constructor(
        private val authIntentFactory: IntentFactory,
        private val authPersistence: AuthPersistence,
        private val authService: AuthService,
        private val features: IFeatures,
        private val fingerprintManager: IFingerprintManager,
        private val rxActivityResult: RxActivityResult,
        private val devMetrics: IDevMetrics)
    : AuthenticationService {

    override fun authenticateWithUserSignIn(activity: FragmentActivity,
                                            isCreatingAccount: Boolean): Single<AuthResult> {
        val intent = authIntentFactory.createSignInSignUpIntent(isCreatingAccount)

        return rxActivityResult.startActivityForResultSingle(activity.supportFragmentManager, intent)
            .map { activityResultData: ActivityResult ->
                if (activityResultData.isResultOk) {
                    // A missing intent, a missing extra, or a value of another type all end up
                    // null through the safe cast.
                    val userSignInDataResult = activityResultData.data
                        ?.getSerializableExtra("RESULT_KEY_AUTH_RESULT")
                        .let { it as? AuthResult }
                    // logging webshopperID
                    val webShopperId = (userSignInDataResult as? AuthResultSuccess)?.signInInfo?.webShopperId
                    // Logged for every OK result; when the result is not a success or has no id,
                    // the string template sends "null".
                    devMetrics.logEvent("AuthenticationServiceImpl",
                        hashMapOf("authResult.webShopperId" to "$webShopperId"))
                    // An OK result without a usable AuthResult is treated the same as the user
                    // cancelling.
                    userSignInDataResult ?: AuthResultCancel()
                } else {
                    AuthResultCancel()
                }
            }
    }

    override fun biometricReAuthenticate(activity: FragmentActivity): Single<BiometricReAuthResult> {
        // When the checks fail, no screen is launched and the caller gets BiometricReAuthFallback
        // at once.
        if (!isFingerprintAvailable()) {
            return Single.just(BiometricReAuthFallback)
        }

        // Biometric mode returns its result under a different extra key than the sign-in flow.
        val intent = authIntentFactory.createSignInSignUpIntent(useBiometric = true)
        return rxActivityResult.startActivityForResultSingle(activity.supportFragmentManager, intent)
            .map { activityResultData ->
                if (activityResultData.isResultOk) {
                    val userSignInDataResult = activityResultData.data
                        ?.getSerializableExtra("BIOMETRIC_RESULT_KEY_AUTH_RESULT")
                        .let { it as? BiometricReAuthResult }
                    userSignInDataResult ?: BiometricReAuthCancel
                } else {
                    BiometricReAuthCancel
                }
            }
    }

    /**
     * Uses whatever refresh token is persisted, with no login or expiry check here.
     */
    override fun refreshToken(): Single<RefreshInfo> =
        authService.tokenRefresh(authPersistence.refreshToken)

    override suspend fun refreshTokenCoroutine():
            Either<Failure, RefreshInfo> =
        authService.tokenRefreshCoroutine(authPersistence.refreshToken)

    /**
     * True only when all six conditions hold, including isFingerprintLocked being true. Evaluation
     * stops at the first false, so the fingerprint manager is not queried for logged-out users or
     * when the feature flag is off.
     */
    open fun isFingerprintAvailable() =
        authPersistence.isLoggedIn &&
            features.featureEnabledFingerprintLogin &&
            !authPersistence.isRefreshTokenExpired &&
            fingerprintManager.isFingerprintLocked &&
            fingerprintManager.isHardwareDetected &&
            fingerprintManager.hasEnrolledFingerprints()
}
