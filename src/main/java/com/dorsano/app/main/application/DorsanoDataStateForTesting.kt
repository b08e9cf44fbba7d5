/*
 * Gathers injected app state for tests, records analytics events from AnalyticsTracker into an
 * in-memory list, and resets cached sessions and preferences. subscribeEvents must run before
 * findEvents or allEvents can return anything, and it first drops the earlier subscription and all
 * recorded events. Every access to the list is synchronized on the list itself, so appends from
 * the subscription and reads from test code do not interleave. clearCache also drops the
 * subscription, so no more events are recorded until subscribeEvents is called again.
 */
package com.dorsano.app.main.application

import android.content.res.Resources

import com.dorsano.app.main.analytics.AnalyticsTracker
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.style.enticement.model.DynamicEnticementCache
import com.dorsano.app.style.model.DCAPIGlobalHeadersCache
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.model.prefKeyName
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.foundation.protocol.IBrandFeatures

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Provider

class DorsanoDataStateForTesting @Inject constructor(
    val accountSession: AccountSession,
    val analyticsTracker: AnalyticsTracker,
    val appPreferences: AppPreferences,
    val authorizationSession: AuthorizationSession,
    val authSessionService: AuthSessionService,
    val resources: Resources,
    val storeLocationDomain: StoreLocationDomain,
    val userBehaviorPersistence: UserBehaviorPersistence,
    val userSession: UserSession,
    val brandFeature: IBrandFeatures,
    val dynamicEnticementCache: DynamicEnticementCache,
    val globalHeadersCache: DCAPIGlobalHeadersCache,
    val services: Provider<DorsanoTestingServices>
) {

    /**
     * clear disposes the tracker subscription but leaves the container usable, so subscribeEvents
     * can add to it again.
     */
    private val compositeDisposable = CompositeDisposable()
    private val analyticsTrackerList = mutableListOf<AnalyticsTracker.AnalyticsTrackerData>()

    /**
     * Returns a filtered copy of the recorded events. A null or blank event matches every name,
     * and a null or empty data map matches every event.
     */
    fun findEvents(
        event: String?,
        data: Map<String, Any?>? = null
    ): List<AnalyticsTracker.AnalyticsTrackerData> {
        synchronized(analyticsTrackerList) {
            analyticsTrackerList
                .filter {
                    event.isNullOrBlank() || it.event == event
                }
                .filter {
                    // An event passes only if it holds every given key with an equal value, and
                    // extra keys are ignored. For example, {"id" to 1} matches {"id" to 1, "x" to
                    // 2}. A key given with a null value also matches an event that lacks the key.
                    data?.count() ?: 0 == (data ?: emptyMap())
                        .filter { i -> it.data[i.key] == i.value }
                        .count()
                }
        }.let {
            return it
        }
    }

    fun subscribeEvents() {
        compositeDisposable.clear()
        synchronized(analyticsTrackerList) {
            analyticsTrackerList.clear()
        }
        compositeDisposable.add(
            analyticsTracker.getAnalyticsTrackerObservable().subscribe { data ->
                synchronized(analyticsTrackerList) {
                    analyticsTrackerList.add(data)
                }
            }
        )
    }

    fun allEvents(): List<String> =
        synchronized(analyticsTrackerList) {
            // Events without a name are skipped.
            analyticsTrackerList.mapNotNull { it.event }
        }

    fun clearCache() {
        compositeDisposable.clear()
        storeLocationDomain.clearCache()
        accountSession.onSignOutAndClear()
        authorizationSession.onSignOutAndClear()
        userSession.setHasPressedSneakAPeekButton(false)
        // Every PDP collapse type is reset to visible.
        PdpCollapseTypes.values().forEach { collapseType ->
            userBehaviorPersistence.setPdpCollapseComponentVisible(collapseType.prefKeyName, true)
        }
    }
}
