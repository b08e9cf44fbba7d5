/*
 * Declares suspend sign-in entry points as overloads with growing parameter lists, each returning
 * one SignInResult. withAccountRefresh defaults to false, but the parameters after it have no
 * defaults, so a caller who skips it must pass the rest by name.
 */
package com.dorsano.app.main.service

import com.dorsano.services.base.ActionData

interface ISignIn {

    suspend fun signInSingle(): SignInResult


    suspend fun signInSingle(withAccountRefresh: Boolean = false): SignInResult


    suspend fun signInSingle(
        withAccountRefresh: Boolean = false, forTimeProtectedPage: Boolean
    ): SignInResult


    suspend fun signInSingle(
        withAccountRefresh: Boolean = false,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean
    ): SignInResult


    suspend fun signInSingle(
        withAccountRefresh: Boolean = false,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean,
        actionData: ActionData?
    ): SignInResult
}
