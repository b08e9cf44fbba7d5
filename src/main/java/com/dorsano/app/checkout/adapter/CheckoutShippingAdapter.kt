/*
 * Renders the checkout shipping page as one RecyclerView list of header, address, add-address,
 * no-address and shipping-method rows, all read from the stored page presentation. getItemViewType
 * maps each presentation subtype to an enum ordinal, onCreateViewHolder maps that ordinal back to
 * a holder, and onBindViewHolder casts the holder to the holder class for the same subtype. The
 * inner holders share the adapter's selection fields and listener. Address and shipping-method
 * rows work out their selected state from the user's UI choice, falling back to the page's stored
 * selection, and report clicks through eventListener.
 */
package com.dorsano.app.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.component.ShippingMethodComponent
import com.dorsano.app.checkout.databinding.CheckoutShippingAdapterAddAddressBinding
import com.dorsano.app.checkout.databinding.CheckoutShippingAdapterAddressBinding
import com.dorsano.app.checkout.model.CheckoutAddressPresentation
import com.dorsano.app.checkout.model.CheckoutShippingPagePresentation
import com.dorsano.app.checkout.model.CheckoutShippingPresentation
import com.dorsano.app.checkout.view.CheckoutShippingEventListener
import com.dorsano.app.main.component.ListSubHeaderComponent
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import com.dorsano.services.base.IAuthSessionService
import javax.inject.Inject

open class CheckoutShippingAdapter @Inject constructor(
    private val appPreferences: IFeatures,
    private val authSessionService: IAuthSessionService
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private enum class Type {
            ADD_ADDRESS, ADDRESS, HEADER, SHIPPING_METHOD, NO_ADDRESS
        }

        const val FAKE_ADDRESS_ID = "0"
    }

    /**
     * Source of every row; while it is null getItemCount returns 0, so no bind runs, and it can
     * only be replaced through setCheckoutShippingPagePresentation.
     */
    var checkoutShippingPagePresentation: CheckoutShippingPagePresentation? = null
        private set
    open var eventListener: CheckoutShippingEventListener? = null
    /**
     * Address ID picked in the UI; when non-null it overrides the page's selectedAddressId for
     * logged-in users.
     */
    open var userSelectedAddressIdUI: String? = null
    /**
     * Shipping method ID picked in the UI; it counts only if a shipping-method row in the current
     * list carries it, and ShippingMethodViewHolder.bind rewrites it to whichever row ends up
     * selected.
     */
    open var userSelectedShippingMethodIdUI: String? = null
    open var shipToStoreAddress: CheckoutAddressPresentation? = null

    /**
     * Stores the page without calling any notify method, so the caller has to refresh the list
     * before new rows show.
     */
    open fun setCheckoutShippingPagePresentation(checkoutShippingPagePresentation: CheckoutShippingPagePresentation) {
        this.checkoutShippingPagePresentation = checkoutShippingPagePresentation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Must stay in step with getItemViewType; a viewType outside the enum ordinals throws
        // instead of producing a blank holder.
        return when (viewType) {
            Type.HEADER.ordinal -> HeaderViewHolder(ListSubHeaderComponent(parent.context))
            Type.ADD_ADDRESS.ordinal -> AddAddressViewHolder(
                CheckoutShippingAdapterAddAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            Type.SHIPPING_METHOD.ordinal -> ShippingMethodViewHolder(ShippingMethodComponent(parent.context))
            Type.ADDRESS.ordinal -> AddressViewHolder(
                CheckoutShippingAdapterAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            Type.NO_ADDRESS.ordinal -> NoAddressViewHolder(ListSubHeaderComponent(parent.context))
            else -> throw IllegalArgumentException("Wrong viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The double non-null assertion holds because RecyclerView binds only positions below
        // getItemCount, which is 0 while the page or its list is null.
        val shippingPresentation = checkoutShippingPagePresentation!!.checkoutShippingPresentations!![position]

        when (shippingPresentation) {
            is CheckoutShippingPresentation.AddAddress -> {
                (holder as AddAddressViewHolder).bind()
                // The add-address row is collapsed while ship-to-store is active
                if (appPreferences.featureEnabledShipToStoreRestored || appPreferences.featureShipToStorePickupBag) {
                    // Hiding the view would still leave its space, so the layout params are also
                    // replaced with zero width and height.
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
            }

            is CheckoutShippingPresentation.Address -> (holder as AddressViewHolder).bind(
                shippingPresentation
            )

            is CheckoutShippingPresentation.Header -> (holder as HeaderViewHolder).bind(
                shippingPresentation
            )

            is CheckoutShippingPresentation.ShippingMethod -> (holder as ShippingMethodViewHolder).bind(
                shippingPresentation
            )

            is CheckoutShippingPresentation.NoAddress -> (holder as NoAddressViewHolder).bind(
                shippingPresentation
            )
        }
    }

    override fun getItemCount(): Int = checkoutShippingPagePresentation?.checkoutShippingPresentations?.size ?: 0

    /**
     * Values are enum ordinals, so reordering Type changes them on both sides at once; a position
     * with no matching row falls back to 0, the ADD_ADDRESS ordinal.
     */
    override fun getItemViewType(position: Int): Int =
        when (checkoutShippingPagePresentation?.checkoutShippingPresentations?.getOrNull(position)) {
            is CheckoutShippingPresentation.AddAddress -> Type.ADD_ADDRESS.ordinal
            is CheckoutShippingPresentation.Address -> Type.ADDRESS.ordinal
            is CheckoutShippingPresentation.Header -> Type.HEADER.ordinal
            is CheckoutShippingPresentation.ShippingMethod -> Type.SHIPPING_METHOD.ordinal
            is CheckoutShippingPresentation.NoAddress -> Type.NO_ADDRESS.ordinal
            else -> 0
        }

    /**
     * Header and NoAddress holders are nested rather than inner because they read only their own
     * presentation, never adapter state.
     */
    class HeaderViewHolder(private val listSubHeaderComponent: ListSubHeaderComponent) :
        RecyclerView.ViewHolder(listSubHeaderComponent) {

        fun bind(shippingPresentation: CheckoutShippingPresentation.Header) {
            listSubHeaderComponent.setHeaderText(shippingPresentation.headerText)
            listSubHeaderComponent.setIsTopDividerVisible(shippingPresentation.isDividerVisible)
        }
    }

    class NoAddressViewHolder(private val listSubHeaderComponent: ListSubHeaderComponent) :
        RecyclerView.ViewHolder(listSubHeaderComponent) {

        fun bind(shippingPresentation: CheckoutShippingPresentation.NoAddress) {
            itemView.unmask()
            listSubHeaderComponent.setHeaderText(shippingPresentation.text)
            listSubHeaderComponent.setIsTopDividerVisible(false)
        }
    }

    /**
     * Inner so the click handler reads the adapter's eventListener at click time, which picks up a
     * listener set after binding.
     */
    open inner class AddAddressViewHolder(open val binding: CheckoutShippingAdapterAddAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        open fun bind() {
            itemView.unmask()
            binding.checkoutShippingAdapterAddAddressButton.setOnClickListener {
                eventListener?.onAddAddressClick()
            }
        }
    }

    inner class AddressViewHolder(val binding: CheckoutShippingAdapterAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(shippingPresentation: CheckoutShippingPresentation.Address) {
            // Address rows are marked excluded for session capture, while the add-address and
            // no-address rows are unmasked.
            itemView.exclude()
            binding.checkoutShippingAdapterAddressComponent.applyPresentation(shippingPresentation.checkoutAddressPresentation)
            // For a logged-in user the UI choice, if set, beats the page's selectedAddressId,
            // because elvis binds tighter than ==; a guest's address counts as selected whenever
            // its fullAddress text is non-empty.
            val isSelected = if (authSessionService.isLoggedIn()) {
                userSelectedAddressIdUI ?: checkoutShippingPagePresentation?.selectedAddressId == shippingPresentation.addressId
            } else {
                shippingPresentation.checkoutAddressPresentation.fullAddress.isNotEmpty()
            }
            binding.checkoutShippingAdapterAddressComponent.isSelected = isSelected
            // Only unselected rows are clickable; the selected row's listener is cleared because a
            // recycled holder keeps the listener from its previous bind.
            if (!isSelected) {
                itemView.setOnClickListener {
                    eventListener?.onShippingAddressClick(shippingAddressId = shippingPresentation.addressId)
                }
            } else {
                itemView.setOnClickListener(null)
            }
        }
    }

    inner class ShippingMethodViewHolder(private val shippingMethodComponent: ShippingMethodComponent) :
        RecyclerView.ViewHolder(shippingMethodComponent) {

        fun bind(shippingPresentation: CheckoutShippingPresentation.ShippingMethod) {
            shippingMethodComponent.applyPresentation(shippingPresentation.shippingMethodPresentation)

            // Example: rows a and b, page selection a, UI choice c: no row has c, so a wins; with
            // UI choice b, b wins and row a binds unselected.
            val selectedShippingMethodId = if (checkoutShippingPagePresentation
                    ?.checkoutShippingPresentations
                    ?.any { it is CheckoutShippingPresentation.ShippingMethod && it.shippingMethodId == userSelectedShippingMethodIdUI }
                    .otherwiseFalse())
                userSelectedShippingMethodIdUI ?: checkoutShippingPagePresentation?.selectedShippingMethodId
            else
                checkoutShippingPagePresentation?.selectedShippingMethodId

            if (shippingPresentation.shippingMethodId == selectedShippingMethodId) {
                itemView.isSelected = true
                // Writing the winner back means a UI choice that matched no row is replaced by the
                // page's selection once that row binds.
                userSelectedShippingMethodIdUI = selectedShippingMethodId
            } else {
                itemView.isSelected = false
            }

            // Enabled state is set on every bind, so a recycled holder always starts enabled.
            itemView.isEnabled = true

            // Unlike address rows, the selected method stays clickable, so tapping it again still
            // fires onShippingMethodClick.
            itemView.setOnClickListener {
                eventListener?.onShippingMethodClick(
                    shippingMethodName = shippingPresentation.shippingMethodPresentation.name,
                    shippingMethodId = shippingPresentation.shippingMethodId
                )
            }
        }
    }
}
