package com.dorsano.app.main.analytics

import com.dorsano.app.main.analytics.db.EventData
import com.dorsano.app.main.analytics.db.EventDataRepository
import com.dorsano.app.main.analytics.model.EventType
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.coroutineScope.ApplicationScope
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Singleton
open class MocaAnalyticsDispatch @Inject constructor(
    private val features: IFeatures,
    private val brandFeatures: IBrandFeatures,
    private val eventDataRepository: EventDataRepository,
    private val developerMetrics: DeveloperMetrics,
    private val workManager: MocaWorkManager
) {
    // Mutex to prevent overlapping ID sync of MocaWorker jobs
    private val mutex: Mutex = Mutex()

    // List used to track ids and sync count.
    private val ids = mutableListOf<Long>()

    // Keeps track of the first launch for syncing old items.
    private val isFirstLaunch = AtomicBoolean(true)

    // Keeps track of the last time of the forceSyncInternal function invoked.
    private var lastSyncTime: Long = System.currentTimeMillis()

    companion object {
        const val KEY_INSERTED_ID = "KEY_INSERTED_ID"

        private const val BUFFER_SIZE = 10
    }

    /**
     * Function for sending the given map of event data as a JSON string.
     * @param eventDataString The event data as a Map<String, String>.
     * @param eventType The event type as a String.
     * @param eventDataAny The event data as a Map<String, Any>.
     */
    open fun sendEvent(
        eventDataString: Map<String, String>?,
        eventType: String,
        eventDataAny: Map<String, Any>?
    ) {
        // Failures are logged to developer metrics, not passed to the caller. The call returns
        // before the event is stored.
        ApplicationScope.launch {
            try {
                sendEventSync(eventDataString, eventType, eventDataAny)
            } catch (ex: Exception) {
                developerMetrics.logEvent("CakeSendEventException", hashMapOf("exception" to ex.toString()))
            }
        }
    }

    /**
     * Immediately flush any buffered events.
     */
    open fun forceSync() {
        ApplicationScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // This is the same mutex used by sendEventSync, so ids is never read or
                    // cleared while another event is being added.
                    mutex.withLock {
                        forceSyncInternal()
                    }
                } catch (ex: Exception) {
                    developerMetrics.logEvent("CakeSendEventException", hashMapOf("exception" to ex.toString()))
                }
            }
        }
    }

    /**
     * Function for flushing the events to be sent to the Moca handler worker.
     */
    private suspend fun forceSyncInternal() {
        if (ids.isNotEmpty() ) {
            workManager.startWorkerManager(ids)
            // Clearing the list after handing the ids to the worker keeps the same ids from being
            // sent twice.
            ids.clear()
            // Resetting the time starts a new timeout window from this flush.
            lastSyncTime = System.currentTimeMillis()
        }
    }

    /**
     * Converts [eventData] and [eventType] to [EventData].
     */
    private fun toEventData(eventData: String, eventType: String): EventData {
        val encodedEventData = try {
            android.util.Base64.encodeToString(
                eventData.toByteArray(StandardCharsets.UTF_8),
                android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING
            )
        } catch (ex: Exception) {
            developerMetrics.logEvent("CakeBase64Exception", hashMapOf("exception" to ex.toString()))
            // If encoding fails, the raw JSON string is stored instead of the Base64 form.
            eventData
        }

        val timeStamp = System.currentTimeMillis()
        return EventData(0, 2, createDate = timeStamp, eventData = encodedEventData, eventType = eventType)
    }

    /**
     * Attempt to sync any old items saved in the database from a previous session.
     */
    @Suppress("ReturnCount")
    private suspend fun syncOldItems() {
        // getAndSet flips the flag atomically, so old items are synced at most once per instance,
        // even if the first events arrive together.
        if (!isFirstLaunch.getAndSet(false)) return
        eventDataRepository.dropOldItems()

        val items = try {
            // Fetches at most 100 stored ids from earlier sessions.
            eventDataRepository.getEventDataIds(100)
        } catch (ex: Exception) {
            developerMetrics.logEvent("CakeSyncOld", hashMapOf("exception" to ex.toString()))
            // The flag is already false here, so a failed lookup is not retried for the rest of
            // the session.
            return
        }
        try {
            var syncCount = 0
            if (items.isNotEmpty()) {
                // Old ids go to workers in groups of BUFFER_SIZE. For example, 100 ids start 10
                // workers of 10 ids each.
                items.chunked(BUFFER_SIZE).forEach {
                    workManager.startWorkerManager(it)
                    developerMetrics.logEvent("CakeChunkedOld", hashMapOf("count" to it.size))
                    syncCount += it.size
                }
            }
            developerMetrics.logEvent("CakeSyncOld", hashMapOf("count" to items.size, "syncCount" to syncCount))
        } catch (ex: Exception) {
            developerMetrics.logEvent("CakeSyncOld", hashMapOf("exception" to ex.toString()))
        }
    }

    /**
     * Function for sending the given map of event data as a JSON string
     * of the given event type.
     */
    internal open suspend fun sendEventSync(
        eventDataString: Map<String, String>?,
        eventType: String,
        eventDataAny: Map<String, Any>?
    ) = withContext(Dispatchers.IO) {
        // Clickstream events are dropped before any work is done when the brand disables them.
        if (!brandFeatures.shouldSendClickstreamEvents && eventType == EventType.CLICKSTREAM.value) return@withContext

        // Convert the given map to a JSON string
        val payload = eventDataString?.let { JsonBundler.putMapString(it) } ?: JsonBundler.putMapObject(eventDataAny?.toMutableMap())

        var id: Long? = null
        var syncCount = 0
        var syncCalled = false
        // syncOldItems, the insert and the buffer check all run under one lock. This keeps
        // old-item syncing ahead of new inserts and keeps ids consistent.
        mutex.withLock {
            syncOldItems()
            // id stays null when the payload could not be built, so nothing is buffered for that
            // event.
            id = payload?.let { eventDataRepository.insert(toEventData(it, eventType)) }
            if (id != null) {

                ids.add(id!!)
                syncCount = ids.size

                // check if the buffer is full or the timeout (if set) has expired
                val timeoutMinutes = features.featureCAKETimeoutMinutes
                // Converts minutes to milliseconds. For example, 5 minutes gives 60 * 5 * 1000 =
                // 300000.
                val timeoutMilliseconds = 60 * timeoutMinutes * 1000
                val timeoutReached = (System.currentTimeMillis() >= lastSyncTime + timeoutMilliseconds)
                // A flush happens when the buffer reaches featureCAKEBuffer ids, or when the
                // timeout has passed. The timeout only counts when timeoutMinutes is above zero.
                if (ids.size >= features.featureCAKEBuffer ||
                    (timeoutMinutes > 0L && timeoutReached )) {
                    syncCalled = true
                    forceSyncInternal()
                }
            }
        }

        // An id of -1 is logged when no row was inserted.
        developerMetrics.logEvent("CakeSyncInsert", hashMapOf("id" to (id ?: -1), "count" to syncCount, "syncCalled" to syncCalled ))
    }
}
