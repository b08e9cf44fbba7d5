/*
 * Buffers analytics events: each event is turned into JSON, stored through the repository, and its
 * row id kept in memory until a sync hands the buffered ids to the work manager. sendEvent and
 * forceSync launch on ApplicationScope and return at once, and their failures are logged as
 * developer metrics instead of being thrown. Both paths hold one mutex while they touch the id
 * buffer and lastSyncTime. The first locked call of sendEventSync also drops old items and hands
 * stored ids to workers in batches.
 */
package com.dorsano.app.main.analytics

import com.dorsano.app.main.analytics.db.CakeEventData
import com.dorsano.app.main.analytics.db.CakeEventDataRepository
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.coroutineScope.ApplicationScope
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Singleton
open class CAKEAnalyticsDispatch @Inject constructor(
    private val features: IFeatures,
    private val eventDataRepository: CakeEventDataRepository,
    private val developerMetrics: DeveloperMetrics,
    private val workManager: CAKEWorkManager,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * Row ids that are stored but not yet handed to the work manager; read and changed only under
     * mutex.
     */
    private val ids = mutableListOf<Long>()
    private val mutex = Mutex()
    /**
     * Cleared by the first syncOldItems call, so the startup sweep runs once per instance.
     */
    private val isFirstLaunch = AtomicBoolean(true)
    /**
     * Start of the current timeout window, reset only when a non-empty buffer is synced.
     */
    private var lastSyncTime = System.currentTimeMillis()

    fun sendEvent(
        event: Any,
        eventType: String,
        forcePush: Boolean
    ) {
        // The caller does not wait, and any exception ends up only as a metric.
        ApplicationScope.launch {
            try {
                sendEventSync(event, eventType, forcePush)
            } catch (e: Exception) {
                developerMetrics.logEvent("CakeSendEventException", hashMapOf("exception" to e.toString()))
            }
        }
    }

    fun forceSync() {
        ApplicationScope.launch {
            withContext(dispatcherProvider.io()) {
                try {
                    mutex.withLock {
                        forceSyncInternal()
                    }
                } catch (e: Exception) {
                    developerMetrics.logEvent("CakeSendEventException", hashMapOf("exception" to e.toString()))
                }
            }
        }
    }


    internal open suspend fun sendEventSync(
        event: Any,
        eventType: String,
        forcePush: Boolean
    ) {
        withContext(dispatcherProvider.io()) {
            val jsonizedEventData = JsonBundler.putObject(event)
            var idsCount = 0
            var didCallSync = false
            // The lock covers the sweep, insert, append, threshold check and sync, so two
            // concurrent events cannot both sync the same ids or append to a list being cleared.
            val id = mutex.withLock {
                syncOldItems()
                val id = if (jsonizedEventData != null && eventType != null) {
                    val eventData = toEventData(jsonizedEventData, eventType)
                    eventDataRepository.insert(eventData)
                } else {
                    null
                }
                // If JSON conversion gave null, nothing is stored, buffered or synced, and the
                // metric below logs id -1.
                id?.let { itId ->
                    ids.add(itId)
                    idsCount = ids.size
                    val timeoutMinutes = features.featureCAKETimeoutMinutes
                    // Minutes to milliseconds: 5 minutes gives 60 * 5 * 1000 = 300000 ms; a
                    // timeout of 0 turns the time rule off.
                    val time = 60L * timeoutMinutes * 1000
                    val hasSyncTimeoutExpired = lastSyncTime + time
                    // Sync when a forced push fills its buffer, the regular buffer is full or the timeout has passed
                    val shouldSync = (forcePush && ids.size >= features.featurePscvEventBuffer) ||
                            (ids.size >= features.featureCAKEBuffer) ||
                            ( timeoutMinutes > 0 &&
                                    System.currentTimeMillis() >= hasSyncTimeoutExpired )
                    // With featureCAKEBuffer 20 and 19 ids buffered, the 20th insert syncs; a
                    // forced event can sync earlier if featurePscvEventBuffer is smaller.
                    if (shouldSync) {
                        didCallSync = true
                        forceSyncInternal()
                    }
                }
                id
            }
            developerMetrics.logEvent("CakeSyncInsert", hashMapOf("id" to (id ?: -1L),
                "count" to idsCount,
                "syncCalled" to didCallSync))
        }
    }

    /**
     * Callers must hold mutex. An empty buffer leaves lastSyncTime alone, so the timeout keeps
     * running.
     */
    private suspend fun forceSyncInternal() {
        if (ids.isNotEmpty()) {
            workManager.startWorkerManager(ids)
            ids.clear()
            lastSyncTime = System.currentTimeMillis()
        }
    }

    /**
     * A null eventData is stored as an empty string; the timestamp is taken at conversion time.
     */
    private fun toEventData(eventData: String?, eventType: String): CakeEventData {
        val timeStamp = System.currentTimeMillis()
        return CakeEventData(
            id = 0,
            2,
            createDate = timeStamp,
            eventData = eventData.orEmpty(),
            eventType = eventType
        )
    }

    private suspend fun syncOldItems() {
        if (isFirstLaunch.getAndSet(false)) {
            eventDataRepository.dropOldItems()
            // dropOldItems sits outside the try, so its exception reaches the catch in sendEvent
            // instead.
            try {
                val eventIds = eventDataRepository.getEventDataIds(100)
                var count = 0
                if (eventIds.isNotEmpty()) {
                    // Batches of 10: 25 ids start workers with 10, 10 and 5, and count ends at 25
                    // unless a start throws.
                    eventIds.chunked(BUFFER_SIZE).forEach {
                        workManager.startWorkerManager(it)
                        developerMetrics.logEvent("CakeChunkedOld", hashMapOf("count" to it.size))
                        count += it.size
                    }
                }
                developerMetrics.logEvent("CakeSyncOld", hashMapOf("count" to eventIds.size, "syncCount"
                to count))
            } catch (e: Exception) {
                developerMetrics.logEvent("CakeSyncOld", hashMapOf("exception" to e.toString()))
            }
        }
    }

    companion object {
        private const val BUFFER_SIZE = 10

        const val KEY_INSERTED_ID = "KEY_INSERTED_ID"
    }
}
