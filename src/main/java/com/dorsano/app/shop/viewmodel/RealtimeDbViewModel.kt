/*
 * Reads remote configuration from a realtime database through Rx chains and pushes the results
 * into app-wide holders: promos into the promo session, the anniversary period into preferences,
 * and the holiday presentation into the account session. Most chains subscribe on the io scheduler
 * and deliver on the main thread, and the anniversary and holiday reads run only when the brand
 * flags enable them. Two composites keep the loadData subscriptions, which are reset on every
 * call, apart from the ones loadForceUpdate starts. onCleared clears both.
 */
package com.dorsano.app.shop.viewmodel

import com.dorsano.app.anniversary.session.Anniversary2020
import com.dorsano.app.anniversary.session.AppPromo
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.holiday.presentation.HolidayPresentationFactory
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.rx.OptionalSignal
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.departments.Departments
import com.dorsano.domain.holiday.Holiday
import com.dorsano.domain.startup.StartupDomain
import com.dorsano.domain.startup.model.AppUpdate
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.thirdparty.firebase.realtimedb.RealtimeDbRx
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class RealtimeDbViewModel @Inject constructor(
    open val accountSession: AccountSession,
    open val appPreferences: AppPreferences,
    open val appPromoSession: AppPromoSession,
    open val devMetricsWrapper: DeveloperMetrics,
    open val holidayPresentationFactory: HolidayPresentationFactory,
    open val realtimeDbRx: RealtimeDbRx,
    open val dorsanoScheduler: DorsanoScheduler,
    open val startupDomain: StartupDomain,
    open val brandFeatures: IBrandFeatures
) : ViewModelBase() {
    /**
     * Holds every loadData subscription; clearing it at the start of loadData drops any reads
     * still pending from an earlier call before new ones start.
     */
    private val mCompositeDisposable = CompositeDisposable()
    /**
     * Kept apart from mCompositeDisposable so that the clear in loadData leaves the
     * loadForceUpdate subscriptions running.
     */
    private val mForceUpdateDisposable = CompositeDisposable()

    /**
     * Starts as an empty signal; only the success handler in loadForceUpdate replaces it, so
     * collectors see no update until appUpdateData emits.
     */
    private val _forceUpdateState = MutableStateFlow(OptionalSignal.create<AppUpdate>(null))
    open val forceUpdateState: StateFlow<OptionalSignal<AppUpdate>> = _forceUpdateState

    /**
     * Get Departments, Appropriate Anniversary dates and Holiday messaging data from Firebase
     */
    open fun loadData() {

        mCompositeDisposable.clear()

        mCompositeDisposable.add(
            realtimeDbRx.getFirebaseDbListByIndirectionKey("departmentsMap", Departments::class.java, true)
                .subscribeOn(dorsanoScheduler.io())
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe { /* Departments are not used here. */ }

        )

        // Two-step read: the anniversary2020 node holds a key string, and flatMap reads the
        // Anniversary2020 object stored under that key; the whole chain is skipped when the brand
        // disables the feature.
        if (brandFeatures.featureEnabledAnniversary) {

            mCompositeDisposable.add(
                realtimeDbRx.getFirebaseDbValue("anniversary2020", String::class.java, true)
                    .flatMap { year -> realtimeDbRx.getFirebaseDbValue(year, Anniversary2020::class.java) }
                    .subscribeOn(dorsanoScheduler.io())
                    .observeOn(dorsanoScheduler.mainThread())
                    .subscribeSafe { anniversary -> appPreferences.setAnniversaryPeriod(anniversary) }
            )
        }

        mCompositeDisposable.add(
            realtimeDbRx.getFirebaseDbListByIndirectionKey("AppPromo", AppPromo::class.java, true)
                .subscribeOn(dorsanoScheduler.io())
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe { promos -> appPromoSession.addPromo(promos) }
        )

        if (brandFeatures.featureEnabledHoliday) {

            // Same two-step read as the anniversary chain, but the map sits after observeOn, so
            // holidayPresentationFactory.create runs on the main thread before the result reaches
            // the account session.
            mCompositeDisposable.add(
                realtimeDbRx.getFirebaseDbValue("holiday", String::class.java, true)
                    .flatMap { holiday -> realtimeDbRx.getFirebaseDbValue(holiday, Holiday::class.java) }
                    .subscribeOn(dorsanoScheduler.io())
                    .observeOn(dorsanoScheduler.mainThread())
                    .map { holidayPresentationFactory.create(it) }
                    .subscribeSafe { presentation -> accountSession.setHolidayPresentation(presentation) }
            )
        }

        // This chain is added to the composite, so onCleared and the clear at the top of
        // loadData dispose it, and it has no result handler.
        val disposable = realtimeDbRx.getFirebaseDbValue(brandFeatures.forceUpdate, String::class.java, true)
            .flatMap { forceUpdate -> realtimeDbRx.getFirebaseDbValue(forceUpdate, AppUpdate::class.java) }
            .subscribeOn(dorsanoScheduler.io())

        mCompositeDisposable.add(disposable.subscribeSafe { })
    }

    /**
     * Starts the remote-config sync and the app-update stream as two separately subscribed chains,
     * and both subscriptions live in mForceUpdateDisposable.
     */
    open fun loadForceUpdate() {
        mForceUpdateDisposable.add(
            startupDomain.syncRemoteConfig().subscribeSafe { }
        )

        mForceUpdateDisposable.add(
            startupDomain
                .appUpdateData()
                .subscribe({
                    _forceUpdateState.value = it
                }, {
                    // On failure the error is logged locally and reported to developer metrics,
                    // and forceUpdateState keeps its last value.
                    Log.e(TAG, "StartupDomain.appUpdateData failed", it)
                    devMetricsWrapper.logHandledException(it.toString())
                })
        )
    }

    /**
     * clear, not dispose, is used, so both composites dispose their current subscriptions yet
     * still accept new ones.
     */
    override fun onCleared() {
        mCompositeDisposable.clear()
        mForceUpdateDisposable.clear()
        super.onCleared()
    }

    companion object {
        private const val TAG = "RealtimeDbViewModel"
    }
}
