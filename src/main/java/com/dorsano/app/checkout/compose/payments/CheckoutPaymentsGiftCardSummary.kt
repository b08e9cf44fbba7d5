/*
 * Renders a checkout summary row for gift cards or notes by inflating a view binding inside
 * Compose and rebuilding its contents on every update. Each update empties the cards container,
 * fills the primary, secondary and refund texts, then adds one GiftCardComponent per entry, wired
 * to the apply or delete callback. The add button calls the note or gift-card callback depending
 * on the summary subtype. A tap on the row starts an add when the list is empty and otherwise
 * expands or collapses the cards section with animations.
 */
package com.dorsano.app.checkout.compose.payments

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.dorsano.app.checkout.animation.CollapseAnimation
import com.dorsano.app.checkout.animation.ExpandAnimation
import com.dorsano.app.checkout.component.GiftCardComponent
import com.dorsano.app.checkout.databinding.CheckoutPaymentsGiftCardSummaryItemBinding
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.exclude

/**
 * Applied through testTag on the hosting modifier so UI tests can locate this summary.
 */
internal const val CHECKOUT_PAYMENTS_GIFT_CARD_SUMMARY_TAG = "CheckoutPaymentsGiftCardSummary"

@Composable
fun CheckoutPaymentsGiftCardSummary(
    modifier: Modifier = Modifier,
    isUnappliedCardsEnabled: Boolean,
    itemPresentation: CheckoutPaymentsItemPresentation.Summary,
    onApplyGiftCardOrNote: (IndirectPaymentMethod) -> Unit,
    onDeleteGiftCardOrNote: (IndirectPaymentMethod) -> Unit,
    onAddDorsanoNoteClick: () -> Unit,
    onAddGiftCardClick: () -> Unit
) {
    // Both onRelease and update empty the cards container, so each update starts from an empty
    // section instead of appending to the cards added by the previous pass.
    AndroidViewBinding(
        factory = CheckoutPaymentsGiftCardSummaryItemBinding::inflate,
        modifier = modifier.testTag(CHECKOUT_PAYMENTS_GIFT_CARD_SUMMARY_TAG),
        onRelease = {
            checkoutPaymentsGiftCardSummaryCardsSection.removeAllViews()
        },
        update = {
            checkoutPaymentsGiftCardSummaryCardsSection.removeAllViews()
            checkoutPaymentsGiftCardSummaryPrimaryText.text = itemPresentation.primaryText
            checkoutPaymentsGiftCardSummarySecondaryText.text = itemPresentation.secondaryText
            checkoutPaymentsGiftCardSummarySecondaryText.visibleIf(itemPresentation.secondaryText != null)
            if (!itemPresentation.refundText.isNullOrEmpty()) {
                // Bold the leading part of the refund text
                val refundText = SpannableString(itemPresentation.refundText)
                // The bold span runs from index 0 to min(50, length): a 30-character text is bold
                // throughout, while an 80-character text has only its first 50 characters bold.
                refundText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    minOf(50, refundText.length),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Null or empty refund text leaves the previous value in place, and the visibility
                // check that follows hides the view in that case and whenever secondaryText is
                // null.
                checkoutPaymentsGiftCardRefundText.text = refundText
            }
            checkoutPaymentsGiftCardRefundText.visibleIf(itemPresentation.secondaryText != null && !itemPresentation.refundText.isNullOrEmpty())
            checkoutPaymentsGiftCardSummarySecondaryText.exclude()

            for (card in itemPresentation.giftCardsAndNotes) {
                // Built from the binding root's context and given full width and wrapped height
                // for the vertical container.
                val component = GiftCardComponent(root.context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Example: with the flag false, an unapplied card with balance 10.0 is
                    // disabled, while an applied card or one whose balance is exactly 0.0 stays
                    // enabled.
                    isEnabled =
                        isUnappliedCardsEnabled || card.isApplied || card.balanceTotal == 0.0
                    setOnClickListener {
                        // Uses the same applied-or-zero-balance test as isEnabled, so enabled
                        // unapplied cards apply on click and the rest delete.
                        if (card.isApplied || card.balanceTotal == 0.0) {
                            onDeleteGiftCardOrNote(card)
                        } else {
                            onApplyGiftCardOrNote(card)
                        }
                    }
                }
                // Inserting at index 0 reverses the list on screen: entries A, B, C display as C,
                // B, A.
                checkoutPaymentsGiftCardSummaryCardsSection.addView(component, 0)
                component.applyCard(card)
            }

            checkoutPaymentsGiftCardSummaryAddButton.setOnClickListener {
                onAddGiftCardOrNoteClick(
                    itemPresentation, onAddDorsanoNoteClick, onAddGiftCardClick
                )
            }

            if (itemPresentation.giftCardsAndNotes.isEmpty()) {
                // With no cards there is nothing to expand, so tapping the row starts adding one.
                root.setOnClickListener {
                    onAddGiftCardOrNoteClick(
                        itemPresentation, onAddDorsanoNoteClick, onAddGiftCardClick
                    )
                }
            } else {
                root.setOnClickListener {
                    onItemViewClick(this)
                }
            }
        },
    )
}

/**
 * Only the NotesSummary and GiftCardSummary subtypes trigger a callback; any other Summary does
 * nothing.
 */
private fun onAddGiftCardOrNoteClick(
    itemPresentation: CheckoutPaymentsItemPresentation.Summary,
    onAddDorsanoNoteClick: () -> Unit,
    onAddGiftCardClick: () -> Unit
) {
    when (itemPresentation) {
        is CheckoutPaymentsItemPresentation.NotesSummary -> {
            onAddDorsanoNoteClick()
        }

        is CheckoutPaymentsItemPresentation.GiftCardSummary -> {
            onAddGiftCardClick()
        }

        else -> {}
    }
}

/**
 * The cards section's current visibility decides between collapsing and expanding.
 */
private fun onItemViewClick(binding: CheckoutPaymentsGiftCardSummaryItemBinding) {
    if (binding.checkoutPaymentsGiftCardSummaryCardsSection.isVisible) {
        binding.checkoutPaymentsGiftCardSummaryCardsSection
            .startAnimation(CollapseAnimation(binding.checkoutPaymentsGiftCardSummaryCardsSection))
        binding.checkoutPaymentsGiftCardSummaryAddButton.apply {
            alpha = 1f
            animate().setListener(GoneAnimationListener(this)).alpha(0f).start()
        }
    } else {
        // The section is made visible before ExpandAnimation starts.
        binding.checkoutPaymentsGiftCardSummaryCardsSection.visible()
        binding.checkoutPaymentsGiftCardSummaryCardsSection
            .startAnimation(ExpandAnimation(binding.checkoutPaymentsGiftCardSummaryCardsSection))
        binding.checkoutPaymentsGiftCardSummaryAddButton.apply {
            alpha = 0f
            visible()
            // setListener(null) clears the listener left on the animator by an earlier collapse,
            // so the fade-in from 0 to 1 runs without it.
            animate().setListener(null).alpha(1f).start()
        }
    }
}
