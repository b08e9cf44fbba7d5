/*
 * One tracker is shared app-wide. NAP records always go to the CAKE dispatch, and both NAP records
 * and generic track calls are echoed on a debug subject, but only while logging is enabled.
 * Observers reach that stream through getAnalyticsTrackerObservable; a PublishSubject delivers
 * only events emitted after subscribing, so nothing is replayed.
 */
package com.dorsano.app.main.analytics

import com.dorsano.app.main.analytics.model.EventType
import com.dorsano.app.main.analytics.nap.NapEventCakeWrapper
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.nap.NapRecordV3

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsTracker @Inject constructor(
    private val cakeAnalyticsDispatch: CAKEAnalyticsDispatch,
    private val developerMetrics: DeveloperMetrics,
    private val logService: ILogService
) : IAnalyticsTracker {

    /**
     * Events are emitted on whichever thread calls track or trackNapEventCake.
     */
    private val analyticsTrackerSubject = PublishSubject.create<AnalyticsTrackerData>()

    fun getAnalyticsTrackerObservable(): Observable<AnalyticsTrackerData> = analyticsTrackerSubject

    /**
     * The record is wrapped and sent with the NAP event type, with forcePush passed through. The
     * debug echo uses the record's class name as the event and an empty data map.
     */
    fun trackNapEventCake(event: NapRecordV3, forcePush: Boolean = false) {
        cakeAnalyticsDispatch.sendEvent(NapEventCakeWrapper(event), EventType.NAP.value, forcePush)
        if (logService.isLogEnabled()) {
            analyticsTrackerSubject.onNext(
                AnalyticsTrackerData(
                    event.classFullName,
                    mapOf(),
                    "${event.classFullName} Event. AnalyticsTracker.trackNapEvent"
                )
            )
        }
    }

    /**
     * Takes an event label and its custom data, as built by AnalyticsConfiguration. Like the NAP
     * debug stream above, observers only see it while logging is enabled.
     */
    override fun track(event: String?, data: Map<String, String>) {
        if (logService.isLogEnabled()) {
            analyticsTrackerSubject.onNext(
                AnalyticsTrackerData(
                    event,
                    data,
                    "$event Event. AnalyticsTracker.track"
                )
            )
        }
    }

    // Nothing in the app calls these two; only the interface's no-op EmptyAnalyticsTracker had them.
    override fun loadZipCode() {}

    override fun trackFacebookEvent(data: Map<String, String>) {}


    data class AnalyticsTrackerData(
        val event: String?,
        val data: Map<String, Any?>,
        val description: String
    )



    companion object {

        private const val TAG = "AnalyticsTracker"
    }
}
