/*
 * Create-account state reached on success, carrying the resulting AuthResultSuccess.
 */
package com.dorsano.authentication.internal.presentation

import com.dorsano.authentication.api.model.AuthResultSuccess

data class CreateAccountSuccess(val createAccountInfo: AuthResultSuccess): CreateAccountPageState()
