/*
 * Validates the four create-account inputs and folds them into one CreateAccountPageState. Each
 * private validator returns either ValidInputState holding the input or InvalidInputState with a
 * localized message. createPresentation returns ValidCreateAccountPresentation only when all four
 * fields pass. Otherwise it returns InvalidCreateAccountPresentation carrying every field's state,
 * so all errors can be shown together. Password strength is not judged here: the caller supplies
 * passwordQualified.
 */
package com.dorsano.authentication.internal.presentation

import android.content.Context
import com.dorsano.authentication.R
import com.dorsano.authentication.internal.extensions.isValidEmailFormat
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.regex.Pattern
import javax.inject.Inject

open class CreateAccountPresentationFactory @Inject constructor(
    @ApplicationContext private val resources: Context,
    private val features: IFeatures
) {

    open fun createPresentation(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        passwordQualified: Boolean
    ): CreateAccountPageState {
        // "first" or "last" is inserted as a format argument into the shared name-error string.
        val fnState = validateName(firstName, "first")
        val lnState = validateName(lastName, "last")
        val emailState = validateEmail(email)
        val passwordState = validatePassword(password, passwordQualified)

        // All four validators have already run, so one failure never hides another field's result.
        val allStatesValid = fnState is ValidInputState
                && lnState is ValidInputState
                && emailState is ValidInputState
                && passwordState is ValidInputState

        return if (allStatesValid) {
            // These casts hold because allStatesValid has just confirmed each type.
            ValidCreateAccountPresentation(
                firstNameState = fnState as ValidInputState,
                lastNameState = lnState as ValidInputState,
                emailState = emailState as ValidInputState,
                passwordState = passwordState as ValidInputState
            )
        } else {
            InvalidCreateAccountPresentation(
                firstNameState = fnState,
                lastNameState = lnState,
                emailState = emailState,
                passwordState = passwordState
            )
        }
    }

    private fun validateName(name: String, nameType: String): InputFieldState {
        // The regex ends in *, so it accepts an empty string, and the isEmpty check is what
        // rejects blanks. For example, "O'Neil" passes but "José" fails, because é is outside the
        // ASCII letters.
        return if (name.isEmpty() || !NAME_REGEX.matcher(name).matches()) {
            InvalidInputState(resources.getString(R.string.create_account_error_name_invalid, nameType))
        } else {
            ValidInputState(name)
        }
    }

    private fun validateEmail(email: String): InputFieldState {
        return when {
            email.isEmpty() -> InvalidInputState(resources.getString(R.string.error_email_invalid))
            // An empty value is caught first, but both cases give the same message.
            !email.isValidEmailFormat() -> InvalidInputState(resources.getString(R.string.error_email_invalid))
            else -> ValidInputState(email)
        }
    }

    private fun validatePassword(password: String, passwordQualified: Boolean): InputFieldState {
        return when {
            password.isEmpty() -> InvalidInputState(resources.getString(R.string.error_password_invalid))
            // A non-empty password that fails qualification is invalid but carries no message of
            // its own.
            !passwordQualified -> InvalidInputState()
            else -> ValidInputState(password)
        }
    }

    companion object {
        /**
         * Allows ASCII letters, digits, hyphen, apostrophe, exclamation mark, backtick and
         * whitespace, repeated zero or more times.
         */
        private val NAME_REGEX = Pattern.compile("^[0-9a-zA-Z\\-'!`\\s]*$")
    }
}
