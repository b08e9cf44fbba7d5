/*
 * Hosts the sign-in and sign-up navigation and, when the launching intent asks for it, a biometric
 * re-authentication. A successful prompt triggers a token refresh with the stored refresh token.
 * SignInActivitySession then returns BiometricReAuthSuccess, or BiometricReAuthFallback on any
 * failure. Both RxJava chains share one CompositeDisposable that is cleared in onDestroy. Back
 * presses try the navigation back stack and finish the activity only when nothing was popped.
 */
package com.dorsano.authentication.internal.activity

import android.content.ContentValues.TAG
import android.os.Bundle

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController

import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.auth.api.IFingerprintManager
import com.dorsano.app.auth.api.IFingerprintManager.FingerprintAuthenticationChangedException
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.authentication.R
import com.dorsano.authentication.api.model.BiometricReAuthFallback
import com.dorsano.authentication.api.model.BiometricReAuthSuccess
import com.dorsano.authentication.internal.analytics.AuthAnalyticsDispatch
import com.dorsano.authentication.internal.service.AuthService
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.protocol.ILogService

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import javax.crypto.Cipher
import javax.inject.Inject

/**
 * SignInSignUpActivity hosts the sign-in navigation and the biometric re-authentication prompt.
 */
@AndroidEntryPoint
class SignInSignUpActivity : Hilt_SignInSignUpActivity() {
    @Inject
    lateinit var authAnalyticsDispatch: AuthAnalyticsDispatch

    @Inject
    lateinit var authDispatch: IAuthDispatch

    @Inject
    lateinit var authPersistence: AuthPersistence

    @Inject
    lateinit var authService: AuthService

    @Inject
    lateinit var fingerprintManager: IFingerprintManager

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var logService: ILogService

    @Inject
    lateinit var mDorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var signInActivitySession: SignInActivitySession

    /**
     * Holds the prompt subscription and the nested token-refresh subscription so that both are
     * disposed together.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_in_sign_up)

        // Bio metric check
        if (intent.getBooleanExtra(KEY_USE_BIOMETRIC, false)) {
            // savedInstanceState is not checked, so the prompt starts on every creation with the
            // extra set, including recreation.
            showAuthPrompt()
        }

        // The toolbar's back action goes through popFragmentOrCloseActivity, so the current
        // fragment is consulted before the back stack.
        mDorsanoToolbar.initialize {
            popFragmentOrCloseActivity()
        }
    }

    override fun finish() {
        // The transition override follows super.finish so the fade replaces the default exit
        // animation.
        super.finish()
        // Add fade transversal animations to activity
        overridePendingTransition(
            com.dorsano.foundation.android.R.anim.fade_in,
            com.dorsano.foundation.android.R.anim.fade_out
        )
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so no pending prompt or refresh callback calls
        // finishSignIn afterwards.
        compositeDisposable.clear()

        super.onDestroy()
    }

    private fun showAuthPrompt() {
        val cipher = fingerprintManager.createCipher()
        try {
            fingerprintManager.initCipher(cipher)
            // If the cipher is null the block is skipped, so no prompt appears and no result is
            // set here.
            cipher?.let { initedCipher ->
                val cryptoObject = BiometricPrompt.CryptoObject(initedCipher)

                val fingerPrintLoginObservable = fingerprintManager.authenticate(this, cryptoObject)
                    .observeOn(AndroidSchedulers.mainThread())

                // Emitted items are ignored. A prompt error returns BiometricReAuthFallback, and
                // only completion starts the token refresh.
                compositeDisposable.add(
                    fingerPrintLoginObservable
                        .subscribe(
                            { },
                            { _ ->
                                signInActivitySession.finishSignIn(BiometricReAuthFallback)
                            },
                            {
                                // After a successful biometric check, refresh the token
                                val validateTokenObservable = authService.tokenRefresh(authPersistence.refreshToken)
                                    .observeOn(AndroidSchedulers.mainThread())
                                // A successful refresh wraps the RefreshInfo in
                                // BiometricReAuthSuccess, and any refresh error returns
                                // BiometricReAuthFallback.
                                compositeDisposable.add(
                                    validateTokenObservable.subscribe(
                                        { refreshInfo ->
                                            loadingIndicator.hideLoadingIndicator()
                                            signInActivitySession.finishSignIn(BiometricReAuthSuccess(refreshInfo))
                                        },
                                        {
                                            loadingIndicator.hideLoadingIndicator()
                                            signInActivitySession.finishSignIn(BiometricReAuthFallback)
                                        }))
                            }
                        )
                )
            }
        } catch (e: FingerprintAuthenticationChangedException) {
            // Only this exception type is caught; it ends the activity with
            // BiometricReAuthFallback before the error is logged.
            signInActivitySession.finishSignIn(BiometricReAuthFallback)
            logService.e(TAG, "Initializing Cipher failed", e)
        }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("deprecation")
    override fun onBackPressed() {
        // An already finishing activity does nothing; otherwise a failed pop means the stack was
        // empty.
        if (!isFinishing && !findNavController(R.id.main_content).popBackStack()) {
            // Since nothing was in the backstack, just close the activity
            finish()
        }
    }

    override fun getNavHostFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.main_content)
    }

    private fun popFragmentOrCloseActivity() {
        // The conditions short-circuit. A fragment returning true from onBackPressed stops here,
        // and so does a finishing activity. Otherwise one entry is popped, and finish runs only
        // when nothing could be popped.
        val fragment = getCurrentFragment()
        // Give fragment a chance to handle the back press action
        if ((fragment == null || !fragment.onBackPressed())
            && !isFinishing &&
            // Check if the fragment backstack is empty
            !findNavController(R.id.main_content).popBackStack()) {
            finish()
        }
    }
}
