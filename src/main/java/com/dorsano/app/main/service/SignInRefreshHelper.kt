/*
 * Gates flows behind authentication: each method emits true at once when the current session
 * passes its check, and otherwise starts a sign-in through SignInRx, mapping success to true and
 * cancel to false. The "Recent" variants require a recent login and sign in for a time-protected
 * page. The "OrGoBack" variants also navigate back through Router on cancel.
 */
package com.dorsano.app.main.service

import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.protocol.ISignInRefreshHelper
import com.dorsano.services.base.IAuthSessionService
import io.reactivex.Single
import javax.inject.Inject

class SignInRefreshHelper @Inject constructor(
    private val authSessionService: IAuthSessionService,
    private val dorsanoScheduler: DorsanoScheduler,
    private val router: Router,
    private val rxSignIn: SignInRx
) : ISignInRefreshHelper {
    /**
     * Checks only the logged-in state. With no observeOn here, the mapping runs on whatever thread
     * the sign-in Single emits on.
     */
    override fun ensureLogin(): Single<Boolean> =
        if (authSessionService.isLoggedIn()) {
            Single.just(true)
        } else {
            rxSignIn.signInSingle()
                .map { result ->
                    if (result is SignInResultSuccess) {
                        true
                    } else if (result is SignInResultCancel) {
                        false
                    } else {
                        // Any other SignInResult subtype makes the returned Single fail with this
                        // error instead of emitting.
                        throw NoWhenBranchMatchedException()
                    }
                }
        }

    override fun ensureRecentLogin(): Single<Boolean> =
        if (authSessionService.isRecentlyLoggedIn()) {
            Single.just(true)
        } else {
            // Switches to the main thread before mapping, unlike ensureLogin.
            rxSignIn.signInSingle(
                forTimeProtectedPage = true
            ).observeOn(dorsanoScheduler.mainThread())
                .map { result ->
                    if (result is SignInResultSuccess) {
                        true
                    } else if (result is SignInResultCancel) {
                        false
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
        }

    override fun ensureRecentLoginOrGoBack(): Single<Boolean> =
        if (authSessionService.isRecentlyLoggedIn()) {
            Single.just(true)
        } else {
            rxSignIn.signInSingle(forTimeProtectedPage = true)
                .observeOn(dorsanoScheduler.mainThread())
                .doOnSuccess { result ->
                    if (result is SignInResultCancel) {
                        // This runs on the main thread because of the earlier observeOn, and
                        // before map turns the cancel into false.
                        router.goBack()
                    }
                }
                .map { result ->
                    if (result is SignInResultSuccess) {
                        true
                    } else if (result is SignInResultCancel) {
                        false
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
        }

    override fun ensureLoginOrGoBack(): Single<Boolean> =
        if (authSessionService.isLoggedIn() && !authSessionService.isRefreshTokenExpired()) {
            Single.just(true)
        } else {
            // Passes true as signInSingle's first positional argument; a cancel navigates back as
            // in ensureRecentLoginOrGoBack.
            rxSignIn.signInSingle(true).observeOn(dorsanoScheduler.mainThread()).doOnSuccess { result ->
                if (result is SignInResultCancel) {
                    router.goBack()
                }
            }.map { result ->
                if (result is SignInResultSuccess) {
                    true
                } else if (result is SignInResultCancel) {
                    false
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
}
