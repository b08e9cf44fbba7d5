/*
 * Fills a RecyclerView with StoreInfo rows, each showing a non-clickable radio button, a name and
 * a description. applyPresentation replaces the list and the externally selected store, then
 * redraws every row. A row counts as selected when its postal code matches that store, or when it
 * was the last row tapped. A tap records the row position, drops the external selection, reports
 * the store to changeStoreListener and redraws every row so the highlight moves.
 */
package com.dorsano.app.filter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.domain.stores.StoreDescriptionHelper
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.extensions.setTextOrGone

import javax.inject.Inject

/**
 * Displays a list of stores from which the customer can select their
 * preferred Dorsano store, highlighting the selected item.
 */
class PreferredStoreAdapter @Inject constructor(private val storeDescriptionHelper: StoreDescriptionHelper)
    : androidx.recyclerview.widget.RecyclerView.Adapter<PreferredStoreAdapter.PreferredStoreViewHolder>() {

    /**
     * Called with the tapped store; if it is null, taps still move the highlight.
     */
    var changeStoreListener: ((StoreInfo) -> Unit)? = null

    private val list = ArrayList<StoreInfo>()
    private var selectedStore: StoreInfo? = null

    /**
     * The layout position of the last tapped row; -1 means no row has been tapped.
     */
    var selectedItemPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreferredStoreAdapter.PreferredStoreViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.preferred_store_adapter_item, parent, false)
        return PreferredStoreViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: PreferredStoreAdapter.PreferredStoreViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * A null list is treated as empty; selectedItemPosition is kept, so a previous tap still
     * counts against the new list.
     */
    fun applyPresentation(
            list: List<StoreInfo>?,
            selectedStore: StoreInfo?
    ) {
        this.selectedStore = selectedStore

        this.list.clear()

        this.list.addAll(list ?: emptyList())

        notifyDataSetChanged()
    }

    open inner class PreferredStoreViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {

        open fun bind(presentationItem: StoreInfo) {
            with(itemView) {
                // The radio button is made non-clickable so taps reach the row's own click
                // listener.
                findViewById<RadioButton>(R.id.selectable_store_component_selector)
                        .apply { isClickable = false }

                with(presentationItem.shortStoreName) {
                    // Drops the ten-character "Dorsano " prefix, so "Dorsano Downtown" shows
                    // as "Downtown"; the match is case-sensitive.
                    if (this.startsWith("Dorsano ")) {
                        val updatedStoreName = StringBuilder(this).replace(0, 10, "")
                        findViewById<TextView>(R.id.selectable_store_component_name)
                                .apply { text = updatedStoreName }
                    } else {
                        findViewById<TextView>(R.id.selectable_store_component_name).apply { text = this@with }
                    }
                }

                val storeDescription = storeDescriptionHelper.determineStoreDescription(presentationItem)
                findViewById<TextView>(R.id.selectable_store_component_description).apply {
                    setTextOrGone(storeDescription)
                }

                // A store with postal code "12345" highlights every row with "12345"; blank postal
                // codes never match, so rows without one rely on the tapped position alone.
                val isSelected: Boolean = (!presentationItem.postalCode.isNullOrBlank() &&
                        presentationItem.postalCode == selectedStore?.postalCode) ||
                        selectedItemPosition == layoutPosition
                updateBackground(isSelected)

                itemView.setOnClickListener({
                    // After this, only the tapped position decides the highlight, because
                    // selectedStore is cleared.
                    selectedItemPosition = this@PreferredStoreViewHolder.layoutPosition
                    selectedStore = null
                    changeStoreListener?.invoke(presentationItem)
                    // Rebinding every row is what unchecks the previously highlighted row.
                    notifyDataSetChanged()
                })
            }
        }

        /**
         * Both branches set colour and icon explicitly, because recycled view holders would
         * otherwise keep the look of an earlier row.
         */
        private fun updateBackground(isSelected: Boolean) {
            itemView.findViewById<RadioButton>(R.id.selectable_store_component_selector).isChecked = isSelected
            if (isSelected) {
                itemView.findViewById<TextView>(R.id.selectable_store_component_name)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.location))
                itemView.findViewById<ImageView>(R.id.selectable_store_component_location_icon)
                        .setImageResource(R.drawable.ic_location_blue)
            } else {
                itemView.findViewById<TextView>(R.id.selectable_store_component_name)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.soft_black))
                itemView.findViewById<ImageView>(R.id.selectable_store_component_location_icon)
                        .setImageResource(R.drawable.ic_location_soft_black)
            }
        }
    }

}
