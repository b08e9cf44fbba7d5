/*
 * Create-account failure state holding the response code and an optional message.
 */
package com.dorsano.authentication.internal.presentation

data class CreateAccountResponseError(val errorCode: Int, val message: String?): CreateAccountPageState()
