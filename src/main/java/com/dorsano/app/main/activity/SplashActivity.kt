/*
 * Runs app startup behind a splash screen and then forwards to DorsanoActivity, shows a
 * forced-update screen, or shows an error screen with retry options. onCreate starts the startup
 * transaction and background work, and wires the error view's buttons. onResume calls appUpdate,
 * which passes the cached or freshly queried AppUpdate to getData. getData either shows the update
 * screen or subscribes to the startup data, whose result leads to onStartDorsano or
 * onServiceError. When isNewSplashScreen is true, the system splash stays up until one of those
 * three outcomes releases it. All subscriptions go into mCompositeDisposable, which onDestroy
 * clears.
 */
package com.dorsano.app.main.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.app.ShareCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.fullstory.FS
import com.dorsano.app.R
import com.dorsano.app.databinding.SplashActivityBinding
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch
import com.dorsano.app.main.analytics.transaction.StartupTransaction
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.DeepLinkResolver
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.PlayStoreUtil
import com.dorsano.app.settings.activity.DevSettingsActivity
import com.dorsano.app.tools.PerformanceDevToolsWrapper
import com.dorsano.domain.startup.StartupDomain
import com.dorsano.domain.startup.model.AppUpdate
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.invisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.utils.DeviceDispatch

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

import com.dorsano.foundation.android.R as FoundationR

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    companion object {
        private val TAG = "SplashActivity"
        /**
         * On the third failed startup in this activity instance, showErrorView adds the
         * go-to-website button and swaps the message.
         */
        private const val FAILED_ATTEMPTS_THRESHOLD = 3
    }

    @Inject
    lateinit var logService: ILogService
    @Inject
    lateinit var activityRouter: ActivityRouter
    @Inject
    lateinit var developerMetrics: DeveloperMetrics
    @Inject
    lateinit var playStoreUtil: PlayStoreUtil
    @Inject
    lateinit var advertisingIdClientInfoHolder: AdvertisingIdClientInfoHolder
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    @Inject
    lateinit var startupTransaction: StartupTransaction
    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject
    lateinit var dorsanoNotificationManager: DorsanoNotificationManager
    @Inject
    lateinit var deepLinkResolver: DeepLinkResolver
    @Inject
    lateinit var deviceDispatch: DeviceDispatch
    @Inject
    lateinit var appPreferences: AppPreferences
    @Inject
    lateinit var napAnalyticsDispatch: NapAnalyticsDispatch
    @Inject
    lateinit var startupDomain: StartupDomain
    @Inject
    lateinit var buildVariant: BuildVariant

    var numFailedAttempts = 0
    private var mAppUpdate: AppUpdate? = null
    private val mCompositeDisposable = CompositeDisposable()
    private var splashScreenRoot: androidx.core.splashscreen.SplashScreen? = null

    /**
     * Passed to getStartupData so that errors it reports go through logExceptionEvent.
     */
    private val devDebugStartUp: StartupDomain.DevDebugStartUp = object : StartupDomain.DevDebugStartUp {
        override fun onError(t: Throwable) = logExceptionEvent(t)
    }
    /**
     * Lazy so the injected appPreferences is read after injection in super.onCreate, and then only
     * once per instance. It needs both the preference flag and API 29 (Q) or higher.
     */
    private val isNewSplashScreen: Boolean by lazy { appPreferences.featureSplashScreen && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q }

    /**
     * Lazy with no synchronisation, so it must only be touched on the main thread; the first
     * access is setContentView in onCreate.
     */
    val binding: SplashActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        SplashActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The androidx splash screen must be installed before super.onCreate.
        splashScreenRoot = installSplashScreen()
        super.onCreate(savedInstanceState)
        // Ended with "AppInit" in onStartDorsano, or cancelled in showForceUpgradeView or on a
        // startup-data error.
        startupTransaction.begin()
        setContentView(binding.root)
        if (isNewSplashScreen) {
            // Holds the system splash indefinitely; onStartDorsano, onServiceError and
            // showForceUpgradeView each set the condition to false.
            splashScreenRoot?.setKeepOnScreenCondition { true }
        }
        // The result is discarded; the subscription is only kept so onDestroy can dispose of it.
        mCompositeDisposable.add(advertisingIdClientInfoHolder.fetchAdvertisingClientInfo().subscribeSafe {})
        startupDomain.loadFeatureFlagsFromSource(true)
        startupDomain.getFomoSettings()
        napAnalyticsDispatch.napEventIdentifiedAndArrivedLaunch()
        // Without the system splash, the in-layout default splash view stands in until the error
        // or update view hides it.
        if (!isNewSplashScreen) {
            binding.splashActivityDefault.root.visible()
        }
        developerMetrics.logEvent("SplashActivity:onCreate", HashMap())
        dorsanoNotificationManager.registerNotificationChannels()

        binding.run {
            splashActivityError.run {
                splashActivityEmailUsButton.setOnClickListener { sendUsEmail() }
                splashActivityAppUpdateButton.setOnClickListener { onAppUpdateClick() }
                splashActivityErrorDevSettingsButton.setOnClickListener { onDevSettingsClick() }
                splashActivityErrorGoToWebsiteButton.setOnClickListener { onGoToWebsiteClick() }
                splashActivityErrorTryAgainButton.setOnClickListener { onTryAgainClick() }
                splashActivityUninstallButton.setOnClickListener { onUninstallClick() }
                FS.Resources_setImageResource(splashActivityErrorLogo, R.drawable.brand_logo)
                // Shows the same user id that sendUsEmail puts into the email body.
                correlationId.text = developerMetrics.getUserId()
            }
        }
        deviceDispatch.logDeviceInfo()
        PerformanceDevToolsWrapper.catchAndReportANR(appPreferences.featureANRWatchDogTimeoutSetting)
        PerformanceDevToolsWrapper.configureLeakCanary(appPreferences.featureLeakCanaryEnaled)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so while no update has been found, each resume queries for an
        // update again and requests the startup data again.
        appUpdate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing of the subscriptions stops their callbacks from touching views after
        // destruction.
        mCompositeDisposable.clear()
    }

    /**
     * Routes the user to the Google Play store app
     */
    private fun onAppUpdateClick(): Unit {
        playStoreUtil.routeForceUpdateToPlayStore()
    }

    /**
     * Only reachable outside release builds, because showErrorView reveals this button only when
     * buildVariant is not release.
     */
    private fun onDevSettingsClick() = startActivity(DevSettingsActivity.newIntent(applicationContext).apply {
        putExtra("KEY_RESTART_SPLASH", true)
    })

    private fun onGoToWebsiteClick() {
        val uri: Uri = Uri.parse(getString(FoundationR.string.connectivity_issues_url_go_to_website))
        activityRouter.startExternalWebActivity(this, uri)
    }

    /**
     * Disables Try Again and shows the progress bar during the retry; a new failure re-enables
     * them through onServiceError.
     */
    private fun onTryAgainClick() {
        startupDomain.loadFeatureFlagsFromSource(true)
        toggleProgressBarAndTryAgainButton(enableTryAgain = false)
        appUpdate()
    }

    /**
     * ACTION_DELETE on this app's own package: URI asks the system to uninstall the app.
     */
    private fun onUninstallClick() = startActivity(Intent(Intent.ACTION_DELETE).apply { data = Uri.parse("package:$packageName") })

    private fun appUpdate() {
        // now check if there is an update
        mAppUpdate?.let { getData(it) } ?: run {
            val update: AppUpdate? = startupDomain.appUpdateData()
            // When no update exists, the logged version code is the string "null".
            developerMetrics.logEvent("SplashActivity", hashMapOf("updateVersionCode" to (update?.versionCode ?: "null")))
            mAppUpdate = update
            getData(mAppUpdate)
        }
    }

    /**
     * Chooses between the forced-update screen and loading the startup data. A non-null AppUpdate
     * always blocks startup.
     */
    private fun getData(appUpdate: AppUpdate?) = when {
        appUpdate != null -> showForceUpgradeView(appUpdate)
        else -> {
            // The consistency check runs before the startup data are requested.
            startupDomain.verifyStartupDataConsistency()
            mCompositeDisposable.add(
                startupDomain.getStartupData(devDebugStartUp)
                    .observeOn(dorsanoScheduler.mainThread())
                    .subscribe(
                        { onStartDorsano() },
                        {
                            // On failure, the error view is shown first, then the transaction is
                            // cancelled with the error message, then the exception is reported.
                            logService.w(TAG, "Error starting the app, showing the splash error view.", it)
                            onServiceError()
                            startupTransaction.cancel(it.message)
                            logExceptionEvent(it)
                        }
                    )
            )
        }
    }

    private fun onServiceError() {
        if (isNewSplashScreen) {
            splashScreenRoot?.setKeepOnScreenCondition { false }
        }
        showErrorView()
        toggleProgressBarAndTryAgainButton()
    }

    /**
     * Defaults to the idle state: Try Again enabled and the progress bar hidden. Passing false
     * gives the busy state.
     */
    private fun toggleProgressBarAndTryAgainButton(enableTryAgain: Boolean = true) {
        binding.run {
            splashActivityError.run {
                splashActivityErrorTryAgainButton.isEnabled = enableTryAgain
                if (enableTryAgain) {
                    splashActivityErrorSmoothProgressBar.invisible()
                } else {
                    splashActivityErrorSmoothProgressBar.visible()
                }
            }
        }
    }

    private fun onStartDorsano() {
        if (isNewSplashScreen) {
            splashScreenRoot?.setKeepOnScreenCondition { false }
        }
        // The feature flags are applied only after the startup data have loaded.
        startupDomain.applyFeatureFlags()
        val dorsanoActivityIntent = createDorsanoActivityIntent()
        // When a deep link was resolved, the intent carries data and DorsanoActivity is started
        // directly. Otherwise pending intents are tried, with a plain start as the fallback when
        // none were started.
        if (dorsanoActivityIntent.data != null) {
            safeStart()
        } else {
            val started = activityRouter.startPendingIntents(this, dorsanoActivityIntent)
            if (!started) {
                safeStart()
            }
        }
        startupTransaction.end("AppInit")
    }

    /**
     * If the resolver finds a deep link in the launching intent, the result becomes ACTION_VIEW
     * with that link's URI and, if present, the referrer extra. If it returns null, the result is
     * a bare intent for DorsanoActivity.
     */
    private fun createDorsanoActivityIntent(): Intent {
        val dorsanoActivityIntent = Intent(applicationContext, DorsanoActivity::class.java)
        deepLinkResolver.resolve(intent)?.let { deepLink ->
            dorsanoActivityIntent.apply {
                action = Intent.ACTION_VIEW
                data = deepLink.deepLinkUri
                deepLink.referrer?.let { putExtra(Intent.EXTRA_REFERRER, it) }
            }
        }
        return dorsanoActivityIntent
    }

    /**
     * Builds a fresh intent, so the deep link is resolved again here rather than reused from
     * onStartDorsano.
     */
    private fun safeStart() = activityRouter.startActivity(this, createDorsanoActivityIntent())

    fun showErrorView() {
        binding.splashActivityDefault.root.gone()
        binding.splashActivitySiteDown.root.gone()
        binding.splashActivityError.root.visible()
        binding.splashActivityError.splashActivityErrorTryAgainButton.visible()

        // The counter is shared by every failure shown in this activity instance and is never
        // reset, so each Try Again that fails again adds to it.
        numFailedAttempts += 1

        binding.run {
            splashActivityError.run {
                // For example, the first and second failures leave the count at 1 and 2 with the
                // default message; the third reaches 3 and every later failure stays at or above
                // it.
                if (numFailedAttempts >= FAILED_ATTEMPTS_THRESHOLD) {
                    splashActivityErrorGoToWebsiteButton.visible()
                    splashActivityErrorMessage.setText(FoundationR.string.toast_connectivity_issues_action_go_to_website)
                }

                // The developer settings button appears on every failure in non-release builds,
                // regardless of the count.
                if (!buildVariant.isRelease) {
                    splashActivityErrorDevSettingsButton.visible()
                }
            }
        }
    }

    /**
     * The update description replaces the error message, and only the update button is revealed,
     * so the user is pointed at the store.
     */
    fun showForceUpgradeView(appUpdate: AppUpdate) {
        if (isNewSplashScreen) {
            splashScreenRoot?.setKeepOnScreenCondition { false }
        }
        startupTransaction.cancel("ForceUpgrade")
        binding.splashActivityDefault.root.gone()
        binding.splashActivitySiteDown.root.gone()
        binding.splashActivityError.root.visible()
        binding.run {
            splashActivityError.run {
                splashActivityErrorMessage.text = appUpdate.description
                splashActivityAppUpdateButton.visible()
            }
        }
    }

    private fun logExceptionEvent(t: Throwable) {
        // Throwables that are not Exceptions, such as Errors, are not reported.
        if (t is Exception) developerMetrics.logHandledException(t)
    }

    private fun sendUsEmail() {
        // The "message/rfc822" type limits the chooser to email-capable apps; the body is
        // formatted with the user id.
        ShareCompat.IntentBuilder.from(this)
            .setType("message/rfc822")
            .addEmailTo(resources.getString(FoundationR.string.dorsano_android_contact_email))
            .setSubject(resources.getString(FoundationR.string.email_subject))
            .setText(resources.getString(FoundationR.string.email_content, developerMetrics.getUserId()))
            .setChooserTitle(resources.getString(FoundationR.string.send_email))
            .startChooser()
    }
}
