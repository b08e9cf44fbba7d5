/*
 * Binds the payment part of an order detail. It fills a subtotal block from the order invoice and
 * a card row, and it shows or hides a gift-card note and a promotion line. It also sets an
 * order-received label from the order date. The card row's click listener is installed once in
 * init and calls the billing-detail presenter. Each call to applyOrderHistoryDetail gives that
 * same presenter the billing address and card, so a tap acts on whatever order was bound most
 * recently.
 */
package com.dorsano.app.account.adapter

import android.content.res.Resources
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.account.component.SubtotalComponent
import com.dorsano.app.account.presentation.OrderHistoryBillingDetailPresenter
import com.dorsano.app.account.presentation.SubtotalPresentationFactory
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView
import com.dorsano.app.main.util.StringUtils
import com.dorsano.domain.address.AddressFactory
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.services.account.model.orderhistory.OrderHistoryDetail
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.paymentmethods.model.CreditCard

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A [RecyclerView.ViewHolder] implementation for the payment details of an [OrderHistoryDetail].
 */
class OrderHistoryDetailPaymentViewHolder(itemView: View,
        val addressFactory: AddressFactory,
        val subtotalComponentPresentationFactory: SubtotalPresentationFactory,
        val orderHistoryBillingDetailPresenter: OrderHistoryBillingDetailPresenter)
    : RecyclerView.ViewHolder(itemView) {

    /**
     * The listener is registered once per holder, not on every bind; it reaches the bound order
     * only through state that applyOrderHistoryDetail hands to the presenter.
     */
    init {
        itemView.findViewById<AbstractPaymentItemView>(R.id.order_history_detail_payment_card).setOnClickListener {
            orderHistoryBillingDetailPresenter.presentBillingDetail()
        }
    }

    private val resources: Resources = itemView.resources

    fun applyOrderHistoryDetail(orderHistoryDetail: OrderHistoryDetail) {
        itemView.findViewById<SubtotalComponent>(R.id.order_history_detail_subtotal)
                .applyPresentation(subtotalComponentPresentationFactory.createPresentation(orderHistoryDetail.orderInvoice))

        // The card row's visibility depends on both the card number and the card type being
        // non-null, and the block builds a CreditCard from exactly those two fields.
        itemView.findViewById<AbstractPaymentItemView>(R.id.order_history_detail_payment_card)
            .visibleIf(orderHistoryDetail.creditCardDisplayableNumber != null && orderHistoryDetail.creditCardType != null) {

                val card = CreditCard()
                card.displayableNumber = orderHistoryDetail.creditCardDisplayableNumber
                card.cardType = orderHistoryDetail.creditCardType
                // Clickability is queried only after the presenter receives this order's billing
                // address and card, so it is read against the current order and not one from an
                // earlier bind.
                addressFactory.getBillingAddress(orderHistoryDetail.submittedOrderAddresses).let {
                    orderHistoryBillingDetailPresenter.setOrderHistoryDetail(it, card)
                    itemView.findViewById<AbstractPaymentItemView>(R.id.order_history_detail_payment_card).isClickable = orderHistoryBillingDetailPresenter.canPresentBillingDetail()
                    itemView.findViewById<AbstractPaymentItemView>(R.id.order_history_detail_payment_card).applyCard(card)
                }

            }

        itemView.findViewById<TextView>(R.id.order_history_dorsano_note_gift_card).visibleIf(orderHistoryDetail.giftCardApplied.otherwiseFalse())
        // A null or blank promotion code hides the line; otherwise the code is inserted into a
        // string resource rendered as HTML.
        itemView.findViewById<TextView>(R.id.order_history_detail_promotion).visibleIf(!orderHistoryDetail.promotionCode.isNullOrBlank()) {
            itemView.findViewById<TextView>(R.id.order_history_detail_promotion).text = StringUtils.fromHtml(resources.getString(R.string.order_history_detail_promotion, orderHistoryDetail.promotionCode))
        }

        // When dateFromDotNetString yields null the label text is set to null; otherwise date and
        // time are formatted separately with resource patterns in the default locale and joined
        // through a third format resource.
        itemView.findViewById<TextView>(R.id.order_history_detail_order_received_label).text =
            DateUtil.dateFromDotNetString(orderHistoryDetail.orderDate)?.let {
                val timeFormat = SimpleDateFormat(resources.getString(R.string.order_history_detail_time_format), Locale.getDefault())
                val dateFormat = SimpleDateFormat(resources.getString(R.string.order_history_detail_date_format), Locale.getDefault())
                String.format(resources.getString(R.string.order_history_detail_order_received_format),
                        dateFormat.format(it), timeFormat.format(it))
            }
    }
}
