/*
 * Runs as a background job that sends stored analytics events to a remote endpoint and then
 * removes them locally. It reads row ids from its input data, loads the matching rows through the
 * repository, and posts their event payloads through the dao. After that it deletes the sent rows,
 * logging a developer metric at each stage. All of this runs on the io dispatcher, and any
 * exception yields a failure result.
 */
package com.dorsano.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.analytics.dao.CAKEDao
import com.dorsano.app.main.analytics.db.CakeEventData
import com.dorsano.app.main.analytics.db.CakeEventDataRepository
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

open class CAKEWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    open val eventDataRepository: CakeEventDataRepository,
    open val dao: CAKEDao,
    open val developerMetrics: DeveloperMetrics,
    open val brandFeatures: IBrandFeatures,
    open val dispatcherProvider: DispatcherProvider,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = coroutineScope {

        withContext(dispatcherProvider.io()) {
            // A missing key gives null, which becomes an empty list, so the job then succeeds
            // without sending anything.
            val insertedIdsArray: LongArray? = inputData.getLongArray("KEY_INSERTED_ID")
            val insertedIds = insertedIdsArray?.toList() ?: listOf()

            developerMetrics.logEvent("CakeWorkerStart", hashMapOf("count" to insertedIds.size))

            try {
                if (insertedIds.isNotEmpty()) {
                    // Fewer rows than ids can come back, and an empty result skips the post
                    // entirely.
                    val dataList: List<CakeEventData> = eventDataRepository.getEventDataByIds(insertedIds)
                    developerMetrics.logEvent("CakeWorkerSELECT", hashMapOf("count" to dataList.size))
                    if (dataList.isNotEmpty()) {
                        // send cake data to proton

                        val response = dao.postDataToProton(dataList.map { it.eventData })
                        developerMetrics.logEvent(
                            "CakeWorkerResponse",
                            hashMapOf("response" to response.toString(), "count" to dataList.size),
                        )

                        // Deletion comes after the post, so if posting throws, the rows stay
                        // stored and only the exception is logged.
                        eventDataRepository.deleteEventData(dataList)
                    }
                }
                Result.success()
            } catch (e: Exception) {
                developerMetrics.logEvent("CakeWorkerException", hashMapOf("exception" to e.toString(), "count" to insertedIds.size))
                Result.failure()
            }
        }
    }
}
