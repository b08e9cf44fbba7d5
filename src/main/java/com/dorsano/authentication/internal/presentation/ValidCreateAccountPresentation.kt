/*
 * Create-account page state in which all four fields carry a ValidInputState holding its value.
 */
package com.dorsano.authentication.internal.presentation

data class ValidCreateAccountPresentation(
    val firstNameState: ValidInputState,
    val lastNameState: ValidInputState,
    val emailState: ValidInputState,
    val passwordState: ValidInputState
) : CreateAccountPageState()
