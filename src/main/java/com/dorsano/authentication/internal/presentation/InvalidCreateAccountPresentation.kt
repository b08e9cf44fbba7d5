/*
 * Page state holding all four field results when any create-account input fails validation.
 */
package com.dorsano.authentication.internal.presentation

data class InvalidCreateAccountPresentation(
    val firstNameState: InputFieldState,
    val lastNameState: InputFieldState,
    val emailState: InputFieldState,
    val passwordState: InputFieldState
): CreateAccountPageState()
