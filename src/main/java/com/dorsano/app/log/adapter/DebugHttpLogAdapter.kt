/*
 * Backs a paged RecyclerView list of HTTP log entries, one summary row per entry. Each row is
 * inflated from debug_http_log_item, and DebugHttpLogViewHolder fills it in. When the paging
 * library submits new pages, the DiffUtil callback matches entries by id to decide which rows to
 * insert, remove or keep.
 */
package com.dorsano.app.log.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.dorsano.app.R
import com.dorsano.app.log.presentation.DebugHttpLogPresentation
import javax.inject.Inject

open class DebugHttpLogAdapter @Inject constructor() :
    PagingDataAdapter<DebugHttpLogPresentation, DebugHttpLogViewHolder>(diffCallback) {

    /**
     * getItem returns null for a placeholder that has not loaded yet, and the !! turns that into a
     * thrown exception, so every bound position must already hold a loaded item.
     */
    override fun onBindViewHolder(holder: DebugHttpLogViewHolder, position: Int) =
        holder.bind(getItem(position)!!)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebugHttpLogViewHolder =
        DebugHttpLogViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.debug_http_log_item, parent, false)
        )

    companion object {
        // Shared by all adapter instances and passed to the PagingDataAdapter constructor, so it
        // must exist before any instance is built.
        private val diffCallback = object :
            DiffUtil.ItemCallback<DebugHttpLogPresentation>() {
            override fun areItemsTheSame(
                oldItem: DebugHttpLogPresentation,
                newItem: DebugHttpLogPresentation
            ) =
                oldItem.id == newItem.id

            // Compares only id, exactly as areItemsTheSame does. Two entries with the same id
            // therefore always count as equal in content, and their row is not rebound.
            override fun areContentsTheSame(
                oldItem: DebugHttpLogPresentation,
                newItem: DebugHttpLogPresentation
            ) =
                oldItem.id == newItem.id
        }
    }
}
