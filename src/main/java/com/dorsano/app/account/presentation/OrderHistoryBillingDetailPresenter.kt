/*
 * Keeps an order's billing address and card and, once both are set, shows them together in a
 * bottom sheet over a dimmed background. setOrderHistoryDetail must be called before
 * presentBillingDetail, which otherwise does nothing.
 */
package com.dorsano.app.account.presentation

import androidx.fragment.app.FragmentActivity

import com.dorsano.app.account.fragment.CreditCardBottomFragment
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.BottomSheetManager
import com.dorsano.domain.address.DomainAddress
import com.dorsano.services.paymentmethods.model.CreditCard

import javax.inject.Inject

class OrderHistoryBillingDetailPresenter @Inject constructor(
    private val activity: FragmentActivity,
    private val bottomSheetManager: BottomSheetManager
) {
    private var address: DomainAddress? = null
    private var creditCard: CreditCard? = null

    /**
     * Replaces both values on every call, so passing null for either one turns presentation off
     * until a later call sets both again.
     */
    fun setOrderHistoryDetail(address: DomainAddress?, card: CreditCard?) {
        this.address = address
        this.creditCard = card
    }

    fun canPresentBillingDetail(): Boolean {
        return creditCard != null && address != null
    }

    fun presentBillingDetail() {
        if (canPresentBillingDetail()) {
            // The non-null assertions below depend on the check just above, and both fields are
            // read again here.
            bottomSheetManager.showWithFragment(
                activity,
                CreditCardBottomFragment.newInstance(creditCard!!, address!!),
                BottomSheetAttributes(dimBackground = true)
            )
        }
    }
}
