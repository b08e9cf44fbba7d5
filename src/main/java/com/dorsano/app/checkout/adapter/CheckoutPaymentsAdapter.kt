/*
 * Feeds a RecyclerView of checkout payment rows from a list of item presentations. Each
 * presentation becomes a header, saved credit card, add-card button, gift card or note summary,
 * promo row, PayPal row or Afterpay row. setCheckoutPaymentsPagePresentation replaces the list and
 * the unapplied-card flag, then redraws. getItemViewType maps each presentation to an integer,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder casts the holder back and
 * fills it. Taps never change the adapter's own data: they go to the optional eventListener. When
 * a row is recycled, its holder clears what it set.
 */
package com.dorsano.app.checkout.adapter

import android.animation.Animator
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.animation.CollapseAnimation
import com.dorsano.app.checkout.animation.ExpandAnimation
import com.dorsano.app.checkout.component.GiftCardComponent
import com.dorsano.app.checkout.compose.payments.CheckoutPromoItem
import com.dorsano.app.checkout.databinding.CheckoutPaymentMethodAdapterCardItemBinding
import com.dorsano.app.checkout.databinding.CheckoutPaymentsAddCardItemBinding
import com.dorsano.app.checkout.databinding.CheckoutPaymentsAfterpayPaymentItemBinding
import com.dorsano.app.checkout.databinding.CheckoutPaymentsGiftCardSummaryItemBinding
import com.dorsano.app.checkout.databinding.CheckoutPaymentsPaypalPaymentItemBinding
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation.AddCreditCard
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation.Afterpay
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation.CreditCard
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation.GiftCardSummary
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation.Header
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation.NotesSummary
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation.PayPal
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation.Promo
import com.dorsano.app.checkout.model.CheckoutPaymentsPagePresentation
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.main.component.ListSubHeaderComponent
import com.dorsano.domain.account.model.CreditCardType
import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.exclude
import javax.inject.Inject

/**
 * Open so that the listener property and the page setter can be overridden. The injected features
 * are read only by the promo row.
 */
internal open class CheckoutPaymentsAdapter @Inject constructor(
    private val features: IFeatures
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every click handler calls this with a safe call, so while it is null all taps are dropped.
     * It is read at click time, so a listener set after binding still receives events.
     */
    open var eventListener: AdapterEventListener? = null

    /**
     * Null until the first page is set; in that state the adapter reports zero items and binds
     * nothing.
     */
    private var checkoutPaymentsItemPresentations: List<CheckoutPaymentsItemPresentation>? = null
    /**
     * Read by summary rows when they bind, so a new value only shows after a rebind, which the
     * page setter triggers for every row.
     */
    private var isUnappliedCardsEnabled: Boolean = false

    /**
     * Turns each constant from getItemViewType into a holder. Header and promo rows are built in
     * code, and the others are inflated from view binding layouts. Any value without a branch
     * throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            VIEW_TYPE_ADD_CREDIT_CARD -> AddCardViewHolder(
                CheckoutPaymentsAddCardItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            VIEW_TYPE_CARD -> CardViewHolder(
                CheckoutPaymentMethodAdapterCardItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            // Gift card and note summaries share one layout and one holder, because its bind takes
            // the common Summary type.
            VIEW_TYPE_GIFT_CARD_SUMMARY, VIEW_TYPE_NOTES_SUMMARY -> GiftCardSummaryViewHolder(
                CheckoutPaymentsGiftCardSummaryItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            VIEW_TYPE_HEADER -> HeaderViewHolder(ListSubHeaderComponent(parent.context))
            // The ComposeView starts empty; PromoViewHolder.bind supplies its content.
            VIEW_TYPE_PROMO -> PromoViewHolder(ComposeView(parent.context))
            VIEW_TYPE_PAYPAL -> PayPalViewHolder(
                CheckoutPaymentsPaypalPaymentItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            VIEW_TYPE_AFTERPAY -> AfterpayViewHolder(
                CheckoutPaymentsAfterpayPaymentItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> throw RuntimeException("Unknown type $viewType")
        }
    }

    /**
     * Looks up the presentation again by position. A null list or an out-of-range position leaves
     * the holder as it was. Each cast relies on getItemViewType having made the same
     * subtype-to-holder choice; a mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        checkoutPaymentsItemPresentations?.getOrNull(position)?.let { itemPresentation ->
            when (itemPresentation) {
                is Header -> (holder as HeaderViewHolder).bind(itemPresentation)
                is GiftCardSummary -> (holder as GiftCardSummaryViewHolder).bind(itemPresentation)
                is NotesSummary -> (holder as GiftCardSummaryViewHolder).bind(itemPresentation)
                is CreditCard -> (holder as CardViewHolder).bind(itemPresentation)
                is AddCreditCard -> (holder as AddCardViewHolder).bind(itemPresentation)
                is Promo -> (holder as PromoViewHolder).bind(itemPresentation)
                is PayPal -> (holder as PayPalViewHolder).bind(itemPresentation)
                is Afterpay -> (holder as AfterpayViewHolder).bind(itemPresentation)
                else -> {
                }
            }
        }
    }

    /**
     * Every holder here extends BaseViewHolder, so the cast holds. It lets each holder undo state
     * before the view is reused for another row.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as BaseViewHolder).recycle()
    }

    override fun getItemCount(): Int {
        return checkoutPaymentsItemPresentations?.size ?: 0
    }

    /**
     * Gives each presentation subtype its own constant. For example, a PayPal item at position 3
     * yields 7, which onCreateViewHolder turns into a PayPalViewHolder. An unrecognised subtype
     * throws.
     */
    override fun getItemViewType(position: Int): Int {
        val presentation = checkoutPaymentsItemPresentations?.getOrNull(position)
            ?: return 0
            return when (presentation) {
                is AddCreditCard -> VIEW_TYPE_ADD_CREDIT_CARD
                is CreditCard -> VIEW_TYPE_CARD
                is GiftCardSummary -> VIEW_TYPE_GIFT_CARD_SUMMARY
                is Header -> VIEW_TYPE_HEADER
                is NotesSummary -> VIEW_TYPE_NOTES_SUMMARY
                is Promo -> VIEW_TYPE_PROMO
                is PayPal -> VIEW_TYPE_PAYPAL
                is Afterpay -> VIEW_TYPE_AFTERPAY
                else -> throw RuntimeException("Unknown presentation $presentation")
            }
    }

    /**
     * Replaces the whole list with no diffing. notifyDataSetChanged rebinds every visible row, so
     * per-item change animations are lost.
     */
    open fun setCheckoutPaymentsPagePresentation(pagePresentation: CheckoutPaymentsPagePresentation) {
        checkoutPaymentsItemPresentations = pagePresentation.itemPresentations
        isUnappliedCardsEnabled = pagePresentation.isUnappliedGiftCardsEnabled
        notifyDataSetChanged()
    }

    /**
     * Callbacks for the hosting screen. The adapter never edits its own list after a tap, so the
     * host has to push a new page presentation for any result to appear.
     */
    interface AdapterEventListener {
        fun onAddCreditCardClick()

        fun onAddGiftCardClick()

        fun onAddDorsanoNoteClick()

        fun onDeleteGiftCardOrNote(item: IndirectPaymentMethod)

        fun onApplyGiftCardOrNote(item: IndirectPaymentMethod)

        fun onApplyPaymentMethod(cardId: String, brand: CreditCardType)

        fun onApplyPayPalPaymentMethod(payPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState)

        fun onApplyAfterpayPaymentMethod(afterpayCheckoutPaymentMethodState: AfterpayCheckoutPaymentMethodState)

        fun onAddPromoCodeClick()

        fun onDeletePromotionClick()
    }

    /**
     * Shared base so onViewRecycled can call recycle on any holder. The default does nothing, and
     * header and promo holders keep it.
     */
    private abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        open fun recycle() = Unit
    }

    @Deprecated("Use Compose CheckoutPromoItem instead")
    private inner class PromoViewHolder(val composeView: ComposeView) :
        BaseViewHolder(composeView) {

        @Suppress("DEPRECATION")
        fun bind(itemPresentation: CheckoutPaymentsItemPresentation.Promo) {
            // Keeps the composition while the view waits in RecyclerView's pool and disposes of it
            // once the view is released from the pool or detached otherwise.
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
            )
            // Calling setContent on every bind replaces the previous item's composition with this
            // one.
            composeView.setContent {
                DorsanoTheme {
                    // The employee message follows featureUnownedInventory as read at bind time.
                    // Both lambdas only forward to the listener.
                    CheckoutPromoItem(
                        itemPresentation = itemPresentation,
                        showPromoCodeEmployeeMessage = features.featureUnownedInventory,
                        onAddPromoClick = { eventListener?.onAddPromoCodeClick() },
                        onRemovePromoClick = {
                            eventListener?.onDeletePromotionClick()
                        }
                    )
                }
            }
        }
    }

    @Deprecated("Use Compose CheckoutPaymentsAddCard instead")
    private inner class AddCardViewHolder(val binding: CheckoutPaymentsAddCardItemBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Sets the button label from the presentation and routes its tap to onAddCreditCardClick.
         */
        fun bind(itemPresentation: CheckoutPaymentsItemPresentation.AddCreditCard) {
            binding.checkoutPaymentsAddCardButton.apply {
                setOnClickListener { eventListener?.onAddCreditCardClick() }
                text =
                    itemPresentation.primaryText
            }
        }
    }

    @Deprecated("Use Compose CheckoutPaymentsCard instead")
    private inner class CardViewHolder(val binding: CheckoutPaymentMethodAdapterCardItemBinding) :
        BaseViewHolder(binding.root) {

        fun bind(itemPresentation: CheckoutPaymentsItemPresentation.CreditCard) {
            binding.itemCardItemViewCreditCardComponent.apply {
                // Fills the card component first; then the checked state and enabled flag are
                // applied on top for this row.
                applyPayment(itemPresentation.creditCardItemViewPresentation)
                setItemChecked(itemPresentation.isChecked)
                isEnabled =
                    itemPresentation.isSelectionEnabled

                // A missing cardId is sent as the string "0", together with the card type from the
                // view presentation.
                setOnClickListener {
                    eventListener?.onApplyPaymentMethod(
                        itemPresentation.cardId ?: "0",
                        itemPresentation.creditCardItemViewPresentation.creditCardType
                    )
                }
            }
        }

        /**
         * Clears the selected flag so a reused view starts unselected; the next bind applies the
         * checked state again.
         */
        override fun recycle() {
            binding.itemCardItemViewCreditCardComponent.isSelected = false
        }
    }

    private inner class GiftCardSummaryViewHolder(val binding: CheckoutPaymentsGiftCardSummaryItemBinding) : BaseViewHolder(
        binding.root
    ) {

        /**
         * Rebuilds the row from scratch. The card views from a previous summary are removed first,
         * because this holder may now show a different one.
         */
        fun bind(itemPresentation: CheckoutPaymentsItemPresentation.Summary) {
            binding.apply {
                checkoutPaymentsGiftCardSummaryCardsSection.removeAllViews()
                checkoutPaymentsGiftCardSummaryPrimaryText.text = itemPresentation.primaryText
                checkoutPaymentsGiftCardSummarySecondaryText.apply {
                    text = itemPresentation.secondaryText
                    // A null secondary text hides the line rather than showing an empty one.
                    visibleIf(expression = itemPresentation.secondaryText != null)
                }
                // Set up checkoutPaymentsGiftCardRefundText
                itemPresentation.refundText?.let { refundText ->
                    if (refundText.isNotEmpty()) {
                        // Bold runs from offset 0 to GIFT_CARD_REFUND_SPAN (50), or to the end of
                        // a shorter refund text, which is then bolded whole.
                        // For example, a 60-character text gets its first 50 characters bolded.
                        val refundSpannable = SpannableString(refundText)
                        refundSpannable.setSpan(
                            StyleSpan(Typeface.BOLD),
                            0, minOf(GIFT_CARD_REFUND_SPAN, refundSpannable.length),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        checkoutPaymentsGiftCardRefundText.text = refundSpannable
                    }
                }

                // Display checkoutPaymentsGiftCardRefundText only if both secondary and refund text exist
                checkoutPaymentsGiftCardRefundText
                    .visibleIf(
                        expression = itemPresentation.secondaryText != null && !itemPresentation.refundText.isNullOrEmpty()
                    )
                // Marks the secondary text for exclusion from FullStory session capture.
                checkoutPaymentsGiftCardSummarySecondaryText.exclude()

                // Creates one GiftCardComponent per entry and inserts it at position 0, so the
                // list's last entry ends up at the top of the section.
                itemPresentation.giftCardsAndNotes
                    .forEach { giftCardOrNote ->
                        val index = 0
                        val cardComponent = GiftCardComponent(itemView.context)
                        cardComponent.layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        // Enabled when the entry is applied, when unapplied cards are allowed
                        // page-wide, or when its balance is exactly 0.0. For example, an unapplied
                        // card with a 25.0 balance and the flag off is disabled, while the same
                        // card at 0.0 is enabled.
                        cardComponent.isEnabled = giftCardOrNote.isApplied || isUnappliedCardsEnabled
                            || giftCardOrNote.balanceTotal == 0.0
                        cardComponent.setOnClickListener {
                            // Only an unapplied entry with a nonzero balance is applied. Every
                            // other entry, such as an applied card or one at 0.0, is sent to the
                            // delete callback.
                            if (!giftCardOrNote.isApplied && giftCardOrNote.balanceTotal != 0.0) {
                                eventListener?.onApplyGiftCardOrNote(giftCardOrNote)
                            } else {
                                eventListener?.onDeleteGiftCardOrNote(giftCardOrNote)
                            }
                        }
                        checkoutPaymentsGiftCardSummaryCardsSection.addView(cardComponent, index)
                        // Binds the component's content after it has been added to the section.
                        cardComponent.applyCard(giftCardOrNote)
                    }

                // The add button picks the callback from the summary's kind.
                checkoutPaymentsGiftCardSummaryAddButton.setOnClickListener {
                    onAddGiftCardOrNoteClick(itemPresentation)
                }
                // With no entries, tapping anywhere on the row acts as the add button. Otherwise,
                // a row tap collapses or expands the card list.
                if (itemPresentation.giftCardsAndNotes.isEmpty()) {
                    itemView.setOnClickListener {
                        onAddGiftCardOrNoteClick(itemPresentation)
                    }
                } else {
                    itemView.setOnClickListener {
                        onItemViewClick()
                    }
                }
            }
        }

        /**
         * Removes the card views and makes the secondary text visible again, undoing what
         * visibleIf in bind may have hidden.
         */
        override fun recycle() {
            super.recycle()
            binding.apply {
                checkoutPaymentsGiftCardSummaryCardsSection.removeAllViews()
                checkoutPaymentsGiftCardSummarySecondaryText.visible()
            }
        }

        /**
         * The section's current visibility decides the direction. Collapsing runs
         * CollapseAnimation and fades the add button from 1 to 0, and GoneAnimationListener hides
         * the button once the fade ends. Expanding makes the section visible before
         * ExpandAnimation starts. It then shows the button at alpha 0 and fades it in.
         * setListener(null) clears any earlier GoneAnimationListener, which would otherwise hide
         * the button at the end of this fade.
         */
        private fun onItemViewClick() {
            binding.checkoutPaymentsGiftCardSummaryCardsSection.apply {
                if (isVisible) {
                    startAnimation(CollapseAnimation(this))
                    binding.checkoutPaymentsGiftCardSummaryAddButton.apply {
                        alpha = 1f
                        animate().setListener(GoneAnimationListener(this)).alpha(0f).start()
                    }
                } else {
                    visible()
                    startAnimation(ExpandAnimation(this))
                    binding.checkoutPaymentsGiftCardSummaryAddButton.apply {
                        alpha = 0f
                        visible()
                        animate().setListener(null).alpha(1f).start()
                    }
                }
            }
        }

        /**
         * A notes summary asks for a new note, and a gift card summary asks for a new gift card.
         */
        private fun onAddGiftCardOrNoteClick(
            itemPresentation: CheckoutPaymentsItemPresentation.Summary
        ) {

            when (itemPresentation) {
                is NotesSummary -> eventListener?.onAddDorsanoNoteClick()
                is GiftCardSummary -> {
                    eventListener?.onAddGiftCardClick()
                }
            }
        }
    }

    /**
     * The header view is created in code; bind sets its text and whether the top divider shows.
     */
    private inner class HeaderViewHolder(private val listSubHeaderComponent: ListSubHeaderComponent) : BaseViewHolder(listSubHeaderComponent) {

        fun bind(itemPresentation: CheckoutPaymentsItemPresentation.Header) {
            listSubHeaderComponent.apply {
                setHeaderText(itemPresentation.primaryText)
                setIsTopDividerVisible(itemPresentation.showDivider)
            }
        }
    }

    @Deprecated("Use CheckoutPaymentsPayPal instead")
    private inner class PayPalViewHolder(val binding: CheckoutPaymentsPaypalPaymentItemBinding) : BaseViewHolder(
        binding.root
    ) {

        fun bind(itemPresentation: CheckoutPaymentsItemPresentation.PayPal) {
            binding.checkoutPaymentsPaypalPaymentItemMainView.apply {
                applyPayment(itemPresentation.payPalItemViewPresentation)
                // Only the Selected state shows as checked. Because the when is an expression, it
                // must cover every state, so adding a state requires a branch here.
                setItemChecked(
                    when (itemPresentation.payPalCheckoutPaymentMethodState) {
                        is PayPalCheckoutPaymentMethodState.NotLinked,
                        is PayPalCheckoutPaymentMethodState.Saved -> false
                        is PayPalCheckoutPaymentMethodState.Selected -> true
                    })

                isEnabled = itemPresentation.isSelectionEnabled
                // Passes the state as it was bound, so the host learns whether the row showed
                // NotLinked, Saved or Selected.
                setOnClickListener {
                    eventListener?.onApplyPayPalPaymentMethod(
                        itemPresentation.payPalCheckoutPaymentMethodState
                    )
                }
            }
        }

        /**
         * Clears the selected flag so a reused view starts unselected; the next bind sets the
         * checked state again.
         */
        override fun recycle() {
            binding.checkoutPaymentsPaypalPaymentItemMainView.isSelected = false
        }
    }

    /**
     * Used by the collapse path to set the add button to gone after its fade-out. This way the
     * invisible button no longer takes space or touches. The other callbacks do nothing.
     */
    private inner class GoneAnimationListener(
        private val view: View
    ) : Animator.AnimatorListener {

        override fun onAnimationEnd(animation: Animator) {
            view.gone()
        }

        override fun onAnimationCancel(animation: Animator) {
            // do nothing
        }

        override fun onAnimationRepeat(animation: Animator) {
            // do nothing
        }

        override fun onAnimationStart(animation: Animator) {
            // do nothing
        }
    }

    private inner class AfterpayViewHolder(val binding: CheckoutPaymentsAfterpayPaymentItemBinding) : BaseViewHolder(
        binding.root
    ) {

        fun bind(itemPresentation: CheckoutPaymentsItemPresentation.Afterpay) {
            binding.checkoutPaymentsAfterpayPaymentItemMainView.apply {
                applyPayment(itemPresentation.afterpayItemViewPresentation)

                // Selected and SuccessfulCheckout show as checked. Forbidden, NotSelected and
                // OutOfAfterpayRange show as unchecked. As with PayPal, the when must cover every
                // state.
                setItemChecked(
                    when (itemPresentation.afterpayCheckoutPaymentMethodState) {
                        is AfterpayCheckoutPaymentMethodState.AfterpayForbidden,
                        is AfterpayCheckoutPaymentMethodState.NotSelected,
                        is AfterpayCheckoutPaymentMethodState.OutOfAfterpayRange -> false
                        is AfterpayCheckoutPaymentMethodState.Selected,
                        is AfterpayCheckoutPaymentMethodState.SuccessfulCheckout -> true
                    })

                isEnabled = itemPresentation.isSelectionEnabled
                // Forwards the bound Afterpay state unchanged, whichever of the five it is.
                setOnClickListener {
                    eventListener
                        ?.onApplyAfterpayPaymentMethod(itemPresentation.afterpayCheckoutPaymentMethodState)
                }
            }
        }

        /**
         * Clears the selected flag so a reused view starts unselected; the next bind sets the
         * checked state again.
         */
        override fun recycle() {
            binding.checkoutPaymentsAfterpayPaymentItemMainView.isSelected = false
        }
    }

    /**
     * The view-type values are distinct and nonzero. A new row kind needs its own constant plus a
     * branch in both getItemViewType and onCreateViewHolder.
     */
    companion object {
        const val VIEW_TYPE_ADD_CREDIT_CARD = 1
        const val VIEW_TYPE_CARD = 2
        const val VIEW_TYPE_GIFT_CARD_SUMMARY = 3
        const val VIEW_TYPE_HEADER = 4
        const val VIEW_TYPE_NOTES_SUMMARY = 5
        const val VIEW_TYPE_PROMO = 6
        const val VIEW_TYPE_PAYPAL = 7
        const val VIEW_TYPE_AFTERPAY = 8

        const val GIFT_CARD_REFUND_SPAN = 50
    }
}
