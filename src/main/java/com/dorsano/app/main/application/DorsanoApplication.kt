/*
 * Starts the application process: Hilt injects the fields, WorkManager gets its workers through
 * the Hilt factory, and onCreate brings up third-party SDKs, activity lifecycle callbacks, the
 * global RxJava error handler and subscriptions to foreground and background transitions. A
 * Phoenix restart process leaves onCreate right after super.onCreate, so none of that setup runs
 * there. Most dependencies are held as Providers and are only built when get() is called during
 * startup. The companion's log forwarding works only once onCreate has stored the log database,
 * which happens only in non-release builds.
 */
package com.dorsano.app.main.application

import android.content.Context
import android.content.Intent.ACTION_VIEW
import android.content.SharedPreferences
import android.os.SystemClock
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.forter.mobile.fortersdk.interfaces.IForterSDK
import com.forter.mobile.fortersdk.models.TrackType
import com.fullstory.FS
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.dorsano.app.BuildConfigOverride
import com.dorsano.app.apptentive.SurveyWrapper
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.auth.api.IFingerprintManager
import com.dorsano.app.log.database.DebugLogcatDb
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.analytics.ActivityTrackerParams
import com.dorsano.app.main.analytics.CAKEAnalyticsDispatch
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.deeplink.branch.BranchWrapper
import com.dorsano.app.main.rx.RxGlobalErrorHandler
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder
import com.dorsano.app.main.util.DeviceInformationFactory
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.ProcessPhoenixWrapper
import com.dorsano.app.medallia.MedalliaWrapper
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.coroutineScope.ApplicationScope
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.push.session.PushServiceSession
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltAndroidApp
class DorsanoApplication : Hilt_DorsanoApplication(), Configuration.Provider {
    companion object {
        private const val FCM_TOPIC_ALL_PREFIX = "all"
        private const val APPLICATION_SDK_INIT = "AppSdkInit"
        private const val APPLICATION_SDK_INIT_DURATION = "DurationMs"
        private const val FORTER_SITE_ID_DEBUG = "FORTER_SITE_ID_DEBUG_PLACEHOLDER"
        private const val FORTER_SITE_ID_PROD = "FORTER_SITE_ID_PROD_PLACEHOLDER"
        /**
         * Shared by the whole process; it stays unassigned in release builds and in the Phoenix
         * process.
         */
        private lateinit var debugLogcatDb: DebugLogcatDb

        @JvmStatic
        fun postWriteLog(tag: String, message: String, throwable: Throwable?) {
            // Calls made before onCreate assigns the database, or where it is never assigned, are
            // dropped silently rather than throwing.
            if (::debugLogcatDb.isInitialized) debugLogcatDb.postWriteLog(tag, message, throwable)
        }
    }

    /**
     * Hilt fills this during super.onCreate; workManagerConfiguration reads it, so it must not be
     * read before then.
     */
    @Inject lateinit var workerFactory: HiltWorkerFactory
    @Inject lateinit var advertisingIdClientInfoHolder: AdvertisingIdClientInfoHolder
    /**
     * Each get() call below asks the binding again, so the registered callback and the observed
     * streams are the same tracker only if the binding hands out one shared instance.
     */
    @Inject lateinit var appLifecycleTrackerProvider: Provider<ApplicationLifecycleTracker>
    @Inject lateinit var authPersistence: AuthPersistence
    @Inject lateinit var branchWrapper: BranchWrapper
    @Inject lateinit var breadcrumbActivityTrackerProvider: Provider<BreadcrumbActivityTracker>
    @Inject lateinit var buildVariant: Provider<BuildVariant>
    @Inject lateinit var buildVariantProvider: Provider<BuildVariant>
    @Inject lateinit var cakeAnalyticsDispatch: Provider<CAKEAnalyticsDispatch>
    @Inject lateinit var debugLogcatDbProvider: Provider<DebugLogcatDb>
    @Inject lateinit var devMetricsProvider: Provider<DeveloperMetrics>
    @Inject lateinit var deviceInformationFactoryProvider: Provider<DeviceInformationFactory>
    @Inject lateinit var fingerprintManagerProvider: Provider<IFingerprintManager>
    @Inject lateinit var forterSdkProvider: Provider<IForterSDK>
    @Inject lateinit var medalliaWrapperProvider: Provider<MedalliaWrapper>
    @Inject lateinit var napAnalyticsDispatch: NapAnalyticsDispatch
    @Inject lateinit var dorsanoDataStateForTestingProvider: Provider<DorsanoDataStateForTesting>
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var processPhoenixWrapper: Provider<ProcessPhoenixWrapper>
    @Inject lateinit var pushServiceSession: PushServiceSession
    @Inject lateinit var rxGlobalErrorHandlerProvider: Provider<RxGlobalErrorHandler>
    @Inject lateinit var sharedPreferencesProvider: Provider<SharedPreferences>
    @Inject lateinit var surveyWrapperProvider: Provider<SurveyWrapper>
    @Inject lateinit var userBehaviorPersistence: Provider<UserBehaviorPersistence>

    /**
     * Builds a new Configuration on each read, always wired to the injected worker factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()

        // Skip initialization in the Phoenix restart process.
        if (processPhoenixWrapper.get().isPhoenixProcess()) return

        // Assigned before initializeSdks so that log writes during SDK setup can reach the
        // database.
        if (!buildVariant.get().isRelease()) debugLogcatDb = debugLogcatDbProvider.get()

        initializeSdks()
        initializeLifecycleCallbacks()

        // The unchecked cast assumes the handler accepts any Throwable; RxJava sends undeliverable
        // errors here.
        @Suppress("UNCHECKED_CAST")
        RxJavaPlugins.setErrorHandler(rxGlobalErrorHandlerProvider.get() as Consumer<in Throwable>)

        // Captured by the closure below and kept across returns; it starts at 0, so the first
        // return counts as a change unless the intent's hash is 0.
        var lastIntentHashCode = 0
        appLifecycleTrackerProvider.get().apply {
            applicationDidEnterForegroundObservable
                .observeOn(dorsanoScheduler.computation())
                .subscribeSafe { fingerprintManagerProvider.get().createKey() }
            applicationDidEnterBackgroundObservable
                .observeOn(dorsanoScheduler.computation())
                .subscribeSafe { cakeAnalyticsDispatch.get().forceSync() }
            applicationDidReturnToForegroundIntentObservable
                .observeOn(dorsanoScheduler.computation())
                .subscribeSafe { activityTrackerParams: ActivityTrackerParams ->
                    val intent = activityTrackerParams.intent
                    // Example: if the same intent comes back on two returns, the second sees an
                    // equal hash, so changed is false and the arrival event is sent.
                    val changed = lastIntentHashCode != intent.hashCode()
                    val component = intent.component
                    val isNordActivity = component?.className == DorsanoActivity::class.java.name
                    // This is a deeplink only when the intent changed, targets DorsanoActivity,
                    // is ACTION_VIEW and carries data; any other return still records the
                    // foreground arrival event.
                    val isNordActivityOpenedByDeeplink = changed && isNordActivity &&
                        ACTION_VIEW == intent.action && null != intent.data
                    if (!isNordActivityOpenedByDeeplink) {
                        napAnalyticsDispatch.napEventIdentifiedAndArrivedForeground()
                    }
                    // Updated after the decision, so each return is compared with the intent from
                    // the one before.
                    lastIntentHashCode = intent.hashCode()
                }
        }
        // Count this app launch
        userBehaviorPersistence.get().incrementAppLaunchedCount()

        Observable
            .just("")
            .delay(3, TimeUnit.SECONDS, dorsanoScheduler.computation())
            .flatMap { authPersistence.unencryptedShopperIdObservable }
            .observeOn(dorsanoScheduler.computation())
            .subscribeSafe {
                // The login flag is read when each id arrives, not when the chain is built.
                pushServiceSession.startSession(it, authPersistence.isLoggedIn)
            }

        removeComposeFieldsWithReflection()
    }

    // Zeroes Compose Material's minimum scrollable tab width and dropdown menu vertical padding via reflection
    private fun removeComposeFieldsWithReflection() {
        // Any failure, such as a missing class or field, is logged and not thrown; if the first
        // lookup fails, the second is not tried.
        try {
            val clz = Class.forName("androidx.compose.material.TabRowKt")
            val clzField = clz.getDeclaredField("ScrollableTabRowMinimumTabWidth")
            clzField.isAccessible = true
            clzField.set(
                this, 0.0f
            )

            val clz2 = Class.forName("androidx.compose.material.MenuKt")
            val clzField2 = clz2.getDeclaredField("DropdownMenuVerticalPadding")
            clzField2.isAccessible = true
            clzField2.set(
                this, 0.0f
            )
        } catch (e: Exception) {
            devMetricsProvider.get().logHandledException(e)
        }
    }

    private fun initializeSdks() {
        // elapsedRealtime is monotonic, so clock changes cannot skew the duration.
        val start = SystemClock.elapsedRealtime()

        // Firebase must be initialized before FirebaseMessaging is used below.
        FirebaseApp.initializeApp(this)

        // Initialize Forter SDK
        val appInstallationId = deviceInformationFactoryProvider.get().appInstallationId
        // Release builds use the production site id; every other variant uses the debug id.
        val forterSiteId = if (buildVariantProvider.get().isRelease()) FORTER_SITE_ID_PROD else FORTER_SITE_ID_DEBUG

        forterSdkProvider.get().also {
            // init runs before the lifecycle callbacks are registered and before the first action
            // is tracked.
            it.init(this, forterSiteId, appInstallationId)
            registerActivityLifecycleCallbacks(it.activityLifecycleCallbacks)
            it.trackAction(TrackType.APP_ACTIVE)
        }

        // Set up push notifications
        pushServiceSession.setUp(DorsanoActivity::class.java)

        // The topic name comes out as "all-release" for every build variant.
        val topicName = FCM_TOPIC_ALL_PREFIX + "-release"
        FirebaseMessaging.getInstance().subscribeToTopic(topicName)

        surveyWrapperProvider.get().initialize(this)

        // Initialize the advertising id off the main thread
        ApplicationScope.launch(Dispatchers.IO) {
            advertisingIdClientInfoHolder.initialize()
        }

        // Automation builds skip this session start and the Medallia setup below.
        if (!BuildConfigOverride.IS_AUTOMATION) {
            devMetricsProvider.get().initAndStartSession(this)
        }

        with(devMetricsProvider.get()) {
            // Measures time from start up to here, so Medallia and Branch setup are not counted.
            val initDuration = SystemClock.elapsedRealtime() - start
            logEvent(APPLICATION_SDK_INIT, hashMapOf(APPLICATION_SDK_INIT_DURATION to initDuration))
            leaveBreadcrumb("Application onCreate")
        }

        if (!BuildConfigOverride.IS_AUTOMATION) {
            medalliaWrapperProvider.get().init(this)
        }

        branchWrapper.initializeSDK()
    }

    private fun initializeLifecycleCallbacks() {
        // Registered after the SDKs so that their own callbacks, such as Forter's, come first.
        registerActivityLifecycleCallbacks(appLifecycleTrackerProvider.get())
        registerActivityLifecycleCallbacks(breadcrumbActivityTrackerProvider.get())
    }

    public override fun attachBaseContext(base: Context) {
        // FullStory gets the base context before super.attachBaseContext runs, ahead of any
        // onCreate work.
        FS.init(this, base)
        super.attachBaseContext(base)
    }
}
