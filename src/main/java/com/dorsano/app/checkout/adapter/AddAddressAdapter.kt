/*
 * Shows address search suggestions in a RecyclerView, colors rows in alternating stripes and
 * reports the id of a tapped suggestion to the AddressListener passed in. The owner pushes each
 * new result list through setAddresses, which replaces the list and redraws all rows.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder fills it from the list by
 * position.
 */
package com.dorsano.app.checkout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.checkout.databinding.CheckoutAddressSuggestionItemBinding
import com.dorsano.app.resdls.R
import com.dorsano.services.checkout.model.AvaSearchAddress

class AddAddressAdapter(private val addressListener: AddressListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This starts empty, so getItemCount is zero until setAddresses is called; it stores the given
     * list itself, not a copy.
     */
    private var addressUiData:List<AvaSearchAddress> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CheckoutAddressSuggestionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder creates only ItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bind(addressUiData[position],position)
    }

    override fun getItemCount() = addressUiData.size

    fun setAddresses(addressData: List<AvaSearchAddress>) {
        addressUiData = addressData
        // This is a full refresh with no diffing, so every visible row rebinds.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val binding: CheckoutAddressSuggestionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(addressUi: AvaSearchAddress,position: Int) {

            // Even positions (0, 2, 4) get background_subtle and odd ones get background_default;
            // because the color depends on position, rows must rebind when the list changes.
            if (position % 2 == 0){
                binding.addressLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.background_subtle
                    ))
            }else {
                binding.addressLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.background_default
                    )
                )
            }
            with(binding) {
                addBrandItem.text = addressUi.text
                // A new listener is set on each bind, so a recycled row reports the id of the
                // address it shows now.
                addBrandItem.setOnClickListener {
                    addressListener.onItemClick(addressUi.id)
                }
            }
        }
    }

    interface AddressListener {
        fun onItemClick(addressId: String)
    }
}
