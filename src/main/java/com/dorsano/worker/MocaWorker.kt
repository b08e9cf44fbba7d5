/*
 * Background job that sends stored analytics events to the server and then removes them. It reads
 * row ids from its input data, loads those rows, turns each into a MocaBody tagged with the
 * brand's channel, posts them all in one call and deletes the rows. Each stage logs a developer
 * metric with a count. With no ids or no matching rows it succeeds without posting, and any
 * exception ends the work as a failure.
 */
package com.dorsano.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.analytics.dao.MocaDao
import com.dorsano.app.main.analytics.db.EventDataRepository
import com.dorsano.app.main.analytics.model.EventSource
import com.dorsano.app.main.analytics.model.MocaBody
import com.dorsano.foundation.protocol.IBrandFeatures

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Worker that grabs events from the database and posts them to proton
 */
open class MocaWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted params: WorkerParameters,
        open val eventDataRepository: EventDataRepository,
        open val dao: MocaDao,
        open val developerMetrics: DeveloperMetrics,
        open val brandFeatures: IBrandFeatures
) : CoroutineWorker(context, params) {

    /**
     * Moves the database and network work onto the IO dispatcher.
     */
    override suspend fun doWork(): Result = coroutineScope {
        withContext(Dispatchers.IO) {

            // In first we get all inserted events
            val ids = inputData.getLongArray("KEY_INSERTED_ID")?.toList().orEmpty()
            // A missing input key gives an empty list, so this logs a count of 0.
            developerMetrics.logEvent("MocaWorkerStart", hashMapOf("count" to ids.size))

            try {
                // With no ids the worker skips straight to success.
                if (ids.isNotEmpty()) {
                    // By these ids, we are looking events from table
                    val eventData = eventDataRepository.getEventDataByIds(ids)
                    // Logging the count of rows found, next to the start count, shows how many ids
                    // matched rows.
                    developerMetrics.logEvent("MocaWorkerSELECT", hashMapOf("count" to eventData.size))

                    if (eventData.isNotEmpty()) {
                        // And now we send these events to the server and drop their from tables
                        val response = dao.postDataToProton(eventData.map { toCAKEBody(eventData = it.eventData, eventType = it.eventType) })
                        // The response is logged in its string form along with the number of
                        // events sent.
                        developerMetrics.logEvent("MocaWorkerResponse", hashMapOf("response" to "$response", "count" to eventData.size))
                        // Rows are deleted only after the post returns without throwing, so a
                        // failed post leaves them in the table.
                        eventDataRepository.deleteEventData(eventData)
                    }
                }
                Result.success()
            } catch (e: Exception) {
                developerMetrics.logEvent("MocaWorkerException", hashMapOf("exception" to e.toString(), "count" to ids.size))
                // failure() marks the work as finished without a retry.
                Result.failure()
            }
        }
    }

    /**
     * Each event gets its own EventSource, carrying the channel from brandFeatures.
     */
    private fun toCAKEBody(eventData: String, eventType: String): MocaBody {
        val eventSource = EventSource(channel = brandFeatures.cakeChannel)
        return MocaBody(eventData, eventType,  eventSource)
    }
}
