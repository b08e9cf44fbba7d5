/*
 * Turns every non-2xx HTTP response into a thrown MapiException after reporting it as a metrics
 * event. intercept reads the error body once and passes it both to logErrorEvent, which builds a
 * key-value map of request and response details, and to the exception. For checkout paths the body
 * is parsed with Gson, so the event carries structured error entries instead of the status
 * message.
 */
package com.dorsano.services.base

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.checkout.model.CheckoutDevMetricException

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ErrorResponseInterceptor(
    private val devMetric: IDevMetrics
) : Interceptor {

    private val gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            // The body stream can be read only once, so it is captured here and reused for logging
            // and the exception. A read failure falls back to null, which becomes an empty string
            // in the exception.
            val errorBody = try {
                response.body?.string()
            } catch (e: IOException) {
                null
            }
            logErrorEvent(response, request, errorBody)
            throw MapiException(response, errorBody.orEmpty())
        }
        return response
    }

    private fun logErrorEvent(response: Response, request: Request, errorBody: String?) {
        val jsonMap = HashMap<String, Any>()
        val requestDomain = request.url.host
        val requestPath = request.url.encodedPath
        val requestUrl = request.url.toUrl().toString()
        jsonMap[REQUEST_DOMAIN] = requestDomain
        jsonMap[REQUEST_PATH] = requestPath
        jsonMap[REQUEST_URL] = requestUrl
        jsonMap[REQUEST_METHOD] = request.method
        jsonMap[STATUS_CODE] = response.code
        // By default the error body field holds the HTTP status message and the type is
        // NetworkFailure; the checkout branch below may overwrite both.
        jsonMap[ERROR_BODY] = response.message
        jsonMap[ERROR_TYPE] = ERROR_TYPE_DEFAULT

        // Trace and request-id headers are copied only when present on the outgoing request.
        request.headers.get(TRACE_CONTEXT)?.let {
            jsonMap[TRACE_CONTEXT] = it
        }

        request.headers.get(NORD_REQUEST_ID)?.let {
            jsonMap[NORD_REQUEST_ID_LOG_KEY] = it
        }

        // Checks if the request path is checkout and if so it parses the error body to map to CheckoutDevMetricException
        if (requestPath.contains(CHECKOUT_URL_PATH) && errorBody != null) {
            val exception: CheckoutDevMetricException? = parseToCheckoutDevMetricException(errorBody)

            val errorBodyEntries = if (exception != null) {
                exception.exceptions
            } else null

            if (errorBodyEntries != null && errorBodyEntries.isNotEmpty()) {
                val devMetricErrorBody = gson.toJson(errorBodyEntries)
                jsonMap[ERROR_BODY] = devMetricErrorBody

                val errorType = errorBodyEntries.firstOrNull()?.code ?: ERROR_TYPE_UNKNOWN
                jsonMap[ERROR_TYPE] = errorType
            }
        }

        devMetric.logEvent(NEW_RELIC_HTTP_ERROR_EVENT, jsonMap)
    }

    /**
     * Attempts to parse the provided error body Json into a [CheckoutDevMetricException]
     * If the error body does not map to [CheckoutDevMetricException], returns null
     */
    private fun parseToCheckoutDevMetricException(errorBody: String): CheckoutDevMetricException? {
        // Only JsonSyntaxException is caught and mapped to null; other exceptions thrown by Gson
        // propagate out of intercept.
        return try {
            gson.fromJson(errorBody, CheckoutDevMetricException::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    companion object {
        /**
         * Serves both as the request header name that is read and as the key written into the
         * event map.
         */
        private const val TRACE_CONTEXT = "TraceContext"
        private const val NEW_RELIC_HTTP_ERROR_EVENT = "HttpErrorEvent"
        private const val REQUEST_DOMAIN = "requestDomain"
        private const val REQUEST_PATH = "requestPath"
        private const val REQUEST_URL = "requestUrl"
        private const val REQUEST_METHOD = "requestMethod"
        private const val STATUS_CODE = "statusCode"
        private const val ERROR_BODY = "errorBody"
        private const val ERROR_TYPE = "errorType"
        private const val ERROR_TYPE_DEFAULT = "NetworkFailure"
        private const val ERROR_TYPE_UNKNOWN = "Unknown"
        private const val NORD_REQUEST_ID = "Nord-Request-Id"
        private const val NORD_REQUEST_ID_LOG_KEY = "nordRequestId"
        private const val CHECKOUT_URL_PATH = "/api/checkout"
    }
}
