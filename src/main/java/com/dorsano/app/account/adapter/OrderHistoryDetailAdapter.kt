/*
 * Feeds a RecyclerView with the rows of one order's history detail. Header, order item, delivery
 * address and delivery status rows come from orderHistoryItemsByShipMethod, and one payment row
 * built from the whole OrderHistoryDetail follows them. setOrderHistoryDetail must run first,
 * because it stores the detail and fills the item source before the refresh. getItemViewType maps
 * each position to a view type and onCreateViewHolder builds the matching holder. onBindViewHolder
 * then hands each holder its item, passes the click listener to order item holders, and the
 * listener is cleared again when the holder is recycled.
 */
package com.dorsano.app.account.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.account.model.OrderHistoryItemsByShipMethod
import com.dorsano.app.account.model.OrderHistoryPresentationItem.DeliveryAddress
import com.dorsano.app.account.model.OrderHistoryPresentationItem.DeliveryStatus
import com.dorsano.app.account.model.OrderHistoryPresentationItem.HeaderItem
import com.dorsano.app.account.model.OrderHistoryPresentationItem.OrderItem
import com.dorsano.app.account.presentation.OrderHistoryBillingDetailPresenter
import com.dorsano.app.account.presentation.SubtotalPresentationFactory
import com.dorsano.app.main.component.ListSubHeaderComponent
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.util.CompatUtil
import com.dorsano.domain.address.AddressFactory
import com.dorsano.services.account.model.orderhistory.OrderHistoryDetail

import javax.inject.Inject

class OrderHistoryDetailAdapter @Inject constructor(
    private val orderHistoryItemsByShipMethod: OrderHistoryItemsByShipMethod,
    private val activityRouter: ActivityRouter,
    private val compatUtil: CompatUtil,
    private val injectedActivity: Activity,
    private val addressFactory: AddressFactory,
    private val subtotalComponentPresentationFactory: SubtotalPresentationFactory,
    private val orderHistoryBillingDetailPresenter: OrderHistoryBillingDetailPresenter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the view type ids. The payment type never comes from an item; it is chosen only
     * for the position after the last item.
     */
    companion object {
        private const val VIEW_TYPE_HEADER_ITEM = 1
        private const val VIEW_TYPE_ORDER_ITEM = 2
        private const val VIEW_TYPE_DELIVERY_ADDRESS = 3
        private const val VIEW_TYPE_PAYMENT = 4
        private const val VIEW_TYPE_DELIVERY_STATUS = 5
    }

    /**
     * This is read only when the payment row is bound, so binding that row before
     * setOrderHistoryDetail would throw UninitializedPropertyAccessException.
     */
    private lateinit var orderHistoryDetail: OrderHistoryDetail

    /**
     * This is handed to each OrderItemViewHolder as it is bound, so changing it affects rows bound
     * afterwards but not those already on screen.
     */
    var orderHistoryListener: ((String, String?) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        // Header rows are built in code from ListSubHeaderComponent with its top divider shown,
        // rather than inflated from a layout.
        if (viewType == VIEW_TYPE_HEADER_ITEM) {
            val subHeaderComponent = ListSubHeaderComponent(parent.context).apply {
                setIsTopDividerVisible(true)
            }
            viewHolder = OrderHistoryDetailHeaderViewHolder(subHeaderComponent)
        } else {
            val inflater = LayoutInflater.from(parent.context)
            viewHolder = when (viewType) {
                VIEW_TYPE_ORDER_ITEM -> {
                    val itemView = inflater.inflate(R.layout.order_history_detail_adapter_order_item, parent, false)
                    OrderItemViewHolder(itemView)
                }
                VIEW_TYPE_DELIVERY_ADDRESS -> {
                    val itemView =
                        inflater.inflate(R.layout.order_history_detail_adapter_delivery_address, parent, false)
                    DeliveryAddressViewHolder(itemView)
                }
                VIEW_TYPE_PAYMENT -> {
                    val itemView = inflater.inflate(R.layout.order_history_detail_adapter_payment_item, parent, false)
                    OrderHistoryDetailPaymentViewHolder(
                        itemView,
                        addressFactory,
                        subtotalComponentPresentationFactory,
                        orderHistoryBillingDetailPresenter
                    )
                }
                VIEW_TYPE_DELIVERY_STATUS -> {
                    val itemView =
                        inflater.inflate(R.layout.order_history_detail_adapter_delivery_status, parent, false)
                    DeliveryStatusViewHolder(itemView, activityRouter, compatUtil, injectedActivity)
                }
                else -> throw RuntimeException("Unknown type $viewType")
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The payment holder is matched by type first because its position equals the item count,
        // which the range check below would skip.
        if (viewHolder is OrderHistoryDetailPaymentViewHolder) {
            viewHolder.applyOrderHistoryDetail(orderHistoryDetail)
        } else if (position < orderHistoryItemsByShipMethod.count) {
            val item = orderHistoryItemsByShipMethod.getItem(position)

            // Each cast relies on getItemViewType having picked the holder from the same item's
            // class, so a mismatch would throw ClassCastException.
            when (viewHolder) {
                is OrderHistoryDetailHeaderViewHolder -> viewHolder.applyPresentationItem(
                    item as HeaderItem
                )
                is OrderItemViewHolder -> {
                    viewHolder.applyPresentationItem(item as OrderItem)
                    viewHolder.orderHistoryListener = orderHistoryListener
                }
                is DeliveryAddressViewHolder -> viewHolder.applyPresentationItem(
                    item as DeliveryAddress
                )
                is DeliveryStatusViewHolder -> viewHolder.applyPresentationItem(
                    item as DeliveryStatus
                )
            }
        }
    }

    /**
     * Dropping the listener from a recycled order item holder stops it from holding the callback
     * until it is bound again.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? OrderItemViewHolder)?.apply {
            orderHistoryListener = null
        }
    }

    /**
     * For example, 4 items give 5 rows, with the payment row at position 4. Zero items give 0
     * rows, so no payment row appears without items.
     */
    override fun getItemCount(): Int {
        val count = orderHistoryItemsByShipMethod.count
        return if (count == 0) {
            0
        } else {
            // One extra row for the payment section at the end.
            count + 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < orderHistoryItemsByShipMethod.count) {
            // The when has no else branch, so it compiles only because these four cases cover
            // every presentation item type.
            when (val item = orderHistoryItemsByShipMethod.getItem(position)) {
                is HeaderItem -> VIEW_TYPE_HEADER_ITEM
                is DeliveryStatus -> VIEW_TYPE_DELIVERY_STATUS
                is DeliveryAddress -> VIEW_TYPE_DELIVERY_ADDRESS
                is OrderItem -> VIEW_TYPE_ORDER_ITEM
            }
        } else {
            VIEW_TYPE_PAYMENT
        }
    }

    fun setOrderHistoryDetail(orderHistoryDetail: OrderHistoryDetail) {
        // The detail is stored before the item source is rebuilt, so the payment row bound after
        // the refresh shows the same order as the other rows.
        this.orderHistoryDetail = orderHistoryDetail
        orderHistoryItemsByShipMethod.setOrderHistoryDetail(orderHistoryDetail)
        notifyDataSetChanged()
    }
}
