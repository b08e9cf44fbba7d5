/*
 * Defines the row types a checkout payments list can show, as a sealed hierarchy so a `when` over
 * an item can cover every kind. Credit card, PayPal and Afterpay rows each pair a view
 * presentation with an isSelectionEnabled flag. The credit card row also holds a nullable card id
 * and its own checked flag, while the PayPal and Afterpay rows hold a domain payment method state
 * instead. Summary is open and is the base for NotesSummary and GiftCardSummary, which pass their
 * values up to it. Only GiftCardSummary forwards a refund text, so NotesSummary always has a null
 * refundText.
 */
package com.dorsano.app.checkout.model

import com.dorsano.app.checkout.presentation.paymentitem.AfterpayItemViewPresentation
import com.dorsano.app.checkout.presentation.paymentitem.CreditCardItemViewPresentation
import com.dorsano.app.checkout.presentation.paymentitem.PayPalItemViewPresentation
import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState

/**
 * Because Summary is open, a `when` that tests `is Summary` before `is NotesSummary` or `is
 * GiftCardSummary` also matches both subclasses, so the more specific checks must come first to be
 * reached. None of these classes is a data class, so two items with equal fields are compared by
 * identity in equals.
 */
sealed class CheckoutPaymentsItemPresentation {

    /**
     * Header of a payment type.
     */
    class Header(val primaryText: String, val showDivider: Boolean) : CheckoutPaymentsItemPresentation()

    /**
     * A credit card payment item.
     */
    class CreditCard(
        val cardId: String?,
        val creditCardItemViewPresentation: CreditCardItemViewPresentation,
        val isChecked: Boolean,
        val isSelectionEnabled: Boolean
    ) : CheckoutPaymentsItemPresentation()

    /**
     * A PayPal item.
     */
    class PayPal(
        val payPalItemViewPresentation: PayPalItemViewPresentation,
        val payPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState,
        val isSelectionEnabled: Boolean
    ) : CheckoutPaymentsItemPresentation()

    /**
     * An Afterpay item.
     */
    class Afterpay(
        val afterpayItemViewPresentation: AfterpayItemViewPresentation,
        val afterpayCheckoutPaymentMethodState: AfterpayCheckoutPaymentMethodState,
        val isSelectionEnabled: Boolean
    ) : CheckoutPaymentsItemPresentation()

    /**
     * Option to add a new credit card.
     */
    class AddCreditCard(val primaryText: String) : CheckoutPaymentsItemPresentation()

    /**
     * Summary for a specific type of payment option.
     */
    open class Summary(
        val primaryText: String,
        val secondaryText: String?,
        val giftCardsAndNotes: List<IndirectPaymentMethod>,
        val refundText: String? = null,
    ) : CheckoutPaymentsItemPresentation()

    /**
     * Promo item.
     */
    class Promo(val primaryText: String, val isEmployeePromo: Boolean) : CheckoutPaymentsItemPresentation()

    /**
     * Summary for notes.
     */
    class NotesSummary(
        primaryText: String,
        secondaryText: String?,
        giftCardsAndNotes: List<IndirectPaymentMethod>
    ) : Summary(primaryText, secondaryText, giftCardsAndNotes)

    /**
     * Summary for gift cards.
     */
    class GiftCardSummary(
        primaryText: String,
        secondaryText: String?,
        refundText: String?,
        giftCardsAndNotes: List<IndirectPaymentMethod>
    ) : Summary(primaryText, secondaryText, giftCardsAndNotes, refundText)
}
