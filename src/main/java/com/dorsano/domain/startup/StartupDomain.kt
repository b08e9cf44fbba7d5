/*
 * Runs app start-up: an Rx chain that first refreshes an expired anonymous shopper id when no user
 * is logged in, then ensures a preferred store, and on completion marks start-up data as fetched.
 * Errors in that chain go to an optional DevDebugStartUp callback. Feature flags are refreshed by
 * starting two worker managers, at most once per configured interval unless forced, and are
 * applied separately through applyFeatureFlags. Fomo settings for logged-in users are fetched in a
 * fire-and-forget coroutine and saved.
 */
package com.dorsano.domain.startup

import com.dorsano.app.BuildConfig
import com.dorsano.app.appupdate.presentation.AppUpdatePresentationHelper
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.behavior.AnonymousShopperBehavior
import com.dorsano.app.main.configman.ConfigManFeaturesManager
import com.dorsano.app.main.configman.ConfigManWorkManager
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager
import com.dorsano.app.main.optimizely.OptimizelyWorkManager
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.startup.model.AppUpdate
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.abs
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Singleton
class StartupDomain @Inject constructor(
    private val accountInfoDomain: AccountInfoDomain,
    private val anonymousShopperBehavior: AnonymousShopperBehavior,
    private val appPreferences: AppPreferences,
    private val authSessionService: AuthSessionService,
    private val optimizelyWorkManager: OptimizelyWorkManager,
    private val configManWorkManager: ConfigManWorkManager,
    private val optimizelyExperimentsManager: OptimizelyExperimentsManager,
    private val configManFeaturesManager: ConfigManFeaturesManager,
    private val userBehaviorPersistence: UserBehaviorPersistence
) {

    companion object {
        private const val TAG = "StartupDomain"
    }

    /**
     * Set only by updateAppState and never reset, so it stays true for the rest of this
     * singleton's life.
     */
    private var fetchedStartupData = false

    fun appUpdateData(): AppUpdate? = AppUpdatePresentationHelper.getCurrentAppUpdate(
        appPreferences.forceUpdate,
        BuildConfig.VERSION_CODE
    )

    /**
     * Nothing runs until the Completable is subscribed. andThen subscribes the store step only
     * after the token step completes, so a failed token refresh skips store set-up and reaches
     * doOnError.
     */
    @JvmOverloads
    fun getStartupData(devDebugStartUp: DevDebugStartUp? = null): Completable =
        tokenIntegrityCompletable()
            .andThen(accountInfoDomain.ensurePreferredStoreInitialized())
            .doOnComplete { updateAppState() }
            .doOnError { throwable ->
                logToNewRelic(devDebugStartUp, throwable)
            }

    private fun tokenIntegrityCompletable(): Completable {
        // The anonymous id is refreshed only when logged out and the anonymous token has expired;
        // every other case completes at once.
        return if (!authSessionService.isLoggedIn() && authSessionService.isAnonymousTokenExpired()) {
            anonymousShopperBehavior.updateAnonymousShopperId()
        } else {
            Completable.complete()
        }
    }

    fun verifyStartupDataConsistency() {
        if (!authSessionService.isPersistedSessionInformationConsistent()) {
            authSessionService.logoutUser()
        }
    }

    private fun logToNewRelic(devDebugStartUp: DevDebugStartUp?, t: Throwable) {
        devDebugStartUp?.onError(t)
    }

    /** getStartupData with no debug start-up, for callers that read it as a property. */
    val startupData: Completable
        @JvmName("startupData") get() = getStartupData()

    fun hasStartupData(): Boolean = fetchedStartupData

    fun updateAppState() {
        fetchedStartupData = true
    }

    interface DevDebugStartUp {
        fun onError(t: Throwable)
    }

    /**
     * Starting at 0 lets the first call pass the interval check.
     */
    private var loadFeatureFlagsFromSourceTime = 0L

    /**
     * For example, with syncFFMinutes at 15 the gap is 900000 ms, so a call 10 minutes after the
     * last load does nothing unless forceLoad is true. Because of abs, a clock moved backwards by
     * more than the gap also triggers a load.
     */
    fun loadFeatureFlagsFromSource(forceLoad: Boolean) {
        // set the minimum time that the sources should be called
        if (
            forceLoad ||
            abs(System.currentTimeMillis() - loadFeatureFlagsFromSourceTime) >= appPreferences.syncFFMinutes * 60 * 1000
        ) {
            // The timestamp is recorded before the workers start, so the attempt counts even if
            // starting one of them throws.
            loadFeatureFlagsFromSourceTime = System.currentTimeMillis()

            // Start OptimizelyWorker
            optimizelyWorkManager.startWorkerManager()

            // Start ConfigManWorker
            configManWorkManager.startWorkerManager()
        }
    }

    fun applyFeatureFlags() {
        // Optimizely
        optimizelyExperimentsManager.applyData()

        // ConfigMan
        configManFeaturesManager.applyData()
    }

    fun getFomoSettings() {
        // Get Fomo Status values for logged in users
        if (authSessionService.isLoggedIn()) {
            // The scope has no parent job, so nothing here or in callers cancels this coroutine. A
            // failure is caught by runCatching and dropped, which leaves the saved fomo flag
            // unchanged.
            CoroutineScope(CoroutineName("Settings")).launch {
                val response = runCatching { accountInfoDomain.getFomoSettingsV2() }

                if (response.isSuccess) {
                    val fomoSettings = response.getOrThrow()
                    val isFomoOn = fomoSettings.fomoSettingsV2.isNotificationsEnabled(appPreferences)
                    userBehaviorPersistence.setAllFomoEnabled(isFomoOn)
                }
            }
        }
    }
}
