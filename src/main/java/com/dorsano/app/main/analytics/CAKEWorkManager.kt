package com.dorsano.app.main.analytics

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dorsano.worker.CAKEWorker
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Helper class that keeps all workManager logic for managing sending CAKE data.
 */
@Singleton
open class CAKEWorkManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val developerMetrics: DeveloperMetrics,
) {
    /**
     * Resolved on first use rather than at construction, so building this singleton never touches
     * WorkManager itself.
     */
    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(context)
    }

    /**
     * Start a worker to process the given entries.
     *
     * @param ids A list of ids of Cake(s) that were just inserted.
     */
    open fun startWorkerManager(ids: List<Long>) {
        // Logged before enqueueing, so the event also fires for an empty list, with count 0.
        developerMetrics.logEvent("CakeSyncStartWorker", hashMapOf<String, Any>("count" to ids.size))
        val data = Data.Builder().apply {
            // The worker reads the ids back under this key; an empty list still enqueues a request
            // with an empty array.
            putLongArray(KEY_INSERTED_ID, ids.toLongArray())
        }.build()
        val request = OneTimeWorkRequest.Builder(CAKEWorker::class.java)
            .setInputData(data)
            .build()
        // Each call enqueues an independent one-time request; repeated calls with the same ids are
        // not merged.
        workManager.enqueue(request)
    }

    companion object {
        const val KEY_INSERTED_ID = "KEY_INSERTED_ID"
    }
}
