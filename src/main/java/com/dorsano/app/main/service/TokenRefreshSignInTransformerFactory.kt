/*
 * Builds TokenRefreshAndSignInTransformer instances wired with the app's auth, session, analytics
 * and restart services. Most dependencies are dagger.Lazy and are resolved on each create call, so
 * building the factory does not construct SignInRx or the session services. The two factory
 * methods differ only in the fallBackToManualSignInOnError flag.
 */
package com.dorsano.app.main.service

import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.main.analytics.AuthDispatch
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.util.ProcessPhoenixWrapper
import com.dorsano.authentication.internal.service.SignInService
import com.dorsano.services.base.Transformer
import javax.inject.Inject

open class TokenRefreshSignInTransformerFactory @Inject constructor(
    private val authDispatch: dagger.Lazy<AuthDispatch>,
    private val authSessionService: dagger.Lazy<AuthSessionService>,
    private val developerMetrics: DeveloperMetrics,
    private val signInRx: dagger.Lazy<SignInRx>,
    private val processPhoenix: ProcessPhoenixWrapper,
    private val authPersistence: dagger.Lazy<AuthPersistence>,
    private val signInService: dagger.Lazy<SignInService>,
) {

    /**
     * Creates a Transformer to silently refresh auth tokens and then to trigger a new sign-in if needed
     *
     * @return a new Transformer subclass
     */
    open fun <T> createRefreshSignInTransformer(): Transformer<T> = TokenRefreshAndSignInTransformer(
        authDispatch = authDispatch.get(),
        authSessionService = authSessionService.get(),
        developerMetrics = developerMetrics,
        processPhoenix = processPhoenix,
        signInRx = signInRx.get(),
        fallBackToManualSignInOnError = true,
        authPersistence = authPersistence.get(),
        signInService = signInService.get()
    )

    /**
     * Same as createRefreshSignInTransformer, except that fallBackToManualSignInOnError is false;
     * that flag is the only argument that differs.
     */
    open fun <T> createSilentRefreshSignInTransformer(): Transformer<T> = TokenRefreshAndSignInTransformer(
        authDispatch = authDispatch.get(),
        authSessionService = authSessionService.get(),
        developerMetrics = developerMetrics,
        processPhoenix = processPhoenix,
        signInRx = signInRx.get(),
        fallBackToManualSignInOnError = false,
        authPersistence = authPersistence.get(),
        signInService = signInService.get()
    )
}
