/*
 * Successful authentication outcome holding the form source, email, sign-in info and password
 * entered.
 */
package com.dorsano.authentication.api.model

import com.dorsano.foundation.protocol.SignInInfo

data class AuthResultSuccess(
    val formSource: FormSource,
    val emailAddress: String,
    val signInInfo: SignInInfo,
    val password: String
) : AuthResult()
