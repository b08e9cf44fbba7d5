/*
 * Outcome of a successful sign-in, carrying a FormSource; SignInRefreshHelper maps it to true.
 */
package com.dorsano.app.main.service

import com.dorsano.authentication.api.model.FormSource

data class SignInResultSuccess(val formSource: FormSource) : SignInResult()
