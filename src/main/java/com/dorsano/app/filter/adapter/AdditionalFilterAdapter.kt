/*
 * A list adapter with one row per first-layer product type name, each row showing a footer of the
 * selected values under that name. applyPresentation replaces the rows, stores the current meta
 * filter and records the selected values for each available filter, and bindView reads this state
 * whenever a row is bound. Tapping a row passes the row's text to clickOnAdditionalFilter.
 */
package com.dorsano.app.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.filter.filterresult.ResultFilterPresentation
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.sbn.databinding.AdditionalFilterAdapterItemBinding
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

class AdditionalFilterAdapter @Inject constructor(
    val appPreferences: IFeatures
) : RecyclerView.Adapter<AdditionalFilterAdapter.AdditionalFilterViewHolder>() {


    inner class AdditionalFilterViewHolder(val binding: AdditionalFilterAdapterItemBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(item: String) {
            binding.additionalFilterFragmentItemViewHeader.text = item
            itemView.setOnClickListener{
                clickOnAdditionalFilter?.invoke(item)
            }
            // When metaFilter is null, the footer is not updated during binding.
            metaFilter?.let { safeFilter ->
                binding.additionalFilterFragmentItemViewFooter.setTextOrGone(getSelectedFooterLabel(safeFilter, item, " | "))
            }
        }
    }

    var clickOnAdditionalFilter: ((String) -> Unit)? = null

    private var metaFilter:MetaFilter? = null
    private val firstLayerProductTypesFilter = mutableListOf<String>()
    /**
     * Entries are replaced for each filter passed to applyPresentation, and keys that are not
     * passed again keep their earlier values.
     */
    private var selectedValues = hashMapOf<MetaFilter, List<MetaFilterValue>?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdditionalFilterViewHolder {
        val binding = AdditionalFilterAdapterItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return AdditionalFilterViewHolder(binding)
    }

    override fun getItemCount(): Int  = firstLayerProductTypesFilter.size

    override fun onBindViewHolder(holder: AdditionalFilterViewHolder, position: Int) {
        holder.bindView(firstLayerProductTypesFilter[position])
    }

    fun applyPresentation(
        firstLayerProductTypesFilter: List<String>,
        resultFilterPresentation: ResultFilterPresentation,
        metaFilter: MetaFilter?,
        availableFilters:List<MetaFilter>
    ) {
        this.metaFilter= metaFilter
        this.firstLayerProductTypesFilter.clear()
        this.firstLayerProductTypesFilter.addAll(firstLayerProductTypesFilter)
        availableFilters.forEach {
            selectedValues[it] = resultFilterPresentation.getSelectedFilterValues(it)
        }
        // The whole row list is replaced, so every row is rebound.
        notifyDataSetChanged()
    }

    private fun getSelectedFooterLabel(metaFilter: MetaFilter, firstLayerFilter:String, separator:String):String {
        val selectedValueList = mutableListOf<String>()

        selectedValues[metaFilter]?.forEach {
            // A value counts only if its path has at least two entries and the first entry equals
            // the row's name. For example, the path [Shoes, Sneakers] appears under the row
            // "Shoes", but the path [Shoes] alone is skipped.
            if (it.path?.isNotEmpty() == true && it.path?.size!!>1 && it.path!![0]==firstLayerFilter){
                selectedValueList.add(it.displayName)
            }
        }
        // Each matching display name is converted with fromHtml, and the results are joined with
        // the separator. With no matches, the result is an empty string.
        return selectedValueList.joinToString(separator = separator) { fromHtml(it) }
    }
}
