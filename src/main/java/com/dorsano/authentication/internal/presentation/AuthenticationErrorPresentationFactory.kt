/*
 * Turns a numeric error code into an ErrorMessagePresentation, which holds a localized title and
 * message read from the application Context. createPresentation picks a specific message for codes
 * 400, 401 and 410 and shows each under the shared unrecognized sign-in title. Code 500 and every
 * unmatched code, including UNKNOWN_ERROR and NOT_FOUND, get the generic title with the network
 * error message. createDefaultPresentation returns that same content. Strings are looked up again
 * on each call, so they follow the current locale resources.
 */
package com.dorsano.authentication.internal.presentation

import android.content.Context
import com.dorsano.authentication.R
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AuthenticationErrorPresentationFactory @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * Create a [ErrorMessagePresentation] for the given error code. Codes without a specific message fall back to
     * the generic error title and network error message.
     */
    fun createPresentation(
        errorCode: Int
    ): ErrorMessagePresentation =
        when (errorCode) {
            // A 400 shows the email error message under the unrecognized sign-in title, not under
            // a title of its own.
            BAD_REQUEST -> {
                ErrorMessagePresentation(
                    alertText = AlertText(
                        message = context.getString(R.string.signin_error_in_email_message),
                        title = context.getString(R.string.auth_sign_in_unrecognized_title)
                    )
                )
            }
            UNRECOGNIZED_LOGIN -> {
                ErrorMessagePresentation(
                    alertText = AlertText(
                        message = context.getString(R.string.auth_sign_in_unrecognized_message),
                        title = context.getString(R.string.auth_sign_in_unrecognized_title)
                    )
                )
            }
            // A lockout also reuses the unrecognized sign-in title and only swaps the message.
            ACCOUNT_LOCKOUT -> {
                ErrorMessagePresentation(
                    alertText = AlertText(
                        message = context.getString(R.string.auth_sign_in_account_lockout_message),
                        title = context.getString(R.string.auth_sign_in_unrecognized_title)
                    )
                )
            }
            // A 500 builds exactly what the else branch builds, so removing it would not change
            // the output.
            INTERNAL_SERVER_ERROR -> {
                ErrorMessagePresentation(
                    alertText = AlertText(
                        message = context.getString(R.string.auth_network_error_message),
                        title = context.getString(R.string.auth_generic_error_title),
                    )
                )
            }
            else -> {
                ErrorMessagePresentation(
                    alertText = AlertText(
                        message = context.getString(R.string.auth_network_error_message),
                        title = context.getString(R.string.auth_generic_error_title),
                    )
                )
            }
        }

    /**
     * Gives the fallback content for callers that have no error code to pass.
     */
    fun createDefaultPresentation(): ErrorMessagePresentation {
        return ErrorMessagePresentation(
            alertText = AlertText(
                message = context.getString(R.string.auth_network_error_message),
                title = context.getString(R.string.auth_generic_error_title),
            )
        )
    }

    /**
     * Matching is by value, so the private codes still reach their branches. UNKNOWN_ERROR and
     * NOT_FOUND have no branch and always take the fallback.
     */
    companion object {
        const val UNKNOWN_ERROR = -1
        private const val BAD_REQUEST = 400
        private const val UNRECOGNIZED_LOGIN = 401
        const val NOT_FOUND = 404
        const val ACCOUNT_LOCKOUT = 410
        const val INTERNAL_SERVER_ERROR = 500
    }
}
