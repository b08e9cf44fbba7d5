/*
 * Background job that pulls every feature from the DAO, turns each into a ConfigManDBData row,
 * stores the whole list through the repository and then has the features manager reload from
 * storage. All of it runs on the IO dispatcher after a start event is logged. The reload runs only
 * once insert has returned, and any exception along the way logs an event and returns failure,
 * skipping the remaining steps.
 */
package com.dorsano.app.main.configman

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.configman.dao.ConfigManDao
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

@HiltWorker
open class ConfigManWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    open val dao: ConfigManDao,
    open val developerMetrics: IDevMetrics,
    open val configManDataRepository: IConfigManDataRepository,
    open val configManFeaturesManager: ConfigManFeaturesManager,
    open val dispatcherProvider: DispatcherProvider,
    open val gson: Gson
) : CoroutineWorker(context, params) {

    /**
     * Tag and event keys passed to the metrics logger for the start and exception events.
     */
    companion object {
        private const val TAG = "ConfigManWorker"
        private const val WORKER_START = "ConfigManWorkerStart"
        private const val WORKER_EXCEPTION = "ConfigManWorkerException"
    }

    override suspend fun doWork(): Result = coroutineScope {
        withContext(dispatcherProvider.io()) {
            developerMetrics.logEvent(TAG, hashMapOf(WORKER_START to ""))

            return@withContext try {
                val features = dao.getFeatures()
                // Sized to the feature count; since ids come from the list size before each add,
                // three features get ids 0, 1 and 2.
                val newFeaturesList = ArrayList<ConfigManDBData>(features.size)

                for (feature in features) {
                    // The plain string form is the payload for non-JSON types and the fallback
                    // when conversion fails.
                    var json = feature.payload.toString()
                    // JSON payloads are re-serialized through Gson; the raw string is kept if that fails.
                    if (feature.payloadType.equals("json", true)) {
                        // The type check ignores case, and a null type never matches; JSONObject
                        // throws when the serialized payload is not an object, such as an array,
                        // which leaves the raw string.
                        val result = runCatching {
                            JSONObject(gson.toJson(feature.payload))
                        }
                        if (result.isSuccess) {
                            json = result.getOrThrow().toString()
                        }
                    }
                    newFeaturesList.add(
                        ConfigManDBData(
                            // One row per feature, numbered in the order the service lists them
                            id = newFeaturesList.size.toLong(),
                            name = feature.name ?: "",
                            startAt = feature.startAt ?: "",
                            endAt = feature.endAt ?: "",
                            payload = json,
                            payloadType = feature.payloadType ?: "",
                            team = feature.team ?: "",
                            active = feature.active.otherwiseFalse()
                        )
                    )
                }
                configManDataRepository.insert(newFeaturesList)
                configManFeaturesManager.loadDataFromStorage()
                Result.success()
            } catch (exception: Exception) {
                // Only the exception's string form is logged, and the partly built list is
                // discarded.
                developerMetrics.logEvent(TAG, hashMapOf(WORKER_EXCEPTION to "$exception"))
                Result.failure()
            }
        }
    }
}
