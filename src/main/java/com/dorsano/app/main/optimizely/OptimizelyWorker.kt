/*
 * Syncs one user's experiment assignments in the background: it fetches them through the DAO,
 * keeps only the ANDROID_APP ones, saves them as JSON and as one database row each, then has the
 * experiments manager load them. It then saves the FULL_LINE_BACKEND_SERVICE assignments as a
 * separate JSON response. Metrics events mark the start, the app-experiment result and any
 * failure. The steps run in order, and nothing is rolled back when a later step fails.
 */
package com.dorsano.app.main.optimizely

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.optimyzely.dao.OptimizelyDao
import com.dorsano.services.optimyzely.model.OptimizelyExperimentResponse
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

open class OptimizelyWorker
@AssistedInject
constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val dao: OptimizelyDao,
    val features: IFeatures,
    val developerMetrics: IDevMetrics,
    val optimizelyDataRepository: IOptimizelyDataRepository,
    val optimizelyExperimentsManager: OptimizelyExperimentsManager,
    val dispatcherProvider: DispatcherProvider
) : CoroutineWorker(context, params) {
    // Returns success both after a full sync and when the user ID is empty. Any Exception thrown
    // in between, including a NullPointerException from a !! below, becomes Result.failure, so
    // WorkManager will not retry this run.
    override suspend fun doWork(): Result = coroutineScope {
        // Every DAO, JSON, repository and manager call below runs on the IO dispatcher.
        withContext(dispatcherProvider.io()) {
            val userId = features.optimizelyUserId
            developerMetrics.logEvent("OptimizelyWorkerStart", hashMapOf("userId" to userId))
            try {
                if (userId.isNotEmpty()) {
                    // fetch the experiments response
                    val response = dao.getAndroidOptimizelyExperiments(userId)

                    // pick out only the bucketing ID and the experiments with project "ANDROID_APP"
                    val bucketingId = response.bucketingId
                    // A null experiments list stays null here. Only exact project matches are
                    // kept, so a response with projects ANDROID_APP, FULL_LINE_BACKEND_SERVICE and
                    // OTHER keeps one entry.
                    val experiments = response.experiments?.run { filter { it.project == "ANDROID_APP" } }
                    val androidAppExperimentsResponse = OptimizelyExperimentResponse(bucketingId, experiments)

                    // persist the response
                    val androidAppExperimentsJsonResponse = JsonBundler.putObject(androidAppExperimentsResponse)
                    // The JSON is saved before the rows are inserted, so if the insert throws, the
                    // saved JSON is not undone.
                    optimizelyExperimentsManager.saveClientExperimentResponse(androidAppExperimentsJsonResponse!!)

                    // write out each experiment + variation in its own DB row
                    val androidAppExperiments = androidAppExperimentsResponse.experiments ?: emptyList()
                    val androidAppExperimentsDBData = androidAppExperiments.map {
                        OptimizelyDBData(0L, it.experiment, it.variation, it.project, userId)
                    }
                    optimizelyDataRepository.insert(androidAppExperimentsDBData)

                    // Load the stored experiment data into Optimizely
                    optimizelyExperimentsManager.loadDataFromStorage()

                    developerMetrics.logEvent(
                        "OptimizelyWorkerResponse",
                        hashMapOf("response" to androidAppExperiments.toString(), "userId" to userId, "itemsCount" to androidAppExperiments.count())
                    )

                    // Filter and persist the Full Line backend experiments separately
                    val backendExperiments =
                        response.experiments?.run { filter { it.project == "FULL_LINE_BACKEND_SERVICE" } }
                    // Filters the original response, not the app-only one, and reuses the same
                    // bucketing ID.
                    val backendExperimentsResponse = OptimizelyExperimentResponse(bucketingId, backendExperiments)
                    val backendExperimentsJsonResponse = JsonBundler.putObject(backendExperimentsResponse)
                    // This is the last step, so an exception here returns failure even though the
                    // app experiments are already stored and loaded.
                    optimizelyExperimentsManager.saveBackendExperimentResponse(backendExperimentsJsonResponse!!)
                } else {
                    // An empty ID is logged under the failure event name, yet the work still
                    // returns success.
                    developerMetrics.logEvent("OptimizelyWorkerException", hashMapOf("exception" to "user ID is empty"))
                }
                Result.success()
            } catch (e: Exception) {
                developerMetrics.logEvent("OptimizelyWorkerException", hashMapOf("exception" to e.toString(), "userId" to userId))
                Result.failure()
            }
        }
    }
}
