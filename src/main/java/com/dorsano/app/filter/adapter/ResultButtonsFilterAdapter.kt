/*
 * Shows a list of filter buttons in a RecyclerView, styling each by whether it is selected and
 * labelling it by its SBNFiltersType. Assigning a new list to listOfFilters calls autoNotify with
 * the old and new lists, so changes reach the adapter by replacing the whole list. For each
 * position, bind may adjust margins when a preference flag is set, then sets colours and label
 * text, and routes clicks to filterSelectedListener.
 */
package com.dorsano.app.filter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.filter.model.ResultButtonsFilterItemPresentation
import com.dorsano.app.filter.model.SBNFiltersType
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.foundation.android.extensions.autoNotify

import javax.inject.Inject

import kotlinx.android.synthetic.main.result_buttons_filter_adapter_item.view.*

import kotlin.properties.Delegates

class ResultButtonsFilterAdapter @Inject constructor(val appPreferences: AppPreferences) : RecyclerView.Adapter<ResultButtonsFilterAdapter.ResultButtonsFilterAdapterViewHolder>() {

    // Items count as the same when they share display name and selection state
    var listOfFilters by Delegates.observable(listOf<ResultButtonsFilterItemPresentation>())
    { _, old, new -> autoNotify(old, new) { o, n -> o.sbnFiltersType.displayNameType == n.sbnFiltersType.displayNameType && o.selected == n.selected } }
    /**
     * Called with the clicked item's SBNFiltersType; while it is null, clicks do nothing.
     */
    var filterSelectedListener: ((SBNFiltersType) -> Unit)? = null
    /**
     * Lazy, so the preference is read once on first bind and that value is kept for the life of
     * this adapter.
     */
    private val featureEnabledFacedOutFilterPart2 by lazy { appPreferences.featureEnabledFacedOutFilterPart2 }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultButtonsFilterAdapterViewHolder = ResultButtonsFilterAdapterViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.result_buttons_filter_adapter_item, parent, false)
    )

    override fun getItemCount(): Int = listOfFilters.size

    /**
     * Binds by index into the current listOfFilters, so the item count and the list must come from
     * the same assignment.
     */
    override fun onBindViewHolder(holderFilter: ResultButtonsFilterAdapterViewHolder, position: Int) = holderFilter.bind(listOfFilters[position])

    open inner class ResultButtonsFilterAdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        open fun bind(filterItem: ResultButtonsFilterItemPresentation) {
            // When the flag is false the margins are left untouched, so they stay as the inflated
            // layout defines them.
            if (featureEnabledFacedOutFilterPart2) {
                val layoutParams = itemView.sbn_button_adapter_item_filter_name.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = itemView.resources.getDimensionPixelOffset(R.dimen.half_margin)
                layoutParams.bottomMargin = itemView.resources.getDimensionPixelOffset(R.dimen.half_margin)
                layoutParams.leftMargin = itemView.resources.getDimensionPixelOffset(R.dimen.save_for_later_footer_margin)
                layoutParams.rightMargin = itemView.resources.getDimensionPixelOffset(R.dimen.half_margin)
            }

            // Both branches set background, chevron and text colour, so a recycled view never
            // keeps the look of the item it showed before.
            if (filterItem.selected) {
                with(itemView) {
                    sbn_button_adapter_item_container.background = ContextCompat.getDrawable(context, R.drawable.sbn_button_selected)
                    sbn_button_adapter_item_chevron.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_brand_chevron_down_filter_selected))
                    sbn_button_adapter_item_filter_name.setTextColor(ContextCompat.getColor(context, R.color.sbn_buttons_selected_text_color))
                }
            } else {
                with(itemView) {
                    sbn_button_adapter_item_container.background = ContextCompat.getDrawable(context, R.drawable.sbn_button)
                    sbn_button_adapter_item_chevron.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_brand_chevron_down))
                    sbn_button_adapter_item_filter_name.setTextColor(ContextCompat.getColor(context, R.color.sbn_buttons_unselected_text_color))
                }
            }

            // SORT adds ": " plus the sort type's display string, or just ": " when type is null.
            // The count-based types add the count in parentheses, for example " (3)". Store pickup
            // shows a name in place of the label, whatever the selection state.
            when (filterItem.sbnFiltersType) {
                is SBNFiltersType.SORT -> itemView.run { displayTabValue(filterItem, ": ${filterItem.sbnFiltersType.type?.run { context.getString(displayStringRes) } ?: ""}") }
                is SBNFiltersType.FILTER -> itemView.run { displayTabValue(filterItem, " (${filterItem.sbnFiltersType.count})") }
                is SBNFiltersType.PICK_UP_IN_STORE -> itemView.findViewById<TextView>(R.id.sbn_button_adapter_item_filter_name).text = with(itemView.context) {
                    // A non-null shopName takes priority; otherwise the type's display string
                    // resource is used.
                    filterItem.sbnFiltersType.shopName ?: getString(filterItem.sbnFiltersType.displayNameType)
                }
                is SBNFiltersType.PICK_UP_IN_STORE_OLD -> itemView.findViewById<TextView>(R.id.sbn_button_adapter_item_filter_name).text = with(itemView.context) {
                    filterItem.sbnFiltersType.shopName ?: getString(filterItem.sbnFiltersType.displayNameType)
                }
                is SBNFiltersType.BRAND -> itemView.run { displayTabValue(filterItem, " (${filterItem.sbnFiltersType.count})") }
                is SBNFiltersType.SIZE -> itemView.run { displayTabValue(filterItem, " (${filterItem.sbnFiltersType.count})") }
                is SBNFiltersType.COLOR -> itemView.run { displayTabValue(filterItem, " (${filterItem.sbnFiltersType.count})") }
                is SBNFiltersType.PRICE -> itemView.run { displayTabValue(filterItem, " (${filterItem.sbnFiltersType.count})") }
            }
            // The listener is set again on every bind, so a click reports the item the view
            // currently shows and not an earlier one.
            itemView.setOnClickListener { filterSelectedListener?.invoke(filterItem.sbnFiltersType) }
        }

        // The suffix only appears when the item is selected: a label "Size" with suffix " (2)"
        // shows "Size (2)" when selected and "Size" when not.
        private fun displayTabValue(filterItem: ResultButtonsFilterItemPresentation, value: String) = with(itemView) {
            itemView.sbn_button_adapter_item_filter_name.text = if (filterItem.selected)
                context.getString(filterItem.sbnFiltersType.displayNameType) + value
            else
                context.getString(filterItem.sbnFiltersType.displayNameType)

        }
    }
}
