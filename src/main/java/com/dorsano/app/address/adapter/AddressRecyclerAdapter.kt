/*
 * Shows a list of addresses in a RecyclerView and reports which one the user taps. setAddressList
 * replaces the list and the default address id, then redraws every row. Each row is bound by
 * AddressViewHolder, which shows a check icon on the row whose id matches the default id. A click
 * on a row sends that row's address id to onItemClickListener.
 */
package com.dorsano.app.address.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.databinding.OrderSummaryShippingAdapterShippingAddressItemBinding
import com.dorsano.domain.address.DomainAddress
import javax.inject.Inject

/**
 * The adapter for address RecyclerView.
 */
open class AddressRecyclerAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list. setAddressList copies the caller's entries into it, so later
     * changes to the caller's list do not show until the next call.
     */
    private val addressList = mutableListOf<DomainAddress>()
    /**
     * While this is null, no row shows the check icon, because onBindView requires a non-null
     * match.
     */
    private var defaultAddressId: String? = null
    open var onItemClickListener: OnItemClickListener? = null

    open fun isEmpty(): Boolean {
        return addressList.isEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AddressViewHolder(
            OrderSummaryShippingAdapterShippingAddressItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The cast always succeeds because onCreateViewHolder only ever creates AddressViewHolder
     * instances.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as AddressViewHolder).onBindView(addressList[position])
    }

    override fun getItemCount(): Int {
        return addressList.size
    }

    open fun setAddressList(addressList: List<DomainAddress>, defaultAddressId: String?) {
        this.addressList.clear()
        this.addressList.addAll(addressList)
        this.defaultAddressId = defaultAddressId
        // This is needed because the whole list may have changed. Without it, RecyclerView would
        // keep the old item count and stale rows.
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(addressId: String)
    }

    inner class AddressViewHolder(val binding: OrderSummaryShippingAdapterShippingAddressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBindView(address: DomainAddress) {
            // The null check stops a null addressId from matching a null default. For example,
            // default "A1" and row "A1" shows the check, but default null and row null does not.
            val isDefaultSetForCheckout = (defaultAddressId != null
                    && address.addressId == defaultAddressId)
            binding.itemAddressItem.setCheckIconVisible(isDefaultSetForCheckout)
            binding.itemAddressItem.applyAddress(address)
            // The listener is read when the click happens, so one set after binding still receives
            // clicks. A null addressId is sent as an empty string.
            binding.root.setOnClickListener {
                if (onItemClickListener != null) {
                    onItemClickListener!!.onItemClick(address.addressId ?: "")
                }
            }
        }
    }
}
