/*
 * Records each HTTP call passing through this OkHttp interceptor (method, URL, headers, bodies,
 * status, timing and a curl command line) into a DebugHttpLogData, then stores one
 * DebugHttpLogEntity in the debug log database. intercept captures the request, stamps times
 * around chain.proceed, and captures the response; on failure, response fields come from the
 * exception instead. Bodies are read from separate buffers, so the call itself still gets its
 * data. Encoded bodies, image request bodies and bodies that fail the control-character check get
 * a placeholder or are not recorded.
 */
package com.dorsano.app.log

import com.dorsano.app.log.database.DebugHttpLogData
import com.dorsano.app.log.database.DebugHttpLogDatabase
import com.dorsano.app.log.database.DebugHttpLogEntity
import com.dorsano.app.main.util.DebugFileSaver
import com.dorsano.foundation.coroutineScope.ApplicationScope
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.base.MapiException
import java.io.EOFException
import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.internal.http.promisesBody
import okio.Buffer
import okio.GzipSource

@Suppress("TooManyFunctions")
class DebugHttpInterceptor @Inject constructor(
    private val debugHttpLogDb: DebugHttpLogDatabase,
    private val fileSaver: DebugFileSaver,
    private val logService: ILogService
) : Interceptor {
    companion object {
        private const val TAG = "DebugHttpInterceptor"

        private const val CONTENT_TYPE = "Content-Type"
        private const val ENCODED_BODY_OMITTED = "(encoded body omitted)"
        private val UTF8 = Charset.forName("UTF-8")

        private const val CURL_FORMAT_METHOD = "-X %1\$s"
        private const val CURL_FORMAT_HEADER = "-H \"%1\$s:%2\$s\""
        private const val CURL_FORMAT_URL = "\"%1\$s\""
        private const val CURL_FORMAT_BODY = "-d '%1\$s'"
    }

    @Suppress("TooGenericExceptionCaught")
    override fun intercept(chain: Interceptor.Chain): Response {
        // Created before the try so that the finally block can store whatever was captured, even
        // when request capture or proceed throws.
        val logData = DebugHttpLogData()
        try {
            val request = chain.request()
            captureRequest(request, logData)
            // The start time is taken after request capture, so reading the body and building the
            // curl string are not counted in the duration.
            logData.startTime = System.currentTimeMillis()
            val response = chain.proceed(request)
            logData.endTime = System.currentTimeMillis()
            captureResponse(response, logData)
            return response
        } catch (exception: IOException) {
            logService.w(TAG, "Failure in DebugHttpInterceptor#intercept", exception)
            // endTime still holding 0 means proceed never returned; if it was set and
            // captureResponse then failed, the real end time is kept.
            if (logData.endTime == 0L) {
                logData.endTime = System.currentTimeMillis()
            }

            // A MapiException keeps its code and error body and is rethrown as is. Any other
            // IOException is stored as its string plus " : message" when a message exists, and is
            // rethrown wrapped in a new IOException.
            if (exception is MapiException) {
                logData.responseCode = exception.code()
                logData.responseBody = exception.errorBody()
                throw exception
            } else {
                logData.responseBody = (
                        "$exception${if (exception.message == null) "" else " : ${exception.message}"}"
                        )
                throw IOException("Failure in DebugHttpInterceptor#intercept", exception)
            }
        } finally {
            // Runs on success and on failure. The write is launched on ApplicationScope, so
            // intercept returns without waiting for the database. Headers are sorted by name
            // before printing.
            ApplicationScope.launch {
                debugHttpLogDb.writeLog(
                    DebugHttpLogEntity(
                        0,
                        logData.endTime,
                        logData.method,
                        logData.requestBody,
                        printableHeaders(logData.requestHeaders.toSortedMap()),
                        logData.responseBody,
                        logData.responseCode,
                        printableHeaders(logData.responseHeaders.toSortedMap()),
                        logData.startTime,
                        logData.url,
                        createTokenizedWords(
                            logData.responseCode.toString(),
                            logData.method,
                            logData.url
                        ),
                        logData.curlRequest
                    )
                )
            }
        }
    }

    private fun captureRequest(request: Request, logData: DebugHttpLogData) {
        logData.method = request.method
        logData.url = request.url.toUrl().toString()

        val headers = request.headers
        // Stored by name in a map, so a repeated header keeps only its last value.
        for (i in 0 until headers.size) {
            logData.requestHeaders[headers.name(i)] = headers.value(i)
        }
        val requestBody = request.body
        // The encoding check comes first, then the image check; a null body, or one that fails
        // isPlaintext, leaves requestBody unchanged.
        if (bodyEncoded(headers)) {
            logData.requestBody = ENCODED_BODY_OMITTED
        } else if ("image".equals(requestBody?.contentType()?.type, true)) {
            logData.requestBody = ENCODED_BODY_OMITTED
        } else if (requestBody != null) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)

            if (isPlaintext(buffer)) {
                val charset = getCharset(requestBody.contentType())
                try {
                    logData.requestBody = buffer.readString(charset)
                } catch (exception: Exception) {
                    logService.e(TAG, exception)
                }
            }
        }
        logData.curlRequest = (
                "curl ${getCurlMethod(request.method)} ${getCurlHeaders(
                    request.headers,
                    request.body
                )} " +
                        "${getCurlBody(request.body)} ${getCurlUrl(request.url)}"
                )
    }

    @Suppress("TooGenericExceptionCaught")
    private fun captureResponse(response: Response, logData: DebugHttpLogData) {
        logData.responseCode = response.code

        val headers = response.headers
        for (i in 0 until headers.size) {
            logData.responseHeaders[headers.name(i)] = headers.value(i)
        }

        response.body?.let { body ->
            if (response.promisesBody()) {
                val source = body.source()
                // Buffers the whole body in the source. The clone is then read here, so the
                // original buffer is left for whoever consumes the response.
                source.request(java.lang.Long.MAX_VALUE)
                var buffer = source.buffer.clone()
                // A gzip body is unzipped into a fresh buffer before the text check; any other
                // non-identity encoding is replaced with a placeholder and not read.
                if (bodyEncoded(headers)) {
                    // Only gzip is unzipped (into a fresh buffer); other encodings such as br stop
                    // capture with the placeholder.
                    if (!"gzip".equals(headers["Content-Encoding"], ignoreCase = true)) {
                        logData.responseBody = ENCODED_BODY_OMITTED
                        return
                    }
                    val gzippedResponseBody = buffer
                    buffer = Buffer()
                    buffer.writeAll(GzipSource(gzippedResponseBody))
                }
                if (isPlaintext(buffer)) {
                    val charset = getCharset(body.contentType())
                    try {
                        val responseBodyString = buffer.readString(charset)
                        // Text over 70,000 characters is passed to fileSaver.save, and whatever
                        // that returns is stored in place of the body.
                        logData.responseBody = if (responseBodyString.length > 70_000) {
                            fileSaver.save(responseBodyString)
                        } else {
                            responseBodyString
                        }
                    } catch (exception: Exception) {
                        logService.e(TAG, exception)
                    }
                }
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private fun isPlaintext(buffer: Buffer): Boolean {
        try {
            // Checks up to 16 code points from the first 64 bytes for control characters
            val prefix = Buffer()
            // A 10-byte body copies all 10 bytes; a 200-byte body copies 64. copyTo does not
            // consume the source buffer.
            val byteCount = if (buffer.size < 64) buffer.size else 64
            buffer.copyTo(prefix, 0, byteCount)
            for (i in 0..15) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                // Tab, newline and carriage return pass because they count as whitespace; a NUL or
                // other control byte marks the body as binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (eofException: EOFException) {
            logService.w(TAG, "Failed #isPlainText check", eofException)
            return false
        }
    }

    private fun bodyEncoded(headers: Headers): Boolean {
        val contentEncoding = headers[ "Content-Encoding"]
        // A missing header or "identity" in any letter case means not encoded; "gzip" or "br"
        // means encoded.
        return contentEncoding != null && !contentEncoding.equals("identity", ignoreCase = true)
    }

    private fun printableHeaders(headerMap: Map<String, String>): String {
        val stringBuilder = StringBuilder()
        // Each entry becomes one line such as "Accept : application/json\n"; an empty map gives an
        // empty string.
        for (key in headerMap.keys) {
            stringBuilder
                .append(key)
                .append(" : ")
                .append(headerMap[key])
                .append("\n")
        }
        return stringBuilder.toString()
    }

    private fun createTokenizedWords(vararg values: String?): String {
        val words = StringBuilder()
        val regex = Regex("\\W")

        values.forEach { line ->
            line?.split(regex)
                ?.filter { it.isNotEmpty() }
                ?.forEach { word ->
                    words.append("$word ")
                }
        }

        return words.toString()
    }

    private fun getCurlMethod(method: String): String {
        // Uppercased with the default locale, so "get" becomes "GET".
        return CURL_FORMAT_METHOD.format(method.uppercase(Locale.getDefault()))
    }

    private fun getCurlHeaders(headers: Headers, body: RequestBody?): String {
        val headersList =
            headers.map { (name, value) -> Header(name, value) }.applyContentTypeHeader(body)
        return headersList.map {
            CURL_FORMAT_HEADER.format(it.name, it.value)
        }.joinToString(" ")
    }

    private fun List<Header>.applyContentTypeHeader(body: RequestBody?): List<Header> {
        // The name match is case-sensitive. The body's content type is added only when no header
        // named exactly "Content-Type" exists.
        val contentTypeHeader = firstOrNull { it.name == CONTENT_TYPE }
        val bodyContentType = body?.contentType()?.toString()
        return if (contentTypeHeader == null && bodyContentType != null) {
            plus(Header(CONTENT_TYPE, bodyContentType))
        } else {
            this
        }
    }

    private fun getCharset(contentType: MediaType?): Charset {
        // Falls back to UTF-8 when there is no media type or it carries no charset parameter.
        return contentType?.charset(UTF8) ?: UTF8
    }

    /**
     * Writes the body into its own buffer, separate from captureRequest's. Non-plain-text bodies
     * give "", and any exception gives an error text in place of the -d part.
     */
    private fun getBodyAsString(body: RequestBody): String {
        return try {
            val buffer = Buffer()
            val charset = getCharset(body.contentType())
            body.writeTo(buffer)
            when (isPlaintext(buffer)) {
                true -> CURL_FORMAT_BODY.format(buffer.readString(charset))
                else -> ""
            }
        } catch (exception: Exception) {
            "Error while reading body: $exception"
        }
    }

    private fun getCurlBody(body: RequestBody?): String {
        // A null body gives an empty string, which leaves an extra space in the curl line.
        return body?.let { getBodyAsString(it) }.orEmpty()
    }

    private fun getCurlUrl(url: HttpUrl): String {
        return CURL_FORMAT_URL.format(url.toString())
    }
}
