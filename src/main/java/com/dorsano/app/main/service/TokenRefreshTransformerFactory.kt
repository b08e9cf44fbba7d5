/*
 * Builds TokenRefreshTransformer instances, resolving the Lazy dependencies only when a
 * transformer is created.
 */
package com.dorsano.app.main.service

import com.dorsano.app.main.analytics.AuthDispatch
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.util.ProcessPhoenixWrapper
import com.dorsano.services.base.Transformer
import dagger.Lazy
import javax.inject.Inject

open class TokenRefreshTransformerFactory @Inject constructor(
    private val authDispatch: Lazy<AuthDispatch>,
    private val authSessionService: Lazy<AuthSessionService>,
    private val developerMetrics: DeveloperMetrics,
    private val signInRx: Lazy<SignInRx>,
    private val processPhoenix: ProcessPhoenixWrapper
) {
    //region publics
    open fun <T> createRefreshTransformer(): Transformer<T> {
        // Each call builds a new transformer with its own retry-once flag, and this variant falls
        // back to interactive sign-in when the silent refresh fails or cannot run.
        return TokenRefreshTransformer(
            authDispatch.get(),
            authSessionService.get(),
            developerMetrics,
            processPhoenix,
            signInRx.get(),
            fallBackToManualSignInOnError = true
        )
    }

    open fun <T> createSilentRefreshTransformer(): Transformer<T> {
        // In this silent variant, a failed or impossible refresh fails the call with the original
        // 401 without calling signInRx.
        return TokenRefreshTransformer(
            authDispatch.get(),
            authSessionService.get(),
            developerMetrics,
            processPhoenix,
            signInRx.get(),
            fallBackToManualSignInOnError = false
        )
    }
    //endregion
}
