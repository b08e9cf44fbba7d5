/*
 * Binds one gift card or note payment method into a selectable row. applyCard fills in the
 * optional expiration text, the balance and the card ending, then marks the row selected when the
 * card is applied or empty. setEnabled passes the enabled state on to the three text views, so
 * they follow the row.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.checkout.databinding.GiftCardComponentBinding
import com.dorsano.app.main.presentation.StringFormatPresentationHelper
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.exclude
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GiftCardComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_GiftCardComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var paymentMethodPresentationHelper: PaymentMethodPresentationHelper

    var binding: GiftCardComponentBinding = GiftCardComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Passes the enabled flag to each text child, not only the container, so each view can show
     * its own enabled or disabled look.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.giftCardTotalText.isEnabled = enabled
        binding.giftCardCardText.isEnabled = enabled
        binding.giftCardExpirationText.isEnabled = enabled
    }

    fun applyCard(giftCard: IndirectPaymentMethod) {
        // Hidden first so a row that is bound again does not keep an earlier card's date; it
        // reappears only through the note branch below.
        binding.giftCardExpirationText.gone()

        if (giftCard.indirectPaymentMethodType == IndirectPaymentMethodType.SYSTEMATIC_NOTE) {
            val expirationDate = paymentMethodPresentationHelper.getDorsanoNoteExpirationDateText(giftCard)
            // A null date from the helper keeps the expiration line hidden.
            expirationDate?.let {
                binding.giftCardExpirationText.visible()
                binding.giftCardExpirationText.text = context.getString(R.string.payment_dorsano_note_expiration, it)
            }
        }

        // Only a zero or positive balance writes the total text; for example 0.0 still shows a
        // formatted zero amount.
        if (giftCard.balanceTotal >= 0.0) {
            binding.giftCardTotalText.visible()
            binding.giftCardTotalText.text = StringFormatPresentationHelper.getPriceFormatted(giftCard.balanceTotal)
        }

        // A card with a balance of exactly 0.0 shows as selected even when it has not been
        // applied.
        isSelected = giftCard.isApplied
                || giftCard.balanceTotal == 0.0

        binding.giftCardCardText.text = resources.getString(R.string.gift_card_ending_in, giftCard.displayableNumber)

        // Runs on every bind and calls exclude() on the card number, balance and expiration views.
        fullstoryAnalytic()
    }

    fun fullstoryAnalytic() {
        binding.giftCardCardText.exclude()
        binding.giftCardTotalText.exclude()
        binding.giftCardExpirationText.exclude()
    }
}
