/*
 * Queues a one-time background MocaWorker job carrying a list of Long ids, after logging the id
 * count to developer metrics. The singleton creates its WorkManager instance lazily from the
 * application context on first use.
 */
package com.dorsano.app.main.analytics

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.dorsano.worker.MocaWorker
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class MocaWorkManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val developerMetrics: DeveloperMetrics
) {

    companion object {
        const val KEY_INSERTED_ID = "KEY_INSERTED_ID"
    }

    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(context)
    }

    open fun startWorkerManager(ids: List<Long>) {
        developerMetrics.logEvent("CakeSyncStartWorker", hashMapOf("count" to ids.size))

        // The ids are passed as a long array under KEY_INSERTED_ID, the key the worker has to read
        // them back from. WorkManager Data has a size limit, so a very long list can make build
        // fail.
        val input = Data.Builder().putLongArray(KEY_INSERTED_ID, ids.toLongArray()).build()

        val request: WorkRequest = OneTimeWorkRequest.Builder(MocaWorker::class.java)
                .setInputData(input)
                .build()

        // Each call enqueues a new, separate request, and repeated calls with the same ids are not
        // merged.
        workManager.enqueue(request)
    }
}
