/*
 * Keeps a periodic background token refresh in step with the login state. load checks the auth
 * session. When the user is logged in, it schedules RefreshTokenWorker every 16 hours, with the
 * first run after one hour and only while a network connection is available. When the user is
 * logged out, it cancels that work. Both paths use one unique work name, so calling load again
 * after a login or logout switches the schedule on or off rather than adding a copy.
 */
package com.dorsano.app.account.behavior

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.authentication.internal.implementation.RefreshTokenWorker
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RefreshTokenWorkManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val developerMetrics: IDevMetrics,
    val authenticationService: IAuthSessionService,
    val authPersistence: AuthPersistence,
) {
    /**
     * Lazy, so WorkManager.getInstance runs on the first load call rather than at injection.
     */
    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(context)
    }

    fun load() {
        if (authenticationService.isLoggedIn()) {
            val upgradeRequest = PeriodicWorkRequest.Builder(
                RefreshTokenWorker::class.java,
                REPEAT_HOURS,
                TimeUnit.HOURS
            )
                .setInitialDelay(INIT_DELAY_HOURS, TimeUnit.HOURS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
            workManager.enqueueUniquePeriodicWork(
                WORKER_UNIQUE_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                upgradeRequest
            )
        } else {
            workManager.cancelUniqueWork(WORKER_UNIQUE_NAME)
        }
    }

    companion object {
        private const val INIT_DELAY_HOURS = 1L
        private const val REPEAT_HOURS = 16L
        private const val WORKER_UNIQUE_NAME = "RefreshTokenWorkManager"
    }
}
