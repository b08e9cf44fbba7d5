/*
 * Implements ISignInRx by answering every overload with a Single that emits SignInResultCancel as
 * soon as it is subscribed to, so callers see a cancelled sign-in rather than an error. The class
 * is open, so subclasses can override chosen overloads while the rest keep reporting cancel.
 */
package com.dorsano.app.main.service

import com.dorsano.services.base.ActionData
import io.reactivex.Single

open class EmptySignInRx : ISignInRx {

    override fun signInSingle(): Single<SignInResult> {
        // Each call creates its own SignInResultCancel instance.
        return Single.just(SignInResultCancel())
    }

    override fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean
    ): Single<SignInResult> {

        return Single.just(SignInResultCancel())
    }

    override fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean,
        isCreatingAccount: Boolean,
        actionData: ActionData?
    ): Single<SignInResult> {
        return Single.just(SignInResultCancel())
    }

    override fun signInSingle(withAccountRefresh: Boolean): Single<SignInResult> {
        return Single.just(SignInResultCancel())
    }

    override fun signInSingle(
        withAccountRefresh: Boolean,
        forTimeProtectedPage: Boolean
    ): Single<SignInResult> {
        return Single.just(SignInResultCancel())
    }
}
