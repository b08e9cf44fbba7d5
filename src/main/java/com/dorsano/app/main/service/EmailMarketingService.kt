/*
 * Follows a URI through an HTTP request and reports the address the call finally reached. resolve
 * wraps getFinalUrl and turns any Exception into Failure.Internal. getFinalUrl runs a blocking
 * OkHttp call on the IO dispatcher and reads the URL of the response's request.
 */
package com.dorsano.app.main.service

import android.net.Uri
import androidx.core.net.toUri
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.usecase.Failure
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

@Singleton
open class EmailMarketingService @Inject constructor(
    internal val okHttpClient: OkHttpClient,
    private val dispatcherProvider: DispatcherProvider
) {
    open suspend fun resolve(uri: Uri): Either<Failure, Uri> = withContext(dispatcherProvider.io()) {
        try {
            val finalUri = getFinalUrl(uri)

            finalUri.right()
        } catch (exception: Exception) {
            Failure.Internal(exception.message, exception).left()
        }
    }

    internal suspend fun getFinalUrl(uri: Uri): Uri = withContext(dispatcherProvider.io()) {
        val request: Request = Request.Builder()
            .url(uri.toString())
            .build()

        // The response is closed by use and only its request URL is kept; if the client follows a
        // 302 from a to b, the result is b.
        okHttpClient.newCall(request).execute().use {
            it.request.url.toString().toUri()
        }
    }
}
