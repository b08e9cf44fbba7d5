/*
 * Password rule checklist. isQualified needs the case, symbol and length rules to all hold, and it
 * ignores isSubmitting.
 */
package com.dorsano.authentication.internal.presentation

data class PasswordQualificationPresentation(
    val caseSatisfied: Boolean = false,
    val symbolSatisfied: Boolean = false,
    val lengthSatisfied: Boolean = false,
    val isSubmitting: Boolean = false
) {
    fun isQualified() = caseSatisfied && symbolSatisfied && lengthSatisfied
}
