/*
 * Converts a stored DebugHttpLogEntity into a DebugHttpLogPresentation of display strings. create
 * pretty-prints both bodies as JSON when they parse, and uses Uri to split the URL into a heading
 * and a parameter list. It also derives the duration, the start time and the background color.
 */
package com.dorsano.app.log.presentation

import android.graphics.Color
import android.net.Uri
import android.text.format.DateFormat
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.dorsano.app.log.database.DebugHttpLogEntity
import java.util.Locale
import javax.inject.Inject

open class DebugHttpLogPresentationFactory @Inject constructor() {

    open fun create(logData: DebugHttpLogEntity): DebugHttpLogPresentation {
        val redErrorRange = 200..300
        // Codes 200 through 300 inclusive get 0, and anything else, including a null code, gets
        // Color.RED. For example, 204 gives 0 and 404 gives red.
        val backgroundColor = if (logData.responseCode != null && logData.responseCode!! in redErrorRange) 0 else Color.RED
        // Duration is endTime minus startTime in ms, so 1500 - 1200 gives "300ms". A null
        // responseCode is shown as the text "null".
        return DebugHttpLogPresentation(
            logData.id,
            printableBody(logData.requestBody),
            logData.requestHeaders,
            logData.method,
            printableBody(logData.responseBody),
            logData.responseHeaders,
            logData.responseCode.toString(),
            String.format(Locale.US, TIME_MS_FORMAT, logData.endTime - logData.startTime),
            DateFormat.format("EE, MMM dd h:mmaa", logData.startTime).toString(),
            printableUrl(logData.url.orEmpty()),
            printableUrlParams(logData.url.orEmpty()),
            backgroundColor,
            logData.curlRequest,
            path = logData.url?.let { Uri.parse(it).path },
            protocol = logData.url?.let { Uri.parse(it).scheme }
        )
    }

    private fun prettyPrintingGson(): Gson {
        return GsonBuilder().setPrettyPrinting().create()
    }

    private fun printableBody(body: String?): String? {
        if (body == null)
            return null

        // Text that parses as JSON comes back indented. If parsing throws JsonSyntaxException, the
        // body is returned unchanged.
        return try {
            val element = JsonParser.parseString(body)
            prettyPrintingGson().toJson(element)
        } catch (e: JsonSyntaxException) {
            body
        }
    }

    private fun printableUrl(url: String): String {
        val uri = Uri.parse(url)
        return "${uri.scheme?.uppercase() ?: ""} ${uri.host}${uri.path}"
    }

    private fun printableUrlParams(url: String): String {
        val builder = StringBuilder()
        Uri.parse(url).let {
            // This writes one name=value line per distinct name, each ending in a newline, so
            // "?a=1&b=2" gives "a=1\nb=2\n". With no query, the result is an empty string.
            for (name in it.queryParameterNames) {
                builder.append("$name=${it.getQueryParameter(name)}\n")
            }
        }
        return builder.toString()
    }

    companion object {
        private const val TAG = "DebugHttpLogPresentation"
        private const val TIME_MS_FORMAT = "%dms"
    }
}
