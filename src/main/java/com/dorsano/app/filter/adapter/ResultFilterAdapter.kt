/*
 * Shows one row per available meta filter from a ResultFilterPresentation, with the filter's name
 * as header and its selected values as footer. setFilterValuesAndNotifyChanged replaces the row
 * list, copies each filter's selected values into a map, then redraws every row. bindView reads
 * that map, so footers reflect the last call rather than later changes to the presentation.
 * Tapping a row hands its filter to filterSelectionListener, if one is set.
 */
package com.dorsano.app.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.filter.filterresult.ResultFilterPresentation
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.sbn.databinding.ResultFilterAdapterResultItemBinding
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

class ResultFilterAdapter @Inject constructor(
    val appPreferences: IFeatures
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var filterSelectionListener: OnFilterSelectionListener? = null
    private val availableFilters = ArrayList<MetaFilter>()
    /**
     * Keyed by MetaFilter; updates overwrite entries but never clear the map, and rows only look
     * up filters taken from availableFilters.
     */
    private val selectedValues = HashMap<MetaFilter, List<MetaFilterValue>?>()

    open inner class ItemViewHolder(open val binding: ResultFilterAdapterResultItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        open fun bindView(metaFilter: MetaFilter) {
            binding.resultFilterFragmentItemViewHeader.text = metaFilter.displayName
            binding.resultFilterFragmentItemViewFooter.setTextOrGone(getSelectedFooterLabel(metaFilter))
            // The listener is read at click time, so one set after binding still receives taps.
            itemView.setOnClickListener {
                filterSelectionListener?.onMetaFilterSelected(metaFilter)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val itemBinding = ResultFilterAdapterResultItemBinding.inflate(
            LayoutInflater.from(viewGroup.context), viewGroup, false
        )
        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates ItemViewHolder, so every bound holder passes this check.
        if (viewHolder is ItemViewHolder) viewHolder.bindView(availableFilters[position])
    }

    override fun getItemCount() = availableFilters.size

    fun setFilterValuesAndNotifyChanged(resultFilterPresentation: ResultFilterPresentation) {
        availableFilters.clear()
        availableFilters.addAll(resultFilterPresentation.getAvailableFilters())
        availableFilters.forEach { metaFilter ->
            selectedValues[metaFilter] = resultFilterPresentation.getSelectedFilterValues(metaFilter)
        }
        // Nothing is diffed; all rows are rebound after each update.
        notifyDataSetChanged()
    }

    /**
     * Joins display names after fromHtml conversion; selections "Red" and "Blue" give "Red  |
     * Blue", while a null entry gives "".
     */
    private fun getSelectedFooterLabel(metaFilter: MetaFilter) =
        selectedValues[metaFilter]?.joinToString("  |  ") { fromHtml(it.displayName) } ?: ""

    private fun getSelectedFooterLabelLegacy(metaFilter: MetaFilter) =
        selectedValues[metaFilter]?.joinToString("\n") { fromHtml(it.displayName) } ?: ""

    interface OnFilterSelectionListener {
        fun onFilterDeselected(metaFilter: MetaFilter, filterValue: MetaFilterValue?)
        fun onFilterSelected(metaFilter: MetaFilter, filterValue: MetaFilterValue?)
        fun onMetaFilterSelected(metaFilter: MetaFilter)
    }

}
