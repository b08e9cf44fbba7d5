/*
 * Schedules ConfigManWorker runs through WorkManager. Building the singleton enqueues a unique
 * periodic job that runs every 20 hours, first after a 3-hour delay, and only with a network
 * connection. startWorkerManager adds an extra one-time run on request.
 */
package com.dorsano.app.main.configman

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class ConfigManWorkManager @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Lazy, so getInstance is first called from the init block below.
     */
    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(context)
    }

    init {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val periodicWorkRequest =
            PeriodicWorkRequestBuilder<ConfigManWorker>(20L, TimeUnit.HOURS)
                .setInitialDelay(3L, TimeUnit.HOURS)
                .setConstraints(constraints)
                .build()

        // With KEEP, a periodic job already scheduled under this name stays as it is and this
        // request is dropped.
        workManager.enqueueUniquePeriodicWork(
            "ConfigManWorkManagerPeriodic",
            ExistingPeriodicWorkPolicy.KEEP,
            periodicWorkRequest
        )
    }

    open fun startWorkerManager() {
        // This request sets no constraints, so it is not held back waiting for a network
        // connection.
        val oneTimeData = OneTimeWorkRequestBuilder<ConfigManWorker>().build()
        workManager.enqueue(oneTimeData)
    }
}
