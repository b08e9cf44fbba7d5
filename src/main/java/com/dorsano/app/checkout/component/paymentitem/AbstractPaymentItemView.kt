/*
 * A payment-method row that either shows the chosen method (credit card, PayPal or Afterpay) or an
 * add-payment button. applyPayment and applyPaymentOrShowAddPaymenBtn go through
 * showPaymentMethod, which records the choice in isShowingPaymentMethod. setupListener then reads
 * that flag to route the one stored click listener to either the row root or the button.
 * setEnabled and setSelected push their state down to the child views. The exclude and unmask
 * extensions run on the containers at construction and on the filled fields after each
 * applyPayment.
 */
package com.dorsano.app.checkout.component.paymentitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dorsano.app.checkout.databinding.AbstractPaymentCardItemViewBinding
import com.dorsano.app.checkout.presentation.paymentitem.AfterpayItemViewPresentation
import com.dorsano.app.checkout.presentation.paymentitem.CreditCardItemViewPresentation
import com.dorsano.app.checkout.presentation.paymentitem.PayPalItemViewPresentation
import com.dorsano.app.checkout.presentation.paymentitem.PaymentItemViewPresentation
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import com.dorsano.services.paymentmethods.model.CreditCard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class AbstractPaymentItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_AbstractPaymentItemView(context, attrs, defStyleAttr) {
    /**
     * Supplies the card icon and formatted number, and is used only by the deprecated applyCard.
     */
    @Inject
    lateinit var paymentMethodPresentationHelper: PaymentMethodPresentationHelper

    @Inject
    lateinit var features: IFeatures

    var binding: AbstractPaymentCardItemViewBinding
    /**
     * Kept here rather than set on this view itself; setupListener attaches it to either the row
     * root or the add-payment button.
     */
    var listener: OnClickListener? = null
    /**
     * Read by setupListener. It stays false until a payment is applied, so a listener set early
     * lands on the add button.
     */
    var isShowingPaymentMethod: Boolean = false
        protected set

    init {
        binding = AbstractPaymentCardItemViewBinding.inflate(LayoutInflater.from(context), this, true)
        addComponentDebugText(context, this)
        // Runs once on the two container views; the per-field calls wait until applyPayment has
        // filled the fields.
        fullstoryAnalytics()
    }

    /**
     * A credit-card-only path that reads a raw CreditCard through the injected helper instead of a
     * prepared presentation.
     */
    @Deprecated("")
    fun applyCard(creditCard: CreditCard) {
        showPaymentMethod(true)

        binding.cardItemPaypalView.gone()
        binding.cardItemCreditCardView.visible()
        binding.cardItemViewExpDate.gone()
        binding.cardItemViewIcon.setImageResource(paymentMethodPresentationHelper.getCardIconResource(creditCard))
        binding.cardItemViewIcon.visible()
        binding.cardItemViewLast4.text = paymentMethodPresentationHelper.getDisplayableCreditCardNumberFormatted(creditCard)
    }

    fun applyPayment(paymentItemViewPresentation: PaymentItemViewPresentation) {
        // Called before the content is filled so the row is shown and the listener moves onto the
        // root.
        showPaymentMethod(true)

        val isCreditCard = paymentItemViewPresentation is CreditCardItemViewPresentation
        val isPaypal = paymentItemViewPresentation is PayPalItemViewPresentation
        val isAfterpay = paymentItemViewPresentation is AfterpayItemViewPresentation

        binding.cardItemCreditCardView.visibleIf(isCreditCard)
        binding.cardItemPaypalView.visibleIf(isPaypal)
        binding.cardItemAfterpayView.visibleIf(isAfterpay)

        // The casts cannot fail, because each branch follows its matching is check. A presentation
        // of none of the three types leaves every section hidden while the row itself stays shown.
        if (isCreditCard) {
            (paymentItemViewPresentation as CreditCardItemViewPresentation).let { creditCardItemViewPresentation ->
                binding.cardItemViewIcon.setImageResource(creditCardItemViewPresentation.cardIconResourceId)
                binding.cardItemViewExpDate.gone()
                binding.cardItemViewLast4.text = creditCardItemViewPresentation.displayableNumber
            }
        } else if (isPaypal) {
            (paymentItemViewPresentation as PayPalItemViewPresentation).let { payPalItemViewPresentation ->
                binding.cardItemPaypalView.applyPresentation(payPalItemViewPresentation)
            }
        } else if (isAfterpay) {
            (paymentItemViewPresentation as AfterpayItemViewPresentation).let { afterpayItemViewPresentation ->
                binding.cardItemAfterpayView.applyPresentation(afterpayItemViewPresentation)
            }
        }
        // Repeated on every apply, covering the icon, number, date and both method views.
        fullstoryAnalytic()
    }

    fun applyPaymentOrShowAddPaymenBtn(payment: PaymentItemViewPresentation?) {
        // applyPayment returns Unit, never null, so the elvis branch runs only when payment is
        // null.
        payment?.let { applyPayment(payment) } ?: showPaymentMethod(false)
    }

    /**
     * The single switch between the filled row and the add button. It always re-runs setupListener
     * so the click target follows what is visible.
     */
    private fun showPaymentMethod(show: Boolean) {
        binding.cardItemPaymentView.visibleIf(show)
        binding.checkoutAddPaymentButton.visibleIf(!show)
        isShowingPaymentMethod = show
        setupListener()
    }

    /**
     * Besides this view, each listed child gets the same enabled state.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.cardItemPaypalView.isEnabled = enabled
        binding.cardItemAfterpayView.isEnabled = enabled
        binding.checkoutAddPaymentButton.isEnabled = enabled
        binding.cardItemBalance.isEnabled = enabled
        binding.cardItemViewIcon.isEnabled = enabled
        binding.cardItemViewLast4.isEnabled = enabled
        binding.cardItemViewExpDate.isEnabled = enabled
        binding.cardItemViewCcCheckIcon.isEnabled = enabled
    }

    /**
     * Overridden so the listener never sits on this view directly. Calling it before or after
     * applyPayment gives the same result, because setupListener reads the current
     * isShowingPaymentMethod.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        listener = onClickListener
        setupListener()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.cardItemPaypalView.isSelected = selected
        binding.cardItemAfterpayView.isSelected = selected
        binding.checkoutAddPaymentButton.isSelected = selected
        binding.cardItemBalance.isSelected = selected
        binding.cardItemViewIcon.isSelected = selected
        binding.cardItemViewLast4.isSelected = selected
        binding.cardItemViewExpDate.isSelected = selected
        binding.cardItemViewCcCheckIcon.isSelected = selected
    }

    fun setItemChecked(checked: Boolean) {
        // The check icon uses View.INVISIBLE as its hidden state.
        binding.cardItemViewCcCheckIcon.visibleIf(checked, View.INVISIBLE)
        // Goes through the overridden setSelected, so every listed child gets the same selected
        // state.
        isSelected = checked
    }

    /**
     * Exactly one target holds the listener at a time, and the other is cleared so a listener from
     * the previous state cannot fire. The root is made non-clickable while the add button is
     * shown.
     */
    private fun setupListener() {
        if (isShowingPaymentMethod) {
            binding.root.setOnClickListener(listener)
            binding.checkoutAddPaymentButton.setOnClickListener(null)
            binding.root.isClickable = true
        } else {
            binding.root.setOnClickListener(null)
            binding.checkoutAddPaymentButton.setOnClickListener(listener)
            binding.root.isClickable = false
        }
    }

    private fun fullstoryAnalytics() {
        binding.cardItemPaymentView.exclude()
        binding.cardItemNoPaymentView.unmask()
    }

    private fun fullstoryAnalytic() {
        binding.cardItemViewIcon.exclude()
        binding.cardItemViewExpDate.exclude()
        binding.cardItemViewLast4.exclude()
        binding.cardItemPaypalView.exclude()
        binding.cardItemAfterpayView.exclude()
    }
}
