/*
 * Outcome of a cancelled sign-in; changedUser defaults to false when omitted.
 */
package com.dorsano.app.main.service

data class SignInResultCancel(val changedUser: Boolean = false) : SignInResult()
