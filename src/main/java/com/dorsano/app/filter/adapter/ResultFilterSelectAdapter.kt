/*
 * Shows the values of one MetaFilter as checkable rows and narrows them by a typed search.
 * applyMetaFilter must be called first: it stores the filter, seeds selectedValues from the
 * already chosen values and starts ResultFilter. ResultFilter orders prefix matches ahead of
 * substring matches in performFiltering, then publishResults rebuilds filterValues. For CATEGORY
 * filters it prepends an "all categories" row, and when an additional layer is set it keeps only
 * values under metaFilterName. Each row's ItemCheckedChangeListener reports checks to
 * OnFilterSelectionListener and updates selectedValues, so rows bound later show the same state.
 */
package com.dorsano.app.filter.adapter

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.sbn.databinding.ResultFilterSelectAdapterCategoryItemBinding
import com.dorsano.app.sbn.databinding.ResultFilterSelectAdapterColorItemBinding
import com.dorsano.app.sbn.databinding.ResultFilterSelectAdapterStoreItemBinding
import com.dorsano.app.sbn.databinding.ResultFilterSelectAdapterTextItemBinding
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreLocationInfo
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.SpannableBuilder
import java.util.Locale
import org.apache.commons.lang3.text.WordUtils

/**
 * Adapter for the values of a result filter, searchable by display name
 */
class ResultFilterSelectAdapter(
    private val onFilterSelectionListener: OnFilterSelectionListener?,
    private val storeLocationInfo: StoreLocationInfo?,
    private val searchedStores: List<StoreInfo>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    companion object {
        /**
         * Sentinel for the "all categories" row, found with equals. It is added at index 0 only
         * for CATEGORY filters and counts as selected whenever selectedValues is empty.
         */
        private val EMPTY_META_FILTER_VALUE = MetaFilterValue("", false, false, false, "", 0, null)
    }

    /**
     * Replaced only in publishResults. Its order is the display order and the position passed to
     * listeners.
     */
    val filterValues = mutableListOf<MetaFilterValue>()

    /**
     * Raw constraint of the last published search, untrimmed and not lowercased. Text rows use it
     * for highlighting.
     */
    private var searchText: String = ""
    private var metaFilter: MetaFilter? = null
    /**
     * Holds MetaFilterValue.value strings of checked rows. The set collapses duplicates.
     */
    private val selectedValues: MutableSet<String> = LinkedHashSet()

    private val resultFilter: ResultFilter = ResultFilter()

    /**
     * Read only in publishResults; when true, results are narrowed to values whose path begins
     * with metaFilterName.
     */
    private var isHasAdditionalLayer: Boolean = false

    private var metaFilterName: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder

        // The layout depends on the current metaFilter type, not on viewType, so all rows in one
        // list share a single holder kind.
        when (metaFilter?.type) {
            FilterType.CATEGORY -> {
                val binding = ResultFilterSelectAdapterCategoryItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = CategoryViewHolder(binding)
            }
            FilterType.COLOR -> {
                val binding = ResultFilterSelectAdapterColorItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = ColorItemViewHolder(binding)
            }
            FilterType.STORE_AVAILABILITY -> {
                val binding = ResultFilterSelectAdapterStoreItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = StoreItemViewHolder(binding)
            }
            else -> {
                val binding = ResultFilterSelectAdapterTextItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                viewHolder = TextItemViewHolder(binding)
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val value = filterValues[position]
        // With nothing selected, only the sentinel row reads as checked, so "all categories"
        // appears chosen by default.
        val isSelected = selectedValues.contains(value.value)
                || (selectedValues.isEmpty() && value == EMPTY_META_FILTER_VALUE)

        // Store rows get location data instead of the search text. The other row types may use
        // searchText for highlighting.
        if (holder is CategoryViewHolder) {
            holder.bind(value, searchText, isSelected,
                    ItemCheckedChangeListener(value, position))
        } else if (holder is ColorItemViewHolder) {
            holder.bind(value, searchText, isSelected,
                    ItemCheckedChangeListener(value, position))
        } else if (holder is TextItemViewHolder) {
            holder.bind(value, searchText, isSelected,
                    ItemCheckedChangeListener(value, position))
        } else if (holder is StoreItemViewHolder) {
            holder.bind(value, isSelected, storeLocationInfo, searchedStores,
                    ItemCheckedChangeListener(value, position))
        }
    }

    /**
     * Listeners are detached so that a later isChecked assignment on this holder does not report a
     * change for the row it showed before.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is CategoryViewHolder) {
            holder.clear()
        } else if (holder is ColorItemViewHolder) {
            holder.clear()
        } else if (holder is TextItemViewHolder) {
            holder.checkBox.setOnCheckedChangeListener(null)
        } else if (holder is StoreItemViewHolder) {
            holder.checkBox.setOnCheckedChangeListener(null)
        }

        super.onViewRecycled(holder)
    }

    override fun getItemCount(): Int {
        return filterValues.size
    }

    /**
     * A null or empty selectedFilterValues leaves nothing selected. Filtering is asynchronous, so
     * filterValues and searchText change later, in publishResults.
     */
    fun applyMetaFilter(filterText: String, metaFilter: MetaFilter, selectedFilterValues: List<MetaFilterValue>?,
                        isHasAdditionalLayer: Boolean = false, metaFilterName: String? = null) {
        this.metaFilter = metaFilter
        selectedValues.clear()

        this.isHasAdditionalLayer = isHasAdditionalLayer
        this.metaFilterName = metaFilterName

        if (selectedFilterValues != null && !selectedFilterValues.isEmpty()) {
            selectedValues.addAll(selectedFilterValues.map { it.value })
        }

        // Apply filter here to reset the old filter value
        filter.filter(filterText)
    }

    /**
     * Always returns the same ResultFilter instance, so every search goes through one Filter
     * object.
     */
    override fun getFilter(): ResultFilter {
        return resultFilter
    }

    /**
     * Value and position are captured at bind time and reported as they were then.
     */
    inner class ItemCheckedChangeListener(
            private val value: MetaFilterValue,
            private val position: Int) : CompoundButton.OnCheckedChangeListener {

        /**
         * The listener is notified before selectedValues changes. If either the listener or
         * metaFilter is null, the change is ignored and the selection set stays as it was.
         */
        override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
            if (onFilterSelectionListener != null) {
                metaFilter?.let {
                    if (isChecked) {
                        onFilterSelectionListener.onFilterSelected(it, value, position)
                        selectedValues.add(value.value)
                    } else {
                        onFilterSelectionListener.onFilterDeselected(it, value, position)
                        selectedValues.remove(value.value)
                    }
                }
            }
        }
    }

    /**
     * Uses a radio button, and its left padding reflects the category level.
     */
    open class CategoryViewHolder(val binding: ResultFilterSelectAdapterCategoryItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        private val categoryItemRadio = binding.resultFilterCategoryItemRadio

        fun bind(value: MetaFilterValue, searchText: String?, isSelected: Boolean, listener: ItemCheckedChangeListener) {
            // The listener is detached while isChecked is set, so binding itself raises no
            // selection callback.
            categoryItemRadio.setOnCheckedChangeListener(null)
            categoryItemRadio.isChecked = isSelected
            categoryItemRadio.setOnCheckedChangeListener(listener)

            // Set category name
            if (value == EMPTY_META_FILTER_VALUE) {
                categoryItemRadio.setText(R.string.filter_all_categories_text)
            } else {
                categoryItemRadio.text = fromHtml(value.displayName)
            }

            // Indent the item by its category level
            val resources = itemView.resources
            // The default padding is used when the value is neither parent nor child. isParent
            // wins if both flags are set.
            var paddingStart = resources.getDimensionPixelSize(R.dimen.filter_select_category_padding_start)

            if (value.isParent) {
                paddingStart = resources.getDimensionPixelSize(R.dimen.filter_select_category_parent_padding_start)
            } else if (value.isChild) {
                paddingStart = resources.getDimensionPixelSize(R.dimen.filter_select_category_child_padding_start)
            }

            // Only the left padding is replaced; top, right and bottom keep their current values.
            categoryItemRadio.setPadding(paddingStart, categoryItemRadio.paddingTop, categoryItemRadio.paddingRight,
                    categoryItemRadio.paddingBottom)
        }

        fun clear() {
            categoryItemRadio.setOnCheckedChangeListener(null)
        }
    }

    open class TextItemViewHolder(val binding: ResultFilterSelectAdapterTextItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        var checkBox = binding.resultFilterSelectAdapterTextItemCheckbox
        var name = binding.resultFilterSelectAdapterTextItemName

        /**
         * Clicking the row toggles the checkbox, which fires the same listener as a direct tap.
         */
        fun bind(value: MetaFilterValue, searchText: String?, isSelected: Boolean, listener: ItemCheckedChangeListener) {
            // Click row to check box
            itemView.setOnClickListener { checkBox.isChecked = !checkBox.isChecked }

            checkBox.isChecked = isSelected
            checkBox.setOnCheckedChangeListener(listener)
            // An empty search shows the HTML-decoded name. Otherwise the plain displayName is
            // passed to SpannableBuilder with searchText for highlighting.
            if (searchText == null || searchText.isEmpty()) {
                name.text = fromHtml(value.displayName)
            } else {
                val context = itemView.context
                name.text = SpannableBuilder(context).appendHighlight(value.displayName, searchText).build()
            }
        }
    }

    open class ColorItemViewHolder(val binding: ResultFilterSelectAdapterColorItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        var checkBox = binding.resultFilterSelectItemCheckbox
        val image = binding.resultFilterSelectItemImage
        var name = binding.resultFilterSelectItemName
        /**
         * Color circle transformation
         */
        private val circleTransformation = CircleCrop()

        /**
         * searchText is not used for color rows.
         */
        fun bind(value: MetaFilterValue, searchText: String?, isSelected: Boolean, listener: ItemCheckedChangeListener) {
            // Click row to check box
            itemView.setOnClickListener { checkBox.isChecked = !checkBox.isChecked }

            // The listener is detached during the assignment so binding does not report a
            // selection change.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isChecked = isSelected
            checkBox.setOnCheckedChangeListener(listener)

            // Set color transformation
            Glide.with(image.context)
                    .load(ColorDrawable(value.colorInt))
                    .transform(circleTransformation)
                    .into(image)

            // Set color name
            name.text = WordUtils.capitalize(value.displayName.lowercase())
        }

        fun clear() {
            checkBox.setOnCheckedChangeListener(null)
        }
    }

    /**
     * Inner class so bind can read the store info passed from the adapter.
     */
    open inner class StoreItemViewHolder(val binding: ResultFilterSelectAdapterStoreItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        val checkBox = binding.resultFilterSelectAdapterStoreItemCheckbox
        var name = binding.resultFilterSelectAdapterStoreItemName
        var distance = binding.resultFilterSelectAdapterStoreItemDistance

        /**
         * Three lookups run in order, each matching displayName against shortStoreName. A later
         * match overwrites the text and color from an earlier one, so a store that is both nearby
         * and searched shows the searched label.
         */
        fun bind(value: MetaFilterValue, isSelected: Boolean, storeLocationInfo: StoreLocationInfo?,
                 searchedStores: List<StoreInfo>?, listener: ItemCheckedChangeListener) {
            // Click row to check box
            itemView.setOnClickListener { checkBox.isChecked = !checkBox.isChecked }

            checkBox.isChecked = isSelected
            checkBox.setOnCheckedChangeListener(listener)
            name.text = value.displayName
            // Cleared first, so a row that matches none of the lookups shows no distance text.
            distance.text = ""

            // Find user's current store
            storeLocationInfo?.let { locationInfo ->
                locationInfo.inStore?.let {
                    if (value.displayName == it.shortStoreName) {
                        name.setTextColor(ContextCompat.getColor(itemView.context,
                                com.dorsano.app.resdls.R.color.foreground_info))
                        distance.text = itemView.resources.getString(R.string.filter_current_store)
                    }
                }
            }

            // Find matching nearby store
            storeLocationInfo?.let { locationInfo ->
                locationInfo.nearbyStoresExcludingStoreUserIsIn?.let {
                    // The first nearby store with the same short name supplies the distance shown
                    // in the formatted string.
                    it.firstOrNull { storeInfo -> value.displayName == storeInfo.shortStoreName }?.let { nearbyStoreInfo ->
                        name.setTextColor(ContextCompat.getColor(itemView.context,
                                com.dorsano.app.resdls.R.color.foreground_default))
                        distance.text = itemView.resources.getString(R.string.filter_store_distance, nearbyStoreInfo.distance)
                    }
                }
            }

            // Find matching searched store
            searchedStores?.let {
                it.firstOrNull { storeInfo -> value.displayName == storeInfo.shortStoreName }?.let {
                    name.setTextColor(ContextCompat.getColor(itemView.context,
                            com.dorsano.app.resdls.R.color.foreground_default))
                    distance.text = itemView.resources.getString(R.string.filter_searched_store)
                }
            }
        }
    }

    interface OnFilterSelectionListener {
        fun onFilterSelected(metaFilter: MetaFilter, filterValue: MetaFilterValue, position: Int)

        fun onFilterDeselected(metaFilter: MetaFilter, filterValue: MetaFilterValue, position: Int)
    }

    @Suppress("UNCHECKED_CAST")
    inner class ResultFilter : Filter() {
        /**
         * Runs on Filter's worker thread and reads the shared metaFilter. If metaFilter or its
         * filterValues is null, results.values stays null and publishResults keeps the old list.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()

            metaFilter?.let { it ->
                it.filterValues?.let { filterValues ->
                    // Set locale with default
                    val filterText = constraint?.toString()?.trim()?.lowercase(Locale.getDefault()) ?: ""

                    // Prefix matches first, then substring matches
                    val rawLevel = mutableListOf<MetaFilterValue>()
                    val fuzzyLevel = mutableListOf<MetaFilterValue>()

                    // A null or empty constraint keeps every value in its original order. For "re"
                    // over ["Red", "Dark Red", "Blue"], Red matches as a prefix and Dark Red as a
                    // substring, giving [Red, Dark Red], and Blue is dropped. A whitespace-only
                    // constraint trims to "", so every value counts as a prefix match.
                    for (value in filterValues) {
                        if (constraint == null || constraint.isEmpty()
                                || value.displayName.lowercase(Locale.getDefault()).startsWith(filterText)) {
                            rawLevel.add(value)
                        } else if (value.displayName.lowercase(Locale.getDefault()).contains(filterText)) {
                            // For the fuzzy matching, add to the list
                            fuzzyLevel.add(value)
                        }
                    }

                    // Add the fuzzy list back to the end
                    rawLevel.addAll(fuzzyLevel)

                    // Update the category list
                    results.values = rawLevel
                    results.count = rawLevel.size
                }
            }

            return results
        }

        /**
         * The list is cleared only when results carry values; otherwise the previous rows remain.
         */
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            if (results.values != null) {
                searchText = constraint?.toString() ?: ""
                filterValues.clear()

                // The sentinel is added before the layer narrowing, so it stays in the list even
                // when that narrowing removes every other value.
                if (metaFilter?.type == FilterType.CATEGORY) {
                    filterValues.add(EMPTY_META_FILTER_VALUE)
                }

                // This keeps values whose path has at least two entries and whose first entry
                // equals metaFilterName. Path ["Women", "Shoes"] survives for "Women", but
                // ["Women"] does not. A null metaFilterName removes every value.
                if (isHasAdditionalLayer) {
                    val filter = (results.values as List<MetaFilterValue>)
                        .filter { it.path != null && it.path!!.size > 1 }
                            .filter { metaFilterName != null && it.path!![0] == metaFilterName }
                    filterValues.addAll(filter)
                } else {
                    filterValues.addAll(results.values as List<MetaFilterValue>)
                }
            }

            // The adapter is notified even when results were empty and nothing changed.
            notifyDataSetChanged()
        }
    }
}
