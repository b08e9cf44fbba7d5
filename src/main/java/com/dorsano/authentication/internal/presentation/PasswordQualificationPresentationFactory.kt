/*
 * Checks a password against three rules and returns the flags with isSubmitting. A null password
 * returns the all-default presentation.
 */
package com.dorsano.authentication.internal.presentation

import javax.inject.Inject

open class PasswordQualificationPresentationFactory @Inject constructor() {
    open fun createPresentation(password: CharSequence?, isSubmitting: Boolean = false): PasswordQualificationPresentation {
        return if (password == null) {
            PasswordQualificationPresentation()
        } else {
            // Needs at least one ASCII lowercase and one ASCII uppercase letter anywhere in the
            // password.
            val hasMixedCase = password.contains(LOWERCASE_REGEX) && password.contains(UPPERCASE_REGEX)
            // A non-word character such as a space counts, and so does a digit. Underscore is a
            // word character, so "Password_" fails while "Password1" passes.
            val symbolOrDigit = password.contains(SYMBOL_REGEX) || password.contains(DIGITS_REGEX)
            // The range is inclusive: 8 and 20 characters pass, while 7 and 21 fail.
            val isValidLength = password.length in MIN_PASSWORD_LENGTH..MAX_PASSWORD_LENGTH
            PasswordQualificationPresentation(
                caseSatisfied = hasMixedCase,
                symbolSatisfied = symbolOrDigit,
                lengthSatisfied = isValidLength,
                isSubmitting = isSubmitting
            )
        }
    }

    companion object {
        private const val MIN_PASSWORD_LENGTH = 8
        private const val MAX_PASSWORD_LENGTH = 20
        private val LOWERCASE_REGEX = "[a-z]+".toRegex()
        private val UPPERCASE_REGEX = "[A-Z]+".toRegex()
        private val SYMBOL_REGEX = "[^\\w]+".toRegex()
        private val DIGITS_REGEX = "[\\d]+".toRegex()
    }
}
