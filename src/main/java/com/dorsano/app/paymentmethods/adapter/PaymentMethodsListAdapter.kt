/*
 * Shows payment methods in a RecyclerView as card rows followed by a single footer row.
 * updatePaymentMethods rebuilds dataHolders, which getItemCount, getItemViewType and
 * onBindViewHolder all read, so rows appear only after it is called. Each card row binds its icon,
 * default marker, card or PayPal details and billing address. The row's default and delete buttons
 * go through makePaymentDefault and deletePayment, and deletion first asks for confirmation in an
 * alert dialog. Both actions end in onCardChangedListener and do nothing while it is null.
 */
package com.dorsano.app.paymentmethods.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.databinding.PaymentMethodsListAdapterCardItemBinding
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.util.RdsfPresentationHelper
import com.dorsano.app.paymentmethods.adapter.PaymentMethodsListAdapter.BaseDataHolder.CardDataHolder
import com.dorsano.app.paymentmethods.adapter.PaymentMethodsListAdapter.BaseDataHolder.FooterDataHolder
import com.dorsano.app.paymentmethods.adapter.viewholder.CardViewHolder
import com.dorsano.app.paymentmethods.adapter.viewholder.FooterViewHolder
import com.dorsano.app.paymentmethods.presentation.CardPaymentMethodPresentation
import com.dorsano.app.paymentmethods.presentation.PayPalPaymentMethodPresentation
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentation
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.domain.address.DomainAddress
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.widget.DialogEvent
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.foundation.extensions.subscribeSafe

import javax.inject.Inject

open class PaymentMethodsListAdapter @Inject constructor(
    private val appPreferences: AppPreferences,
    private val paymentMethodPresentationHelper: PaymentMethodPresentationHelper,
    private val resources: Resources,
    private val rdsfPresentationHelper: RdsfPresentationHelper,
    private val rxAlertDialog: RxAlertDialog,
    private val addressPresentationHelper: AddressPresentationHelper
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Rows in display order: card holders with the default first, then one footer if there is at
     * least one card. An index in this list is the adapter position.
     */
    private val dataHolders: MutableList<BaseDataHolder> = ArrayList()

    private var defaultCardId: Long? = null

    open var onCardChangedListener: OnCardChangedListener? = null

    interface OnCardChangedListener {
        fun onMakeCardDefaultClicked(paymentMethod: PaymentMethodPresentation)
        fun onDeleteCardClicked(paymentMethod: PaymentMethodPresentation)
    }

    /**
     * Row model; because it is sealed, the when in getItemViewType covers every case without an
     * else branch.
     */
    sealed class BaseDataHolder {
        object FooterDataHolder : BaseDataHolder()

        class CardDataHolder(
            val paymentMethod: PaymentMethodPresentation,
            val address: DomainAddress?
        ) : BaseDataHolder()
    }

    /**
     * Maps the ids from getItemViewType to holders; any other id throws, so a new row kind also
     * needs a branch here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TYPE_CARD -> CardViewHolder(
                PaymentMethodsListAdapterCardItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), addressPresentationHelper
            )
            TYPE_FOOTER -> FooterViewHolder(parent)
            else -> throw RuntimeException("Unknown type $viewType")
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is CardViewHolder) {
            // The cast holds because a CardViewHolder is created only for TYPE_CARD, which
            // getItemViewType returns only for a CardDataHolder.
            val data = dataHolders[position] as CardDataHolder
            val address = data.address

            val card = data.paymentMethod

            val cardType = paymentMethodPresentationHelper.getCardIconResource(card)
            holder.bindDefaults(cardType, card.isDefault)

            // Cards show the expiry on the top line and the last-four text below it, and PayPal
            // rows show the email. Any other presentation gets only the defaults and the address.
            if (card is CardPaymentMethodPresentation) {
                holder.apply {
                    val bottomLine = resources.getString(
                        R.string.payment_card_last_four, card.displayableNumber
                    )

                    val topLine = resources.getString(
                        R.string.payment_method_card_exp_date,
                        card.expirationMonth,
                        card.expirationYear
                    )

                    val isOld9Digit =
                        rdsfPresentationHelper.isOld9DigitDorsanoDebitOrRetailCard(card)

                    bindCard(topLine, bottomLine, isOld9Digit)
                }
            } else if (card is PayPalPaymentMethodPresentation) {
                holder.bindEmail(card.email)
            }

            holder.apply {
                // Listeners are set again on every bind, so a recycled holder acts on the card now
                // at its position.
                setDefaultPaymentClickListener { makePaymentDefault(card) }
                setDeletePaymentClickListener { deletePayment(card) }

                // Clearing keeps a recycled holder from showing the previous card's address.
                if (address != null) {
                    holder.bindAddress(address)
                } else {
                    holder.clearAddress()
                }

                fullStoryAnalytic()
            }
        }
    }

    override fun getItemCount(): Int = dataHolders.size

    override fun getItemViewType(position: Int): Int = when (dataHolders[position]) {
        is FooterDataHolder -> TYPE_FOOTER
        is CardDataHolder -> TYPE_CARD
    }

    /**
     * Replaces all rows. Example: inputs A, B(default), C give B, A, C, footer. If several methods
     * are default, the last one seen ends up first. An empty input leaves no rows at all, not even
     * the footer.
     */
    open fun updatePaymentMethods(paymentMethods: List<PaymentMethodPresentation>) {
        dataHolders.clear()

        paymentMethods.forEach {
            val dataHolder = CardDataHolder(it, it.billingAddress)

            // The default payment method is shown at the top of the list.
            if (it.isDefault) {
                dataHolders.add(0, dataHolder)
            } else {
                dataHolders.add(dataHolder)
            }
        }

        if (paymentMethods.isNotEmpty()) {
            dataHolders.add(FooterDataHolder)
        }

        notifyDataSetChanged()
    }

    /**
     * Shows a remove confirmation. The listener hears of the deletion only on the positive button,
     * and any other dialog event does nothing.
     */
    open fun deletePayment(paymentMethod: PaymentMethodPresentation) {
        rxAlertDialog.show(
            title = resources.getString(R.string.payment_methods_remove_card_header),
            message = resources.getString(R.string.payment_methods_remove_card_body),
            positiveButtonTitle = resources.getString(R.string.button_remove),
            negativeButtonTitle = resources.getString(R.string.button_cancel)
        )
            .subscribeSafe {
                if (it == DialogEvent.POSITIVE_BUTTON) {
                    onCardChangedListener?.onDeleteCardClicked(paymentMethod)
                }
            }
    }

    /**
     * Null input is ignored; otherwise the call goes straight to the listener with no
     * confirmation.
     */
    open fun makePaymentDefault(paymentMethod: PaymentMethodPresentation?) {
        paymentMethod?.apply {
            onCardChangedListener?.onMakeCardDefaultClicked(this)
        }
    }

    companion object {
        /**
         * View type ids returned by getItemViewType and matched in onCreateViewHolder; the two
         * must differ.
         */
        private const val TYPE_CARD = 0
        private const val TYPE_FOOTER = 1
    }
}
