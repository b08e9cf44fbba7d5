/*
 * After a checkout order update, this records a pending gift card or note in the session, then
 * refreshes the domain's values from the returned order.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.GiftCardOrNote
import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.services.checkout.model.CheckoutOrder

private class UpdateCheckoutOrderHandler(
    private val pendingGiftCardOrNote: GiftCardOrNote?,
    private val domain: CheckoutDomain,
    private val isRemoving: Boolean
) : Function1<CheckoutOrder, Unit> {
    override fun invoke(order: CheckoutOrder) {
        pendingGiftCardOrNote?.apply {
            // Only the gift card and note types change the session list. A null pending item, or
            // any other type, goes straight to the refresh.
            if (type == IndirectPaymentMethodType.GIFT_CARD
                || type == IndirectPaymentMethodType.DORSANO_NOTE
            ) {
                // A removal passes the pending item as it is. An addition passes the result of
                // withIdFromCheckoutOrder on the returned order instead.
                if (isRemoving) {
                    domain.apiCheckoutSession.updateGiftCardsOrManualNotes(this, isRemoving)
                } else {
                    domain.apiCheckoutSession.updateGiftCardsOrManualNotes(
                        with(domain) { withIdFromCheckoutOrder(order) },
                        isRemoving
                    )
                }
            }
        }
        // This runs for every returned order, whatever the pending item.
        domain.refreshValuesAfterUpdate(checkoutOrder = order)
    }

}
