/*
 * Ends the hosting activity by packing a result into an Intent and finishing it. The AuthResult
 * path also stores the password of a successful result and logs a metric event. Each path calls
 * setResult before finish, so the caller receives the result.
 */
package com.dorsano.authentication.internal.activity

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.authentication.api.model.AuthResult
import com.dorsano.authentication.api.model.AuthResultSuccess
import com.dorsano.authentication.api.model.BiometricReAuthResult
import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

class SignInActivitySession @Inject constructor(
    private val activity: FragmentActivity,
    private val authPersistence: AuthPersistence,
    private val devMetrics: IDevMetrics
) {
    fun finishSignIn(authResult: AuthResult) {
        // Cleared first, so a failed or non-success result leaves no earlier password stored.
        authPersistence.userPassword = null
        // Exceptions from storing or logging are only logged as a metric, so the result is still
        // returned.
        try {
            if (authResult is AuthResultSuccess) {
                authPersistence.userPassword = authResult.password
                devMetrics.logEvent(
                    "SignInActivitySession",
                    hashMapOf("finishSignIn" to "true", "webShopperId" to authResult.signInInfo.webShopperId))
            } else {
                devMetrics.logEvent("SignInActivitySession", hashMapOf("finishSignIn" to "false"))
            }
        } catch(e: Exception) {
            devMetrics.logEvent("SignInActivitySession", hashMapOf("finishSignIn" to "$e"))
        }

        val result = Intent()
        result.putExtra(RESULT_KEY_AUTH_RESULT, authResult)
        activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }

    fun finishSignIn(biometricReAuthResult: BiometricReAuthResult) {
        val result = Intent()
        result.putExtra(BIOMETRIC_RESULT_KEY_AUTH_RESULT, biometricReAuthResult)
        activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }

    /**
     * Sets RESULT_CANCELED with no data Intent.
     */
    fun finishSignInCancel() {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
