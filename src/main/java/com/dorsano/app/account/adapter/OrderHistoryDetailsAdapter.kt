/*
 * Shows an order's details as a RecyclerView list that mixes six kinds of rows. Each element's
 * subtype is mapped to an integer view type in getItemViewType. onCreateViewHolder inflates the
 * matching binding and holder for that integer, and onBindViewHolder casts the element back to the
 * subtype that holder expects. Assigning the presentation list replaces all rows and redraws every
 * one of them. The click listener is handed to holders when they are created, so it has to be set
 * before the list is first shown.
 */
package com.dorsano.app.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.account.adapter.viewholder.OrderHistoryDetailsHeaderViewHolder
import com.dorsano.app.account.adapter.viewholder.OrderHistoryDetailsInfoFooterViewHolder
import com.dorsano.app.account.adapter.viewholder.OrderHistoryDetailsInfoItemViewHolder
import com.dorsano.app.account.adapter.viewholder.OrderHistoryDetailsOrderItemViewHolder
import com.dorsano.app.account.adapter.viewholder.OrderHistoryDetailsPaymentViewHolder
import com.dorsano.app.account.adapter.viewholder.OrderHistoryDetailsPriceViewHolder
import com.dorsano.app.econcession.compose.SellerAlertPresentation
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.InfoFooterItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.InfoItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.OrderItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.PaymentItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.PriceDetailsItem
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.StatusHeaderItem
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterHeaderItemBinding
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterInfoFooterItemBinding
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterInfoItemBinding
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterOrderItemBinding
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterPaymentItemBinding
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterPriceItemBinding
import javax.inject.Inject

class OrderHistoryDetailsAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each holder receives whatever value this has when it is created. A later reassignment does
     * not reach holders that already exist. The header and payment holders never receive it.
     */
    var orderHistoryDetailsListener: OnItemsClickListener? = null

    /**
     * Setting this triggers a full redraw with no diffing. Null is treated as an empty list.
     */
    var orderHistoryDetailsPresentationList: List<OrderHistoryDetailsPresentation>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The else branch throws for any value other than the six constants below.
        return when (viewType) {
            VIEW_TYPE_PRICE_ITEM -> OrderHistoryDetailsPriceViewHolder(OrderHistoryDetailsAdapterPriceItemBinding.inflate(inflater, parent, false), orderHistoryDetailsListener)
            VIEW_TYPE_HEADER_ITEM -> OrderHistoryDetailsHeaderViewHolder(OrderHistoryDetailsAdapterHeaderItemBinding.inflate(inflater, parent, false))
            VIEW_TYPE_ORDER_ITEM -> OrderHistoryDetailsOrderItemViewHolder(OrderHistoryDetailsAdapterOrderItemBinding.inflate(inflater, parent, false), orderHistoryDetailsListener, parent.context.resources)
            VIEW_TYPE_INFO_ITEM -> OrderHistoryDetailsInfoItemViewHolder(OrderHistoryDetailsAdapterInfoItemBinding.inflate(inflater, parent, false), parent.context, orderHistoryDetailsListener)
            VIEW_TYPE_INFO_FOOTER -> OrderHistoryDetailsInfoFooterViewHolder(OrderHistoryDetailsAdapterInfoFooterItemBinding.inflate(inflater, parent, false), parent.context, orderHistoryDetailsListener)
            VIEW_TYPE_PAYMENT -> OrderHistoryDetailsPaymentViewHolder(OrderHistoryDetailsAdapterPaymentItemBinding.inflate(inflater, parent, false), parent.context)
            else -> throw RuntimeException("Unknown type $viewType")
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // With a null list nothing is bound. The cast is valid only because getItemViewType and
        // onCreateViewHolder pair types the same way. For example, an InfoItem gives type 4, which
        // builds an InfoItem holder, so the InfoItem cast succeeds.
        orderHistoryDetailsPresentationList?.apply {
            when (viewHolder) {
                is OrderHistoryDetailsPriceViewHolder -> viewHolder.applyPresentationItem(this[position] as PriceDetailsItem)
                is OrderHistoryDetailsHeaderViewHolder -> viewHolder.applyPresentationItem(this[position] as StatusHeaderItem)
                is OrderHistoryDetailsOrderItemViewHolder -> viewHolder.applyPresentationItem(this[position] as OrderItem)
                is OrderHistoryDetailsInfoItemViewHolder -> viewHolder.applyPresentationItem(this[position] as InfoItem)
                is OrderHistoryDetailsInfoFooterViewHolder -> viewHolder.applyPresentationItem(this[position] as InfoFooterItem)
                is OrderHistoryDetailsPaymentViewHolder -> viewHolder.applyPresentationItem(this[position] as PaymentItem)
            }
        }
    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount(): Int = orderHistoryDetailsPresentationList?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so the compiler demands that these six cases cover every
        // OrderHistoryDetailsPresentation subtype. A new subtype fails to compile here until it
        // gets a view type, a holder in onCreateViewHolder and a cast in onBindViewHolder. The
        // fallback of 0 applies only when the list is null.
        return orderHistoryDetailsPresentationList?.let { list ->
            when (list[position]) {
                is StatusHeaderItem -> VIEW_TYPE_HEADER_ITEM
                is OrderItem -> VIEW_TYPE_ORDER_ITEM
                is InfoItem -> VIEW_TYPE_INFO_ITEM
                is PriceDetailsItem -> VIEW_TYPE_PRICE_ITEM
                is InfoFooterItem -> VIEW_TYPE_INFO_FOOTER
                is PaymentItem -> VIEW_TYPE_PAYMENT
            }
        } ?: 0
    }

    /**
     * The host implements this to react to taps inside the holders. It is passed only to the
     * price, order item, info and info footer holders.
     */
    interface OnItemsClickListener {
        fun onOrderItemClick(styleId: Long, skuId: String?, defaultColor: String)

        fun onBuyAgainClick(orderItem: OrderItem)

        fun onWriteReview(styleId: Long, skuId: String?, defaultColor: String)

        fun onReturnButtonClick()

        fun onCallServiceClick()

        fun onInfoClick(sellerAlertPresentation: SellerAlertPresentation)

        fun onStatusItemClick(trackingUrl: String)
    }

    /**
     * The values themselves carry no meaning. They must be distinct and must agree between
     * getItemViewType and onCreateViewHolder.
     */
    companion object {
        private const val VIEW_TYPE_PRICE_ITEM = 1
        private const val VIEW_TYPE_HEADER_ITEM = 2
        private const val VIEW_TYPE_ORDER_ITEM = 3
        private const val VIEW_TYPE_INFO_ITEM = 4
        private const val VIEW_TYPE_INFO_FOOTER = 5
        private const val VIEW_TYPE_PAYMENT = 6
    }
}
