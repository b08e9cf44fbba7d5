/*
 * Binds one payment-method row from separate calls: email or card header, card icon and default
 * state, billing address and click callbacks. bindDefaults hides both headers, so it runs before
 * bindEmail or bindCard, which each show one; a retired card then hides make-default again.
 * clearAddress blanks the address texts so a reused holder keeps no earlier address.
 */
package com.dorsano.app.paymentmethods.adapter.viewholder

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.databinding.PaymentMethodsListAdapterCardItemBinding
import com.dorsano.domain.address.DomainAddress
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

@Suppress("TooManyFunctions")
class CardViewHolder(
        val binding: PaymentMethodsListAdapterCardItemBinding,
        val addressPresentationHelper: AddressPresentationHelper
) : RecyclerView.ViewHolder(binding.root) {

    fun bindEmail(email: String) {
        binding.itemAccountPaymentMethodEmail.text = email
        binding.itemAccountPaymentMethodHeaderEmail.visible()
    }

    fun bindCard(expirationDate: String, lastFour: String, isOldDorsanoTender: Boolean) {
        binding.itemAccountPaymentMethodCardLastFour.text = lastFour
        binding.itemAccountPaymentMethodCardExpDate.text = expirationDate

        // A retired tender hides the make-default action and shows the retired message; the
        // non-retired branch hides the retired message but does not restore make-default, so
        // bindDefaults must run again on reuse to restore make-default.
        if (isOldDorsanoTender) {
            binding.itemAccountPaymentMethodRetiredMessage.visible()
            binding.itemAccountPaymentMethodMakeDefault.gone()
        } else {
            binding.itemAccountPaymentMethodRetiredMessage.gone()
        }
        // Unlike make-default, the expiry date is set both ways here, so a reused holder gets it
        // back for a non-retired card.
        binding.itemAccountPaymentMethodCardExpDate.visibleIf(!isOldDorsanoTender)

        binding.itemAccountPaymentMethodHeaderCardInfo.visible()
    }

    /**
     * Setting the icon and both default views on every call keeps a reused holder from showing the
     * previous row's state.
     */
    fun bindDefaults(@DrawableRes cardTypeIconResourceId: Int, isDefault: Boolean) {
        binding.itemAccountPaymentMethodHeaderEmail.gone()
        binding.itemAccountPaymentMethodHeaderCardInfo.gone()
        binding.itemAccountPaymentMethodItemCard.setImageResource(cardTypeIconResourceId)

        // Exactly one of the default badge and the make-default action is visible, e.g. isDefault
        // true shows the badge only.
        binding.itemAccountPaymentMethodDefault.visibleIf(isDefault)
        binding.itemAccountPaymentMethodMakeDefault.visibleIf(isDefault.not())
    }

    fun bindAddress(address: DomainAddress) {
        // A null or empty line2 gives line1 alone; line1 "12 Oak St" with line2 "Apt 4" gives two
        // lines.
        val addressLine1 = if (address.line2.isNullOrEmpty()) {
            address.line1
        } else {
            address.line1 + "\n" + address.line2
        }
        val cityStateZip = addressPresentationHelper.getCityStateZipString(address)

        binding.itemAccountPaymentMethodName.text = addressPresentationHelper.getFullName(address)
        binding.itemAccountPaymentMethodStreetAddress.text = addressLine1
        binding.itemAccountPaymentMethodCityState.text = cityStateZip
    }

    fun clearAddress() {
        binding.itemAccountPaymentMethodName.text = null
        binding.itemAccountPaymentMethodStreetAddress.text = null
        binding.itemAccountPaymentMethodCityState.text = null
    }

    fun setDefaultPaymentClickListener(listener: () -> Unit) {
        // Each call replaces the earlier listener on this view, so rebinding a reused holder swaps
        // in the new row's callback.
        binding.itemAccountPaymentMethodMakeDefault.setOnClickListener { listener() }
    }

    fun setDeletePaymentClickListener(listener: () -> Unit) {
        binding.itemAccountPaymentMethodDeletePayment.setOnClickListener { listener() }
    }

    /**
     * Calls the FullStory exclude helper on the card, address, retired-message and icon views, and
     * unmask on the three default and delete views.
     */
    fun fullStoryAnalytic() {
        with(binding) {
            itemAccountPaymentMethodCardLastFour.exclude()
            itemAccountPaymentMethodCardExpDate.exclude()
            itemAccountPaymentMethodName.exclude()
            itemAccountPaymentMethodStreetAddress.exclude()
            itemAccountPaymentMethodCityState.exclude()
            itemAccountPaymentMethodRetiredMessage.exclude()
            itemAccountPaymentMethodItemCard.exclude()

            itemAccountPaymentMethodDefault.unmask()
            itemAccountPaymentMethodMakeDefault.unmask()
            itemAccountPaymentMethodDeletePayment.unmask()
        }
    }
}
