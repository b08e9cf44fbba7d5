/*
 * Mirrors ISignIn with RxJava Singles, and callers get a deprecation warning pointing to ISignIn.
 * Each overload emits one SignInResult. As in ISignIn, withAccountRefresh defaults to false, but
 * later arguments have to be passed by name when it is skipped.
 */
package com.dorsano.app.main.service

import com.dorsano.services.base.ActionData
import io.reactivex.Single

@Deprecated(message = "Use ISignIn instead")
interface ISignInRx {

    fun signInSingle(): Single<SignInResult>

    fun signInSingle(withAccountRefresh: Boolean = false): Single<SignInResult>

    fun signInSingle(
        withAccountRefresh: Boolean = false,
        forTimeProtectedPage: Boolean
    ): Single<SignInResult>

    fun signInSingle(
        withAccountRefresh: Boolean = false,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean
    ): Single<SignInResult>

    fun signInSingle(
        withAccountRefresh: Boolean = false,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean,
        actionData: ActionData?
    ): Single<SignInResult>
}
