/*
 * Renders one summary row of an HTTP log entry: the status on its colour background, start time,
 * method, response time and URL. Tapping the row opens DebugHttpLogDialog with the full entry.
 */
package com.dorsano.app.log.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.log.component.DebugHttpLogDialog
import com.dorsano.app.log.presentation.DebugHttpLogPresentation

class DebugHttpLogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(presentation: DebugHttpLogPresentation) {
        itemView.findViewById<TextView>(R.id.debug_http_log_status).setBackgroundColor(presentation.backgroundColor)
        itemView.findViewById<TextView>(R.id.debug_http_log_status).text = presentation.responseStatus
        itemView.findViewById<TextView>(R.id.debug_http_log_date).text = presentation.startTime
        itemView.findViewById<TextView>(R.id.debug_http_log_method).text = presentation.requestMethod
        itemView.findViewById<TextView>(R.id.debug_http_log_time).text = presentation.responseTime
        itemView.findViewById<TextView>(R.id.debug_http_log_url).text = presentation.url
        // The listener captures this bind's presentation, so when a recycled row is bound again
        // the new listener replaces the old one and the dialog shows the current entry.
        itemView.setOnClickListener {
            DebugHttpLogDialog(it.context, presentation).show()
        }
    }
}
