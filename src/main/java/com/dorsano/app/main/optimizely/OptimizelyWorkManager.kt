/*
 * Schedules OptimizelyWorker through WorkManager. Creating the singleton enqueues a unique
 * periodic job that first runs after 3 hours and then every 20 hours, and only with a network
 * connection. KEEP leaves any existing schedule under that name untouched, so restarts don't reset
 * its timing. startWorkerManager adds a separate one-off run.
 */
package com.dorsano.app.main.optimizely

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OptimizelyWorkManager @Inject constructor(@ApplicationContext private val context: Context) {
  private val workManager: WorkManager by lazy { WorkManager.getInstance(context) }

  init {
    val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    val periodicDelay = 20L
    val initialDelay = 3L
    val timeUnit = TimeUnit.HOURS
    val periodicRequest =
      PeriodicWorkRequest.Builder(OptimizelyWorker::class.java, periodicDelay, timeUnit)
        .setInitialDelay(initialDelay, timeUnit)
        .setConstraints(constraints)
        .build()
    workManager.enqueueUniquePeriodicWork(
      "OptimizelyWorkerManagerPeriodic",
      ExistingPeriodicWorkPolicy.KEEP,
      periodicRequest,
    )
  }

  fun startWorkerManager() {
    // This request has no network constraint and isn't unique, so each call enqueues another run.
    val oneTimeRequest = OneTimeWorkRequest.Builder(OptimizelyWorker::class.java).build()
    workManager.enqueue(oneTimeRequest)
  }
}
