/*
 * Holds the five texts shown by FirstAccessSignIn; a blank one hides its element.
 */
package com.dorsano.app.style.component

data class FirstAccessSignInPresentation(
    val signInTitle: String,
    val signInButtonLabel: String,
    val signUpTitle: String,
    val signUpSubTitle: String,
    val signUpButtonLabel: String
)
