package com.dorsano.app.main.service

import com.dorsano.services.base.ActionData

/**
 * Default argument values declared on ISignIn still apply when these overrides are called through
 * an ISignIn reference.
 */
open class EmptySignIn : ISignIn {

    override suspend fun signInSingle(): SignInResult {
        TODO("Not yet implemented")
    }

    override suspend fun signInSingle(withAccountRefresh: Boolean): SignInResult {
        TODO("Not yet implemented")
    }

    override suspend fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean
    ): SignInResult {
        TODO("Not yet implemented")
    }

    override suspend fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean
    ): SignInResult {
        TODO("Not yet implemented")
    }

    override suspend fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean,
        actionData: ActionData?
    ): SignInResult {
        TODO("Not yet implemented")
    }
}
