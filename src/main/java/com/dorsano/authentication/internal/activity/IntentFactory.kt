package com.dorsano.authentication.internal.activity

import android.content.Context
import android.content.Intent

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * IntentFactory provides an android activity intent for starting authentication.
 */
class IntentFactory @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Create Sign In/Sign Up activity intent
     *
     * @param useBiometric boolean determines if the biometric prompt is shown
     * @param isCreatingAccount boolean determines if creating account or signing in
     */
    fun createSignInSignUpIntent(isCreatingAccount: Boolean = false, useBiometric: Boolean = false): Intent {
        // The application context is used, so callers launching from an Activity get no
        // activity-bound state in the intent.
        return Intent(context, SignInSignUpActivity::class.java).apply {
            // SignInSignUpActivity reads these keys, and a missing extra is read as false.
            putExtra(KEY_USE_BIOMETRIC, useBiometric)
            putExtra(KEY_IS_CREATING_ACCOUNT, isCreatingAccount)
        }
    }
}
