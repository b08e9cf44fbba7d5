/*
 * Builds the view model for the checkout payments page from a DraftOrder: an ordered list of row
 * presentations plus page-level flags and an optional error for the next button.
 * createPresentation is the single entry point. It adds the payment-methods header, saved cards,
 * Afterpay, PayPal and an add-card row, then a second header with the note summary, gift card
 * summary and promo rows. It fills the remaining fields from the order's payment info and invoice.
 * Row text comes from Android string resources, and card and PayPal row content is delegated to
 * PaymentItemViewPresentationFactory.
 */
package com.dorsano.app.checkout.model

import android.content.res.Resources

import arrow.core.toNonEmptyListOrNull

import com.dorsano.afterpay.views.AfterpayPriceBreakdownBanner
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.presentation.paymentitem.AfterpayItemViewPresentation
import com.dorsano.app.checkout.presentation.paymentitem.PaymentItemViewPresentationFactory
import com.dorsano.app.main.presentation.StringFormatPresentationHelper
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.domain.checkout.model.DraftOrderInvoice
import com.dorsano.domain.checkout.model.PaymentInfo
import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.base.IAuthSessionService

import java.math.BigDecimal

import javax.inject.Inject

class CheckoutPaymentsPagePresentationFactory @Inject constructor(
    private val paymentItemViewPresentationFactory: PaymentItemViewPresentationFactory,
    private val checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch,
    private val resources: Resources,
    private val authSessionService: IAuthSessionService
) {

    /**
     * Row order follows the order of the add calls below. Each saved card and the Afterpay row is
     * followed by a divider, and PayPal is always followed by one before the add-card row.
     */
    fun createPresentation(draftOrder: DraftOrder): CheckoutPaymentsPagePresentation {
        val presentationList = mutableListOf<CheckoutPaymentsItemPresentation>()

        // When gift cards and notes already cover the total, every card, Afterpay and PayPal row
        // is built with selection disabled.
        val paymentMethodsEnabled = !draftOrder.paymentInfo.isTotalCoveredByGiftCardsAndNotes

        // ----------------------------------------------------------------------------------------
        // Header - "Payment Methods"
        // ----------------------------------------------------------------------------------------

        val header = resources.getString(R.string.material_checkout_payment_methods_header)
        presentationList.add(
            CheckoutPaymentsItemPresentation.Header(
            header,
            false
            )
        )

        // ----------------------------------------------------------------------------------------
        // Credit Cards
        // Afterpay
        // Paypal
        // ----------------------------------------------------------------------------------------

        val isAnonymousCheckout =  !authSessionService.isLoggedIn
        // Both a selected Afterpay method and one that finished its checkout count here, but this
        // only unchecks the saved cards when the user is not logged in.
        val afterpaySelected = draftOrder.paymentInfo.afterpayCheckoutPaymentMethodState is AfterpayCheckoutPaymentMethodState.Selected ||
            draftOrder.paymentInfo.afterpayCheckoutPaymentMethodState is AfterpayCheckoutPaymentMethodState.SuccessfulCheckout
        val primaryPayments = createPrimaryPayments(
            draftOrder = draftOrder,
            isAfterPaySelected = isAnonymousCheckout && afterpaySelected,
            isSelectionEnabled = paymentMethodsEnabled
        )
        val paypalPayment = createPayPalPayment(draftOrder, paymentMethodsEnabled)

        val addACreditCardPresentation = CheckoutPaymentsItemPresentation.AddCreditCard(
            primaryText = resources.getString(R.string.material_checkout_credit_card_add)
        )

        val afterpayIsAllowed =
            draftOrder.paymentInfo.afterpayCheckoutPaymentMethodState !is AfterpayCheckoutPaymentMethodState.AfterpayForbidden &&
            draftOrder.paymentInfo.afterpayCheckoutPaymentMethodState !is AfterpayCheckoutPaymentMethodState.OutOfAfterpayRange

        // An empty card list becomes null, so no card rows and no dividers are added. map is used
        // only for its side effect of adding each card followed by a divider.
        primaryPayments.toNonEmptyListOrNull()?.map { cardListItem ->
            presentationList.add(cardListItem)
            presentationList.add(divider())
        }
        // The Afterpay row and its divider are left out only in the AfterpayForbidden and
        // OutOfAfterpayRange states.
        if(afterpayIsAllowed) {
            presentationList.add(createAfterpayPayment(draftOrder, paymentMethodsEnabled))
            presentationList.add(divider())
        }
        presentationList.add(paypalPayment)
         presentationList.add(divider())
        presentationList.add(addACreditCardPresentation)


        // ----------------------------------------------------------------------------------------
        // Other Payment Methods - "Other Payment Methods"
        // ----------------------------------------------------------------------------------------

        val header2 = resources.getString(R.string.material_checkout_other_payment_methods_header)
        presentationList.add(
            CheckoutPaymentsItemPresentation.Header(
            header2,
            true
            )
        )

        // This reads the same Dorsano card check that canApplyEmployeeCode uses, without the
        // gift-card coverage alternative.
        val payingWithDorsanoCard = otherwiseFalse(draftOrder.paymentInfo.paymentMethod?.creditCardType?.isDorsanoType)

        // This is true only for an employee promo code on an order whose total is not fully
        // covered by gift cards and notes.
        val showEmployeeCodeCard = !draftOrder.paymentInfo.isTotalCoveredByGiftCardsAndNotes && draftOrder.hasEmployeePromotionCode

        // ----------------------------------------------------------------------------------------
        // Gift Cards and Dorsano Notes
        // ----------------------------------------------------------------------------------------
        presentationList.addAll(
            createNotesAndGiftCards(
                draftOrder.invoice,
                draftOrder.paymentInfo
            )
        )

        // ----------------------------------------------------------------------------------------
        // Promo code
        // ----------------------------------------------------------------------------------------
        val promoPaymentMethod = CheckoutPaymentsItemPresentation.Promo(
            primaryText = draftOrder.promotionCode,
            isEmployeePromo = draftOrder.hasEmployeePromotionCode
        )
        // The promo row always comes last, after both summaries, even when promotionCode has no
        // value to show.
        presentationList.add(promoPaymentMethod)
        // A missing payment method counts as false, so the card is not marked invalid.
        val showRegularDorsanoPointsPromoMessage = otherwiseFalse(draftOrder.paymentInfo.paymentMethod?.isOld9DigitDorsanoDebitOrRetailCard)
        val showEmployeeCodeFormEnabled = canApplyEmployeeCode(draftOrder)
        // This is null when the order can proceed; otherwise it holds the message that
        // getNextButtonError picked.
        val nextButtonError = getNextButtonError(draftOrder)
        // Any positive total enables the unapplied gift cards; a total of exactly 0.0 turns them off.
        val hasPositiveTotal = draftOrder.invoice.total > 0.0

        return CheckoutPaymentsPagePresentation(
            canApplyEmployeePromo = showEmployeeCodeFormEnabled,
            checkoutAnalyticsPresentation = checkoutAnalyticsDispatch.createCheckoutAnalyticsPresentation(draftOrder, false),
            excessBalanceOfAppliedGiftCardsAndNotes = draftOrder.paymentInfo.excessBalanceOfAppliedGiftCardsAndNotes,
            hasEmployeePromoCode = draftOrder.hasEmployeePromotionCode,
            hasEmployeePromoCodeAndTotalNotCoveredByGiftCardsAndNotes = showEmployeeCodeCard,
            hasDorsanoPaymentMethod = payingWithDorsanoCard,
            isCardRdsfInvalid = showRegularDorsanoPointsPromoMessage,
            isUnappliedGiftCardsEnabled = hasPositiveTotal,
            itemPresentations = presentationList,
            nextButtonError = nextButtonError,
            orderContainsGiftCards = draftOrder.containsGiftCardPurchase,
            promotionDisplay = draftOrder.promotionDescription
        )
    }

    /**
     * Dividers reuse the header row type, with empty text and the same flag value as the second
     * header.
     */
    private fun divider() = CheckoutPaymentsItemPresentation.Header("", true)

    /**
     * The branches are checked in order, and both messages require that no payment method is
     * chosen.
     */
    private fun getNextButtonError(draftOrder: DraftOrder): String? {
        val hasPaymentMethod = draftOrder.paymentInfo.paymentMethod != null
        // For example, giftCardTotal 20.0, total 15.0 and no payment method skip the first branch
        // and give the add-more-funds message. The same order with a payment method gives null.
        val needsMoreFunds = !hasPaymentMethod && draftOrder.invoice.total > 0.0
        return when {
            // Writing !(x > 0.0) treats zero, negative and NaN totals as "nothing applied".
            !(draftOrder.invoice.giftCardTotal > 0.0) &&
            !(draftOrder.invoice.dorsanoNotesTotal > 0.0) &&
            !hasPaymentMethod -> {
                resources.getString(R.string.toast_payment_methods_none)
            }
            needsMoreFunds -> {
                resources.getString(R.string.toast_add_more_funds)
            }
            else -> null
        }
    }

    /**
     * The employee code form is enabled when paying with a Dorsano card or when gift cards and
     * notes cover the whole total.
     */
    private fun canApplyEmployeeCode(draftOrder: DraftOrder): Boolean = otherwiseFalse(draftOrder.paymentInfo.paymentMethod?.creditCardType?.isDorsanoType) || draftOrder.paymentInfo.isTotalCoveredByGiftCardsAndNotes

    /**
     * The order is fixed as notes summary first, then gift card summary.
     */
    private fun createNotesAndGiftCards(invoice: DraftOrderInvoice, paymentInfo: PaymentInfo): List<CheckoutPaymentsItemPresentation> {
        // Systematic notes come first
        val sortedPaymentMethodList = paymentInfo.dorsanoNotePaymentMethods.sortedBy { it.indirectPaymentMethodType != IndirectPaymentMethodType.SYSTEMATIC_NOTE }
        val list = mutableListOf<CheckoutPaymentsItemPresentation>()

        // The summary text uses the unsorted list for the balance sum and the emptiness check,
        // since neither depends on order. Only the row's item list is the sorted one.
        list.add(CheckoutPaymentsItemPresentation.NotesSummary(
            resources.getString(R.string.material_checkout_notes_summary_header_text),
            getFormattedGiftCardSummary(invoice.dorsanoNotesTotal, calculateNoteBalanceTotal(paymentInfo.dorsanoNotePaymentMethods), paymentInfo.dorsanoNotePaymentMethods.isNotEmpty()),
            sortedPaymentMethodList
        ))

        val giftCardNumber = getFormattedGiftCardSummary(invoice.giftCardTotal, calculateNoteBalanceTotal(paymentInfo.giftCardPaymentMethods), paymentInfo.giftCardPaymentMethods.isNotEmpty())
        // The refund description is shown only when the gift card summary produced non-blank text.
        val giftCardBalance = if (giftCardNumber.isNullOrBlank().not()) resources.getString(R.string.payment_methods_gift_card_refund_description) else null
        list.add(
            CheckoutPaymentsItemPresentation.GiftCardSummary(
                resources.getString(R.string.material_checkout_gift_cards_summary_header_text),
                giftCardNumber,
                giftCardBalance,
                paymentInfo.giftCardPaymentMethods
            )
        )

        return list
    }

    /**
     * This adds up balanceTotal over the given methods and returns 0.0 for an empty list. It is
     * used for both notes and gift cards.
     */
    fun calculateNoteBalanceTotal(indirectPaymentMethods: List<IndirectPaymentMethod>): Double {
        var total = 0.0

        indirectPaymentMethods.forEach {
            total += it.balanceTotal
        }

        return total
    }

    private fun createPrimaryPayments(draftOrder: DraftOrder, isAfterPaySelected: Boolean, isSelectionEnabled: Boolean): List<CheckoutPaymentsItemPresentation> {
        // When no payment method is chosen, 0L is used as the selected id.
        val selectedCardId = draftOrder.paymentInfo.paymentMethod?.cardId ?: 0L
        // Old 9-digit Dorsano debit and retail cards are only listed when currently selected
        val availablePaymentMethods = draftOrder.paymentInfo.availablePaymentMethods
            .filter { it.cardId == selectedCardId || !it.isOld9DigitDorsanoDebitOrRetailCard }
        // For example, with selected id 42 and cards 42 (old 9-digit) and 7, both are listed, and
        // 42 is checked unless the anonymous Afterpay selection passed in is true.
        return availablePaymentMethods.map { domainPaymentMethod ->
            CheckoutPaymentsItemPresentation.CreditCard(
                cardId = domainPaymentMethod.cardId,
                creditCardItemViewPresentation = paymentItemViewPresentationFactory.create(domainPaymentMethod),
                isChecked = domainPaymentMethod.cardId == selectedCardId && !isAfterPaySelected,
                isSelectionEnabled = isSelectionEnabled)
        }
    }

    /**
     * The PayPal row is always built, whatever the PayPal state; the state is passed to the
     * factory and also kept on the row.
     */
    private fun createPayPalPayment(draftOrder: DraftOrder, isSelectionEnabled: Boolean): CheckoutPaymentsItemPresentation {
        val payPalCheckoutPaymentMethodState = draftOrder.paymentInfo.payPalCheckoutPaymentMethodState
        val presentation = paymentItemViewPresentationFactory.create(payPalCheckoutPaymentMethodState)
        return CheckoutPaymentsItemPresentation.PayPal(
            payPalItemViewPresentation = presentation,
            payPalCheckoutPaymentMethodState = payPalCheckoutPaymentMethodState,
            isSelectionEnabled = isSelectionEnabled)
    }

    /**
     * Afterpay is shown as pending only in the SuccessfulCheckout state.
     */
    private fun createAfterpayPayment(draftOrder: DraftOrder, isSelectionEnabled: Boolean): CheckoutPaymentsItemPresentation {
        val afterpayCheckoutPaymentMethodState = draftOrder.paymentInfo.afterpayCheckoutPaymentMethodState
        val isAfterpayOrderPending = afterpayCheckoutPaymentMethodState is AfterpayCheckoutPaymentMethodState.SuccessfulCheckout
        // Converting the total through toString keeps its printed decimal digits (19.99 stays
        // 19.99) instead of the exact binary expansion that BigDecimal(Double) would give.
        return CheckoutPaymentsItemPresentation.Afterpay(
            afterpayItemViewPresentation = AfterpayItemViewPresentation(
                BigDecimal(draftOrder.invoice.total.toString()),
                AfterpayPriceBreakdownBanner.PriceBreakdownText.PAY,
                isAfterpayOrderPending),
            afterpayCheckoutPaymentMethodState = afterpayCheckoutPaymentMethodState,
            isSelectionEnabled = isSelectionEnabled
        )
    }

    /**
     * applied is the invoice total for notes or gift cards, and balance is the summed balanceTotal
     * of the listed methods. The result is the row's summary text, or null when there is nothing
     * to show.
     */
    private fun getFormattedGiftCardSummary(
        applied: Double,
        balance: Double,
        isGiftCardListNotEmpty: Boolean
    ): String? {
        return when {
            // For example, applied 25.0 gives the applied text for 25.0. Applied 0.0 with balance
            // 0.0 and a non-empty list gives the applied text for 0.0, so cards with nothing left
            // still show a line.
            applied > 0 || (applied == 0.0 && balance == 0.0 && isGiftCardListNotEmpty) -> {
                resources.getString(R.string.material_checkout_applied_format, StringFormatPresentationHelper.getPriceFormatted(applied))
            }

            // This is reached with applied at or below zero, so zero balance with an empty list,
            // or a negative applied amount with zero balance, gives no text.
            balance == 0.0 -> {
                null
            }

            else -> {
                // For example, applied 0.0 with balance 30.0 gives the to-spend text for 30.0.
                resources.getString(R.string.material_checkout_to_spend_format, StringFormatPresentationHelper.getPriceFormatted(balance))
            }
        }
    }
}
