/*
 * Holds one recorded request (parsed URI, matched stub or null, body, headers) and hands the body
 * to JsonBundler for typed reading.
 */
package com.dorsano.app.integration

import android.net.Uri
import com.dorsano.foundation.android.util.JsonBundler
import okhttp3.Headers

data class RequestStub(var requestUri: Uri, val stub: Stub?, val requestBody: String?, val requestHeaders: Headers?) {
    inline fun <reified T : Any> requestBodyAs() : T = JsonBundler.getFromString(requestBody, T::class.java)
}
