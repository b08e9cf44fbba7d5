/*
 * Helpers for retried requests: retryCount counts prior responses, and signWithToken sets a Bearer
 * Authorization header.
 */
package com.dorsano.services.base

import okhttp3.Request
import okhttp3.Response

@Suppress("MagicNumber")
val Response.retryCount: Int
    get() {
        // Walks the priorResponse chain; a first attempt gives 0, and a response after two
        // redirects or retries gives 2.
        var result = 0
        var response: Response? = priorResponse
        while (response != null) {
            result++
            response = response.priorResponse
        }
        return result
    }

fun Request.signWithToken(accessToken: String): Request {
    return newBuilder()
        .header("Authorization", "Bearer $accessToken")
        .build()
}
