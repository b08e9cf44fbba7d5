/*
 * Records each HTTP exchange that passes through OkHttp as files under the app's external cache
 * directory. intercept notes the method, URL and request body, lets the call proceed, and copies
 * the response body without consuming it. Its finally block then writes pretty-printed JSON bodies
 * into a per-request folder and appends one line per call to two index files, whether the call
 * succeeded or failed. The companion supplies one timestamped folder per process and a
 * synchronized counter, so each call gets its own r_N folder. The masked index line comes from
 * cleanupUrl, which hides stored auth values and every query value.
 */
package com.dorsano.app.main.service

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.base.MapiException
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import okio.GzipSource

/**
 * Interceptor for OkHttp that saves requests and responses
 * to local disk for easy access outside of logcat.
 *
 */
class ChuckInterceptor @Inject constructor(
    val authPersistence: AuthPersistence,
    @ApplicationContext val context: Context,
    val logService: ILogService
) : Interceptor {

    /**
     * Shared by every instance: the folder name is fixed when the companion first loads, so all
     * calls made by one process land in the same timestamped folder.
     */
    companion object {
        private val requestsDirName = SimpleDateFormat("yyyyMMdd_HH_mm_ss", Locale.US).format(Date())
        private var requestIndex = 1

        /**
         * Synchronized so concurrent calls never get the same index; each call advances
         * requestIndex by one, giving r_1, r_2 and so on.
         */
        @Synchronized
        private fun getNextChuckRequest(context: Context): ChuckRequest {
            val directory = File(context.externalCacheDir, "chuck_requests" + File.separator + requestsDirName)
            directory.mkdirs()
            val requestDirectory = File(directory, "r_$requestIndex")
            requestIndex++
            return ChuckRequest(directory, requestDirectory, requestDirectory.name)
        }
    }

    /** {@inheritDoc} */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Lazy, so an r_N number is only claimed when the finally block first reads it; numbers
        // therefore follow the order in which calls finish, not the order they start.
        val chuckRequest by lazy { getNextChuckRequest(context) }
        var url: URL? = null
        var method: String? = null
        // Stays 404 unless a response or a MapiException supplies a code.
        var status = HttpURLConnection.HTTP_NOT_FOUND
        var requestBodyStr: String? = null
        var responseBodyStr: String? = null
        var bufferClone: Buffer? = null

        try {
            val request = chain.request()
            method = request.method.uppercase()
            requestBodyStr = if (method != "GET") {
                val requestBufferClone = Buffer()
                // The body is written into a separate buffer, so the real request body is still
                // intact for chain.proceed.
                chain.request().body?.writeTo(requestBufferClone)
                requestBufferClone.readString(Charset.forName("UTF-8"))
            } else {
                null
            }
            url = request.url.toUrl()
            val response = chain.proceed(request)
            status = response.code
            val responseBody = response.body
            if (responseBody != null) {
                val responseSrc = responseBody.source()
                if (responseSrc != null) {
                    // Buffers the full body so the clone below holds all of it; cloning leaves the
                    // original bytes unread for the caller.
                    responseSrc.request(Long.MAX_VALUE) // Buffer the entire body.
                    val buffer = if (isGzipEncoded(response)) {
                        // Gzip bodies are inflated from a clone, so the saved file is readable
                        // text while the response keeps its compressed bytes.
                        Buffer().apply { writeAll(GzipSource(responseSrc.buffer.clone())) }
                    } else {
                        responseSrc.buffer.clone()
                    }
                    bufferClone = buffer
                }
            }
            return response
        } catch (e: IOException) {
            responseBodyStr = null
            // A MapiException is rethrown unchanged after its code and error body are captured;
            // any other IOException is recorded as text and wrapped.
            if (e is MapiException) {
                status = e.code()
                responseBodyStr = e.errorBody()
                throw e
             }
            responseBodyStr = e.toString() + (e.message?.let { " : $it" } ?: "")
            throw IOException("Failure in ChuckInterceptor#intercept", e)
        } finally {
            val gsonPrettyPrinting = GsonBuilder()
                .setPrettyPrinting()
                .create()
            val statusInfo = "F,\t" + status + ",\t" + chuckRequest.requestName + ",\t" + method + ",\t" + url.cleanupUrl() + "\n"
            val urlInfo = "F,\t" + status + ",\t" + chuckRequest.requestName + ",\t" + method + ",\t" + url + "\n"
            // Created here so the folder exists even when the call failed before any response
            // arrived.
            chuckRequest.requestDirectory.mkdirs()
            // Saves the response body to the file.
            chuckRequest.requestDirectory.resolve("resp_body.json")
                .writeText(
                    gsonPrettyPrinting.prettyJSonString(
                        bufferClone?.readByteArray()?.toString(Charsets.UTF_8) ?: responseBodyStr
                    ) ?: ""
                )
            // Saves the request status and URL to the file.
            File(chuckRequest.directory, "index.txt").appendText(statusInfo)
            File(chuckRequest.directory, "index_original.txt").appendText(urlInfo)
            // Saves the reqBody of the request to the file.
            if (!requestBodyStr.isNullOrBlank()) {
                chuckRequest.requestDirectory.resolve("req_body.json")
                    .writeText(gsonPrettyPrinting.prettyJSonString(requestBodyStr) ?: "")
            }
            logService.d("ChuckInterceptor", "Recorded request ${url.cleanupUrl()} File=${chuckRequest.directory.absolutePath}")
        }
    }
    // cleanup URL for display
    private fun URL?.cleanupUrl(): String {
        // Turns "++eq++" back into "=" before masking, then replaces every occurrence of any
        // non-blank accessToken, webShopperId or shopperId value with "*".
        var cleanUrl = this?.toString().orEmpty().replace("++eq++", "=")

        // Replace token
        listOf(
            authPersistence.accessToken,
            authPersistence.webShopperId,
            authPersistence.shopperId
        )
            .filterNot { it.isNullOrBlank() }
            .forEach { cleanUrl = cleanUrl.replace(it.orEmpty(), "*") }

        // Process query params
        val queryKeys = Uri.parse(cleanUrl).queryParameterNames

        // Rebuilds the query with each value set to "*", so "?a=1&b=2" becomes "?a=*&b=*"; a
        // repeated key appears only once, because the names come back as a set.
        val urlBuilder = Uri.parse(cleanUrl).buildUpon().clearQuery()
        for (key in queryKeys) {
            urlBuilder.appendQueryParameter(key, "*")
        }
        cleanUrl = urlBuilder.build().toString()

        return cleanUrl
    }

    // Returns true if the response is gzip encoded.
    private fun isGzipEncoded(response: Response): Boolean =
        response.headers.get("Content-Encoding") == "gzip"

    // Pretty JSon string.
    private fun Gson.prettyJSonString(jsonString: String?): String? {
        // Null or blank input is returned as it is, and text that fails to parse as JSON is
        // returned unchanged through getOrDefault.
        return if (jsonString.isNullOrBlank()) {
            jsonString
        }else {
            runCatching {
                val je = JsonParser.parseString(jsonString)
                toJson(je)
            }.getOrDefault(jsonString)
        }
    }
    // Chuck request data.
    private data class ChuckRequest(
        val directory: File,
        val requestDirectory: File,
        val requestName: String
    )
}
