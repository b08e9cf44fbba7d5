/*
 * WorkManager coroutine worker, built through Dagger assisted injection, that runs one
 * RefreshTokenSync pass and reports success whenever that call returns, including when the refresh
 * was skipped or failed.
 */
package com.dorsano.authentication.internal.implementation

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class RefreshTokenWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val refreshTokenSync: RefreshTokenSync
) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        refreshTokenSync.refreshToken()
        return Result.success()
    }
}
