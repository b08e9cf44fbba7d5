/*
 * Shows one HTTP log entry in detail. applyPresentation swaps in a single presentation and
 * triggers a full refresh. onBindViewHolder then writes each request and response field into its
 * TextView in the debug_http_log layout. It does this through the view holder, which also sets up
 * long-press copying. The injected clipboard manager and snack bar factory are handed to every
 * holder this adapter creates.
 */
package com.dorsano.app.log.adapter

import android.content.ClipboardManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.log.presentation.DebugHttpLogPresentation
import com.dorsano.app.main.widget.SnackBarFactory
import javax.inject.Inject

class DebugHttpLogComponentAdapter @Inject constructor(
    val clipboardManager: ClipboardManager,
    val snackBarFactory: SnackBarFactory
) : RecyclerView.Adapter<DebugHttpLogComponentViewHolder>() {

    /**
     * Empty until applyPresentation runs, so the item count is 0 and nothing is bound; after that
     * it holds exactly one element.
     */
    private val presentations = mutableListOf<DebugHttpLogPresentation>()

    override fun getItemCount(): Int = presentations.size

    override fun onBindViewHolder(holder: DebugHttpLogComponentViewHolder, position: Int) {
        val view = holder.itemView

        // Walks the whole list instead of using position, and every entry writes into the same
        // holder's views. With the single element kept by applyPresentation, the entry is written
        // once.
        presentations.forEach { presentation ->
            view.findViewById<TextView>(R.id.debug_http_log_status).setBackgroundColor(presentation.backgroundColor)
            // Pairs each field TextView with its value, and the holder applies each pair in turn.
            // For example, a null responseBody makes the response body view show the empty-value
            // string.
            listOf(
                view.findViewById<TextView>(R.id.debug_http_log_status) to presentation.responseStatus,
                view.findViewById<TextView>(R.id.debug_http_log_method) to presentation.requestMethod,
                view.findViewById<TextView>(R.id.debug_http_log_request_body) to presentation.requestBody,
                view.findViewById<TextView>(R.id.debug_http_log_request_headers) to presentation.requestHeaders,
                view.findViewById<TextView>(R.id.debug_http_log_response_body) to presentation.responseBody,
                view.findViewById<TextView>(R.id.debug_http_log_response_headers) to presentation.responseHeaders,
                view.findViewById<TextView>(R.id.debug_http_log_time) to presentation.responseTime,
                view.findViewById<TextView>(R.id.debug_http_log_url_params) to presentation.urlParams,
                view.findViewById<TextView>(R.id.debug_http_log_url) to presentation.url
            ).forEach { holder.setTextViewValueClipboardCopyOnClick(it.first, it.second) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebugHttpLogComponentViewHolder =
        DebugHttpLogComponentViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.debug_http_log, parent, false),
            clipboardManager,
            snackBarFactory
        )

    /**
     * Replaces any previous entry rather than appending to the list.
     */
    fun applyPresentation(httpLogPresentation: DebugHttpLogPresentation) {
        presentations.clear()
        presentations.add(httpLogPresentation)
        // The whole content is replaced, so every row is refreshed instead of a targeted range.
        notifyDataSetChanged()
    }
}
